/*
 * Inflates the dialog_chat_reward_complete layout and binds its ConstraintLayout root and eleven
 * child views to public final fields. The inflate overloads create the tree and pass the root to
 * bind. bind looks up the eleven ids in a fixed order, stops at the first absent one, and builds
 * the instance through the private constructor only when none is absent. The binding holds no
 * state beyond these references.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;

public final class DialogChatRewardCompleteBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView inviteBtn;
    /**
     * ivCertifiedBg and ivCoin share the LibxImageCoinBeanView type, and each is found by its own
     * id.
     */
    @NonNull
    public final LibxImageCoinBeanView ivCertifiedBg;
    @NonNull
    public final ImageView ivCertifiedClose;
    @NonNull
    public final LibxImageCoinBeanView ivCoin;
    @NonNull
    public final ImageView ivLight;
    /**
     * Declared with the fully written androidx.legacy.widget.Space type.
     */
    @NonNull
    public final androidx.legacy.widget.Space space;
    @NonNull
    public final androidx.legacy.widget.Space spaceTop;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final TextView tvAwardNum;
    @NonNull
    public final TextView tvAwardTip;
    /**
     * Plain View, so any view class under view_white_bg satisfies the lookup.
     */
    @NonNull
    public final View viewWhiteBg;

    /**
     * Private; bind passes in the cast root and the eleven found children.
     */
    private DialogChatRewardCompleteBinding(@NonNull ConstraintLayout rootView, @NonNull TextView inviteBtn,
            @NonNull LibxImageCoinBeanView ivCertifiedBg, @NonNull ImageView ivCertifiedClose,
            @NonNull LibxImageCoinBeanView ivCoin, @NonNull ImageView ivLight,
            @NonNull androidx.legacy.widget.Space space, @NonNull androidx.legacy.widget.Space spaceTop,
            @NonNull TextView titleTv, @NonNull TextView tvAwardNum, @NonNull TextView tvAwardTip,
            @NonNull View viewWhiteBg) {
        this.rootView = rootView;
        this.inviteBtn = inviteBtn;
        this.ivCertifiedBg = ivCertifiedBg;
        this.ivCertifiedClose = ivCertifiedClose;
        this.ivCoin = ivCoin;
        this.ivLight = ivLight;
        this.space = space;
        this.spaceTop = spaceTop;
        this.titleTv = titleTv;
        this.tvAwardNum = tvAwardNum;
        this.tvAwardTip = tvAwardTip;
        this.viewWhiteBg = viewWhiteBg;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Returns the root given to bind, the ConstraintLayout this layout inflates to.
        return rootView;
    }

    @NonNull
    public static DialogChatRewardCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent, so parent-specific layout parameters are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChatRewardCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attach is false so that the layout root, not parent, is returned and passed to bind.
        View root = inflater.inflate(R.layout.dialog_chat_reward_complete, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogChatRewardCompleteBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its resource name.
        int id;
        // id tracks the current lookup, so breaking out leaves it on the first id with no view. If
        // the first four are found but iv_light is not, that name is reported and the remaining
        // six ids are never tried.
        missingId: {
            id = R.id.invite_btn;
            TextView inviteBtn = ViewBindings.findChildViewById(rootView, id);
            if (inviteBtn == null) {
                break missingId;
            }

            id = R.id.iv_certified_bg;
            LibxImageCoinBeanView ivCertifiedBg = ViewBindings.findChildViewById(rootView, id);
            if (ivCertifiedBg == null) {
                break missingId;
            }

            id = R.id.iv_certified_close;
            ImageView ivCertifiedClose = ViewBindings.findChildViewById(rootView, id);
            if (ivCertifiedClose == null) {
                break missingId;
            }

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

            id = R.id.space;
            // R.id.space is also bound in the consumption dialog binding, as a LibxView. Each
            // layout decides the class found under that id, and here it must be this Space type,
            // or a ClassCastException is thrown at the assignment.
            androidx.legacy.widget.Space space = ViewBindings.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }

            id = R.id.space_top;
            androidx.legacy.widget.Space spaceTop = ViewBindings.findChildViewById(rootView, id);
            if (spaceTop == null) {
                break missingId;
            }

            id = R.id.titleTv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            id = R.id.tv_award_num;
            TextView tvAwardNum = ViewBindings.findChildViewById(rootView, id);
            if (tvAwardNum == null) {
                break missingId;
            }

            id = R.id.tv_award_tip;
            TextView tvAwardTip = ViewBindings.findChildViewById(rootView, id);
            if (tvAwardTip == null) {
                break missingId;
            }

            id = R.id.view_white_bg;
            View viewWhiteBg = ViewBindings.findChildViewById(rootView, id);
            if (viewWhiteBg == null) {
                break missingId;
            }

            // The ConstraintLayout cast runs only after all eleven lookups succeed.
            return new DialogChatRewardCompleteBinding((ConstraintLayout) rootView, inviteBtn, ivCertifiedBg,
                    ivCertifiedClose, ivCoin, ivLight, space, spaceTop, titleTv, tvAwardNum, tvAwardTip, viewWhiteBg);
        }
        // getResourceName converts the failing id into its package:type/name string for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
