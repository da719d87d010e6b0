/*
 * Provides typed fields for the dialog_certified_tip layout under a ConstraintLayout root. It
 * holds two coin image views, a light image, a close icon, a button-named text view, a top spacer,
 * reward coin and content text views, and a plain background view. Both inflate methods pass the
 * new root to bind, which looks up all nine children by id in field order. bind constructs the
 * binding only if every child is present, otherwise it throws. Because every field is final and
 * set once, the binding stays tied to the tree it was built from.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;

public final class DialogCertifiedTipBinding implements ViewBinding {
    /**
     * bind casts the passed view to ConstraintLayout, so the layout's top element must have that
     * type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageCoinBeanView ivCoin;

    @NonNull
    public final ImageView ivLight;

    @NonNull
    public final ImageView ivSignUpClose;

    @NonNull
    public final LibxImageCoinBeanView ivSignUpTopBg;

    /**
     * The field is a TextView despite its name, so the view with this id must be a TextView or a
     * subclass, or the typed assignment in bind throws ClassCastException.
     */
    @NonNull
    public final TextView llSignUpCompleteDialogBtn;

    /**
     * The spacer is held as a Space, so a different view class under space_top fails the same
     * typed assignment.
     */
    @NonNull
    public final Space spaceTop;

    @NonNull
    public final TextView tvRewardCoin;

    @NonNull
    public final TextView tvRewardContent;

    /**
     * Held as a plain View, so any view class under view_white_bg satisfies bind.
     */
    @NonNull
    public final View viewWhiteBg;

    private DialogCertifiedTipBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull LibxImageCoinBeanView ivCoin,
                                      @NonNull ImageView ivLight, @NonNull ImageView ivSignUpClose,
                                      @NonNull LibxImageCoinBeanView ivSignUpTopBg,
                                      @NonNull TextView llSignUpCompleteDialogBtn,
                                      @NonNull Space spaceTop, @NonNull TextView tvRewardCoin,
                                      @NonNull TextView tvRewardContent, @NonNull View viewWhiteBg) {
        this.rootView = rootView;
        this.ivCoin = ivCoin;
        this.ivLight = ivLight;
        this.ivSignUpClose = ivSignUpClose;
        this.ivSignUpTopBg = ivSignUpTopBg;
        this.llSignUpCompleteDialogBtn = llSignUpCompleteDialogBtn;
        this.spaceTop = spaceTop;
        this.tvRewardCoin = tvRewardCoin;
        this.tvRewardContent = tvRewardContent;
        this.viewWhiteBg = viewWhiteBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCertifiedTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater gets false so it returns the layout root, not the parent. The parent, when
     * given, still supplies layout params. Asking to attach with a null parent fails at addView.
     */
    @NonNull
    public static DialogCertifiedTipBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_certified_tip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCertifiedTipBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id" for the error message.
        int id;
        missingId:
        {
            // Nine lookups follow, each guarded the same way. For example, if iv_coin and iv_light
            // are found but iv_sign_up_close is absent, the block breaks there and the exception
            // names iv_sign_up_close, even if later views are missing too.
            id = R.id.iv_coin;
            LibxImageCoinBeanView ivCoin = ViewBindings.findChildViewById(rootView, id);
            if (ivCoin == null) {
                break missingId;
            }

            id = R.id.iv_light;
            ImageView ivLight = ViewBindings.findChildViewById(rootView, id);
            if (ivLight == null) {
                break missingId;
            }

            id = R.id.iv_sign_up_close;
            ImageView ivSignUpClose = ViewBindings.findChildViewById(rootView, id);
            if (ivSignUpClose == null) {
                break missingId;
            }

            id = R.id.iv_sign_up_top_bg;
            LibxImageCoinBeanView ivSignUpTopBg = ViewBindings.findChildViewById(rootView, id);
            if (ivSignUpTopBg == null) {
                break missingId;
            }

            id = R.id.ll_sign_up_complete_dialog_btn;
            TextView llSignUpCompleteDialogBtn = ViewBindings.findChildViewById(rootView, id);
            if (llSignUpCompleteDialogBtn == null) {
                break missingId;
            }

            id = R.id.space_top;
            Space spaceTop = ViewBindings.findChildViewById(rootView, id);
            if (spaceTop == null) {
                break missingId;
            }

            id = R.id.tv_reward_coin;
            TextView tvRewardCoin = ViewBindings.findChildViewById(rootView, id);
            if (tvRewardCoin == null) {
                break missingId;
            }

            id = R.id.tv_reward_content;
            TextView tvRewardContent = ViewBindings.findChildViewById(rootView, id);
            if (tvRewardContent == null) {
                break missingId;
            }

            id = R.id.view_white_bg;
            View viewWhiteBg = ViewBindings.findChildViewById(rootView, id);
            if (viewWhiteBg == null) {
                break missingId;
            }

            return new DialogCertifiedTipBinding((ConstraintLayout) rootView, ivCoin, ivLight,
                    ivSignUpClose, ivSignUpTopBg, llSignUpCompleteDialogBtn, spaceTop, tvRewardCoin,
                    tvRewardContent, viewWhiteBg);
        }
        // Only a break reaches here, so the id holds the first failed lookup and its resource name
        // goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
