/*
 * Binds the views of one list-item layout whose root is a RoundedClipConstraintLayout, giving
 * typed access to its thirteen child views. Either inflate overload reads the layout resource and
 * hands the new root to bind. bind looks up each child by id in a fixed order and builds the
 * holder only when all of them are present. Callers then read the public final fields and getRoot;
 * nothing is looked up again after construction, so the references stay tied to that one inflated
 * tree.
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
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * References are fetched once in bind, and the only constructor is private, so instances come only
 * from bind or the inflate methods.
 */
public final class ItemPlazaRecommendActivityChildListBinding implements ViewBinding {
    /**
     * Root of the inflated item, kept private and exposed through getRoot with its concrete
     * rounded-clip type.
     */
    @NonNull
    private final RoundedClipConstraintLayout rootView;
    @NonNull
    public final LibxTextView actionBtn;
    @NonNull
    public final LibxFrescoImageView actionIcon;
    @NonNull
    public final LibxLinearLayout actionLayout;
    @NonNull
    public final LibxTextView activityType;
    @NonNull
    public final View bottomSpace;
    @NonNull
    public final LibxTextView content;
    @NonNull
    public final LibxFrescoImageView coverImg;
    @NonNull
    public final LibxTextView eventsStatus;
    @NonNull
    public final LibxFrescoImageView roomCoverImg;
    @NonNull
    public final LibxLinearLayout roomInfo;
    @NonNull
    public final LibxTextView roomName;
    @NonNull
    public final LibxImageView share;
    @NonNull
    public final LibxTextView startTime;

    /**
     * Stores the views as given without checking them; bind has already rejected any null child
     * before calling this.
     */
    private ItemPlazaRecommendActivityChildListBinding(
            @NonNull RoundedClipConstraintLayout rootView,
            @NonNull LibxTextView actionBtn,
            @NonNull LibxFrescoImageView actionIcon,
            @NonNull LibxLinearLayout actionLayout,
            @NonNull LibxTextView activityType,
            @NonNull View bottomSpace,
            @NonNull LibxTextView content,
            @NonNull LibxFrescoImageView coverImg,
            @NonNull LibxTextView eventsStatus,
            @NonNull LibxFrescoImageView roomCoverImg,
            @NonNull LibxLinearLayout roomInfo,
            @NonNull LibxTextView roomName,
            @NonNull LibxImageView share,
            @NonNull LibxTextView startTime) {
        this.rootView = rootView;
        this.actionBtn = actionBtn;
        this.actionIcon = actionIcon;
        this.actionLayout = actionLayout;
        this.activityType = activityType;
        this.bottomSpace = bottomSpace;
        this.content = content;
        this.coverImg = coverImg;
        this.eventsStatus = eventsStatus;
        this.roomCoverImg = roomCoverImg;
        this.roomInfo = roomInfo;
        this.roomName = roomName;
        this.share = share;
        this.startTime = startTime;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RoundedClipConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Throws rather than return a partial binding. The id local always holds the id being looked
     * up, so the message names the first missing view: if actionBtn and actionIcon are found but
     * actionLayout is not, id is R.id.actionLayout when the throw runs.
     */
    @NonNull
    public static ItemPlazaRecommendActivityChildListBinding bind(@NonNull View view) {
        // Declared ahead of the chain because it is assigned inside the condition of the
        // activityType check rather than in its own statement.
        View bottomSpace;
        int id = R.id.actionBtn;
        LibxTextView actionBtn = (LibxTextView) ViewBindings.findChildViewById(view, id);
        if (actionBtn != null) {
            id = R.id.actionIcon;
            LibxFrescoImageView actionIcon = (LibxFrescoImageView) ViewBindings.findChildViewById(view, id);
            if (actionIcon != null) {
                id = R.id.actionLayout;
                LibxLinearLayout actionLayout = (LibxLinearLayout) ViewBindings.findChildViewById(view, id);
                if (actionLayout != null) {
                    id = R.id.activityType;
                    LibxTextView activityType = (LibxTextView) ViewBindings.findChildViewById(view, id);
                    // Two checks share one condition. Because && short-circuits, a null
                    // activityType leaves id at R.id.activityType. Otherwise id is set to
                    // R.id.bottomSpace inside the expression before the lookup, so a missing
                    // bottomSpace is reported by its own id. bottomSpace needs no cast because the
                    // field is a plain View.
                    if (activityType != null && (bottomSpace = ViewBindings.findChildViewById(view, (id = R.id.bottomSpace))) != null) {
                        // Written fully qualified, but it names the same R class imported above.
                        id = com.toki.android.R.id.content;
                        LibxTextView content = (LibxTextView) ViewBindings.findChildViewById(view, id);
                        if (content != null) {
                            id = R.id.coverImg;
                            LibxFrescoImageView coverImg = (LibxFrescoImageView) ViewBindings.findChildViewById(view, id);
                            if (coverImg != null) {
                                id = R.id.eventsStatus;
                                LibxTextView eventsStatus = (LibxTextView) ViewBindings.findChildViewById(view, id);
                                if (eventsStatus != null) {
                                    id = R.id.roomCoverImg;
                                    LibxFrescoImageView roomCoverImg = (LibxFrescoImageView) ViewBindings.findChildViewById(view, id);
                                    if (roomCoverImg != null) {
                                        id = R.id.roomInfo;
                                        LibxLinearLayout roomInfo = (LibxLinearLayout) ViewBindings.findChildViewById(view, id);
                                        if (roomInfo != null) {
                                            id = R.id.roomName;
                                            LibxTextView roomName = (LibxTextView) ViewBindings.findChildViewById(view, id);
                                            if (roomName != null) {
                                                id = R.id.share;
                                                LibxImageView share = (LibxImageView) ViewBindings.findChildViewById(view, id);
                                                if (share != null) {
                                                    id = R.id.startTime;
                                                    LibxTextView startTime = (LibxTextView) ViewBindings.findChildViewById(view, id);
                                                    if (startTime != null) {
                                                        // The root itself is not looked up; view is cast to
                                                        // RoundedClipConstraintLayout, so a layout with
                                                        // another root type fails here with
                                                        // ClassCastException.
                                                        return new ItemPlazaRecommendActivityChildListBinding((RoundedClipConstraintLayout) view, actionBtn, actionIcon, actionLayout, activityType, bottomSpace, content, coverImg, eventsStatus, roomCoverImg, roomInfo, roomName, share, startTime);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the int id into its
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemPlazaRecommendActivityChildListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root gets no layout params from a parent and is not
        // attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemPlazaRecommendActivityChildListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing viewGroup with attach false lets LayoutInflater build the root's layout params
        // from the parent without adding it; attaching is done by hand below.
        View inflate = layoutInflater.inflate(R.layout.item_plaza_recommend_activity_child_list, viewGroup, false);
        // attachToParent true requires a non-null viewGroup, since addView is then called on it
        // directly.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // bind runs after attachment, so if a child is missing, bind throws while the root may
        // already sit in the parent.
        return bind(inflate);
    }
}
