/*
 * Gives typed access to the views of the activity_main layout, whose root is a ConstraintLayout.
 * inflate turns the layout into a view tree and passes its root to bind. bind looks up fourteen
 * children by id and stops at the first one it cannot find; otherwise it builds one instance
 * holding the root and all fourteen references. Both inflate overloads end in bind, so the same
 * lookup and failure rule apply whichever entry point is used. Callers reach children through the
 * public fields and the root through getRoot.
 */
package com.mellavia.autoclicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellavia.autoclicker.R;

/**
 * The constructor is private, so instances come only from bind, and a caller holding one can rely
 * on all fourteen child fields being non-null.
 */
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Field names are the camel-case form of the layout ids, so btnMulti is the view with id
     * btn_multi and btnSingle the one with btn_single; the other fields keep their id spelling
     * unchanged.
     */
    @NonNull
    public final Button btnMulti;

    @NonNull
    public final Button btnSingle;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final CardView cardView2;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final RelativeLayout topBanner;

    @NonNull
    public final TextView tvCommonSettings;

    @NonNull
    public final TextView tvInfoMulti;

    @NonNull
    public final TextView tvInfoSingle;

    @NonNull
    public final TextView tvSettingsMulti;

    @NonNull
    public final TextView tvSettingsSingle;

    @NonNull
    public final TextView tvtroubleshoot;

    /**
     * Only stores the references; every lookup and null check happens in bind before this runs.
     */
    private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnMulti,
            @NonNull Button btnSingle, @NonNull CardView cardView, @NonNull CardView cardView2,
            @NonNull TextView textView4, @NonNull TextView textView6, @NonNull TextView textView7,
            @NonNull RelativeLayout topBanner, @NonNull TextView tvCommonSettings,
            @NonNull TextView tvInfoMulti, @NonNull TextView tvInfoSingle,
            @NonNull TextView tvSettingsMulti, @NonNull TextView tvSettingsSingle,
            @NonNull TextView tvtroubleshoot) {
        this.rootView = rootView;
        this.btnMulti = btnMulti;
        this.btnSingle = btnSingle;
        this.cardView = cardView;
        this.cardView2 = cardView2;
        this.textView4 = textView4;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.topBanner = topBanner;
        this.tvCommonSettings = tvCommonSettings;
        this.tvInfoMulti = tvInfoMulti;
        this.tvInfoSingle = tvInfoSingle;
        this.tvSettingsMulti = tvSettingsMulti;
        this.tvSettingsSingle = tvSettingsSingle;
        this.tvtroubleshoot = tvtroubleshoot;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout that bind received, typed more narrowly than
        // ViewBinding's View so callers can use ConstraintLayout methods without a cast.
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with no parent and no attach, so the returned root
        // is detached and the caller must place it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached; parent is passed only so the root's layout
        // parameters are built for it, and attaching is left to the explicit addView. With
        // attachToParent true, parent must not be null, since addView is then called on it.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // A missing child leaves the block with its id kept for the error below.
        int id;
        missingId: {
            // Lookups run in this fixed order, and the first child found missing is the one
            // reported; if both cardView2 and tvtroubleshoot were absent, the error would name
            // cardView2 only.
            id = R.id.btn_multi;
            Button btnMulti = ViewBindings.findChildViewById(rootView, id);
            if (btnMulti == null) {
                break missingId;
            }

            id = R.id.btn_single;
            Button btnSingle = ViewBindings.findChildViewById(rootView, id);
            if (btnSingle == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.cardView2;
            CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
            if (cardView2 == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.textView6;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.textView7;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.topBanner;
            RelativeLayout topBanner = ViewBindings.findChildViewById(rootView, id);
            if (topBanner == null) {
                break missingId;
            }

            id = R.id.tvCommonSettings;
            TextView tvCommonSettings = ViewBindings.findChildViewById(rootView, id);
            if (tvCommonSettings == null) {
                break missingId;
            }

            id = R.id.tvInfoMulti;
            TextView tvInfoMulti = ViewBindings.findChildViewById(rootView, id);
            if (tvInfoMulti == null) {
                break missingId;
            }

            id = R.id.tvInfoSingle;
            TextView tvInfoSingle = ViewBindings.findChildViewById(rootView, id);
            if (tvInfoSingle == null) {
                break missingId;
            }

            id = R.id.tvSettingsMulti;
            TextView tvSettingsMulti = ViewBindings.findChildViewById(rootView, id);
            if (tvSettingsMulti == null) {
                break missingId;
            }

            id = R.id.tvSettingsSingle;
            TextView tvSettingsSingle = ViewBindings.findChildViewById(rootView, id);
            if (tvSettingsSingle == null) {
                break missingId;
            }

            id = R.id.tvtroubleshoot;
            TextView tvtroubleshoot = ViewBindings.findChildViewById(rootView, id);
            if (tvtroubleshoot == null) {
                break missingId;
            }

            // The cast needs the inflated root to be a ConstraintLayout; a tree with any other
            // root type fails here with a ClassCastException rather than the missing-view error.
            return new ActivityMainBinding((ConstraintLayout) rootView, btnMulti, btnSingle,
                    cardView, cardView2, textView4, textView6, textView7, topBanner,
                    tvCommonSettings, tvInfoMulti, tvInfoSingle, tvSettingsMulti, tvSettingsSingle,
                    tvtroubleshoot);
        }
        // getResourceName gives the full package:type/entry form, so a missing btn_multi produces
        // the message Missing required view with ID: com.mellavia.autoclicker:id/btn_multi.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
