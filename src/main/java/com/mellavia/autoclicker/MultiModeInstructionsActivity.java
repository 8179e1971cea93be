package com.mellavia.autoclicker;

import android.app.Activity;
import android.os.Bundle;

import com.mellavia.autoclicker.databinding.ActivityMultiModeInstructionsBinding;

/** Tells how multi-target mode and the controls of its floating panel are used. */
public class MultiModeInstructionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is not kept because no view is touched after inflation.
        setContentView(ActivityMultiModeInstructionsBinding.inflate(getLayoutInflater()).getRoot());
    }
}
