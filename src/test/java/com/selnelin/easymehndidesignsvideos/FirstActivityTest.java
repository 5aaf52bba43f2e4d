/*
 * Robolectric test checking that a click on FirstActivity's start button launches
 * ListViewActivity.
 */
package com.selnelin.easymehndidesignsvideos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {
    @Test
    public void startOpensListView() {
        // setupActivity takes the activity through create, start and resume, so its layout and
        // click listeners exist before the click.
        FirstActivity activity = Robolectric.setupActivity(FirstActivity.class);
        activity.findViewById(R.id.btnstart).performClick();
        // The shadow records the started intent instead of launching it, and the test reads its
        // target class name.
        assertEquals(ListViewActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
