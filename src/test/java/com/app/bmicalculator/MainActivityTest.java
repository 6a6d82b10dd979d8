/*
 * Boots the app's launcher activity under Robolectric and checks three things: it is MainActivity,
 * its layout has been inflated, and the activity's theme supplies the app's primary color.
 */
package com.app.bmicalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherActivityShowsMainLayoutUnderAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher comes from the manifest rather than naming MainActivity directly, so a
        // change to the launcher entry is caught by the class check below.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // setup() drives the activity through its visible lifecycle, so onCreate has set the
        // content view before any view lookup.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(MainActivity.class, activity.getClass());
        assertNotNull(activity.findViewById(R.id.frameContainerFL));
        TypedValue primary = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
        // resolveRefs true follows references, so data holds the final color int rather than a
        // resource id.
        assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
    }
}
