/*
 * Maps the dialog_bottom_web layout to typed fields: a rounded clipping root, a container layout
 * and a progress view. Either inflate method ends in bind. bind takes the root itself as one field
 * and looks up the other two by id. A missing child makes bind throw, naming its id.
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

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.view.ProgressView;

public final class DialogBottomWebBinding implements ViewBinding {
    @NonNull
    private final RoundedClipConstraintLayout rootView;

    /**
     * idPtWebRoot is the same object as rootView, since bind fills both from one cast. A change
     * made through either reference affects the same view.
     */
    @NonNull
    public final RoundedClipConstraintLayout idPtWebRoot;

    @NonNull
    public final LibxConstraintLayout idWebContainer;

    @NonNull
    public final ProgressView idWebProgress;

    private DialogBottomWebBinding(@NonNull RoundedClipConstraintLayout rootView,
                                   @NonNull RoundedClipConstraintLayout idPtWebRoot,
                                   @NonNull LibxConstraintLayout idWebContainer,
                                   @NonNull ProgressView idWebProgress) {
        this.rootView = rootView;
        this.idPtWebRoot = idPtWebRoot;
        this.idWebContainer = idWebContainer;
        this.idWebProgress = idWebProgress;
    }

    @Override
    @NonNull
    public RoundedClipConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBottomWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBottomWebBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_bottom_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBottomWebBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id" for the error message.
        int id;
        missingId:
        {
            // The root is not searched for, because findChildViewById looks only beneath rootView.
            // It is cast directly instead, so a root of another type throws ClassCastException
            // before any lookup.
            RoundedClipConstraintLayout idPtWebRoot = (RoundedClipConstraintLayout) rootView;

            // The container and progress view are checked in that order, and the first absent one
            // ends the block.
            id = R.id.id_web_container;
            LibxConstraintLayout idWebContainer = ViewBindings.findChildViewById(rootView, id);
            if (idWebContainer == null) {
                break missingId;
            }

            id = R.id.id_web_progress;
            ProgressView idWebProgress = ViewBindings.findChildViewById(rootView, id);
            if (idWebProgress == null) {
                break missingId;
            }

            return new DialogBottomWebBinding((RoundedClipConstraintLayout) rootView,
                    idPtWebRoot, idWebContainer, idWebProgress);
        }
        // The id left by the failed lookup is turned into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
