/*
 * Checks that the multi-mode info text on the main screen opens the instructions screen. It then
 * binds that screen's layout and checks that each of five instruction texts starts with its
 * control label.
 */
package com.mellavia.autoclicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.mellavia.autoclicker.databinding.ActivityMultiModeInstructionsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiModeInstructionsActivityTest {
    @Test
    public void opensFromMainAndShowsItsTexts() {
        Intent opened = MainActivityTest.tap(R.id.tvInfoMulti);
        assertEquals(MultiModeInstructionsActivity.class.getName(),
                opened.getComponent().getClassName());

        MultiModeInstructionsActivity instructions =
                Robolectric.buildActivity(MultiModeInstructionsActivity.class, opened).setup().get();
        // Binding the inflated root also checks that every required view exists, since bind throws
        // when one is missing.
        ActivityMultiModeInstructionsBinding binding =
                ActivityMultiModeInstructionsBinding.bind(MainActivityTest.screen(instructions));
        // Only the prefixes are checked, so the wording after each label can change without
        // breaking the test.
        assertTrue(binding.textView10.getText().toString().startsWith("Add: "));
        assertTrue(binding.textView11.getText().toString().startsWith("Remove: "));
        assertTrue(binding.textView16.getText().toString().startsWith("Play and Pause: "));
        assertTrue(binding.textView26.getText().toString().startsWith("Settings: "));
        assertTrue(binding.textView36.getText().toString().startsWith("Move and Exit: "));
    }
}
