/*
 * Binds the phone area list item: a LinearLayout root holding one required LibxTextView. The
 * three-argument inflate builds it from libx_ludo_item_phone_area and hands it to bind. bind looks
 * up idPhoneAreaTxtTv and either wraps the root and child or throws with the child's resource
 * name.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxTextView;

public final class LibxLudoItemPhoneAreaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LibxTextView idPhoneAreaTxtTv;

    private LibxLudoItemPhoneAreaBinding(@NonNull LinearLayout rootView,
                                         @NonNull LibxTextView idPhoneAreaTxtTv) {
        this.rootView = rootView;
        this.idPhoneAreaTxtTv = idPhoneAreaTxtTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LibxLudoItemPhoneAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LibxLudoItemPhoneAreaBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Attach is false so inflate returns the root for bind instead of parent. With
        // attachToParent true, the parent must be non-null.
        View root = inflater.inflate(R.layout.libx_ludo_item_phone_area, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LibxLudoItemPhoneAreaBinding bind(@NonNull View rootView) {
        // On a missing child view, leave the block and report the id that was not found.
        int id;
        missingId: {
            id = R.id.id_phone_area_txt_tv;
            // A root that is not a ViewGroup has no children to search, so this returns null and
            // the method throws.
            LibxTextView idPhoneAreaTxtTv = ViewBindings.findChildViewById(rootView, id);
            if (idPhoneAreaTxtTv == null) {
                break missingId;
            }

            return new LibxLudoItemPhoneAreaBinding((LinearLayout) rootView, idPhoneAreaTxtTv);
        }
        // Only one lookup exists, so id here is always R.id.id_phone_area_txt_tv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
