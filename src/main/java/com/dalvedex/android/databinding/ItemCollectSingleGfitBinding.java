/*
 * Binds the single collect-gift item: a ConstraintLayout root holding an icon image, a background
 * image, an SVGA animation view, a name text and a guideline. inflate creates the layout
 * unattached and passes it to bind. bind checks the children in a fixed order and also casts the
 * root to fill a public field. It throws a NullPointerException naming the first child that is
 * missing, so all fields are non-null in any instance.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemCollectSingleGfitBinding implements ViewBinding {
  /**
   * rootLayout is the private root that getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final LibxFrescoImageView frescoImageIcon;

  @NonNull
  public final Guideline idIconGuideLine;

  @NonNull
  public final LibxImageView imageBg;

  /**
   * This public rootView field holds the same root object as rootLayout, not a child view.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final LibxTextView textName;

  private ItemCollectSingleGfitBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull LibxFrescoImageView frescoImageIcon, @NonNull Guideline idIconGuideLine,
      @NonNull LibxImageView imageBg, @NonNull ConstraintLayout rootView,
      @NonNull SVGAImageView svgaImage, @NonNull LibxTextView textName) {
    this.rootLayout = rootLayout;
    this.frescoImageIcon = frescoImageIcon;
    this.idIconGuideLine = idIconGuideLine;
    this.imageBg = imageBg;
    this.rootView = rootView;
    this.svgaImage = svgaImage;
    this.textName = textName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This returns rootLayout, the value that is also stored in the public rootView field.
    return rootLayout;
  }

  @NonNull
  public static ItemCollectSingleGfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectSingleGfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the item root for bind.
    View root = inflater.inflate(R.layout.item_collect_single_gfit, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectSingleGfitBinding bind(@NonNull View rootView) {
    // id holds the ID of the current lookup, so the code after the block reports the one that
    // failed.
    int id;
    missingId: {
      // id is assigned before each lookup, so a break carries the failed ID out of the block.
      id = R.id.fresco_image_icon;
      LibxFrescoImageView frescoImageIcon = ViewBindings.findChildViewById(rootView, R.id.fresco_image_icon);
      if (frescoImageIcon == null) {
        break missingId;
      }

      id = R.id.id_icon_guide_line;
      // The guideline is looked up like any other child, so a layout without it fails binding.
      Guideline idIconGuideLine = ViewBindings.findChildViewById(rootView, R.id.id_icon_guide_line);
      if (idIconGuideLine == null) {
        break missingId;
      }

      id = R.id.image_bg;
      LibxImageView imageBg = ViewBindings.findChildViewById(rootView, R.id.image_bg);
      if (imageBg == null) {
        break missingId;
      }

      // This cast sits between the lookups, so a root that is not a ConstraintLayout throws a
      // ClassCastException only after the first three children are found.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      // The SVGA animation view is required like the other children; without it bind throws.
      id = R.id.svga_image;
      SVGAImageView svgaImage = ViewBindings.findChildViewById(rootView, R.id.svga_image);
      if (svgaImage == null) {
        break missingId;
      }

      id = R.id.text_name;
      LibxTextView textName = ViewBindings.findChildViewById(rootView, R.id.text_name);
      if (textName == null) {
        break missingId;
      }

      // The root appears twice, once cast as rootLayout and once as rootView1 for the public
      // rootView field.
      return new ItemCollectSingleGfitBinding((ConstraintLayout) rootView, frescoImageIcon,
          idIconGuideLine, imageBg, rootView1, svgaImage, textName);
    }
    // The ID is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
