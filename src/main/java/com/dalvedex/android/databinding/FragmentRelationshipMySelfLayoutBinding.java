/*
 * Binds the inflated fragment_relationship_my_self_layout view tree to typed final fields, so
 * callers can reach its twenty-nine child views without repeated id lookups. A caller gets an
 * instance from either inflate overload, both of which end in bind, or passes an already inflated
 * root straight to bind. bind looks up every required id beneath the root in a fixed order and
 * builds the object only once all of them are found. The first absent id aborts the whole binding
 * with an exception naming that resource. The object holds nothing beyond these view references
 * and the root returned by getRoot.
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
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class FragmentRelationshipMySelfLayoutBinding implements ViewBinding {
  /**
   * The layout's own root, kept private and exposed only through getRoot; bind casts the view it
   * receives to ConstraintLayout, so a root of any other type fails at binding time rather than
   * later.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and non-null once the constructor runs, because bind passes
   * only references it has already checked against null; the views themselves stay mutable, so
   * content and visibility changes go through these references.
   */
  @NonNull
  public final RoundedClipFrameLayout cpBgParentView;

  @NonNull
  public final LibxImageView cpBgView;

  @NonNull
  public final LibxImageView cpDeleteIconView;

  @NonNull
  public final LibxConstraintLayout cpEditBtn;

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
   * The list is only located here: no adapter or layout manager is attached, so the owner must set
   * both before any item can appear.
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
  public final LibxTextView onDisplayShow;

  @NonNull
  public final ConstraintLayout parentView;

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
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The parameter order must match the argument list at the end of bind, because many parameters
   * share a type and a swapped pair would still compile.
   */
  private FragmentRelationshipMySelfLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedClipFrameLayout cpBgParentView, @NonNull LibxImageView cpBgView,
      @NonNull LibxImageView cpDeleteIconView, @NonNull LibxConstraintLayout cpEditBtn,
      @NonNull ConstraintLayout cpParentView, @NonNull LibxView cpTopShadowView,
      @NonNull LibxImageView emptyRightHeaderView, @NonNull ConstraintLayout fragmentBgView,
      @NonNull RoundedClipFrameLayout friendBgParentView, @NonNull RecyclerView friendView,
      @NonNull LibxFrescoImageView ivCPTopTag, @NonNull LibxFrescoImageView ivFrozenFlower,
      @NonNull RoundedClipFrameLayout leftHeaderIconParentView,
      @NonNull LibxFrescoImageView leftHeaderIconView, @NonNull ConstraintLayout leftHeaderView,
      @NonNull LibxTextView leftNicknameView, @NonNull LinearLayout llDaysContainer,
      @NonNull LibxTextView loveIntimacyTimeView, @NonNull LibxTextView loveIntimacyValueView,
      @NonNull LibxImageView loveIntimacyView, @NonNull ConstraintLayout loveParentView,
      @NonNull LibxTextView onDisplayShow, @NonNull ConstraintLayout parentView,
      @NonNull RoundedClipFrameLayout rightHeaderIconParentView,
      @NonNull LibxFrescoImageView rightHeaderIconView, @NonNull ConstraintLayout rightHeaderView,
      @NonNull LibxTextView rightNicknameView, @NonNull LibxTextView title,
      @NonNull LibxTextView tvDefrost) {
    this.rootView = rootView;
    this.cpBgParentView = cpBgParentView;
    this.cpBgView = cpBgView;
    this.cpDeleteIconView = cpDeleteIconView;
    this.cpEditBtn = cpEditBtn;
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
    this.onDisplayShow = onDisplayShow;
    this.parentView = parentView;
    this.rightHeaderIconParentView = rightHeaderIconParentView;
    this.rightHeaderIconView = rightHeaderIconView;
    this.rightHeaderView = rightHeaderView;
    this.rightNicknameView = rightNicknameView;
    this.title = title;
    this.tvDefrost = tvDefrost;
  }

  /**
   * Returns the exact view passed to bind, which is the layout's top element and never the parent
   * it may have been added to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params are not resolved
   * against a container; callers that need them must use the three-argument overload.
   */
  @NonNull
  public static FragmentRelationshipMySelfLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so that the root's layout params are built against it,
   * but always with attach set to false, so the inflater returns the layout root rather than
   * parent; attaching is then done by hand, and bind receives the real root in both cases.
   */
  @NonNull
  public static FragmentRelationshipMySelfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_relationship_my_self_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves all twenty-nine child ids below rootView in declaration order and returns a binding
   * only when each one is present. Example: if the layout lacked cpDeleteIconView, the first two
   * lookups succeed, id is set to R.id.cpDeleteIconView, that lookup yields null, control leaves
   * the labeled block, and the exception names that entry; the later ids are never searched.
   */
  @NonNull
  public static FragmentRelationshipMySelfLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and assigned before each lookup, so after a break it
    // still holds the id that was just searched and failed.
    int id;
    // Every break jumps past the constructor call straight to the throw below; normal completion
    // of the block always ends in the return, so the throw runs only after a failed lookup.
    missingId: {
      id = R.id.cpBgParentView;
      RoundedClipFrameLayout cpBgParentView = ViewBindings.findChildViewById(rootView, id);
      if (cpBgParentView == null) {
        break missingId;
      }

      id = R.id.cpBgView;
      LibxImageView cpBgView = ViewBindings.findChildViewById(rootView, id);
      if (cpBgView == null) {
        break missingId;
      }

      id = R.id.cpDeleteIconView;
      LibxImageView cpDeleteIconView = ViewBindings.findChildViewById(rootView, id);
      if (cpDeleteIconView == null) {
        break missingId;
      }

      id = R.id.cpEditBtn;
      LibxConstraintLayout cpEditBtn = ViewBindings.findChildViewById(rootView, id);
      if (cpEditBtn == null) {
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

      id = R.id.onDisplayShow;
      LibxTextView onDisplayShow = ViewBindings.findChildViewById(rootView, id);
      if (onDisplayShow == null) {
        break missingId;
      }

      id = R.id.parentView;
      ConstraintLayout parentView = ViewBindings.findChildViewById(rootView, id);
      if (parentView == null) {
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

      // Written with the fully qualified class name, which is the same R imported above, so this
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

      // The cast assumes the layout's root element is a ConstraintLayout; any other root throws
      // ClassCastException here, after every child lookup has already succeeded.
      return new FragmentRelationshipMySelfLayoutBinding((ConstraintLayout) rootView,
          cpBgParentView, cpBgView, cpDeleteIconView, cpEditBtn, cpParentView, cpTopShadowView,
          emptyRightHeaderView, fragmentBgView, friendBgParentView, friendView, ivCPTopTag,
          ivFrozenFlower, leftHeaderIconParentView, leftHeaderIconView, leftHeaderView,
          leftNicknameView, llDaysContainer, loveIntimacyTimeView, loveIntimacyValueView,
          loveIntimacyView, loveParentView, onDisplayShow, parentView, rightHeaderIconParentView,
          rightHeaderIconView, rightHeaderView, rightNicknameView, title, tvDefrost);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message is
    // readable; the local may share the label's name because Java keeps labels in a separate
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return contract for every caller;
    // concat appends the resource name to the fixed message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
