/*
 * Connects the item_layout_coin_recharging layout to typed references to its coin image, price
 * texts, tip texts and tip rows. Callers either inflate the layout through one of the inflate
 * methods or pass an already inflated root to bind. Both paths end in bind, which looks up every
 * required child by id and builds the holder only when all of them are present. Once built, the
 * references never change.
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

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Holds one reference per required view of a single inflated coin recharge item, with the root
 * ConstraintLayout returned by getRoot.
 */
public final class ItemLayoutCoinRechargingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LibxConstraintLayout constraintLayout;
    @NonNull
    public final LibxTextView firstTip;
    /**
     * This is the same object as rootView, because bind passes the cast root for both constructor
     * arguments.
     */
    @NonNull
    public final ConstraintLayout frameLayoutCoinsRoot;
    @NonNull
    public final LibxTextView idPriceDescTv;
    @NonNull
    public final LibxTextView idPriceTv;
    @NonNull
    public final ImageView imageViewCoin;
    @NonNull
    public final ImageView imgArrow;
    @NonNull
    public final LinearLayout linearFirstRechargeTip;
    @NonNull
    public final LinearLayout linearTip;
    @NonNull
    public final LibxTextView textExtraPrice;
    @NonNull
    public final LibxTextView textExtraPrice2;
    @NonNull
    public final LibxTextView textViewTip;
    @NonNull
    public final LibxTextView tip;

    /**
     * Arguments are taken by position, and their parameter names do not match the fields they
     * fill. For example, button goes into firstTip and hint into textViewTip, so the call in bind
     * must keep this exact order.
     */
    private ItemLayoutCoinRechargingBinding(@NonNull ConstraintLayout rootView, @NonNull LibxConstraintLayout linearLayout, @NonNull LibxTextView button, @NonNull ConstraintLayout frameLayout, @NonNull LibxTextView priceDescTxt, @NonNull LibxTextView priceTxt, @NonNull ImageView coinImg, @NonNull ImageView imgArrow, @NonNull LinearLayout layoutFirstTip, @NonNull LinearLayout extraLayout, @NonNull LibxTextView extraPriceTxt, @NonNull LibxTextView extraPriceTxt2, @NonNull LibxTextView hint, @NonNull LibxTextView tip) {
        this.rootView = rootView;
        this.constraintLayout = linearLayout;
        this.firstTip = button;
        this.frameLayoutCoinsRoot = frameLayout;
        this.idPriceDescTv = priceDescTxt;
        this.idPriceTv = priceTxt;
        this.imageViewCoin = coinImg;
        this.imgArrow = imgArrow;
        this.linearFirstRechargeTip = layoutFirstTip;
        this.linearTip = extraLayout;
        this.textExtraPrice = extraPriceTxt;
        this.textExtraPrice2 = extraPriceTxt2;
        this.textViewTip = hint;
        this.tip = tip;
    }

    /**
     * Returns the root that bind received, which is also exposed publicly as frameLayoutCoinsRoot.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static ItemLayoutCoinRechargingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLayoutCoinRechargingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but with attach set to false lets the parent supply the root's
        // layout params while leaving the attach decision to the check below.
        View root = inflater.inflate(R.layout.item_layout_coin_recharging, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the required child ids in a fixed order and stops at the first one that is missing.
     * Because id is updated before each lookup, the error names exactly the view that was not
     * found. A root that is not a ConstraintLayout fails at the cast rather than at a lookup.
     */
    @NonNull
    public static ItemLayoutCoinRechargingBinding bind(@NonNull View rootView) {
        // id tracks the view currently being looked up, for the error message
        int id = R.id.constraint_layout;
        // findChildViewById searches the views below rootView, so an id placed only on the root
        // itself would not be found here.
        LibxConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, R.id.constraint_layout);
        if (constraintLayout != null) {
            id = R.id.first_tip;
            LibxTextView firstTip = ViewBindings.findChildViewById(rootView, R.id.first_tip);
            if (firstTip != null) {
                // The root is cast without a lookup, so there is no id check for it and no later
                // id value that refers to it.
                ConstraintLayout frameLayout = (ConstraintLayout) rootView;
                id = R.id.id_price_desc_tv;
                LibxTextView idPriceDescTv = ViewBindings.findChildViewById(rootView, R.id.id_price_desc_tv);
                if (idPriceDescTv != null) {
                    id = R.id.id_price_tv;
                    LibxTextView idPriceTv = ViewBindings.findChildViewById(rootView, R.id.id_price_tv);
                    if (idPriceTv != null) {
                        id = R.id.image_view_coin;
                        ImageView imageViewCoin = ViewBindings.findChildViewById(rootView, R.id.image_view_coin);
                        if (imageViewCoin != null) {
                            id = R.id.img_arrow;
                            ImageView imgArrow = ViewBindings.findChildViewById(rootView, R.id.img_arrow);
                            if (imgArrow != null) {
                                id = R.id.linear_first_recharge_tip;
                                LinearLayout linearFirstRechargeTip = ViewBindings.findChildViewById(rootView, R.id.linear_first_recharge_tip);
                                if (linearFirstRechargeTip != null) {
                                    id = R.id.linear_tip;
                                    LinearLayout linearTip = ViewBindings.findChildViewById(rootView, R.id.linear_tip);
                                    if (linearTip != null) {
                                        id = R.id.text_extra_price;
                                        LibxTextView textExtraPrice = ViewBindings.findChildViewById(rootView, R.id.text_extra_price);
                                        if (textExtraPrice != null) {
                                            id = R.id.text_extra_price_2;
                                            LibxTextView textExtraPrice2 = ViewBindings.findChildViewById(rootView, R.id.text_extra_price_2);
                                            if (textExtraPrice2 != null) {
                                                id = R.id.text_view_tip;
                                                LibxTextView textViewTip = ViewBindings.findChildViewById(rootView, R.id.text_view_tip);
                                                if (textViewTip != null) {
                                                    id = R.id.tip;
                                                    LibxTextView tip = ViewBindings.findChildViewById(rootView, R.id.tip);
                                                    if (tip != null) {
                                                        // The root is passed twice: once as rootView for
                                                        // getRoot, and once as the frameLayoutCoinsRoot
                                                        // field.
                                                        return new ItemLayoutCoinRechargingBinding(frameLayout, constraintLayout, firstTip, frameLayout, idPriceDescTv, idPriceTv, imageViewCoin, imgArrow, linearFirstRechargeTip, linearTip, textExtraPrice, textExtraPrice2, textViewTip, tip);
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
            }
        }
        // This is reached only when a lookup returned null. The message uses the full resource
        // name of the last id tried, for example the tip id if every earlier view was found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
