/*
 * Binds the views of the dialog_family_war_report layout to typed fields. An inflate overload
 * builds the layout and passes its root to bind, which finds each required child by id and either
 * builds the binding or throws. Sixteen views are held, fifteen found by id plus the root
 * ConstraintLayout, and none of the references change after construction.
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
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogFamilyWarReportBinding implements ViewBinding {
    @NonNull
    public final LibxImageView button;
    @NonNull
    public final LibxImageView closeView;
    @NonNull
    public final LibxImageView combatImg;
    @NonNull
    public final LibxTextView combatTitle;
    @NonNull
    public final LibxTextView combatValue;
    /**
     * familyAvatar is the only LibxFrescoImageView field, while the other images are
     * LibxImageView. The layout must declare that class for this id, or the cast in bind fails.
     */
    @NonNull
    public final LibxFrescoImageView familyAvatar;
    @NonNull
    public final LibxImageView familyAvatarFrame;
    @NonNull
    public final LibxImageView recordDecorateLeft;
    @NonNull
    public final LibxImageView recordDecorateRight;
    @NonNull
    public final LibxTextView recordText;
    /**
     * Holds the view passed to bind. No public field duplicates this root, so getRoot() is the
     * only accessor for it.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LibxImageView tierImg;
    @NonNull
    public final LibxTextView tierTitle;
    @NonNull
    public final LibxTextView tierValue;
    @NonNull
    public final LibxTextView title;
    @NonNull
    public final LibxImageView viewBG;

    /**
     * Stores the root and fifteen children without checks. Eight parameters are LibxImageView and
     * six are LibxTextView, so swapped arguments would still compile and bind fields to the wrong
     * widgets.
     */
    private DialogFamilyWarReportBinding(@NonNull ConstraintLayout rootView, @NonNull LibxImageView button, @NonNull LibxImageView closeView, @NonNull LibxImageView combatImg, @NonNull LibxTextView combatTitle, @NonNull LibxTextView combatValue, @NonNull LibxFrescoImageView familyAvatar, @NonNull LibxImageView familyAvatarFrame, @NonNull LibxImageView recordDecorateLeft, @NonNull LibxImageView recordDecorateRight, @NonNull LibxTextView recordText, @NonNull LibxImageView tierImg, @NonNull LibxTextView tierTitle, @NonNull LibxTextView tierValue, @NonNull LibxTextView title, @NonNull LibxImageView viewBG) {
        this.rootView = rootView;
        this.button = button;
        this.closeView = closeView;
        this.combatImg = combatImg;
        this.combatTitle = combatTitle;
        this.combatValue = combatValue;
        this.familyAvatar = familyAvatar;
        this.familyAvatarFrame = familyAvatarFrame;
        this.recordDecorateLeft = recordDecorateLeft;
        this.recordDecorateRight = recordDecorateRight;
        this.recordText = recordText;
        this.tierImg = tierImg;
        this.tierTitle = tierTitle;
        this.tierValue = tierValue;
        this.title = title;
        this.viewBG = viewBG;
    }

    /**
     * Looks up the fifteen children in declaration order. id always holds the id last tried, so
     * the throw reports the first missing one and later ids are never looked up. If button and
     * closeView are found but combatImg is not, the message names combatImg's resource.
     */
    @NonNull
    public static DialogFamilyWarReportBinding bind(@NonNull View view) {
        int id = R.id.button;
        LibxImageView button = (LibxImageView) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.closeView;
            LibxImageView closeView = (LibxImageView) ViewBindings.findChildViewById(view, id);
            if (closeView != null) {
                id = R.id.combatImg;
                LibxImageView combatImg = (LibxImageView) ViewBindings.findChildViewById(view, id);
                if (combatImg != null) {
                    id = R.id.combatTitle;
                    LibxTextView combatTitle = (LibxTextView) ViewBindings.findChildViewById(view, id);
                    if (combatTitle != null) {
                        id = R.id.combatValue;
                        LibxTextView combatValue = (LibxTextView) ViewBindings.findChildViewById(view, id);
                        if (combatValue != null) {
                            id = R.id.familyAvatar;
                            LibxFrescoImageView familyAvatar = (LibxFrescoImageView) ViewBindings.findChildViewById(view, id);
                            if (familyAvatar != null) {
                                id = R.id.familyAvatarFrame;
                                LibxImageView familyAvatarFrame = (LibxImageView) ViewBindings.findChildViewById(view, id);
                                if (familyAvatarFrame != null) {
                                    id = R.id.recordDecorateLeft;
                                    LibxImageView recordDecorateLeft = (LibxImageView) ViewBindings.findChildViewById(view, id);
                                    if (recordDecorateLeft != null) {
                                        id = R.id.recordDecorateRight;
                                        LibxImageView recordDecorateRight = (LibxImageView) ViewBindings.findChildViewById(view, id);
                                        if (recordDecorateRight != null) {
                                            id = R.id.recordText;
                                            LibxTextView recordText = (LibxTextView) ViewBindings.findChildViewById(view, id);
                                            if (recordText != null) {
                                                id = R.id.tierImg;
                                                LibxImageView tierImg = (LibxImageView) ViewBindings.findChildViewById(view, id);
                                                if (tierImg != null) {
                                                    id = R.id.tierTitle;
                                                    LibxTextView tierTitle = (LibxTextView) ViewBindings.findChildViewById(view, id);
                                                    if (tierTitle != null) {
                                                        id = R.id.tierValue;
                                                        LibxTextView tierValue = (LibxTextView) ViewBindings.findChildViewById(view, id);
                                                        if (tierValue != null) {
                                                            // title's id is written with the fully qualified R
                                                            // class. That is the same class imported above, so
                                                            // this lookup works like every other one.
                                                            id = com.toki.android.R.id.title;
                                                            LibxTextView title = (LibxTextView) ViewBindings.findChildViewById(view, id);
                                                            if (title != null) {
                                                                id = R.id.viewBG;
                                                                LibxImageView viewBG = (LibxImageView) ViewBindings.findChildViewById(view, id);
                                                                if (viewBG != null) {
                                                                    // The root is cast only here, after every child was
                                                                    // found. A root that is not a ConstraintLayout
                                                                    // therefore surfaces as ClassCastException at the
                                                                    // very end rather than partway through the chain.
                                                                    return new DialogFamilyWarReportBinding((ConstraintLayout) view, button, closeView, combatImg, combatTitle, combatValue, familyAvatar, familyAvatarFrame, recordDecorateLeft, recordDecorateRight, recordText, tierImg, tierTitle, tierValue, title, viewBG);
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
                }
            }
        }
        // Any failed check falls through to this throw, and getResourceName renders the numeric id
        // as its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates with a null parent and without attaching. The root's layout_ attributes therefore
     * yield no layout params until a caller adds it to a parent.
     */
    @NonNull
    public static DialogFamilyWarReportBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Returns the root from bind, narrowed to ConstraintLayout for callers.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * viewGroup must be non-null when attachToParent is true, since addView is called on it.
     */
    @NonNull
    public static DialogFamilyWarReportBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing false keeps the layout's root as the return value, which bind requires. A given
        // viewGroup still supplies the root's layout params.
        View inflate = layoutInflater.inflate(R.layout.dialog_family_war_report, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // Attaching happens before bind, so a missing child throws after the root is already in
        // viewGroup.
        return bind(inflate);
    }
}
