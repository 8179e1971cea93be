/*
 * Connects the activity_common_settingss layout to typed references. inflate builds the view tree
 * from that layout and hands its root to bind, which finds the five required children and stores
 * them with the root in a new instance whose fields never change. bind can also be called on its
 * own for a tree inflated elsewhere. Callers then reach the children through the public final
 * fields and the root through getRoot.
 */
package com.mellavia.autoclicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellavia.autoclicker.R;

/**
 * Every field is set once in the constructor, and bind calls the constructor only after each child
 * lookup returned non-null, so no field of a built instance is null.
 */
public final class ActivityCommonSettingssBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView innerCircle;

    @NonNull
    public final ImageView outerCircle;

    @NonNull
    public final SeekBar pbsize;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final RelativeLayout topBanner;

    private ActivityCommonSettingssBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView innerCircle, @NonNull ImageView outerCircle,
            @NonNull SeekBar pbsize, @NonNull TextView textView14,
            @NonNull RelativeLayout topBanner) {
        this.rootView = rootView;
        this.innerCircle = innerCircle;
        this.outerCircle = outerCircle;
        this.pbsize = pbsize;
        this.textView14 = textView14;
        this.topBanner = topBanner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCommonSettingssBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent and no attach means the root comes back detached, and the caller has
        // to place it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCommonSettingssBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached; parent only shapes the root's layout
        // parameters, and attaching is done by the explicit addView below. When attachToParent is
        // true, parent must be non-null, or addView fails with a NullPointerException.
        View root = inflater.inflate(R.layout.activity_common_settingss, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCommonSettingssBinding bind(@NonNull View rootView) {
        // A missing child leaves the block with its id kept for the error below.
        int id;
        missingId: {
            id = R.id.inner_circle;
            ImageView innerCircle = ViewBindings.findChildViewById(rootView, id);
            if (innerCircle == null) {
                break missingId;
            }

            id = R.id.outer_circle;
            ImageView outerCircle = ViewBindings.findChildViewById(rootView, id);
            if (outerCircle == null) {
                break missingId;
            }

            id = R.id.pbsize;
            SeekBar pbsize = ViewBindings.findChildViewById(rootView, id);
            if (pbsize == null) {
                break missingId;
            }

            id = R.id.textView14;
            TextView textView14 = ViewBindings.findChildViewById(rootView, id);
            if (textView14 == null) {
                break missingId;
            }

            id = R.id.topBanner;
            RelativeLayout topBanner = ViewBindings.findChildViewById(rootView, id);
            if (topBanner == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a LinearLayout; any other root type fails
            // here with a ClassCastException instead of the missing-view error.
            return new ActivityCommonSettingssBinding((LinearLayout) rootView, innerCircle,
                    outerCircle, pbsize, textView14, topBanner);
        }
        // getResourceName gives the full package:type/entry form, so a missing pbsize produces the
        // message Missing required view with ID: com.mellavia.autoclicker:id/pbsize.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
