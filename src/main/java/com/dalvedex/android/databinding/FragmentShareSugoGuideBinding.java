/*
 * Binds the share guide layout: a ConstraintLayout root with nine required child views found by
 * id. inflate builds the view tree from the layout resource and passes the root to bind. bind
 * checks each id in field order and throws on the first one that is absent. If every view is
 * found, bind passes them all to the private constructor, and getRoot later returns the bound
 * root.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbefen.LibxImageDiamondCrystalView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class FragmentShareSugoGuideBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView awardCount;

    /**
     * Declared with the imported custom view type, so the view at awardIcon must be that class or
     * a subclass of it.
     */
    @NonNull
    public final LibxImageDiamondCrystalView awardIcon;

    @NonNull
    public final LibxConstraintLayout guideContentView;

    @NonNull
    public final ImageView icon;

    /**
     * Typed as plain View, so any view that carries this id satisfies the lookup.
     */
    @NonNull
    public final View idMarginBottomView;

    @NonNull
    public final LibxImageView ipView;

    @NonNull
    public final LinearLayout shareSugoLayout;

    @NonNull
    public final LibxTextView shareSugoTitle;

    @NonNull
    public final LibxTextView tipContentView;

    /**
     * Stores the arguments in field order. It is only reached from bind after all nine views have
     * been found, so none is null.
     */
    private FragmentShareSugoGuideBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull LibxTextView awardCount,
                                          @NonNull LibxImageDiamondCrystalView awardIcon,
                                          @NonNull LibxConstraintLayout guideContentView,
                                          @NonNull ImageView icon, @NonNull View idMarginBottomView,
                                          @NonNull LibxImageView ipView,
                                          @NonNull LinearLayout shareSugoLayout,
                                          @NonNull LibxTextView shareSugoTitle,
                                          @NonNull LibxTextView tipContentView) {
        this.rootView = rootView;
        this.awardCount = awardCount;
        this.awardIcon = awardIcon;
        this.guideContentView = guideContentView;
        this.icon = icon;
        this.idMarginBottomView = idMarginBottomView;
        this.ipView = ipView;
        this.shareSugoLayout = shareSugoLayout;
        this.shareSugoTitle = shareSugoTitle;
        this.tipContentView = tipContentView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentShareSugoGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no parent layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentShareSugoGuideBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // False stops the inflater from attaching, so the addView below is the only attachment. It
        // dereferences parent, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_share_sugo_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentShareSugoGuideBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one is reported by its id.
        int id;
        // A break jumps past the return with id holding the first missing view's id. For example,
        // if ipView is absent, the five earlier lookups have passed and the message names ipView.
        missingId:
        {
            id = R.id.awardCount;
            LibxTextView awardCount = ViewBindings.findChildViewById(rootView, id);
            if (awardCount == null) {
                break missingId;
            }

            id = R.id.awardIcon;
            LibxImageDiamondCrystalView awardIcon = ViewBindings.findChildViewById(rootView, id);
            if (awardIcon == null) {
                break missingId;
            }

            id = R.id.guideContentView;
            LibxConstraintLayout guideContentView = ViewBindings.findChildViewById(rootView, id);
            if (guideContentView == null) {
                break missingId;
            }

            // The qualified R is the class imported above, so icon resolves from the same table as
            // the other ids.
            id = com.toki.android.R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.id_margin_bottom_view;
            // Because the type is View, this lookup can fail only when the id is absent, never
            // through a type mismatch.
            View idMarginBottomView = ViewBindings.findChildViewById(rootView, id);
            if (idMarginBottomView == null) {
                break missingId;
            }

            id = R.id.ipView;
            LibxImageView ipView = ViewBindings.findChildViewById(rootView, id);
            if (ipView == null) {
                break missingId;
            }

            id = R.id.shareSugoLayout;
            LinearLayout shareSugoLayout = ViewBindings.findChildViewById(rootView, id);
            if (shareSugoLayout == null) {
                break missingId;
            }

            id = R.id.shareSugoTitle;
            LibxTextView shareSugoTitle = ViewBindings.findChildViewById(rootView, id);
            if (shareSugoTitle == null) {
                break missingId;
            }

            id = R.id.tipContentView;
            LibxTextView tipContentView = ViewBindings.findChildViewById(rootView, id);
            if (tipContentView == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all children are found. Another root
            // type throws ClassCastException.
            return new FragmentShareSugoGuideBinding((ConstraintLayout) rootView, awardCount, awardIcon,
                    guideContentView, icon, idMarginBottomView, ipView, shareSugoLayout, shareSugoTitle,
                    tipContentView);
        }
        // getResourceName gives the failed id's package:type/name form for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
