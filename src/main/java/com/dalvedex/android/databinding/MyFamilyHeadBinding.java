/*
 * Wraps the header layout of a family screen and gives typed access to its views. A caller gets an
 * instance from inflate, which inflates the layout and hands the new tree to bind, or by calling
 * bind directly on a tree that is already inflated. bind looks up each required child by ID in a
 * fixed order, stops at the first one that is absent, and reports that ID by name. All fields are
 * final and set once in the private constructor, so an instance holds exactly the views it was
 * built with.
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
import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class MyFamilyHeadBinding implements ViewBinding {
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  @NonNull
  public final RoundedClipFrameLayout frameLayout;

  @NonNull
  public final LibxFrescoImageView frescoFamily;

  @NonNull
  public final LibxFrescoImageView imageFamilyLeve;

  /**
   * Holds a nested binding for the included tag layout rather than a plain view. bind builds it
   * from the view found under the include's ID.
   */
  @NonNull
  public final IncludeFamilyTagBinding includeTag;

  @NonNull
  public final LibxTextView textDesc;

  @NonNull
  public final LibxTextView textFamilyName;

  @NonNull
  public final LibxTextView textMine;

  private MyFamilyHeadBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull RoundedClipFrameLayout frameLayout, @NonNull LibxFrescoImageView frescoFamily,
      @NonNull LibxFrescoImageView imageFamilyLeve, @NonNull IncludeFamilyTagBinding includeTag,
      @NonNull LibxTextView textDesc, @NonNull LibxTextView textFamilyName,
      @NonNull LibxTextView textMine) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.frescoFamily = frescoFamily;
    this.imageFamilyLeve = imageFamilyLeve;
    this.includeTag = includeTag;
    this.textDesc = textDesc;
    this.textFamilyName = textFamilyName;
    this.textMine = textMine;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyFamilyHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyFamilyHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false so that the inflater returns the layout's
    // own root and not the parent. When attaching is wanted, the root is added by hand just below,
    // so bind receives the layout root either way.
    View root = inflater.inflate(R.layout.my_family_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyFamilyHeadBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so breaking out of this labeled block
    // leaves id naming the view that was missing. For example, if fresco_family is absent, id
    // holds R.id.fresco_family and text_desc and the later views are never searched.
    missingId: {
      id = R.id.frame_layout;
      RoundedClipFrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.fresco_family;
      LibxFrescoImageView frescoFamily = ViewBindings.findChildViewById(rootView, id);
      if (frescoFamily == null) {
        break missingId;
      }

      id = R.id.image_family_leve;
      LibxFrescoImageView imageFamilyLeve = ViewBindings.findChildViewById(rootView, id);
      if (imageFamilyLeve == null) {
        break missingId;
      }

      id = R.id.include_tag;
      View includeTag = ViewBindings.findChildViewById(rootView, id);
      if (includeTag == null) {
        break missingId;
      }
      // The nested bind runs only after the null check above, so it is never handed a missing
      // include.
      IncludeFamilyTagBinding binding_includeTag = IncludeFamilyTagBinding.bind(includeTag);

      id = R.id.text_desc;
      LibxTextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_family_name;
      LibxTextView textFamilyName = ViewBindings.findChildViewById(rootView, id);
      if (textFamilyName == null) {
        break missingId;
      }

      id = R.id.text_mine;
      LibxTextView textMine = ViewBindings.findChildViewById(rootView, id);
      if (textMine == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is given a tree whose root is not a
      // RoundedClipConstraintLayout.
      return new MyFamilyHeadBinding((RoundedClipConstraintLayout) rootView, frameLayout,
          frescoFamily, imageFamilyLeve, binding_includeTag, textDesc, textFamilyName, textMine);
    }
    // getResourceName turns the numeric ID into its full package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
