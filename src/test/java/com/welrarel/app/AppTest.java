/*
 * Robolectric tests check that each field of each nested R class resolves to a resource named
 * package:type/field, and that starting MainActivity shows the expected background and title.
 */
package com.welrarel.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads the static id, so a mismatch means the id resolves to a
                // differently named resource.
                assertEquals("com.welrarel.app:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void startShowsTheLaunchScreen() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // The content view's background must have been created from R.drawable.screen, checked
        // through two shadows.
        assertEquals(R.drawable.screen, shadowOf(shadowOf(activity).getContentView().getBackground()).getCreatedFromResId());
        assertEquals("Welrarel", activity.getTitle());
    }
}
