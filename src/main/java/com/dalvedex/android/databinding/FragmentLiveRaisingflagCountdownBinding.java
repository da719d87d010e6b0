/*
 * Binds the countdown fragment layout into one holder of typed references: a FrameLayout root with
 * a close button, a LibxView, an image, two text views and a countdown view. inflate builds the
 * tree and passes it to bind, which resolves the six children in declaration order and builds the
 * holder only when none is missing. Otherwise bind throws a NullPointerException naming the first
 * ID not found.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.raisingflag.widget.RaisingFlagCountdownView;
import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class FragmentLiveRaisingflagCountdownBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot with its concrete FrameLayout type.
     */
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ImageView idRaisingflagCountdownCloseIv;
    @NonNull
    public final LibxView idRaisingflagCountdownFev;
    @NonNull
    public final LibxFrescoImageView idRaisingflagCountdownMiv;
    @NonNull
    public final MicoTextView idRaisingflagCountdownTipsTv;
    @NonNull
    public final MicoTextView idRaisingflagCountdownTv;
    @NonNull
    public final RaisingFlagCountdownView idRaisingflagCountdownView;

    /**
     * Reachable only from bind, so every field is set to a located, non-null view.
     */
    private FragmentLiveRaisingflagCountdownBinding(@NonNull FrameLayout rootView, @NonNull ImageView idRaisingflagCountdownCloseIv, @NonNull LibxView idRaisingflagCountdownFev, @NonNull LibxFrescoImageView idRaisingflagCountdownMiv, @NonNull MicoTextView idRaisingflagCountdownTipsTv, @NonNull MicoTextView idRaisingflagCountdownTv, @NonNull RaisingFlagCountdownView idRaisingflagCountdownView) {
        this.rootView = rootView;
        this.idRaisingflagCountdownCloseIv = idRaisingflagCountdownCloseIv;
        this.idRaisingflagCountdownFev = idRaisingflagCountdownFev;
        this.idRaisingflagCountdownMiv = idRaisingflagCountdownMiv;
        this.idRaisingflagCountdownTipsTv = idRaisingflagCountdownTipsTv;
        this.idRaisingflagCountdownTv = idRaisingflagCountdownTv;
        this.idRaisingflagCountdownView = idRaisingflagCountdownView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentLiveRaisingflagCountdownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated unattached so parent contributes layout parameters only. When
     * attachToParent is true the root is added afterwards, which requires a non-null parent.
     */
    @NonNull
    public static FragmentLiveRaisingflagCountdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_live_raisingflag_countdown, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLiveRaisingflagCountdownBinding bind(@NonNull View rootView) {
        // i is updated before each lookup so the exception below names the view that stopped the
        // chain. For example, a layout lacking id_raisingflag_countdown_tv leaves i at that ID
        // after the four earlier checks pass.
        int i = R.id.id_raisingflag_countdown_close_iv;
        ImageView idRaisingflagCountdownCloseIv = (ImageView) ViewBindings.findChildViewById(rootView, i);
        if (idRaisingflagCountdownCloseIv != null) {
            i = R.id.id_raisingflag_countdown_fev;
            // The explicit casts assume each ID maps to a view of the declared type. A different
            // type fails with ClassCastException rather than the missing-view error.
            LibxView idRaisingflagCountdownFev = (LibxView) ViewBindings.findChildViewById(rootView, i);
            if (idRaisingflagCountdownFev != null) {
                i = R.id.id_raisingflag_countdown_miv;
                LibxFrescoImageView idRaisingflagCountdownMiv = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, i);
                if (idRaisingflagCountdownMiv != null) {
                    i = R.id.id_raisingflag_countdown_tips_tv;
                    MicoTextView idRaisingflagCountdownTipsTv = (MicoTextView) ViewBindings.findChildViewById(rootView, i);
                    if (idRaisingflagCountdownTipsTv != null) {
                        i = R.id.id_raisingflag_countdown_tv;
                        MicoTextView idRaisingflagCountdownTv = (MicoTextView) ViewBindings.findChildViewById(rootView, i);
                        if (idRaisingflagCountdownTv != null) {
                            i = R.id.id_raisingflag_countdown_view;
                            RaisingFlagCountdownView idRaisingflagCountdownView = (RaisingFlagCountdownView) ViewBindings.findChildViewById(rootView, i);
                            if (idRaisingflagCountdownView != null) {
                                // All six lookups have succeeded here, and the root cast requires
                                // the layout's top-level view to be a FrameLayout.
                                return new FragmentLiveRaisingflagCountdownBinding((FrameLayout) rootView, idRaisingflagCountdownCloseIv, idRaisingflagCountdownFev, idRaisingflagCountdownMiv, idRaisingflagCountdownTipsTv, idRaisingflagCountdownTv, idRaisingflagCountdownView);
                            }
                        }
                    }
                }
            }
        }
        // Every null branch ends here, where i is turned into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
