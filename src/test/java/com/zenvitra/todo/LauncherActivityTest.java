/*
 * Robolectric test that launches LauncherActivity and checks it ends opaque and starts
 * MainActivity.
 */
package com.zenvitra.todo;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void opensMainActivity() {
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);
        // A delta of 0 means the alpha must equal 1 exactly.
        Assert.assertEquals(1, activity.target.getAlpha(), 0);
        // The shadow records the last started intent, and a null result fails this line with an
        // exception.
        Assert.assertEquals(MainActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
