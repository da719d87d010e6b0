/*
 * Wraps the md_user_edit_item_avatar layout so callers reach its ten child views and its root
 * through typed fields instead of repeated findViewById calls. Both inflate methods end in bind,
 * and bind can also be called directly on a view tree that already exists. bind resolves every id
 * in one fixed order and builds the object only when all of them are present. Otherwise it throws,
 * naming the first id it could not find. The root has to be a FrameLayout, and
 * idUserAvatarRootView holds that same root object rather than a separate child.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class MdUserEditItemAvatarBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final FrameLayout idUserAvatarBgView;
    @NonNull
    public final ImageView idUserAvatarCameraIv;
    @NonNull
    public final MicoTextView idUserAvatarCountTv;
    @NonNull
    public final ImageView idUserAvatarDefaultIv;
    @NonNull
    public final LibxFrescoImageView idUserAvatarIv;
    @NonNull
    public final ImageView idUserAvatarMarkIv;
    @NonNull
    public final MicoTextView idUserAvatarNewTv;
    @NonNull
    public final MicoTextView idUserAvatarProgressTv;
    @NonNull
    public final FrameLayout idUserAvatarRootView;
    @NonNull
    public final ImageView idUserAvatarStateIv;
    @NonNull
    public final FrameLayout idUserAvatarStateRl;

    /**
     * Private, so every instance comes from bind, which has already checked that each looked-up
     * argument is non-null.
     */
    private MdUserEditItemAvatarBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout idUserAvatarBgView,
            @NonNull ImageView idUserAvatarCameraIv,
            @NonNull MicoTextView idUserAvatarCountTv,
            @NonNull ImageView idUserAvatarDefaultIv,
            @NonNull LibxFrescoImageView idUserAvatarIv,
            @NonNull ImageView idUserAvatarMarkIv,
            @NonNull MicoTextView idUserAvatarNewTv,
            @NonNull MicoTextView idUserAvatarProgressTv,
            @NonNull FrameLayout idUserAvatarRootView,
            @NonNull ImageView idUserAvatarStateIv,
            @NonNull FrameLayout idUserAvatarStateRl) {
        this.rootView = rootView;
        this.idUserAvatarBgView = idUserAvatarBgView;
        this.idUserAvatarCameraIv = idUserAvatarCameraIv;
        this.idUserAvatarCountTv = idUserAvatarCountTv;
        this.idUserAvatarDefaultIv = idUserAvatarDefaultIv;
        this.idUserAvatarIv = idUserAvatarIv;
        this.idUserAvatarMarkIv = idUserAvatarMarkIv;
        this.idUserAvatarNewTv = idUserAvatarNewTv;
        this.idUserAvatarProgressTv = idUserAvatarProgressTv;
        this.idUserAvatarRootView = idUserAvatarRootView;
        this.idUserAvatarStateIv = idUserAvatarStateIv;
        this.idUserAvatarStateRl = idUserAvatarStateRl;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MdUserEditItemAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater ignores the root element's layout_ attributes, and
        // the caller must add the returned root to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MdUserEditItemAvatarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the layout root rather than parent; a
        // non-null parent still supplies layout params for it.
        View root = inflater.inflate(R.layout.md_user_edit_item_avatar, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true, since addView is called on
            // it directly and a null parent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MdUserEditItemAvatarBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the error.
        int id;
        // Each found view falls through to the next lookup; the first null breaks out past the
        // return to the throw below, with id still set to the lookup that failed.
        missingId: {
            id = R.id.id_user_avatar_bg_view;
            // findChildViewById searches below the root, not the root itself, and its result is
            // cast to the declared type, so a view with this id but another class throws
            // ClassCastException.
            FrameLayout idUserAvatarBgView = ViewBindings.findChildViewById(rootView, id);
            if (idUserAvatarBgView == null) {
                break missingId;
            }

            id = R.id.id_user_avatar_camera_iv;
            ImageView idUserAvatarCameraIv = ViewBindings.findChildViewById(rootView, id);
            if (idUserAvatarCameraIv == null) {
                break missingId;
            }

            id = R.id.id_user_avatar_count_tv;
            MicoTextView idUserAvatarCountTv = ViewBindings.findChildViewById(rootView, id);
            if (idUserAvatarCountTv == null) {
                break missingId;
            }

            id = R.id.id_user_avatar_default_iv;
            ImageView idUserAvatarDefaultIv = ViewBindings.findChildViewById(rootView, id);
            if (idUserAvatarDefaultIv == null) {
                break missingId;
            }

            id = R.id.id_user_avatar_iv;
            LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
            if (idUserAvatarIv == null) {
                break missingId;
            }

            id = R.id.id_user_avatar_mark_iv;
            ImageView idUserAvatarMarkIv = ViewBindings.findChildViewById(rootView, id);
            if (idUserAvatarMarkIv == null) {
                break missingId;
            }

            id = R.id.id_user_avatar_new_tv;
            MicoTextView idUserAvatarNewTv = ViewBindings.findChildViewById(rootView, id);
            if (idUserAvatarNewTv == null) {
                break missingId;
            }

            id = R.id.id_user_avatar_progress_tv;
            MicoTextView idUserAvatarProgressTv = ViewBindings.findChildViewById(rootView, id);
            if (idUserAvatarProgressTv == null) {
                break missingId;
            }

            // Cast rather than looked up because the root is not among its own children; a root
            // that is not a FrameLayout fails here with ClassCastException, but only once the
            // eight lookups above succeed.
            FrameLayout idUserAvatarRootView = (FrameLayout) rootView;

            id = R.id.id_user_avatar_state_iv;
            ImageView idUserAvatarStateIv = ViewBindings.findChildViewById(rootView, id);
            if (idUserAvatarStateIv == null) {
                break missingId;
            }

            id = R.id.id_user_avatar_state_rl;
            FrameLayout idUserAvatarStateRl = ViewBindings.findChildViewById(rootView, id);
            if (idUserAvatarStateRl == null) {
                break missingId;
            }

            return new MdUserEditItemAvatarBinding((FrameLayout) rootView, idUserAvatarBgView,
                    idUserAvatarCameraIv, idUserAvatarCountTv, idUserAvatarDefaultIv,
                    idUserAvatarIv, idUserAvatarMarkIv, idUserAvatarNewTv, idUserAvatarProgressTv,
                    idUserAvatarRootView, idUserAvatarStateIv, idUserAvatarStateRl);
        }
        // Example: if id_user_avatar_new_tv is absent, the six earlier lookups succeed, id stays
        // at that value, and getResourceName turns it into its package:id/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
