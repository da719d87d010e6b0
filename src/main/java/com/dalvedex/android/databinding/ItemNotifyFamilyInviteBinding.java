/*
 * Binds the item_notify_family_invite layout, a ConstraintLayout root, to a holder with eighteen
 * fields covering images, badges, texts, action labels and their containers. One field, genderTag,
 * is not a view but the binding of an included layout, built from the view found under id
 * gender_tag. inflate creates the tree and passes it to bind, which resolves all children in field
 * order and builds the holder only after every one is found, so no field of a constructed holder
 * is null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemNotifyFamilyInviteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView accept;

  @NonNull
  public final LibxFrescoImageView avatar;

  @NonNull
  public final LibxFrescoImageView coveImage;

  @NonNull
  public final FrameLayout frameOp;

  /**
   * Holds a nested binding rather than a view; the included layout's own children are reached
   * through its fields, and its root is the view found under id gender_tag.
   */
  @NonNull
  public final V2IncludeLayoutGenderAgeBinding genderTag;

  @NonNull
  public final LibxImageView imageLike;

  @NonNull
  public final LibxFrescoImageView ivInviterHead;

  @NonNull
  public final LibxFrescoImageView ivSvip;

  @NonNull
  public final LibxImageView ivVip;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearOp;

  @NonNull
  public final LibxLinearLayout llTag;

  @NonNull
  public final ColorfulTextview name;

  @NonNull
  public final LibxTextView refuse;

  @NonNull
  public final LibxTextView textContent;

  @NonNull
  public final LibxTextView textProcessed;

  @NonNull
  public final LibxTextView textTime;

  private ItemNotifyFamilyInviteBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView accept, @NonNull LibxFrescoImageView avatar,
      @NonNull LibxFrescoImageView coveImage, @NonNull FrameLayout frameOp,
      @NonNull V2IncludeLayoutGenderAgeBinding genderTag, @NonNull LibxImageView imageLike,
      @NonNull LibxFrescoImageView ivInviterHead, @NonNull LibxFrescoImageView ivSvip,
      @NonNull LibxImageView ivVip, @NonNull View line, @NonNull LinearLayout linear,
      @NonNull LinearLayout linearOp, @NonNull LibxLinearLayout llTag,
      @NonNull ColorfulTextview name, @NonNull LibxTextView refuse,
      @NonNull LibxTextView textContent, @NonNull LibxTextView textProcessed,
      @NonNull LibxTextView textTime) {
    this.rootView = rootView;
    this.accept = accept;
    this.avatar = avatar;
    this.coveImage = coveImage;
    this.frameOp = frameOp;
    this.genderTag = genderTag;
    this.imageLike = imageLike;
    this.ivInviterHead = ivInviterHead;
    this.ivSvip = ivSvip;
    this.ivVip = ivVip;
    this.line = line;
    this.linear = linear;
    this.linearOp = linearOp;
    this.llTag = llTag;
    this.name = name;
    this.refuse = refuse;
    this.textContent = textContent;
    this.textProcessed = textProcessed;
    this.textTime = textTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the outer ConstraintLayout, the view to add to a container or item holder.
    return rootView;
  }

  @NonNull
  public static ItemNotifyFamilyInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotifyFamilyInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is attached by addView below when
    // requested, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_notify_family_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotifyFamilyInviteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and the first null breaks out with id set to that view's id; if
    // ll_tag is absent, every view from accept through linear_op has been found and the exception
    // names ll_tag.
    missingId: {
      id = R.id.accept;
      LibxTextView accept = ViewBindings.findChildViewById(rootView, id);
      if (accept == null) {
        break missingId;
      }

      id = R.id.avatar;
      LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.cove_image;
      LibxFrescoImageView coveImage = ViewBindings.findChildViewById(rootView, id);
      if (coveImage == null) {
        break missingId;
      }

      id = R.id.frame_op;
      FrameLayout frameOp = ViewBindings.findChildViewById(rootView, id);
      if (frameOp == null) {
        break missingId;
      }

      id = R.id.gender_tag;
      // The include is first found as a plain View, so a missing include reports gender_tag
      // through the same error path as any other missing view.
      View genderTag = ViewBindings.findChildViewById(rootView, id);
      if (genderTag == null) {
        break missingId;
      }
      // This nested bind runs before the remaining ids are checked, so any exception it throws
      // propagates directly, not through the missingId message below, and image_like and the later
      // ids are never looked up.
      V2IncludeLayoutGenderAgeBinding binding_genderTag = V2IncludeLayoutGenderAgeBinding.bind(genderTag);

      id = R.id.image_like;
      LibxImageView imageLike = ViewBindings.findChildViewById(rootView, id);
      if (imageLike == null) {
        break missingId;
      }

      id = R.id.iv_inviter_head;
      LibxFrescoImageView ivInviterHead = ViewBindings.findChildViewById(rootView, id);
      if (ivInviterHead == null) {
        break missingId;
      }

      id = R.id.iv_svip;
      LibxFrescoImageView ivSvip = ViewBindings.findChildViewById(rootView, id);
      if (ivSvip == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      LibxImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      // This id and the next are written with the fully qualified class, which is the same R
      // imported at the top, so the lookup works like the others.
      id = com.toki.android.R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = com.toki.android.R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linear_op;
      LinearLayout linearOp = ViewBindings.findChildViewById(rootView, id);
      if (linearOp == null) {
        break missingId;
      }

      id = R.id.ll_tag;
      LibxLinearLayout llTag = ViewBindings.findChildViewById(rootView, id);
      if (llTag == null) {
        break missingId;
      }

      id = R.id.name;
      ColorfulTextview name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.refuse;
      LibxTextView refuse = ViewBindings.findChildViewById(rootView, id);
      if (refuse == null) {
        break missingId;
      }

      id = R.id.text_content;
      LibxTextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.text_processed;
      LibxTextView textProcessed = ViewBindings.findChildViewById(rootView, id);
      if (textProcessed == null) {
        break missingId;
      }

      id = R.id.text_time;
      LibxTextView textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's ConstraintLayout; the nested binding, not
      // the raw included view, goes in the genderTag position.
      return new ItemNotifyFamilyInviteBinding((ConstraintLayout) rootView, accept, avatar,
          coveImage, frameOp, binding_genderTag, imageLike, ivInviterHead, ivSvip, ivVip, line,
          linear, linearOp, llTag, name, refuse, textContent, textProcessed, textTime);
    }
    // getResourceName turns whichever id was last assigned into a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
