/*
 * Binds the item_family_square layout, whose LibxConstraintLayout root holds image, text, frame
 * and join-apply views plus an included tag layout. Both inflate overloads end in bind, which
 * resolves the seven children in a fixed order and wraps the included tag in its own
 * IncludeFamilyTagBinding. Any absent child stops binding with an exception naming its id, so a
 * returned instance never holds a null field.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.family.FamilyJoinApplyView;
import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemFamilySquareBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView familyLevel;

  @NonNull
  public final RoundedClipFrameLayout frameLayoutConv;

  @NonNull
  public final LibxFrescoImageView frescoFamilyCov;

  /**
   * Holds the binding of the included layout, not the included root view itself.
   */
  @NonNull
  public final IncludeFamilyTagBinding includeTag;

  @NonNull
  public final FamilyJoinApplyView joinApplyFamily;

  @NonNull
  public final LibxTextView textDesc;

  @NonNull
  public final LibxTextView textName;

  private ItemFamilySquareBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView familyLevel,
      @NonNull RoundedClipFrameLayout frameLayoutConv,
      @NonNull LibxFrescoImageView frescoFamilyCov, @NonNull IncludeFamilyTagBinding includeTag,
      @NonNull FamilyJoinApplyView joinApplyFamily, @NonNull LibxTextView textDesc,
      @NonNull LibxTextView textName) {
    this.rootView = rootView;
    this.familyLevel = familyLevel;
    this.frameLayoutConv = frameLayoutConv;
    this.frescoFamilyCov = frescoFamilyCov;
    this.includeTag = includeTag;
    this.joinApplyFamily = joinApplyFamily;
    this.textDesc = textDesc;
    this.textName = textName;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFamilySquareBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFamilySquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. With attachToParent true, parent must be non-null because addView
    // is called on it.
    View root = inflater.inflate(R.layout.item_family_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFamilySquareBinding bind(@NonNull View rootView) {
    // Tracks the id of the view being looked up so a missing one can be reported by name.
    int id;
    // Lookups run in field order and stop at the first absent view. If both text_desc and
    // text_name are missing, only text_desc is reported.
    missingId: {
      id = R.id.family_level;
      LibxFrescoImageView familyLevel = ViewBindings.findChildViewById(rootView, id);
      if (familyLevel == null) {
        break missingId;
      }

      id = R.id.frame_layout_conv;
      RoundedClipFrameLayout frameLayoutConv = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutConv == null) {
        break missingId;
      }

      id = R.id.fresco_family_cov;
      LibxFrescoImageView frescoFamilyCov = ViewBindings.findChildViewById(rootView, id);
      if (frescoFamilyCov == null) {
        break missingId;
      }

      id = R.id.include_tag;
      // Found as a plain View because the include's root is handed to the tag binding's bind
      // rather than stored directly.
      View includeTag = ViewBindings.findChildViewById(rootView, id);
      if (includeTag == null) {
        break missingId;
      }
      // Binding the include here means its own lookups happen before join_apply_family is checked.
      IncludeFamilyTagBinding binding_includeTag = IncludeFamilyTagBinding.bind(includeTag);

      id = R.id.join_apply_family;
      FamilyJoinApplyView joinApplyFamily = ViewBindings.findChildViewById(rootView, id);
      if (joinApplyFamily == null) {
        break missingId;
      }

      id = R.id.text_desc;
      LibxTextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_name;
      LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LibxConstraintLayout; otherwise it throws
      // ClassCastException.
      return new ItemFamilySquareBinding((LibxConstraintLayout) rootView, familyLevel,
          frameLayoutConv, frescoFamilyCov, binding_includeTag, joinApplyFamily, textDesc,
          textName);
    }
    // Only reached through a break, with id naming the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
