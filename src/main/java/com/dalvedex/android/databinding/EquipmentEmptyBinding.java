/*
 * Binds the equipment_empty layout, whose root is a LinearLayout. The root is exposed both through
 * getRoot and as emptyRoot, and bind does no child lookups.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

public final class EquipmentEmptyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout emptyRoot;

    private EquipmentEmptyBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout emptyRoot) {
        this.rootView = rootView;
        this.emptyRoot = emptyRoot;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EquipmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EquipmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.equipment_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EquipmentEmptyBinding bind(@NonNull View rootView) {
        // The explicit check backs up @NonNull at runtime, so a null argument fails with a
        // NullPointerException whose message is rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // emptyRoot is the root itself, not a child, so both fields refer to one LinearLayout. A
        // root of another type throws ClassCastException.
        LinearLayout emptyRoot = (LinearLayout) rootView;

        return new EquipmentEmptyBinding((LinearLayout) rootView, emptyRoot);
    }
}
