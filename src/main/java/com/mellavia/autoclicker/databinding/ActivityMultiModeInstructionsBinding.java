/*
 * Binds the activity_multi_mode_instructions layout, a LinearLayout-rooted tree, to typed fields
 * for five image views, five text views and the topBanner container. inflate builds the tree from
 * the layout and passes its root to bind. bind fetches the eleven children by id in a fixed order
 * and constructs an instance only when all of them exist. A successful bind therefore gives an
 * object whose fields and root stay fixed for its lifetime, while an absent child ends the call
 * with a NullPointerException naming that id.
 */
package com.mellavia.autoclicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellavia.autoclicker.R;

public final class ActivityMultiModeInstructionsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageView26;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView36;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final TextView textView16;

    @NonNull
    public final TextView textView26;

    @NonNull
    public final TextView textView36;

    @NonNull
    public final RelativeLayout topBanner;

    private ActivityMultiModeInstructionsBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imageView, @NonNull ImageView imageView26,
            @NonNull ImageView imageView3, @NonNull ImageView imageView36,
            @NonNull ImageView imageView6, @NonNull TextView textView10,
            @NonNull TextView textView11, @NonNull TextView textView16,
            @NonNull TextView textView26, @NonNull TextView textView36,
            @NonNull RelativeLayout topBanner) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.imageView26 = imageView26;
        this.imageView3 = imageView3;
        this.imageView36 = imageView36;
        this.imageView6 = imageView6;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView16 = textView16;
        this.textView26 = textView26;
        this.textView36 = textView36;
        this.topBanner = topBanner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout given to bind, typed more narrowly than ViewBinding's View.
        return rootView;
    }

    @NonNull
    public static ActivityMultiModeInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate with a null parent and attachToParent false, so the root comes back
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMultiModeInstructionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to the inflater; when it is true the root is added
        // afterward by addView, which needs a non-null parent at that point.
        View root = inflater.inflate(R.layout.activity_multi_mode_instructions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMultiModeInstructionsBinding bind(@NonNull View rootView) {
        // A missing child leaves the block with its id kept for the error below.
        int id;
        missingId: {
            // The checks follow the field declaration order; if imageView3 and textView16 were
            // both missing, only imageView3 is reported, because the block is left at the first
            // null.
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imageView26;
            ImageView imageView26 = ViewBindings.findChildViewById(rootView, id);
            if (imageView26 == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.imageView36;
            ImageView imageView36 = ViewBindings.findChildViewById(rootView, id);
            if (imageView36 == null) {
                break missingId;
            }

            id = R.id.imageView6;
            ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
            if (imageView6 == null) {
                break missingId;
            }

            id = R.id.textView10;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.textView11;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.textView16;
            TextView textView16 = ViewBindings.findChildViewById(rootView, id);
            if (textView16 == null) {
                break missingId;
            }

            id = R.id.textView26;
            TextView textView26 = ViewBindings.findChildViewById(rootView, id);
            if (textView26 == null) {
                break missingId;
            }

            id = R.id.textView36;
            TextView textView36 = ViewBindings.findChildViewById(rootView, id);
            if (textView36 == null) {
                break missingId;
            }

            id = R.id.topBanner;
            RelativeLayout topBanner = ViewBindings.findChildViewById(rootView, id);
            if (topBanner == null) {
                break missingId;
            }

            // Casting the root to LinearLayout throws ClassCastException if the layout's top view
            // is any other type.
            return new ActivityMultiModeInstructionsBinding((LinearLayout) rootView, imageView,
                    imageView26, imageView3, imageView36, imageView6, textView10, textView11,
                    textView16, textView26, textView36, topBanner);
        }
        // id still holds the value of the lookup that failed, so a missing topBanner yields
        // Missing required view with ID: com.mellavia.autoclicker:id/topBanner.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
