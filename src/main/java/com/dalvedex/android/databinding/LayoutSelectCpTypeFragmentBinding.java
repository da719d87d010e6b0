/*
 * Holds typed references to the views of the layout_select_cp_type_fragment layout, whose root is
 * a FrameLayout. Both inflate overloads end in bind, and an already inflated root can also be
 * passed to bind directly. bind looks up twenty-two child views by id in a fixed order and passes
 * them to the private constructor only when every one is found, so a finished binding never holds
 * a null view. The first id that cannot be found stops the lookup and is reported by resource name
 * in a NullPointerException. Beyond these final references the binding keeps no state.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.view.XLibXTextView;
import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;
import com.dalvedex.intimacy.ui.RelationshipBenefitsView;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * 选择CP类型模块
 */
public final class LayoutSelectCpTypeFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy; it stays private and is handed out only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public view field is final and is set once by the constructor, so callers read these
   * fields instead of searching the hierarchy again.
   */
  @NonNull
  public final View benefitFitsViewBg;

  @NonNull
  public final RoundedClipConstraintLayout clCp;

  @NonNull
  public final LibxConstraintLayout clGiftDesc;

  @NonNull
  public final ConstraintLayout clHeaderInfo;

  @NonNull
  public final LibxImageCoinBeanView ivCoin;

  @NonNull
  public final LibxFrescoImageView ivGift;

  @NonNull
  public final LibxFrescoImageView ivHead1;

  @NonNull
  public final LibxFrescoImageView ivHead2;

  @NonNull
  public final LibxImageView ivInviteTagIcon;

  @NonNull
  public final LibxImageView ivWingLeft;

  @NonNull
  public final LibxImageView ivWingRight;

  @NonNull
  public final View lineVCenter;

  @NonNull
  public final RelationshipBenefitsView relationshipBenefitsView;

  @NonNull
  public final XLibXTextView tvAction;

  @NonNull
  public final LibxTextView tvCoin;

  @NonNull
  public final LibxTextView tvDes;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final LibxTextView tvName1;

  @NonNull
  public final LibxTextView tvName2;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewBgWing;

  @NonNull
  public final View viewCenterGap;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private LayoutSelectCpTypeFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull View benefitFitsViewBg, @NonNull RoundedClipConstraintLayout clCp,
      @NonNull LibxConstraintLayout clGiftDesc, @NonNull ConstraintLayout clHeaderInfo,
      @NonNull LibxImageCoinBeanView ivCoin, @NonNull LibxFrescoImageView ivGift,
      @NonNull LibxFrescoImageView ivHead1, @NonNull LibxFrescoImageView ivHead2,
      @NonNull LibxImageView ivInviteTagIcon, @NonNull LibxImageView ivWingLeft,
      @NonNull LibxImageView ivWingRight, @NonNull View lineVCenter,
      @NonNull RelationshipBenefitsView relationshipBenefitsView, @NonNull XLibXTextView tvAction,
      @NonNull LibxTextView tvCoin, @NonNull LibxTextView tvDes, @NonNull TextView tvIntroduce,
      @NonNull LibxTextView tvName1, @NonNull LibxTextView tvName2, @NonNull View viewBg,
      @NonNull View viewBgWing, @NonNull View viewCenterGap) {
    this.rootView = rootView;
    this.benefitFitsViewBg = benefitFitsViewBg;
    this.clCp = clCp;
    this.clGiftDesc = clGiftDesc;
    this.clHeaderInfo = clHeaderInfo;
    this.ivCoin = ivCoin;
    this.ivGift = ivGift;
    this.ivHead1 = ivHead1;
    this.ivHead2 = ivHead2;
    this.ivInviteTagIcon = ivInviteTagIcon;
    this.ivWingLeft = ivWingLeft;
    this.ivWingRight = ivWingRight;
    this.lineVCenter = lineVCenter;
    this.relationshipBenefitsView = relationshipBenefitsView;
    this.tvAction = tvAction;
    this.tvCoin = tvCoin;
    this.tvDes = tvDes;
    this.tvIntroduce = tvIntroduce;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.viewBg = viewBg;
    this.viewBgWing = viewBgWing;
    this.viewCenterGap = viewCenterGap;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that bind received, on every call.
    return rootView;
  }

  @NonNull
  public static LayoutSelectCpTypeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout attributes
    // against, and the returned view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectCpTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. parent is still
    // passed so the root gets layout params from it, and attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_select_cp_type_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Freshly inflated views go through the same checks as a root passed to bind directly, so a
    // layout that lacks one of the ids fails here too.
    return bind(root);
  }

  @NonNull
  public static LayoutSelectCpTypeFragmentBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break it still names the view that was not found.
    int id;
    // A null lookup breaks out of this labelled block and skips the constructor call, so the
    // lookup order decides which id is reported when several are missing. For example, if cl_cp is
    // absent, the search stops right after benefitFitsViewBg and id still holds R.id.cl_cp.
    missingId: {
      id = R.id.benefitFitsViewBg;
      // findChildViewById searches the descendants of rootView, not rootView itself. Its generic
      // result is cast to the declared type, so a view with this id but another class throws
      // ClassCastException before the null check is reached.
      View benefitFitsViewBg = ViewBindings.findChildViewById(rootView, id);
      if (benefitFitsViewBg == null) {
        break missingId;
      }

      id = R.id.cl_cp;
      RoundedClipConstraintLayout clCp = ViewBindings.findChildViewById(rootView, id);
      if (clCp == null) {
        break missingId;
      }

      id = R.id.clGiftDesc;
      LibxConstraintLayout clGiftDesc = ViewBindings.findChildViewById(rootView, id);
      if (clGiftDesc == null) {
        break missingId;
      }

      id = R.id.clHeaderInfo;
      ConstraintLayout clHeaderInfo = ViewBindings.findChildViewById(rootView, id);
      if (clHeaderInfo == null) {
        break missingId;
      }

      id = R.id.iv_coin;
      LibxImageCoinBeanView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      LibxFrescoImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_head1;
      LibxFrescoImageView ivHead1 = ViewBindings.findChildViewById(rootView, id);
      if (ivHead1 == null) {
        break missingId;
      }

      id = R.id.iv_head2;
      LibxFrescoImageView ivHead2 = ViewBindings.findChildViewById(rootView, id);
      if (ivHead2 == null) {
        break missingId;
      }

      id = R.id.ivInviteTagIcon;
      LibxImageView ivInviteTagIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivInviteTagIcon == null) {
        break missingId;
      }

      id = R.id.iv_wing_left;
      LibxImageView ivWingLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivWingLeft == null) {
        break missingId;
      }

      id = R.id.iv_wing_right;
      LibxImageView ivWingRight = ViewBindings.findChildViewById(rootView, id);
      if (ivWingRight == null) {
        break missingId;
      }

      id = R.id.line_v_center;
      View lineVCenter = ViewBindings.findChildViewById(rootView, id);
      if (lineVCenter == null) {
        break missingId;
      }

      id = R.id.relationshipBenefitsView;
      RelationshipBenefitsView relationshipBenefitsView = ViewBindings.findChildViewById(rootView, id);
      if (relationshipBenefitsView == null) {
        break missingId;
      }

      id = R.id.tv_action;
      XLibXTextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      LibxTextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      // The fully qualified name resolves to the same R class that the file imports.
      id = com.toki.android.R.id.tv_des;
      LibxTextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvIntroduce;
      TextView tvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_name1;
      LibxTextView tvName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tv_name2;
      LibxTextView tvName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_bg_wing;
      View viewBgWing = ViewBindings.findChildViewById(rootView, id);
      if (viewBgWing == null) {
        break missingId;
      }

      id = R.id.view_center_gap;
      View viewCenterGap = ViewBindings.findChildViewById(rootView, id);
      if (viewCenterGap == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout; any other root type
      // throws ClassCastException here.
      return new LayoutSelectCpTypeFragmentBinding((FrameLayout) rootView, benefitFitsViewBg,
          clCp, clGiftDesc, clHeaderInfo, ivCoin, ivGift, ivHead1, ivHead2, ivInviteTagIcon,
          ivWingLeft, ivWingRight, lineVCenter, relationshipBenefitsView, tvAction, tvCoin, tvDes,
          tvIntroduce, tvName1, tvName2, viewBg, viewBgWing, viewCenterGap);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name of
    // the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this, so callers get an unchecked exception instead of a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
