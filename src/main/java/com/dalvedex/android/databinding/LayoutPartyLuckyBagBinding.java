/*
 * Holds the lucky-bag layout's Lottie animation view, its text view and a frame container, all
 * under a ConstraintLayout root. inflate creates the tree and passes it to bind. bind resolves the
 * three children in order, stops at the first one missing, and throws with that child's resource
 * name instead of returning a partial binding.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutPartyLuckyBagBinding implements ViewBinding {
    @NonNull
    public final LottieAnimationView lottieAnimationView;
    @NonNull
    public final LibxTextView luckyBag;
    @NonNull
    public final LibxFrameLayout redPacketRainContainer;
    @NonNull
    private final ConstraintLayout rootView;

    private LayoutPartyLuckyBagBinding(@NonNull ConstraintLayout rootView, @NonNull LottieAnimationView lottieAnimationView, @NonNull LibxTextView luckyBag, @NonNull LibxFrameLayout redPacketRainContainer) {
        this.rootView = rootView;
        this.lottieAnimationView = lottieAnimationView;
        this.luckyBag = luckyBag;
        this.redPacketRainContainer = redPacketRainContainer;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutPartyLuckyBagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPartyLuckyBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied after inflation rather than by the inflater, so the tree is
        // added to parent only after it is fully built. A true flag with a null parent throws at
        // addView.
        View root = inflater.inflate(R.layout.layout_party_lucky_bag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPartyLuckyBagBinding bind(@NonNull View rootView) {
        // The order is lottieAnimationView, luckyBag, then redPacketRainContainer. With only the
        // first present, id is left at R.id.luckyBag and the error names luckyBag, not the
        // container.
        int id = R.id.lottieAnimationView;
        LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
        if (lottieAnimationView != null) {
            id = R.id.luckyBag;
            LibxTextView luckyBag = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
            if (luckyBag != null) {
                id = R.id.redPacketRainContainer;
                LibxFrameLayout redPacketRainContainer = (LibxFrameLayout) ViewBindings.findChildViewById(rootView, id);
                if (redPacketRainContainer != null) {
                    // Each child is cast to the class declared for its field. A layout that
                    // changes one of these view classes breaks here at run time, not at compile
                    // time.
                    return new LayoutPartyLuckyBagBinding((ConstraintLayout) rootView, lottieAnimationView, luckyBag, redPacketRainContainer);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
