/*
 * Binds the room lock dialog layout to typed references: an edit field and its container, a
 * password area, tip and title texts, and cancel and confirm views. Inflation goes through inflate
 * into bind, which finds the seven children by id in a fixed order. It stops at the first absent
 * child with a NullPointerException that names it. The root must be a ConstraintLayout, and every
 * other reference is found beneath it.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.JustFocusEditText;

public final class DialogRoomLockBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final JustFocusEditText idPhoneVerificationEt;
    @NonNull
    public final LinearLayout idPhoneVerificationRootView;
    @NonNull
    public final TextView tvRoomLockCancel;
    @NonNull
    public final TextView tvRoomLockConfirm;
    @NonNull
    public final RelativeLayout tvRoomLockPwd;
    @NonNull
    public final TextView tvRoomLockTip;
    @NonNull
    public final TextView tvRoomLockTitle;
    /**
     * Callers cannot construct this directly; bind supplies each argument only after its null
     * check passes.
     */
    private DialogRoomLockBinding(@NonNull ConstraintLayout rootView,
        @NonNull JustFocusEditText idPhoneVerificationEt,
        @NonNull LinearLayout idPhoneVerificationRootView, @NonNull TextView tvRoomLockCancel,
        @NonNull TextView tvRoomLockConfirm, @NonNull RelativeLayout tvRoomLockPwd,
        @NonNull TextView tvRoomLockTip, @NonNull TextView tvRoomLockTitle) {
        this.rootView = rootView;
        this.idPhoneVerificationEt = idPhoneVerificationEt;
        this.idPhoneVerificationRootView = idPhoneVerificationRootView;
        this.tvRoomLockCancel = tvRoomLockCancel;
        this.tvRoomLockConfirm = tvRoomLockConfirm;
        this.tvRoomLockPwd = tvRoomLockPwd;
        this.tvRoomLockTip = tvRoomLockTip;
        this.tvRoomLockTitle = tvRoomLockTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRoomLockBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRoomLockBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attachToParent false gives the root LayoutParams of
        // parent's type without adding it; the conditional addView below then attaches it once. A
        // true flag with a null parent fails at addView with a NullPointerException.
        View root = inflater.inflate(com.toki.android.R.layout.dialog_room_lock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRoomLockBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Each failed lookup breaks out of this block with id set to that lookup, skipping the
        // return. For example, if only tv_room_lock_tip is absent, the first five lookups succeed
        // and the message names tv_room_lock_tip.
        missingId: {
            id = R.id.id_phone_verification_et;
            JustFocusEditText idPhoneVerificationEt = ViewBindings.findChildViewById(rootView, id);
            if (idPhoneVerificationEt == null) {
                break missingId;
            }

            id = R.id.id_phone_verification_root_view;
            LinearLayout idPhoneVerificationRootView = ViewBindings.findChildViewById(rootView, id);
            if (idPhoneVerificationRootView == null) {
                break missingId;
            }

            id = com.toki.android.R.id.tv_room_lock_cancel;
            TextView tvRoomLockCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvRoomLockCancel == null) {
                break missingId;
            }

            id = com.toki.android.R.id.tv_room_lock_confirm;
            TextView tvRoomLockConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvRoomLockConfirm == null) {
                break missingId;
            }

            id = com.toki.android.R.id.tv_room_lock_pwd;
            RelativeLayout tvRoomLockPwd = ViewBindings.findChildViewById(rootView, id);
            if (tvRoomLockPwd == null) {
                break missingId;
            }

            id = com.toki.android.R.id.tv_room_lock_tip;
            TextView tvRoomLockTip = ViewBindings.findChildViewById(rootView, id);
            if (tvRoomLockTip == null) {
                break missingId;
            }

            id = com.toki.android.R.id.tv_room_lock_title;
            TextView tvRoomLockTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvRoomLockTitle == null) {
                break missingId;
            }

            // The root is cast, not looked up, because findChildViewById searches only its
            // descendants. A root of another type fails here with ClassCastException, after all
            // seven children were already found.
            return new DialogRoomLockBinding((ConstraintLayout) rootView, idPhoneVerificationEt,
                idPhoneVerificationRootView, tvRoomLockCancel, tvRoomLockConfirm, tvRoomLockPwd,
                tvRoomLockTip, tvRoomLockTitle);
        }
        // getResourceName turns the numeric id into a readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
