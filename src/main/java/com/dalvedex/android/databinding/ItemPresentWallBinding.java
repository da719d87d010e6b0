/*
 * Binds a ConstraintLayout item with a Guideline, three Fresco images, an SVGA animation view and
 * two text views, each found by id and kept in a public final field. bind casts the root, then
 * checks the seven children in a fixed order, and builds the holder only when every lookup
 * succeeds. The inflate overloads create the tree from item_present_wall and hand its root to
 * bind. Callers read the fields after that; nothing is looked up again.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemPresentWallBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Same object as rootView: bind passes the cast root for both, without a lookup.
     */
    @NonNull
    public final ConstraintLayout constraintLayoutItemRoot;
    /**
     * A Guideline is a layout helper view, yet it is still required; bind throws if it is absent.
     */
    @NonNull
    public final Guideline idIconGuideLine;
    @NonNull
    public final LibxFrescoImageView imageViewAvatar;
    @NonNull
    public final LibxFrescoImageView presentImage;
    @NonNull
    public final LibxFrescoImageView presentImageBg;
    /**
     * Typed as SVGAImageView, so the view with id svga_image must be that class or the cast in
     * bind fails.
     */
    @NonNull
    public final SVGAImageView svgaImage;
    @NonNull
    public final LibxTextView textPresentNum;
    @NonNull
    public final LibxTextView textViewName;

    private ItemPresentWallBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constraintLayoutItemRoot, @NonNull Guideline idIconGuideLine, @NonNull LibxFrescoImageView imageViewAvatar, @NonNull LibxFrescoImageView presentImage, @NonNull LibxFrescoImageView presentImageBg, @NonNull SVGAImageView svgaImage, @NonNull LibxTextView textPresentNum, @NonNull LibxTextView textViewName) {
        this.rootView = rootView;
        this.constraintLayoutItemRoot = constraintLayoutItemRoot;
        this.idIconGuideLine = idIconGuideLine;
        this.imageViewAvatar = imageViewAvatar;
        this.presentImage = presentImage;
        this.presentImageBg = presentImageBg;
        this.svgaImage = svgaImage;
        this.textPresentNum = textPresentNum;
        this.textViewName = textViewName;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemPresentWallBinding bind(@NonNull View view) {
        // Cast before any lookup, so a root of another type throws ClassCastException instead of a
        // missing-view error.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // id follows each lookup in turn; if the first five are found but text_present_num is not,
        // id is R.id.text_present_num and the exception names it.
        int id = R.id.id_icon_guide_line;
        Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, id);
        if (guideline != null) {
            id = R.id.image_view_avatar;
            LibxFrescoImageView imageViewAvatar = (LibxFrescoImageView) ViewBindings.findChildViewById(view, id);
            if (imageViewAvatar != null) {
                id = R.id.present_image;
                LibxFrescoImageView presentImage = (LibxFrescoImageView) ViewBindings.findChildViewById(view, id);
                if (presentImage != null) {
                    id = R.id.present_image_bg;
                    LibxFrescoImageView presentImageBg = (LibxFrescoImageView) ViewBindings.findChildViewById(view, id);
                    if (presentImageBg != null) {
                        id = R.id.svga_image;
                        SVGAImageView svgaImage = (SVGAImageView) ViewBindings.findChildViewById(view, id);
                        if (svgaImage != null) {
                            id = R.id.text_present_num;
                            LibxTextView textPresentNum = (LibxTextView) ViewBindings.findChildViewById(view, id);
                            if (textPresentNum != null) {
                                id = R.id.text_view_name;
                                LibxTextView textViewName = (LibxTextView) ViewBindings.findChildViewById(view, id);
                                if (textViewName != null) {
                                    // All seven non-null checks have passed here; constraintLayout
                                    // fills both rootView and constraintLayoutItemRoot.
                                    return new ItemPresentWallBinding(constraintLayout, constraintLayout, guideline, imageViewAvatar, presentImage, presentImageBg, svgaImage, textPresentNum, textViewName);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup; later ids are never tried.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemPresentWallBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given, so the root is inflated without parent layout params and left
        // detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemPresentWallBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent, if any, only supplies layout params; attachment is left to the next step,
        // which needs a non-null viewGroup when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.item_present_wall, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
