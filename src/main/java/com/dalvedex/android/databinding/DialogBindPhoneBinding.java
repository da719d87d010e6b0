/*
 * Binds the dialog_bind_phone layout to typed fields: a bind button container, a close icon, a
 * dialog icon, and reward, tip and title text views under a ConstraintLayout root. Inflation and
 * binding form one path: inflate creates the tree and passes its root to bind. bind resolves all
 * six children by id before constructing, so a finished instance always holds six non-null views.
 * A tree built outside inflate can also go straight to bind, provided its ids and view classes
 * match.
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

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogBindPhoneBinding implements ViewBinding {
    /**
     * bind casts the given view to ConstraintLayout, so any other top element raises a
     * ClassCastException before any field is set.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * idBindBtn is a LibxLinearLayout container, not a text view, so the layout's view with this
     * id must be that class or a subclass.
     */
    @NonNull
    public final LibxLinearLayout idBindBtn;

    @NonNull
    public final LibxImageView idCloseDialog;

    @NonNull
    public final LibxImageView idDialogIcon;

    @NonNull
    public final LibxTextView idTvBindReward;

    @NonNull
    public final LibxTextView idTvTip;

    @NonNull
    public final LibxTextView idTvTitle;

    private DialogBindPhoneBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull LibxLinearLayout idBindBtn, @NonNull LibxImageView idCloseDialog,
                                   @NonNull LibxImageView idDialogIcon, @NonNull LibxTextView idTvBindReward,
                                   @NonNull LibxTextView idTvTip, @NonNull LibxTextView idTvTitle) {
        this.rootView = rootView;
        this.idBindBtn = idBindBtn;
        this.idCloseDialog = idCloseDialog;
        this.idDialogIcon = idDialogIcon;
        this.idTvBindReward = idTvBindReward;
        this.idTvTip = idTvTip;
        this.idTvTitle = idTvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater always gets false, so the layout root is returned and then added by hand if
     * asked. A non-null parent still supplies layout params, and attaching with a null parent
     * fails at addView.
     */
    @NonNull
    public static DialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_bind_phone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBindPhoneBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id" for the error message.
        int id;
        missingId:
        {
            // The six lookups run top to bottom and the first null ends the block. For example, if
            // the button and close icon exist but the dialog icon is gone, the message names
            // id_dialog_icon.
            id = R.id.id_bind_btn;
            LibxLinearLayout idBindBtn = ViewBindings.findChildViewById(rootView, id);
            if (idBindBtn == null) {
                break missingId;
            }

            id = R.id.id_close_dialog;
            LibxImageView idCloseDialog = ViewBindings.findChildViewById(rootView, id);
            if (idCloseDialog == null) {
                break missingId;
            }

            id = R.id.id_dialog_icon;
            LibxImageView idDialogIcon = ViewBindings.findChildViewById(rootView, id);
            if (idDialogIcon == null) {
                break missingId;
            }

            id = R.id.id_tv_bind_reward;
            LibxTextView idTvBindReward = ViewBindings.findChildViewById(rootView, id);
            if (idTvBindReward == null) {
                break missingId;
            }

            id = R.id.id_tv_tip;
            LibxTextView idTvTip = ViewBindings.findChildViewById(rootView, id);
            if (idTvTip == null) {
                break missingId;
            }

            id = R.id.id_tv_title;
            LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (idTvTitle == null) {
                break missingId;
            }

            return new DialogBindPhoneBinding((ConstraintLayout) rootView, idBindBtn,
                    idCloseDialog, idDialogIcon, idTvBindReward, idTvTip, idTvTitle);
        }
        // Reached only through a break, with the failed id's resource name placed in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
