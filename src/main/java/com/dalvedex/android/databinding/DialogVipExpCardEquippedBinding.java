/*
 * Inflates dialog_vip_exp_card_equipped and binds its LibxConstraintLayout root and five child
 * views to final fields. Both inflate overloads lead into bind, which checks the IDs in a fixed
 * order. It constructs the binding only when all of them are found, and otherwise throws with the
 * resource name of the first one that is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogVipExpCardEquippedBinding implements ViewBinding {
    @NonNull
    public final LibxImageView carImg;
    @NonNull
    public final LibxImageView close;
    @NonNull
    public final LibxTextView name;
    @NonNull
    public final LibxTextView tvDesc;
    @NonNull
    public final LibxTextView tvJump;
    @NonNull
    private final LibxConstraintLayout rootView;

    private DialogVipExpCardEquippedBinding(@NonNull LibxConstraintLayout rootView, @NonNull LibxImageView carImg, @NonNull LibxImageView close, @NonNull LibxTextView name, @NonNull LibxTextView tvDesc, @NonNull LibxTextView tvJump) {
        this.rootView = rootView;
        this.carImg = carImg;
        this.close = close;
        this.name = name;
        this.tvDesc = tvDesc;
        this.tvJump = tvJump;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LibxConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogVipExpCardEquippedBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root, and the caller is responsible for attaching it to a window or
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVipExpCardEquippedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent must be false when parent is null, because addView is then called on the
        // parent directly.
        View root = inflater.inflate(R.layout.dialog_vip_exp_card_equipped, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVipExpCardEquippedBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.car_img;
        LibxImageView car_img = ViewBindings.findChildViewById(rootView, id);
        if (car_img != null) {
            id = R.id.close;
            LibxImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close != null) {
                id = R.id.name;
                LibxTextView name = ViewBindings.findChildViewById(rootView, id);
                if (name != null) {
                    // this id comes from the chat SDK's resources
                    id = com.toki.android.R.id.tv_desc;
                    // The fully qualified com.toki.android.R used just above is the same class as
                    // the imported R, so this lookup behaves like the others in the chain.
                    LibxTextView tv_desc = ViewBindings.findChildViewById(rootView, id);
                    if (tv_desc != null) {
                        id = R.id.tv_jump;
                        LibxTextView tv_jump = ViewBindings.findChildViewById(rootView, id);
                        if (tv_jump != null) {
                            // The root must be a LibxConstraintLayout for this cast to succeed,
                            // and the five children are stored exactly as found.
                            return new DialogVipExpCardEquippedBinding((LibxConstraintLayout) rootView, car_img, close, name, tv_desc, tv_jump);
                        }
                    }
                }
            }
        }
        // At this point id holds the last ID tried. For example, a tree missing tv_jump reports
        // that name after car_img through tv_desc were all found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
