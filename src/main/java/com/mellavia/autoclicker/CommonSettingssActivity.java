/*
 * Lets the user pick the size of the click marker on a seek bar, saves it in private preferences
 * and previews it. On create, the stored size (default 50) sets both the bar and the preview. Each
 * later progress change writes the value back and resizes the two circle views, so the preview and
 * the stored value always match the bar.
 */
package com.mellavia.autoclicker;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.mellavia.autoclicker.databinding.ActivityCommonSettingssBinding;

/** Sets the size of the circle that marks where the app clicks. */
public class CommonSettingssActivity extends Activity {
    private static final String PREFERENCES = "settings";
    private static final String CIRCLE_SIZE = "circle_size";
    /**
     * Used when no size has been stored yet; showCircleSize reads it as dp.
     */
    private static final int DEFAULT_CIRCLE_SIZE = 50;

    private ActivityCommonSettingssBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCommonSettingssBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        SharedPreferences preferences = getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        int size = preferences.getInt(CIRCLE_SIZE, DEFAULT_CIRCLE_SIZE);
        // The listener is not attached yet, so loading the stored value here does not write it
        // straight back.
        binding.pbsize.setProgress(size);
        showCircleSize(size);
        binding.pbsize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Every change is saved, whether it comes from a drag or from setProgress; apply()
                // writes asynchronously.
                preferences.edit().putInt(CIRCLE_SIZE, progress).apply();
                showCircleSize(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });
    }

    /** The outer circle is size dp across, the inner one half of that. */
    private void showCircleSize(int size) {
        // Converts dp to pixels: 50 dp at density 2.0 gives 100 px for the outer circle and 50 px
        // for the inner one.
        int pixels = Math.round(size * getResources().getDisplayMetrics().density);
        resize(binding.outerCircle, pixels);
        resize(binding.innerCircle, pixels / 2);
    }

    /**
     * Changes the view's existing layout params and sets them again so the view is laid out anew;
     * the view must already have params, as inflated views do.
     */
    private static void resize(View view, int pixels) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels;
        params.height = pixels;
        view.setLayoutParams(params);
    }
}
