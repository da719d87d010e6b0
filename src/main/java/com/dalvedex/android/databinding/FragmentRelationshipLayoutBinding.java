/*
 * Binds the views of the fragment_relationship_layout resource to typed final fields, so callers
 * reach them without their own id lookups. Both inflate overloads inflate the layout and hand its
 * root to bind. bind finds each required child by id, stops at the first one that is absent, and
 * otherwise builds the holder through the private constructor. A missing child ends in a
 * NullPointerException naming that resource, so any instance that exists has every field set.
 * Adding, renaming or retyping a view in the layout needs the matching lookup, field and
 * constructor argument here.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Keeps no state beyond view references fixed at construction and never changes those views
 * itself, so one instance maps to exactly one inflated view tree.
 */
public final class FragmentRelationshipLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout
   * rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedClipFrameLayout cpBgParentView;

  @NonNull
  public final LibxImageView cpBgView;

  @NonNull
  public final ConstraintLayout cpParentView;

  @NonNull
  public final LibxView cpTopShadowView;

  @NonNull
  public final LibxImageView emptyRightHeaderView;

  @NonNull
  public final ConstraintLayout fragmentBgView;

  @NonNull
  public final RoundedClipFrameLayout friendBgParentView;

  /**
   * Only located here: this class sets no adapter or layout manager, so the caller must supply
   * them before the list can show items.
   */
  @NonNull
  public final RecyclerView friendView;

  @NonNull
  public final LibxFrescoImageView ivCPTopTag;

  @NonNull
  public final LibxFrescoImageView ivFrozenFlower;

  @NonNull
  public final RoundedClipFrameLayout leftHeaderIconParentView;

  @NonNull
  public final LibxFrescoImageView leftHeaderIconView;

  @NonNull
  public final ConstraintLayout leftHeaderView;

  @NonNull
  public final LibxTextView leftNicknameView;

  @NonNull
  public final LinearLayout llDaysContainer;

  @NonNull
  public final LibxTextView loveIntimacyTimeView;

  @NonNull
  public final LibxTextView loveIntimacyValueView;

  @NonNull
  public final LibxImageView loveIntimacyView;

  @NonNull
  public final ConstraintLayout loveParentView;

  @NonNull
  public final RoundedClipFrameLayout rightHeaderIconParentView;

  @NonNull
  public final LibxFrescoImageView rightHeaderIconView;

  @NonNull
  public final ConstraintLayout rightHeaderView;

  @NonNull
  public final LibxTextView rightNicknameView;

  @NonNull
  public final LibxTextView title;

  @NonNull
  public final LibxTextView tvDefrost;

  /**
   * Private, so bind is the only way to create an instance, and bind passes a value here only
   * after its null check for that view has passed.
   */
  private FragmentRelationshipLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedClipFrameLayout cpBgParentView, @NonNull LibxImageView cpBgView,
      @NonNull ConstraintLayout cpParentView, @NonNull LibxView cpTopShadowView,
      @NonNull LibxImageView emptyRightHeaderView, @NonNull ConstraintLayout fragmentBgView,
      @NonNull RoundedClipFrameLayout friendBgParentView, @NonNull RecyclerView friendView,
      @NonNull LibxFrescoImageView ivCPTopTag, @NonNull LibxFrescoImageView ivFrozenFlower,
      @NonNull RoundedClipFrameLayout leftHeaderIconParentView,
      @NonNull LibxFrescoImageView leftHeaderIconView, @NonNull ConstraintLayout leftHeaderView,
      @NonNull LibxTextView leftNicknameView, @NonNull LinearLayout llDaysContainer,
      @NonNull LibxTextView loveIntimacyTimeView, @NonNull LibxTextView loveIntimacyValueView,
      @NonNull LibxImageView loveIntimacyView, @NonNull ConstraintLayout loveParentView,
      @NonNull RoundedClipFrameLayout rightHeaderIconParentView,
      @NonNull LibxFrescoImageView rightHeaderIconView, @NonNull ConstraintLayout rightHeaderView,
      @NonNull LibxTextView rightNicknameView, @NonNull LibxTextView title,
      @NonNull LibxTextView tvDefrost) {
    this.rootView = rootView;
    this.cpBgParentView = cpBgParentView;
    this.cpBgView = cpBgView;
    this.cpParentView = cpParentView;
    this.cpTopShadowView = cpTopShadowView;
    this.emptyRightHeaderView = emptyRightHeaderView;
    this.fragmentBgView = fragmentBgView;
    this.friendBgParentView = friendBgParentView;
    this.friendView = friendView;
    this.ivCPTopTag = ivCPTopTag;
    this.ivFrozenFlower = ivFrozenFlower;
    this.leftHeaderIconParentView = leftHeaderIconParentView;
    this.leftHeaderIconView = leftHeaderIconView;
    this.leftHeaderView = leftHeaderView;
    this.leftNicknameView = leftNicknameView;
    this.llDaysContainer = llDaysContainer;
    this.loveIntimacyTimeView = loveIntimacyTimeView;
    this.loveIntimacyValueView = loveIntimacyValueView;
    this.loveIntimacyView = loveIntimacyView;
    this.loveParentView = loveParentView;
    this.rightHeaderIconParentView = rightHeaderIconParentView;
    this.rightHeaderIconView = rightHeaderIconView;
    this.rightHeaderView = rightHeaderView;
    this.rightNicknameView = rightNicknameView;
    this.title = title;
    this.tvDefrost = tvDefrost;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, which holds because
   * bind casts the root to that type before constructing.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the layout_ attributes on the layout's root get no
   * parent to build layout params from, and the returned root is detached until the caller adds it
   * somewhere.
   */
  @NonNull
  public static FragmentRelationshipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls addView on
   * it.
   */
  @NonNull
  public static FragmentRelationshipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off even when attaching is wanted: with a parent, the root still gets
    // layout params matching that parent, and the inflater returns the inflated root itself rather
    // than the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_relationship_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so if a required view is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout containing every id looked up below with a matching view
   * class; a view reused from another layout fails on its first missing id.
   */
  @NonNull
  public static FragmentRelationshipLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by its resource name.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call. The block ends in
    // a return, so the error path below is reached only through a break.
    missingId: {
      id = R.id.cpBgParentView;
      // The result type is inferred from the variable, so a view that exists under this id but has
      // a different class fails here with a ClassCastException, not with the missing-view message.
      RoundedClipFrameLayout cpBgParentView = ViewBindings.findChildViewById(rootView, id);
      if (cpBgParentView == null) {
        break missingId;
      }

      id = R.id.cpBgView;
      LibxImageView cpBgView = ViewBindings.findChildViewById(rootView, id);
      if (cpBgView == null) {
        break missingId;
      }

      id = R.id.cpParentView;
      ConstraintLayout cpParentView = ViewBindings.findChildViewById(rootView, id);
      if (cpParentView == null) {
        break missingId;
      }

      id = R.id.cpTopShadowView;
      LibxView cpTopShadowView = ViewBindings.findChildViewById(rootView, id);
      if (cpTopShadowView == null) {
        break missingId;
      }

      id = R.id.emptyRightHeaderView;
      LibxImageView emptyRightHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (emptyRightHeaderView == null) {
        break missingId;
      }

      id = R.id.fragmentBgView;
      ConstraintLayout fragmentBgView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBgView == null) {
        break missingId;
      }

      id = R.id.friendBgParentView;
      RoundedClipFrameLayout friendBgParentView = ViewBindings.findChildViewById(rootView, id);
      if (friendBgParentView == null) {
        break missingId;
      }

      id = R.id.friendView;
      RecyclerView friendView = ViewBindings.findChildViewById(rootView, id);
      if (friendView == null) {
        break missingId;
      }

      id = R.id.ivCPTopTag;
      LibxFrescoImageView ivCPTopTag = ViewBindings.findChildViewById(rootView, id);
      if (ivCPTopTag == null) {
        break missingId;
      }

      id = R.id.ivFrozenFlower;
      LibxFrescoImageView ivFrozenFlower = ViewBindings.findChildViewById(rootView, id);
      if (ivFrozenFlower == null) {
        break missingId;
      }

      // The order of these checks decides which id gets reported: with both
      // leftHeaderIconParentView and tvDefrost absent, the break happens here, and only
      // leftHeaderIconParentView appears in the message.
      id = R.id.leftHeaderIconParentView;
      RoundedClipFrameLayout leftHeaderIconParentView = ViewBindings.findChildViewById(rootView, id);
      if (leftHeaderIconParentView == null) {
        break missingId;
      }

      id = R.id.leftHeaderIconView;
      LibxFrescoImageView leftHeaderIconView = ViewBindings.findChildViewById(rootView, id);
      if (leftHeaderIconView == null) {
        break missingId;
      }

      id = R.id.leftHeaderView;
      ConstraintLayout leftHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (leftHeaderView == null) {
        break missingId;
      }

      id = R.id.leftNicknameView;
      LibxTextView leftNicknameView = ViewBindings.findChildViewById(rootView, id);
      if (leftNicknameView == null) {
        break missingId;
      }

      // A plain framework LinearLayout, unlike the library widgets around it, so the layout must
      // declare exactly that class (or a subclass) under this id.
      id = R.id.llDaysContainer;
      LinearLayout llDaysContainer = ViewBindings.findChildViewById(rootView, id);
      if (llDaysContainer == null) {
        break missingId;
      }

      id = R.id.loveIntimacyTimeView;
      LibxTextView loveIntimacyTimeView = ViewBindings.findChildViewById(rootView, id);
      if (loveIntimacyTimeView == null) {
        break missingId;
      }

      id = R.id.loveIntimacyValueView;
      LibxTextView loveIntimacyValueView = ViewBindings.findChildViewById(rootView, id);
      if (loveIntimacyValueView == null) {
        break missingId;
      }

      id = R.id.loveIntimacyView;
      LibxImageView loveIntimacyView = ViewBindings.findChildViewById(rootView, id);
      if (loveIntimacyView == null) {
        break missingId;
      }

      id = R.id.loveParentView;
      ConstraintLayout loveParentView = ViewBindings.findChildViewById(rootView, id);
      if (loveParentView == null) {
        break missingId;
      }

      id = R.id.rightHeaderIconParentView;
      RoundedClipFrameLayout rightHeaderIconParentView = ViewBindings.findChildViewById(rootView, id);
      if (rightHeaderIconParentView == null) {
        break missingId;
      }

      id = R.id.rightHeaderIconView;
      LibxFrescoImageView rightHeaderIconView = ViewBindings.findChildViewById(rootView, id);
      if (rightHeaderIconView == null) {
        break missingId;
      }

      id = R.id.rightHeaderView;
      ConstraintLayout rightHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (rightHeaderView == null) {
        break missingId;
      }

      id = R.id.rightNicknameView;
      LibxTextView rightNicknameView = ViewBindings.findChildViewById(rootView, id);
      if (rightNicknameView == null) {
        break missingId;
      }

      // Written with the fully qualified class, but this is the same R imported above, so the
      // lookup behaves like the others.
      id = com.toki.android.R.id.title;
      LibxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvDefrost;
      LibxTextView tvDefrost = ViewBindings.findChildViewById(rootView, id);
      if (tvDefrost == null) {
        break missingId;
      }

      // Reached only after all 25 lookups returned non-null. The cast means a root that is not a
      // ConstraintLayout fails here with a ClassCastException rather than the missing-view error.
      return new FragmentRelationshipLayoutBinding((ConstraintLayout) rootView, cpBgParentView,
          cpBgView, cpParentView, cpTopShadowView, emptyRightHeaderView, fragmentBgView,
          friendBgParentView, friendView, ivCPTopTag, ivFrozenFlower, leftHeaderIconParentView,
          leftHeaderIconView, leftHeaderView, leftNicknameView, llDaysContainer,
          loveIntimacyTimeView, loveIntimacyValueView, loveIntimacyView, loveParentView,
          rightHeaderIconParentView, rightHeaderIconView, rightHeaderView, rightNicknameView, title,
          tvDefrost);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into the package:type/entry form, for example ending in id/friendView when friendView was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partly bound object. concat
    // appends the resource name to the fixed prefix to form the whole message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
