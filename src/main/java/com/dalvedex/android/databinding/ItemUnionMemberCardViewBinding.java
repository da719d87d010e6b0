/*
 * Wraps one inflated member-card layout and exposes its root plus four required child views as
 * final fields. Both inflate overloads end in bind. bind resolves each child by ID and either
 * returns a binding with every field set or throws, so a binding is never built with a null field.
 * The object keeps only these view references and holds no other state.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemUnionMemberCardViewBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * This is the same object as rootView. The layout root doubles as the card view, so no child
   * lookup is made for it.
   */
  @NonNull
  public final LibxConstraintLayout idItemFamilyMemberCardView;

  @NonNull
  public final LibxFrescoImageView ivHead;

  /**
   * Holds a nested binding for the included layout rather than the raw view, so callers reach that
   * layout's children through this field.
   */
  @NonNull
  public final V2IncludeLayoutGenderAgeBinding layoutGender;

  @NonNull
  public final ColorfulTextview tvName;

  @NonNull
  public final LibxTextView tvTag;

  private ItemUnionMemberCardViewBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout idItemFamilyMemberCardView,
      @NonNull LibxFrescoImageView ivHead, @NonNull V2IncludeLayoutGenderAgeBinding layoutGender,
      @NonNull ColorfulTextview tvName, @NonNull LibxTextView tvTag) {
    this.rootView = rootView;
    this.idItemFamilyMemberCardView = idItemFamilyMemberCardView;
    this.ivHead = ivHead;
    this.layoutGender = layoutGender;
    this.tvName = tvName;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnionMemberCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnionMemberCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because inflate would otherwise return the
    // parent instead of the layout root. Adding the root by hand afterwards keeps bind working on
    // the root.
    View root = inflater.inflate(R.layout.item_union_member_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnionMemberCardViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID just tried, so the
    // code after the block reports the first missing view. A full success returns from inside the
    // block.
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with ClassCastException
      // before any missing ID is checked.
      LibxConstraintLayout idItemFamilyMemberCardView = (LibxConstraintLayout) rootView;

      id = R.id.iv_head;
      LibxFrescoImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.layout_gender;
      View layoutGender = ViewBindings.findChildViewById(rootView, id);
      if (layoutGender == null) {
        break missingId;
      }
      // The found view is passed to the nested binding's bind. Any exception thrown there
      // propagates unchanged, because nothing here catches it.
      V2IncludeLayoutGenderAgeBinding binding_layoutGender = V2IncludeLayoutGenderAgeBinding.bind(layoutGender);

      id = R.id.tv_name;
      ColorfulTextview tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      LibxTextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      return new ItemUnionMemberCardViewBinding((LibxConstraintLayout) rootView,
          idItemFamilyMemberCardView, ivHead, binding_layoutGender, tvName, tvTag);
    }
    // Example: if tv_name is absent but iv_head and layout_gender exist, id equals R.id.tv_name
    // here. The message then ends with that resource's full name in package:id/tv_name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
