/*
 * Shows the main screen and links two of its texts to other screens: Common Settings opens
 * CommonSettingssActivity and the multi-mode info text opens MultiModeInstructionsActivity.
 */
package com.mellavia.autoclicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.mellavia.autoclicker.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Explicit intents, so each tap starts exactly that activity class.
        binding.tvCommonSettings.setOnClickListener(
                v -> startActivity(new Intent(this, CommonSettingssActivity.class)));
        binding.tvInfoMulti.setOnClickListener(
                v -> startActivity(new Intent(this, MultiModeInstructionsActivity.class)));
    }
}
