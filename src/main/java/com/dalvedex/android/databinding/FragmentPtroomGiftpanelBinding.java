/*
 * Binds the fragment_ptroom_giftpanel layout, a frame-rooted view tree with tabs, a pager, a
 * multi-status container, coin and noble rows and one included sub-layout, to typed fields.
 * inflate builds the tree and passes its root to bind. bind resolves thirteen children in the
 * order the fields are declared. The included child is wrapped in its own generated binding rather
 * than being stored as a bare view. The first missing id stops binding with an exception that
 * names it, so a returned instance always has every field set.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.core.multiple.MultiStatusLayout;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Immutable after construction. includeFirstRecharge is a nested binding object, not a view, so
 * its children are reached through it.
 */
public final class FragmentPtroomGiftpanelBinding implements ViewBinding {
    @NonNull
    private final LibxFrameLayout rootView;
    @NonNull
    public final LibxImageView goBackpack;
    @NonNull
    public final LibxLinearLayout idGiftsGroupCoinLl;
    @NonNull
    public final LibxTextView idGiftsGroupCoinTv;
    @NonNull
    public final MultiStatusLayout idGiftsGroupMsl;
    @NonNull
    public final LibxTabLayout idGiftsGroupTablayout;
    @NonNull
    public final LibxViewPager idGiftsGroupVp;
    @NonNull
    public final LibxImageView imageArrow;
    /**
     * The include's own views are reached through this nested binding, for example
     * includeFirstRecharge.getRoot for the included root.
     */
    @NonNull
    public final ItemBtnFirstRechargeBinding includeFirstRecharge;
    @NonNull
    public final LibxImageCoinBeanView ivCoin;
    @NonNull
    public final LibxFrescoImageView ivOpenNoble;
    @NonNull
    public final LibxLinearLayout linearOpenNoble;
    @NonNull
    public final LibxTextView textNoble;
    @NonNull
    public final LibxView viewEquipmentTip;

    /**
     * Fourteen arguments in the same order bind collects them; only bind calls this.
     */
    private FragmentPtroomGiftpanelBinding(@NonNull LibxFrameLayout rootView,
        @NonNull LibxImageView goBackpack,
        @NonNull LibxLinearLayout idGiftsGroupCoinLl,
        @NonNull LibxTextView idGiftsGroupCoinTv,
        @NonNull MultiStatusLayout idGiftsGroupMsl,
        @NonNull LibxTabLayout idGiftsGroupTablayout,
        @NonNull LibxViewPager idGiftsGroupVp,
        @NonNull LibxImageView imageArrow,
        @NonNull ItemBtnFirstRechargeBinding includeFirstRecharge,
        @NonNull LibxImageCoinBeanView ivCoin,
        @NonNull LibxFrescoImageView ivOpenNoble,
        @NonNull LibxLinearLayout linearOpenNoble,
        @NonNull LibxTextView textNoble,
        @NonNull LibxView viewEquipmentTip) {
        this.rootView = rootView;
        this.goBackpack = goBackpack;
        this.idGiftsGroupCoinLl = idGiftsGroupCoinLl;
        this.idGiftsGroupCoinTv = idGiftsGroupCoinTv;
        this.idGiftsGroupMsl = idGiftsGroupMsl;
        this.idGiftsGroupTablayout = idGiftsGroupTablayout;
        this.idGiftsGroupVp = idGiftsGroupVp;
        this.imageArrow = imageArrow;
        this.includeFirstRecharge = includeFirstRecharge;
        this.ivCoin = ivCoin;
        this.ivOpenNoble = ivOpenNoble;
        this.linearOpenNoble = linearOpenNoble;
        this.textNoble = textNoble;
        this.viewEquipmentTip = viewEquipmentTip;
    }

    /**
     * Covariant override: callers get the frame layout type without casting.
     */
    @Override
    @NonNull
    public LibxFrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the result is neither attached nor given parent-derived layout
     * parameters.
     */
    @NonNull
    public static FragmentPtroomGiftpanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPtroomGiftpanelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated root as the return value; a true flag would make the
        // inflater return parent instead.
        View root = inflater.inflate(R.layout.fragment_ptroom_giftpanel, parent, false);
        // The only place parent is used, so a non-null parent is needed whenever attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPtroomGiftpanelBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up, so it identifies the failing view when control leaves the
        // block.
        int id;
        // Each break exits this labeled block to the shared error path. Falling off the end is
        // impossible, because the block's last statement is a return.
        missingId: {
            id = R.id.go_backpack;
            // The lookup searches descendants of rootView only, and the result is null when the id
            // is absent.
            LibxImageView goBackpack = ViewBindings.findChildViewById(rootView, id);
            if (goBackpack == null) {
                break missingId;
            }

            id = R.id.id_gifts_group_coin_ll;
            LibxLinearLayout idGiftsGroupCoinLl = ViewBindings.findChildViewById(rootView, id);
            if (idGiftsGroupCoinLl == null) {
                break missingId;
            }

            id = R.id.id_gifts_group_coin_tv;
            LibxTextView idGiftsGroupCoinTv = ViewBindings.findChildViewById(rootView, id);
            if (idGiftsGroupCoinTv == null) {
                break missingId;
            }

            id = R.id.id_gifts_group_msl;
            MultiStatusLayout idGiftsGroupMsl = ViewBindings.findChildViewById(rootView, id);
            if (idGiftsGroupMsl == null) {
                break missingId;
            }

            id = R.id.id_gifts_group_tablayout;
            LibxTabLayout idGiftsGroupTablayout = ViewBindings.findChildViewById(rootView, id);
            if (idGiftsGroupTablayout == null) {
                break missingId;
            }

            id = R.id.id_gifts_group_vp;
            LibxViewPager idGiftsGroupVp = ViewBindings.findChildViewById(rootView, id);
            if (idGiftsGroupVp == null) {
                break missingId;
            }

            id = R.id.image_arrow;
            LibxImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
            if (imageArrow == null) {
                break missingId;
            }

            id = R.id.include_first_recharge;
            // Typed as plain View because it is only the root of an included layout, which is
            // handed to that layout's own binding next.
            View includeFirstRecharge = ViewBindings.findChildViewById(rootView, id);
            if (includeFirstRecharge == null) {
                break missingId;
            }
            // The included root is bound here, before the remaining lookups continue. The field
            // stores this nested binding in place of the raw view.
            ItemBtnFirstRechargeBinding binding_includeFirstRecharge = ItemBtnFirstRechargeBinding.bind(includeFirstRecharge);

            id = R.id.iv_coin;
            LibxImageCoinBeanView ivCoin = ViewBindings.findChildViewById(rootView, id);
            if (ivCoin == null) {
                break missingId;
            }

            id = R.id.iv_open_noble;
            LibxFrescoImageView ivOpenNoble = ViewBindings.findChildViewById(rootView, id);
            if (ivOpenNoble == null) {
                break missingId;
            }

            id = R.id.linear_open_noble;
            LibxLinearLayout linearOpenNoble = ViewBindings.findChildViewById(rootView, id);
            if (linearOpenNoble == null) {
                break missingId;
            }

            id = R.id.text_noble;
            LibxTextView textNoble = ViewBindings.findChildViewById(rootView, id);
            if (textNoble == null) {
                break missingId;
            }

            // Thirteenth and last lookup. If only view_equipment_tip is missing, twelve checks
            // pass and the error names this id.
            id = R.id.view_equipment_tip;
            LibxView viewEquipmentTip = ViewBindings.findChildViewById(rootView, id);
            if (viewEquipmentTip == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LibxFrameLayout. The nested binding, not
            // the raw include view, goes into the constructor.
            return new FragmentPtroomGiftpanelBinding((LibxFrameLayout) rootView, goBackpack, idGiftsGroupCoinLl,
                idGiftsGroupCoinTv, idGiftsGroupMsl, idGiftsGroupTablayout, idGiftsGroupVp, imageArrow,
                binding_includeFirstRecharge, ivCoin, ivOpenNoble, linearOpenNoble, textNoble, viewEquipmentTip);
        }
        // Converts the last looked-up id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException stops the caller outright rather than leaving it with partially
        // bound views.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
