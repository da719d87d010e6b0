/*
 * Gives typed access to the views of the activity_union_setting layout. The inflate methods build
 * the view tree and hand its root to bind, which looks up sixteen child views by id and stores
 * them, with the root, in final fields. Because the constructor is private, bind is the only way
 * to get an instance, so every field of a returned binding points at a view that was found. A
 * missing id ends binding with a NullPointerException that names that id, rather than a partly
 * filled binding.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.view.XLibXImageView;
import com.common.base.widget.view.XLibXLinearLayout;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ActivityUnionSettingBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the inflated root to ConstraintLayout, so a layout
   * whose top element has another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout clTitle;

  @NonNull
  public final XLibXImageView ivBack;

  @NonNull
  public final LibxFrescoImageView ivIcon;

  @NonNull
  public final LibxImageView ivSetting;

  @NonNull
  public final XLibXLinearLayout llCover;

  @NonNull
  public final LibxLinearLayout llInfo;

  @NonNull
  public final XLibXLinearLayout llMuteAll;

  @NonNull
  public final XLibXLinearLayout llNotification;

  @NonNull
  public final XLibXLinearLayout llUnionAnnounce;

  @NonNull
  public final XLibXLinearLayout llUnionName;

  /**
   * Looked up as a plain image view, not a checkable widget, so this binding keeps no checked
   * state for it.
   */
  @NonNull
  public final LibxImageView switchMuteAll;

  @NonNull
  public final LibxImageView switchNotification;

  @NonNull
  public final LibxTextView tvMuteDes;

  @NonNull
  public final LibxTextView tvTitle;

  @NonNull
  public final LibxTextView tvUnionAnnounce;

  @NonNull
  public final LibxTextView tvUnionName;

  /**
   * Only bind calls this, after every lookup has succeeded; it stores the references without
   * checking them and relies on bind for the non-null guarantee.
   */
  private ActivityUnionSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxConstraintLayout clTitle, @NonNull XLibXImageView ivBack,
      @NonNull LibxFrescoImageView ivIcon, @NonNull LibxImageView ivSetting,
      @NonNull XLibXLinearLayout llCover, @NonNull LibxLinearLayout llInfo,
      @NonNull XLibXLinearLayout llMuteAll, @NonNull XLibXLinearLayout llNotification,
      @NonNull XLibXLinearLayout llUnionAnnounce, @NonNull XLibXLinearLayout llUnionName,
      @NonNull LibxImageView switchMuteAll, @NonNull LibxImageView switchNotification,
      @NonNull LibxTextView tvMuteDes, @NonNull LibxTextView tvTitle,
      @NonNull LibxTextView tvUnionAnnounce, @NonNull LibxTextView tvUnionName) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.ivSetting = ivSetting;
    this.llCover = llCover;
    this.llInfo = llInfo;
    this.llMuteAll = llMuteAll;
    this.llNotification = llNotification;
    this.llUnionAnnounce = llUnionAnnounce;
    this.llUnionName = llUnionName;
    this.switchMuteAll = switchMuteAll;
    this.switchNotification = switchNotification;
    this.tvMuteDes = tvMuteDes;
    this.tvTitle = tvTitle;
    this.tvUnionAnnounce = tvUnionAnnounce;
    this.tvUnionName = tvUnionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, so showing it shows exactly the tree these fields
    // point into.
    return rootView;
  }

  @NonNull
  public static ActivityUnionSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching, so the root's layout attributes from the XML are
    // not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root's layout attributes are resolved against it. Attaching is
    // always false here and done below by hand, so the inflater returns this layout's root and
    // never the parent.
    View root = inflater.inflate(R.layout.activity_union_setting, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing id throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityUnionSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup so the code after the block can report it. Lookups
    // run in this fixed order and stop at the first failure. For example, if iv_icon and tv_title
    // are both absent, cl_title and iv_back are found, iv_icon fails, and only iv_icon is named.
    missingId: {
      id = R.id.cl_title;
      // findChildViewById searches the root's descendants and yields null when the id is absent. A
      // view that has the id but a different class instead fails with ClassCastException at this
      // assignment.
      LibxConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = com.toki.android.R.id.iv_back;
      XLibXImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      LibxFrescoImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      LibxImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.ll_cover;
      XLibXLinearLayout llCover = ViewBindings.findChildViewById(rootView, id);
      if (llCover == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LibxLinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.ll_mute_all;
      XLibXLinearLayout llMuteAll = ViewBindings.findChildViewById(rootView, id);
      if (llMuteAll == null) {
        break missingId;
      }

      id = R.id.ll_notification;
      XLibXLinearLayout llNotification = ViewBindings.findChildViewById(rootView, id);
      if (llNotification == null) {
        break missingId;
      }

      id = R.id.ll_union_announce;
      XLibXLinearLayout llUnionAnnounce = ViewBindings.findChildViewById(rootView, id);
      if (llUnionAnnounce == null) {
        break missingId;
      }

      id = R.id.ll_union_name;
      XLibXLinearLayout llUnionName = ViewBindings.findChildViewById(rootView, id);
      if (llUnionName == null) {
        break missingId;
      }

      id = R.id.switch_mute_all;
      LibxImageView switchMuteAll = ViewBindings.findChildViewById(rootView, id);
      if (switchMuteAll == null) {
        break missingId;
      }

      id = R.id.switch_notification;
      LibxImageView switchNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchNotification == null) {
        break missingId;
      }

      id = R.id.tv_mute_des;
      LibxTextView tvMuteDes = ViewBindings.findChildViewById(rootView, id);
      if (tvMuteDes == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_union_announce;
      LibxTextView tvUnionAnnounce = ViewBindings.findChildViewById(rootView, id);
      if (tvUnionAnnounce == null) {
        break missingId;
      }

      id = R.id.tv_union_name;
      LibxTextView tvUnionName = ViewBindings.findChildViewById(rootView, id);
      if (tvUnionName == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The argument order must match the
      // constructor's parameter order, because neighbours share types (four XLibXLinearLayout,
      // four LibxTextView in a row) and a swap would still compile.
      return new ActivityUnionSettingBinding((ConstraintLayout) rootView, clTitle, ivBack, ivIcon,
          ivSetting, llCover, llInfo, llMuteAll, llNotification, llUnionAnnounce, llUnionName,
          switchMuteAll, switchNotification, tvMuteDes, tvTitle, tvUnionAnnounce, tvUnionName);
    }
    // Reached only through a break, with id holding the failed lookup; getResourceName turns it
    // into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
