/*
 * Robolectric test that resolves the app's launcher intent, checks it targets Main, then builds
 * and sets up Main from that intent and checks that the application icon and the activity title
 * match the launcher drawable and the app_name string.
 */
package com.telnolor.odevalka;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class MainTest
{
    @Test
    public void launcherStartsMain()
    {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so the title is read as it
        // would be after a real launch.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals(R.drawable.launcher, app.getApplicationInfo().icon);
        assertEquals(app.getString(R.string.app_name), main.getTitle().toString());
    }
}
