/*
 * Inflates the dialog_chat_growing_guide layout and binds its ConstraintLayout root and eight
 * child views to final fields. Callers either go through inflate, which creates the tree and
 * passes it to bind, or call bind on a tree they already hold. bind finds each child by id, stops
 * at the first one absent, and builds the instance only when all are present.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;

public final class DialogChatGrowingGuideBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LibxConstraintLayout guideContentView;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final LibxTextView idChatGrowingTitle;
    /**
     * Declared as plain View, so any view class under this id passes the lookup; only its presence
     * is checked.
     */
    @NonNull
    public final View idMarginBottomView;
    @NonNull
    public final LibxTextView idTvMeGrowing;
    @NonNull
    public final LinearLayout llMeGrowing;
    @NonNull
    public final LibxTextView tipContentView;
    @NonNull
    public final LibxView viewGrowingTip;

    /**
     * Private, and bind is the only caller, so every field is set from a successful lookup.
     */
    private DialogChatGrowingGuideBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxConstraintLayout guideContentView, @NonNull ImageView icon,
            @NonNull LibxTextView idChatGrowingTitle, @NonNull View idMarginBottomView,
            @NonNull LibxTextView idTvMeGrowing, @NonNull LinearLayout llMeGrowing,
            @NonNull LibxTextView tipContentView, @NonNull LibxView viewGrowingTip) {
        this.rootView = rootView;
        this.guideContentView = guideContentView;
        this.icon = icon;
        this.idChatGrowingTitle = idChatGrowingTitle;
        this.idMarginBottomView = idMarginBottomView;
        this.idTvMeGrowing = idTvMeGrowing;
        this.llMeGrowing = llMeGrowing;
        this.tipContentView = tipContentView;
        this.viewGrowingTip = viewGrowingTip;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogChatGrowingGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent for layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChatGrowingGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach false gives the root layout parameters for that parent while
        // still returning the layout root itself, which bind needs as the tree to search.
        View root = inflater.inflate(R.layout.dialog_chat_growing_guide, parent, false);
        if (attachToParent) {
            // Only here is parent dereferenced, so it may be null only when attachToParent is
            // false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogChatGrowingGuideBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its resource name.
        int id;
        // id is reassigned before each lookup, so the exception after the block always reports the
        // lookup that found nothing. For example, if guideContentView and icon are found but
        // id_chat_growing_title is not, that name is reported.
        missingId: {
            id = R.id.guideContentView;
            LibxConstraintLayout guideContentView = ViewBindings.findChildViewById(rootView, id);
            if (guideContentView == null) {
                break missingId;
            }

            id = com.toki.android.R.id.icon;
            // A view under this id whose class is not ImageView or a subclass throws
            // ClassCastException at this assignment, not the missing-view error.
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.id_chat_growing_title;
            LibxTextView idChatGrowingTitle = ViewBindings.findChildViewById(rootView, id);
            if (idChatGrowingTitle == null) {
                break missingId;
            }

            id = R.id.id_margin_bottom_view;
            View idMarginBottomView = ViewBindings.findChildViewById(rootView, id);
            if (idMarginBottomView == null) {
                break missingId;
            }

            id = R.id.id_tv_me_growing;
            LibxTextView idTvMeGrowing = ViewBindings.findChildViewById(rootView, id);
            if (idTvMeGrowing == null) {
                break missingId;
            }

            id = R.id.ll_me_growing;
            LinearLayout llMeGrowing = ViewBindings.findChildViewById(rootView, id);
            if (llMeGrowing == null) {
                break missingId;
            }

            id = R.id.tipContentView;
            LibxTextView tipContentView = ViewBindings.findChildViewById(rootView, id);
            if (tipContentView == null) {
                break missingId;
            }

            id = R.id.view_growing_tip;
            LibxView viewGrowingTip = ViewBindings.findChildViewById(rootView, id);
            if (viewGrowingTip == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all eight lookups, so a root of
            // another class fails here with ClassCastException.
            return new DialogChatGrowingGuideBinding((ConstraintLayout) rootView, guideContentView, icon,
                    idChatGrowingTitle, idMarginBottomView, idTvMeGrowing, llMeGrowing, tipContentView, viewGrowingTip);
        }
        // getResourceName gives the package:type/name form of the failing id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
