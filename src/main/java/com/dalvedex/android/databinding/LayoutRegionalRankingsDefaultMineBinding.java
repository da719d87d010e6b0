/*
 * Binds the current user's row in the default regional ranking list under a ConstraintLayout root.
 * The row holds a VIP indicator, noble and SVIP images, avatar, label layout, nickname, score with
 * its icon and container, and a rank number. inflate builds the row from
 * layout_regional_rankings_default_mine and hands it to bind. bind finds ten children by ID in a
 * fixed order and constructs the binding only when all are found. The root doubles as
 * llRegionalRankMine, so that field and rootView refer to the same view; all fields are final and
 * set once.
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

import com.biz.biz_colorful_name.ui.NicknameView;
import com.biz.ranking.view.RoundedClipFrescoView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.multiple.MultipleTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutRegionalRankingsDefaultMineBinding implements ViewBinding {
    @NonNull
    public final ImageView idVipIndicator;
    @NonNull
    public final LibxFrescoImageView imageNoble;
    @NonNull
    public final RoundedClipFrescoView ivRegionalRankMyAvatar;
    @NonNull
    public final LibxFrescoImageView ivSvip;
    @NonNull
    public final LibxLinearLayout labelLayout;
    @NonNull
    public final ConstraintLayout llRegionalRankMine;
    @NonNull
    public final NicknameView myName;
    @NonNull
    public final MultipleTextView myScore;
    @NonNull
    public final LinearLayout myScoreLayout;
    @NonNull
    public final LibxImageView myScoreStar;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LibxTextView tvRegionalRankMyNum;

    /**
     * imageNoble and ivSvip share a type, as do the root and llRegionalRankMine, so only argument
     * position keeps them apart. Reordering the parameters here, or the arguments in bind's call,
     * would swap those fields without any compile error.
     */
    private LayoutRegionalRankingsDefaultMineBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull LibxFrescoImageView libxFrescoImageView, @NonNull RoundedClipFrescoView roundedClipFrescoView, @NonNull LibxFrescoImageView libxFrescoImageView2, @NonNull LibxLinearLayout libxLinearLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull NicknameView nicknameView, @NonNull MultipleTextView multipleTextView, @NonNull LinearLayout linearLayout, @NonNull LibxImageView libxImageView, @NonNull LibxTextView libxTextView) {
        this.rootView = constraintLayout;
        this.idVipIndicator = imageView;
        this.imageNoble = libxFrescoImageView;
        this.ivRegionalRankMyAvatar = roundedClipFrescoView;
        this.ivSvip = libxFrescoImageView2;
        this.labelLayout = libxLinearLayout;
        this.llRegionalRankMine = constraintLayout2;
        this.myName = nicknameView;
        this.myScore = multipleTextView;
        this.myScoreLayout = linearLayout;
        this.myScoreStar = libxImageView;
        this.tvRegionalRankMyNum = libxTextView;
    }

    @NonNull
    public static LayoutRegionalRankingsDefaultMineBinding bind(@NonNull View view) {
        // Each lookup stores its ID in viewId first, and the chain stops at the first null. With
        // ivSvip missing, the exception names ivSvip, and labelLayout and every later ID are not
        // searched.
        int viewId = R.id.idVipIndicator;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, viewId);
        if (imageView != null) {
            viewId = R.id.imageNoble;
            LibxFrescoImageView libxFrescoImageView = (LibxFrescoImageView) ViewBindings.findChildViewById(view, viewId);
            if (libxFrescoImageView != null) {
                viewId = R.id.ivRegionalRankMyAvatar;
                RoundedClipFrescoView roundedClipFrescoView = (RoundedClipFrescoView) ViewBindings.findChildViewById(view, viewId);
                if (roundedClipFrescoView != null) {
                    viewId = R.id.ivSvip;
                    LibxFrescoImageView libxFrescoImageView2 = (LibxFrescoImageView) ViewBindings.findChildViewById(view, viewId);
                    if (libxFrescoImageView2 != null) {
                        viewId = R.id.labelLayout;
                        LibxLinearLayout libxLinearLayout = (LibxLinearLayout) ViewBindings.findChildViewById(view, viewId);
                        if (libxLinearLayout != null) {
                            // The root is not looked up by ID; the passed view is cast once the
                            // first five children are found. A root that is not a ConstraintLayout
                            // throws ClassCastException here rather than the missing-view
                            // exception.
                            ConstraintLayout constraintLayout = (ConstraintLayout) view;
                            viewId = R.id.myName;
                            NicknameView nicknameView = (NicknameView) ViewBindings.findChildViewById(view, viewId);
                            if (nicknameView != null) {
                                viewId = R.id.myScore;
                                MultipleTextView multipleTextView = (MultipleTextView) ViewBindings.findChildViewById(view, viewId);
                                if (multipleTextView != null) {
                                    viewId = R.id.myScoreLayout;
                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                                    if (linearLayout != null) {
                                        viewId = R.id.myScoreStar;
                                        LibxImageView libxImageView = (LibxImageView) ViewBindings.findChildViewById(view, viewId);
                                        if (libxImageView != null) {
                                            viewId = R.id.tvRegionalRankMyNum;
                                            LibxTextView libxTextView = (LibxTextView) ViewBindings.findChildViewById(view, viewId);
                                            if (libxTextView != null) {
                                                return new LayoutRegionalRankingsDefaultMineBinding(constraintLayout, imageView, libxFrescoImageView, roundedClipFrescoView, libxFrescoImageView2, libxLinearLayout, constraintLayout, nicknameView, multipleTextView, linearLayout, libxImageView, libxTextView);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName resolves viewId through the view's Resources, so the message shows the
        // full resource name of the missing child.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    @NonNull
    public static LayoutRegionalRankingsDefaultMineBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Without a parent, the row is inflated with no parent layout params and is not attached.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutRegionalRankingsDefaultMineBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so the parent only supplies layout params. The row is added to
        // viewGroup by hand when attachToParent is true, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.layout_regional_rankings_default_mine, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
