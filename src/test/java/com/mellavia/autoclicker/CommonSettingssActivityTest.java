/*
 * Checks that the Common Settings text opens the settings screen and that moving its seek bar
 * resizes the preview circles. It also checks that the chosen size carries over to a new instance
 * of the activity through the stored preferences.
 */
package com.mellavia.autoclicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonSettingssActivityTest {
    @Test
    public void opensFromMainAndKeepsTheCircleSize() {
        Intent opened = MainActivityTest.tap(R.id.tvCommonSettings);
        assertEquals(CommonSettingssActivity.class.getName(), opened.getComponent().getClassName());

        CommonSettingssActivity settings =
                Robolectric.buildActivity(CommonSettingssActivity.class, opened).setup().get();
        SeekBar size = settings.findViewById(R.id.pbsize);
        ImageView outer = settings.findViewById(R.id.outer_circle);
        ImageView inner = settings.findViewById(R.id.inner_circle);
        int before = outer.getLayoutParams().width;
        // 80 must differ from the starting value, or setting it would change nothing and the width
        // check below could not pass.
        assertNotEquals(80, size.getProgress());

        size.setProgress(80);
        int after = outer.getLayoutParams().width;
        assertNotEquals(before, after);
        // The inner circle is half the outer one, with integer division as in showCircleSize.
        assertEquals(after / 2, inner.getLayoutParams().width);
        assertEquals(after, outer.getLayoutParams().height);

        // This activity is built without the intent, so the size can come back only from the
        // preferences saved when progress changed.
        CommonSettingssActivity reopened =
                Robolectric.buildActivity(CommonSettingssActivity.class).setup().get();
        assertEquals(80, ((SeekBar) reopened.findViewById(R.id.pbsize)).getProgress());
        assertEquals(after, reopened.findViewById(R.id.outer_circle).getLayoutParams().width);
    }
}
