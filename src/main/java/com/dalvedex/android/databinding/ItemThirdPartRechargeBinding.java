/*
 * Inflates or wraps the item_third_part_recharge layout and exposes four children: discount,
 * discountBg, icon and ivArrow. Both inflate overloads inflate the layout and then call bind. bind
 * resolves the children in a fixed order and throws with the name of the first one absent. It
 * holds the same fields as ItemThirdPartNewRechargeBinding plus ivArrow, so a layout missing
 * iv_arrow fails only here.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemThirdPartRechargeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView discount;

    @NonNull
    public final FrameLayout discountBg;

    @NonNull
    public final LibxFrescoImageView icon;

    @NonNull
    public final LibxImageView ivArrow;

    private ItemThirdPartRechargeBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull LibxTextView discount,
                                         @NonNull FrameLayout discountBg,
                                         @NonNull LibxFrescoImageView icon,
                                         @NonNull LibxImageView ivArrow) {
        this.rootView = rootView;
        this.discount = discount;
        this.discountBg = discountBg;
        this.icon = icon;
        this.ivArrow = ivArrow;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemThirdPartRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemThirdPartRechargeBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the layout root that bind expects; parent
        // only contributes layout params until the addView below.
        View root = inflater.inflate(R.layout.item_third_part_recharge, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemThirdPartRechargeBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the error can name the missing one.
        int id;
        // Lookups run discount, discount_bg, icon, iv_arrow, and the first null breaks here with
        // id still set to it. For example, if the first three are present but iv_arrow is not, the
        // error names iv_arrow.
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

            id = R.id.iv_arrow;
            LibxImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast; otherwise a ClassCastException is
            // thrown after all four lookups succeed.
            return new ItemThirdPartRechargeBinding((ConstraintLayout) rootView, discount,
                    discountBg, icon, ivArrow);
        }
        // Reached only through a break, so id is always the id of the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
