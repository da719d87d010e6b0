/*
 * Inflates or wraps the item_third_part_new_recharge layout and exposes its discount text,
 * discountBg frame and icon image as typed fields. The inflate overloads inflate the layout and
 * pass the root to bind. bind looks the three children up in order and either builds the binding
 * or throws for the first one missing.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemThirdPartNewRechargeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView discount;

    @NonNull
    public final FrameLayout discountBg;

    @NonNull
    public final LibxFrescoImageView icon;

    private ItemThirdPartNewRechargeBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull LibxTextView discount,
                                            @NonNull FrameLayout discountBg,
                                            @NonNull LibxFrescoImageView icon) {
        this.rootView = rootView;
        this.discount = discount;
        this.discountBg = discountBg;
        this.icon = icon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemThirdPartNewRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemThirdPartNewRechargeBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root for bind; parent, if
        // non-null, lends layout params before the addView below.
        View root = inflater.inflate(R.layout.item_third_part_new_recharge, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemThirdPartNewRechargeBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the error can name the missing one.
        int id;
        // Order is discount, discount_bg, then icon; a null at any step breaks here with id on
        // that view. If discount is found but discount_bg is not, the error names discount_bg and
        // icon is never searched.
        missingId:
        {
            id = R.id.discount;
            LibxTextView discount = ViewBindings.findChildViewById(rootView, id);
            if (discount == null) {
                break missingId;
            }

            id = R.id.discount_bg;
            FrameLayout discountBg = ViewBindings.findChildViewById(rootView, id);
            if (discountBg == null) {
                break missingId;
            }

            // The fully qualified R is the same class as the imported one, so this id comes from
            // the same resource table as the others.
            id = com.toki.android.R.id.icon;
            LibxFrescoImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; any other type fails this cast with a
            // ClassCastException after all three children were found.
            return new ItemThirdPartNewRechargeBinding((ConstraintLayout) rootView, discount,
                    discountBg, icon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
