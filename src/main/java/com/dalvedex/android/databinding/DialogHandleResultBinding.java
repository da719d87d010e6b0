/*
 * Wraps a layout whose LinearLayout root must contain the text views tv_bing_phone_ok and
 * tv_handle_msg, and exposes them as final fields; inflate and bind both yield an instance only
 * when both views exist.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class DialogHandleResultBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvBingPhoneOk;
    @NonNull
    public final TextView tvHandleMsg;

    private DialogHandleResultBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBingPhoneOk, @NonNull TextView tvHandleMsg) {
        this.rootView = rootView;
        this.tvBingPhoneOk = tvBingPhoneOk;
        this.tvHandleMsg = tvHandleMsg;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogHandleResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogHandleResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false so the returned view is the layout root and not
        // parent. It is then added by hand, which requires a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_handle_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogHandleResultBinding bind(@NonNull View rootView) {
        String missingId;
        // tv_bing_phone_ok is checked before tv_handle_msg. When both are absent, only
        // tv_bing_phone_ok appears in the error, because the second lookup never runs.
        int id = R.id.tv_bing_phone_ok;
        TextView tvBingPhoneOk = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_bing_phone_ok);
        if (tvBingPhoneOk != null) {
            id = R.id.tv_handle_msg;
            TextView tvHandleMsg = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_handle_msg);
            if (tvHandleMsg != null) {
                // Throws ClassCastException if the root is not a LinearLayout, even though both
                // text views were found.
                return new DialogHandleResultBinding((LinearLayout) rootView, tvBingPhoneOk, tvHandleMsg);
            }
        }
        // Reached only after a lookup returned null; id still holds that lookup's ID, which
        // getResourceName turns into package:id/entry text.
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
