/*
 * Binds the msg_price_setting_dialog layout, whose root is a ConstraintLayout, to five typed child
 * views, among them a WheelView and a confirm text view. Instances come from bind, which is
 * reached either directly or through the inflate methods. bind throws, naming the first id it
 * cannot find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.wheelview.WheelView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class MsgPriceSettingDialogBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the layout root to ConstraintLayout, so a root of a
     * different type fails with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LibxTextView confirmFrameLayout;
    @NonNull
    public final WheelView idWheelView;
    /**
     * Typed as plain View, so any view class with this id satisfies the lookup.
     */
    @NonNull
    public final View lineView;
    @NonNull
    public final LibxTextView lvWheelTitle;
    @NonNull
    public final ConstraintLayout titleParentView;

    private MsgPriceSettingDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView confirmFrameLayout,
            @NonNull WheelView idWheelView,
            @NonNull View lineView,
            @NonNull LibxTextView lvWheelTitle,
            @NonNull ConstraintLayout titleParentView) {
        this.rootView = rootView;
        this.confirmFrameLayout = confirmFrameLayout;
        this.idWheelView = idWheelView;
        this.lineView = lineView;
        this.lvWheelTitle = lvWheelTitle;
        this.titleParentView = titleParentView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MsgPriceSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes are not applied and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MsgPriceSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached so the layout root itself reaches bind; parent only provides
        // layout params, and addView below needs it non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.msg_price_setting_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MsgPriceSettingDialogBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the error.
        int id;
        // The first lookup that returns null breaks out of this block to the throw, leaving id at
        // that lookup's value.
        missingId: {
            id = R.id.confirm_frame_layout;
            LibxTextView confirmFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (confirmFrameLayout == null) {
                break missingId;
            }

            id = R.id.id_wheel_view;
            WheelView idWheelView = ViewBindings.findChildViewById(rootView, id);
            if (idWheelView == null) {
                break missingId;
            }

            id = R.id.lineView;
            View lineView = ViewBindings.findChildViewById(rootView, id);
            if (lineView == null) {
                break missingId;
            }

            id = R.id.lv_wheel_title;
            LibxTextView lvWheelTitle = ViewBindings.findChildViewById(rootView, id);
            if (lvWheelTitle == null) {
                break missingId;
            }

            id = R.id.titleParentView;
            ConstraintLayout titleParentView = ViewBindings.findChildViewById(rootView, id);
            if (titleParentView == null) {
                break missingId;
            }

            // Only reached when all five lookups succeeded; the root cast happens here, after
            // them, so a missing child is reported before a wrong root type.
            return new MsgPriceSettingDialogBinding((ConstraintLayout) rootView,
                    confirmFrameLayout, idWheelView, lineView, lvWheelTitle, titleParentView);
        }
        // Example: if lineView is absent, confirm_frame_layout and id_wheel_view were found, and
        // the message names lineView through its package:id/entry resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
