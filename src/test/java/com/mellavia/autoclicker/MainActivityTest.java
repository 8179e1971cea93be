/*
 * Tests the main screen's texts and the error the binding raises for a missing view. It also gives
 * the other tests two shared helpers. screen returns an activity's inflated layout root. tap
 * clicks a view on a fresh main activity and returns the intent it started, so tests can check
 * navigation without launching the target screen.
 */
package com.mellavia.autoclicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.mellavia.autoclicker.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity =
            Robolectric.buildActivity(MainActivity.class).setup().get();

    static View screen(Activity activity) {
        // android.R.id.content is the frame that setContentView fills, and its first child is the
        // root of the inflated layout.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Taps the view with that id on a new main screen and returns the intent it started. */
    static Intent tap(int id) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(id).performClick();
        // Robolectric records started activities instead of launching them; this returns the
        // oldest one not yet read, or null if the click started none.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void showsTheMainScreen() {
        ActivityMainBinding binding = ActivityMainBinding.bind(screen(activity));

        assertEquals("Choose a mode", binding.textView4.getText().toString());
        assertEquals("Single Target Mode", binding.textView6.getText().toString());
        assertEquals("Multi Target Mode", binding.textView7.getText().toString());
        assertEquals("Start", binding.btnSingle.getText().toString());
        assertEquals("Start", binding.btnMulti.getText().toString());
        assertEquals("Common Settings", binding.tvCommonSettings.getText().toString());
        assertEquals("Troubleshooting", binding.tvtroubleshoot.getText().toString());
        // The banner container starts empty, since onCreate adds nothing to it.
        assertEquals(0, binding.topBanner.getChildCount());
    }

    @Test
    public void bindNamesTheMissingView() {
        View screen = screen(activity);
        View button = screen.findViewById(R.id.btn_multi);
        ((ViewGroup) button.getParent()).removeView(button);

        NullPointerException error =
                assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(screen));
        assertEquals("Missing required view with ID: com.mellavia.autoclicker:id/btn_multi",
                error.getMessage());
    }
}
