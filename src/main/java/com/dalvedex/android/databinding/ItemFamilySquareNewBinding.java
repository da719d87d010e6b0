/*
 * Binds the item_family_square_new layout: a LibxConstraintLayout root with name, description,
 * member and bottom text views, a cover image inside a rounded clip frame, a level tag image, a
 * headers view, a join-apply view and an included tag layout. Either inflate overload produces a
 * detached or attached root and then calls bind, which resolves all ten children in a fixed order.
 * The included tag is exposed as an IncludeFamilyTagBinding. A missing child stops binding with an
 * exception naming its id, so no field of a returned instance is null.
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
import com.dalvedex.main.conv.widget.SquareFamilyHeadersView;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemFamilySquareNewBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView familyBottomDescView;

  @NonNull
  public final RoundedClipFrameLayout familyCoverParentView;

  @NonNull
  public final LibxFrescoImageView familyCoverView;

  @NonNull
  public final LibxTextView familyDescView;

  @NonNull
  public final SquareFamilyHeadersView familyHeadersView;

  @NonNull
  public final LibxFrescoImageView familyLevelTag;

  @NonNull
  public final LibxTextView familyMemberView;

  @NonNull
  public final LibxTextView familyNameView;

  /**
   * Binding of the included tag layout rather than its root view.
   */
  @NonNull
  public final IncludeFamilyTagBinding includeTag;

  @NonNull
  public final FamilyJoinApplyView joinApplyFamilyView;

  /**
   * Private, so instances come only from bind after every view has been checked.
   */
  private ItemFamilySquareNewBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView familyBottomDescView,
      @NonNull RoundedClipFrameLayout familyCoverParentView,
      @NonNull LibxFrescoImageView familyCoverView, @NonNull LibxTextView familyDescView,
      @NonNull SquareFamilyHeadersView familyHeadersView,
      @NonNull LibxFrescoImageView familyLevelTag, @NonNull LibxTextView familyMemberView,
      @NonNull LibxTextView familyNameView, @NonNull IncludeFamilyTagBinding includeTag,
      @NonNull FamilyJoinApplyView joinApplyFamilyView) {
    this.rootView = rootView;
    this.familyBottomDescView = familyBottomDescView;
    this.familyCoverParentView = familyCoverParentView;
    this.familyCoverView = familyCoverView;
    this.familyDescView = familyDescView;
    this.familyHeadersView = familyHeadersView;
    this.familyLevelTag = familyLevelTag;
    this.familyMemberView = familyMemberView;
    this.familyNameView = familyNameView;
    this.includeTag = includeTag;
    this.joinApplyFamilyView = joinApplyFamilyView;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFamilySquareNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFamilySquareNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size layout params for that container
    // while leaving attachment to the explicit addView. A null parent with attachToParent true
    // fails there.
    View root = inflater.inflate(R.layout.item_family_square_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFamilySquareNewBinding bind(@NonNull View rootView) {
    // Tracks the id of the view being looked up so a missing one can be reported by name.
    int id;
    // The ten lookups run in field order. The first absent view breaks out with id set to it, and
    // later views are never looked up. Example: with familyHeadersView absent, four views are
    // found, the fifth fails, and the message names familyHeadersView.
    missingId: {
      id = R.id.familyBottomDescView;
      LibxTextView familyBottomDescView = ViewBindings.findChildViewById(rootView, id);
      if (familyBottomDescView == null) {
        break missingId;
      }

      id = R.id.familyCoverParentView;
      RoundedClipFrameLayout familyCoverParentView = ViewBindings.findChildViewById(rootView, id);
      if (familyCoverParentView == null) {
        break missingId;
      }

      id = R.id.familyCoverView;
      LibxFrescoImageView familyCoverView = ViewBindings.findChildViewById(rootView, id);
      if (familyCoverView == null) {
        break missingId;
      }

      id = R.id.familyDescView;
      LibxTextView familyDescView = ViewBindings.findChildViewById(rootView, id);
      if (familyDescView == null) {
        break missingId;
      }

      id = R.id.familyHeadersView;
      SquareFamilyHeadersView familyHeadersView = ViewBindings.findChildViewById(rootView, id);
      if (familyHeadersView == null) {
        break missingId;
      }

      id = R.id.familyLevelTag;
      LibxFrescoImageView familyLevelTag = ViewBindings.findChildViewById(rootView, id);
      if (familyLevelTag == null) {
        break missingId;
      }

      id = R.id.familyMemberView;
      LibxTextView familyMemberView = ViewBindings.findChildViewById(rootView, id);
      if (familyMemberView == null) {
        break missingId;
      }

      id = R.id.familyNameView;
      LibxTextView familyNameView = ViewBindings.findChildViewById(rootView, id);
      if (familyNameView == null) {
        break missingId;
      }

      id = R.id.include_tag;
      // Kept as a plain View so the include's root can be wrapped by the tag binding below.
      View includeTag = ViewBindings.findChildViewById(rootView, id);
      if (includeTag == null) {
        break missingId;
      }
      IncludeFamilyTagBinding binding_includeTag = IncludeFamilyTagBinding.bind(includeTag);

      id = R.id.joinApplyFamilyView;
      FamilyJoinApplyView joinApplyFamilyView = ViewBindings.findChildViewById(rootView, id);
      if (joinApplyFamilyView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LibxConstraintLayout.
      return new ItemFamilySquareNewBinding((LibxConstraintLayout) rootView, familyBottomDescView,
          familyCoverParentView, familyCoverView, familyDescView, familyHeadersView, familyLevelTag,
          familyMemberView, familyNameView, binding_includeTag, joinApplyFamilyView);
    }
    // getResourceName maps the numeric id back to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
