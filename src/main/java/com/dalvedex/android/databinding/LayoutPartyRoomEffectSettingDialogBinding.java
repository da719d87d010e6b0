/*
 * Turns the inflated effect-setting dialog layout into a typed holder of its root ConstraintLayout
 * and nineteen child views, so callers reach each view through a final field instead of repeated
 * lookups. Control flows one way: either inflate overload inflates the layout resource and hands
 * the root to bind. bind looks up every child by id and only then calls the private constructor. A
 * binding therefore exists only when every required child was found with the expected type;
 * otherwise bind throws and nothing is built. The instance holds view references only and keeps no
 * other state.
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

import com.biz.audio.effectsetting.RoomEffectSettingSeekBar;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutPartyRoomEffectSettingDialogBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which is the view a dialog or parent must show; it
     * is the same object passed to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LibxTextView welvaLioDisplayContentView;
    @NonNull
    public final LibxTextView welvaLioDisplayTitleView;
    @NonNull
    public final ConstraintLayout welvaLioDisplayView;
    @NonNull
    public final LibxImageView welvaLioGotoBtn;
    @NonNull
    public final ConstraintLayout welvaLioParentView;
    @NonNull
    public final LibxTextView welvaLioSubTitleView;
    @NonNull
    public final LibxTextView welvaLioVolumeContent;
    /**
     * Typed as the custom seek bar class, so if the layout puts a different view type under this
     * id, bind fails with a ClassCastException rather than at a null check.
     */
    @NonNull
    public final RoomEffectSettingSeekBar welvaLioVolumeSeekBar;
    @NonNull
    public final LibxTextView welvaLioVolumeSubTipsView;
    @NonNull
    public final ConstraintLayout welvaLioVolumeView;
    /**
     * Declared as a plain View, so any view type under this id satisfies the binding.
     */
    @NonNull
    public final View lineView;
    @NonNull
    public final ConstraintLayout rootContentView;
    @NonNull
    public final LibxImageView specialEffectBtn;
    @NonNull
    public final LibxTextView specialEffectContent;
    @NonNull
    public final ConstraintLayout specialEffectParentView;
    @NonNull
    public final LibxTextView specialEffectSubTitleView;
    @NonNull
    public final ConstraintLayout specialEffectView;
    @NonNull
    public final LibxTextView titleView;
    @NonNull
    public final ConstraintLayout topParentView;

    /**
     * Private so that bind is the only way to build an instance, which keeps every field non-null;
     * the arguments are stored as given, in the same order bind passes them.
     */
    private LayoutPartyRoomEffectSettingDialogBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull LibxTextView welvaLioDisplayContentView,
            @NonNull LibxTextView welvaLioDisplayTitleView,
            @NonNull ConstraintLayout welvaLioDisplayView,
            @NonNull LibxImageView welvaLioGotoBtn,
            @NonNull ConstraintLayout welvaLioParentView,
            @NonNull LibxTextView welvaLioSubTitleView,
            @NonNull LibxTextView welvaLioVolumeContent,
            @NonNull RoomEffectSettingSeekBar welvaLioVolumeSeekBar,
            @NonNull LibxTextView welvaLioVolumeSubTipsView,
            @NonNull ConstraintLayout welvaLioVolumeView, @NonNull View lineView,
            @NonNull ConstraintLayout rootContentView,
            @NonNull LibxImageView specialEffectBtn,
            @NonNull LibxTextView specialEffectContent,
            @NonNull ConstraintLayout specialEffectParentView,
            @NonNull LibxTextView specialEffectSubTitleView,
            @NonNull ConstraintLayout specialEffectView, @NonNull LibxTextView titleView,
            @NonNull ConstraintLayout topParentView) {
        this.rootView = rootView;
        this.welvaLioDisplayContentView = welvaLioDisplayContentView;
        this.welvaLioDisplayTitleView = welvaLioDisplayTitleView;
        this.welvaLioDisplayView = welvaLioDisplayView;
        this.welvaLioGotoBtn = welvaLioGotoBtn;
        this.welvaLioParentView = welvaLioParentView;
        this.welvaLioSubTitleView = welvaLioSubTitleView;
        this.welvaLioVolumeContent = welvaLioVolumeContent;
        this.welvaLioVolumeSeekBar = welvaLioVolumeSeekBar;
        this.welvaLioVolumeSubTipsView = welvaLioVolumeSubTipsView;
        this.welvaLioVolumeView = welvaLioVolumeView;
        this.lineView = lineView;
        this.rootContentView = rootContentView;
        this.specialEffectBtn = specialEffectBtn;
        this.specialEffectContent = specialEffectContent;
        this.specialEffectParentView = specialEffectParentView;
        this.specialEffectSubTitleView = specialEffectSubTitleView;
        this.specialEffectView = specialEffectView;
        this.titleView = titleView;
        this.topParentView = topParentView;
    }

    /**
     * Returns the layout's top view for setContentView or a dialog's content; the child fields all
     * live beneath it.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent: the root is inflated detached, so layout parameters from a
     * parent are not applied and the caller must attach the returned root itself.
     */
    @NonNull
    public static LayoutPartyRoomEffectSettingDialogBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing a parent lets the inflater build layout parameters for the root from that parent
     * even when attachToParent is false; when attachToParent is true, parent must be non-null or
     * addView throws a NullPointerException.
     */
    @NonNull
    public static LayoutPartyRoomEffectSettingDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false so that inflate returns the layout's own root,
        // not the parent; attaching is then done by hand so bind receives that root.
        View root = inflater.inflate(R.layout.layout_party_room_effect_setting_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so a missing child still throws with the root already
        // added to parent.
        return bind(root);
    }

    /**
     * Also usable on a root inflated elsewhere, such as by a dialog; rootView must be a
     * ConstraintLayout, since the final step casts it, and must contain every id looked up below.
     */
    @NonNull
    public static LayoutPartyRoomEffectSettingDialogBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup, so after a break it names the first child that was
        // missing; it is declared outside the block so the error path can still read it.
        int id;
        // Any missing child view breaks out to the error below, reporting its id.
        missingId: {
            // Lookups run in this fixed order, and if several children are missing only the first
            // in this sequence is reported. For example, with both titleView and topParentView
            // absent, the message names titleView.
            id = R.id.welvaLioDisplayContentView;
            LibxTextView welvaLioDisplayContentView = ViewBindings.findChildViewById(rootView, id);
            if (welvaLioDisplayContentView == null) {
                break missingId;
            }

            id = R.id.welvaLioDisplayTitleView;
            LibxTextView welvaLioDisplayTitleView = ViewBindings.findChildViewById(rootView, id);
            if (welvaLioDisplayTitleView == null) {
                break missingId;
            }

            id = R.id.welvaLioDisplayView;
            ConstraintLayout welvaLioDisplayView = ViewBindings.findChildViewById(rootView, id);
            if (welvaLioDisplayView == null) {
                break missingId;
            }

            id = R.id.welvaLioGotoBtn;
            LibxImageView welvaLioGotoBtn = ViewBindings.findChildViewById(rootView, id);
            if (welvaLioGotoBtn == null) {
                break missingId;
            }

            id = R.id.welvaLioParentView;
            ConstraintLayout welvaLioParentView = ViewBindings.findChildViewById(rootView, id);
            if (welvaLioParentView == null) {
                break missingId;
            }

            id = R.id.welvaLioSubTitleView;
            LibxTextView welvaLioSubTitleView = ViewBindings.findChildViewById(rootView, id);
            if (welvaLioSubTitleView == null) {
                break missingId;
            }

            id = R.id.welvaLioVolumeContent;
            LibxTextView welvaLioVolumeContent = ViewBindings.findChildViewById(rootView, id);
            if (welvaLioVolumeContent == null) {
                break missingId;
            }

            id = R.id.welvaLioVolumeSeekBar;
            RoomEffectSettingSeekBar welvaLioVolumeSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (welvaLioVolumeSeekBar == null) {
                break missingId;
            }

            id = R.id.welvaLioVolumeSubTipsView;
            LibxTextView welvaLioVolumeSubTipsView = ViewBindings.findChildViewById(rootView, id);
            if (welvaLioVolumeSubTipsView == null) {
                break missingId;
            }

            id = R.id.welvaLioVolumeView;
            ConstraintLayout welvaLioVolumeView = ViewBindings.findChildViewById(rootView, id);
            if (welvaLioVolumeView == null) {
                break missingId;
            }

            id = R.id.lineView;
            View lineView = ViewBindings.findChildViewById(rootView, id);
            if (lineView == null) {
                break missingId;
            }

            id = R.id.rootContentView;
            ConstraintLayout rootContentView = ViewBindings.findChildViewById(rootView, id);
            if (rootContentView == null) {
                break missingId;
            }

            id = R.id.specialEffectBtn;
            LibxImageView specialEffectBtn = ViewBindings.findChildViewById(rootView, id);
            if (specialEffectBtn == null) {
                break missingId;
            }

            id = R.id.specialEffectContent;
            LibxTextView specialEffectContent = ViewBindings.findChildViewById(rootView, id);
            if (specialEffectContent == null) {
                break missingId;
            }

            id = R.id.specialEffectParentView;
            ConstraintLayout specialEffectParentView = ViewBindings.findChildViewById(rootView, id);
            if (specialEffectParentView == null) {
                break missingId;
            }

            id = R.id.specialEffectSubTitleView;
            LibxTextView specialEffectSubTitleView = ViewBindings.findChildViewById(rootView, id);
            if (specialEffectSubTitleView == null) {
                break missingId;
            }

            id = R.id.specialEffectView;
            ConstraintLayout specialEffectView = ViewBindings.findChildViewById(rootView, id);
            if (specialEffectView == null) {
                break missingId;
            }

            id = R.id.titleView;
            LibxTextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.topParentView;
            ConstraintLayout topParentView = ViewBindings.findChildViewById(rootView, id);
            if (topParentView == null) {
                break missingId;
            }

            // Reached only when every lookup above succeeded, so the constructor receives no null;
            // a root that is not a ConstraintLayout fails here with a ClassCastException.
            return new LayoutPartyRoomEffectSettingDialogBinding((ConstraintLayout) rootView,
                    welvaLioDisplayContentView, welvaLioDisplayTitleView, welvaLioDisplayView,
                    welvaLioGotoBtn, welvaLioParentView, welvaLioSubTitleView,
                    welvaLioVolumeContent, welvaLioVolumeSeekBar, welvaLioVolumeSubTipsView,
                    welvaLioVolumeView, lineView, rootContentView, specialEffectBtn,
                    specialEffectContent, specialEffectParentView, specialEffectSubTitleView,
                    specialEffectView, titleView, topParentView);
        }
        // getResourceName turns the numeric id back into its full resource name, package and type
        // included, so the message identifies the view by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
