#!/bin/sh
set -e
mvn -q dependency:resolve
m=$HOME/.m2/repository
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } / class / { t = $5 } / = / { sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\" />" } END { print "</resources>" }' src/main/java/com/welrarel/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
# Maven leaves the classes of this AAR off the class path, and Robolectric needs them
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn test "$@"
