/*
 * Binds the family settings layout to twenty-three public view fields: ConstraintLayout
 * containers, text views, three MixSwitchCompat switches, a Fresco image view and an image view.
 * Twenty-two of these are found by id inside bind, in the same order as the fields are declared.
 * The remaining field, idFragmentContainer, is the root itself. Both inflate overloads end in
 * bind. A missing child stops construction with a NullPointerException naming the first absent id
 * in that order. A root that is not a LibxLinearLayout fails with ClassCastException instead.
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

import com.toki.android.R;
import com.widget.ui.view.MixSwitchCompat;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ActivityFamilySettingBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the incoming view to LibxLinearLayout, and idFragmentContainer
   * refers to this same object.
   */
  @NonNull
  private final LibxLinearLayout rootView;

  /**
   * Each ConstraintLayout container gets its own field and its own required lookup, separate from
   * the text views and switches. Removing one from the layout breaks bind even if nothing reads
   * the field.
   */
  @NonNull
  public final ConstraintLayout clFamilyApplyVerify;

  @NonNull
  public final ConstraintLayout clFamilyMessageNotify;

  @NonNull
  public final LibxImageView idBack;

  @NonNull
  public final LibxFrescoImageView idFamilyAvatar;

  @NonNull
  public final ConstraintLayout idFamilyAvatarLayout;

  @NonNull
  public final ConstraintLayout idFamilyHiddenStatusSwitchLayout;

  @NonNull
  public final ConstraintLayout idFamilyIntroLayout;

  @NonNull
  public final ConstraintLayout idFamilyJoinRestrLayout;

  @NonNull
  public final ConstraintLayout idFamilyNameLayout;

  /**
   * One of three MixSwitchCompat fields. Each is found by its own id and, like every other
   * looked-up child, must be present or bind throws.
   */
  @NonNull
  public final MixSwitchCompat idFamilySettingHindSwitch;

  @NonNull
  public final LibxTextView idFamilySettingIntro;

  @NonNull
  public final LibxTextView idFamilySettingJoinRestr;

  @NonNull
  public final LibxTextView idFamilySettingName;

  @NonNull
  public final ConstraintLayout idFamilySettingOption;

  @NonNull
  public final LibxTextView idFamilySettingOptionText;

  @NonNull
  public final LibxTextView idFamilySettingType;

  @NonNull
  public final ConstraintLayout idFamilyTypeLayout;

  /**
   * Never looked up by id, because bind assigns the root here. This field and getRoot therefore
   * return the same view, and this field can never trigger the missing-view exception.
   */
  @NonNull
  public final LibxLinearLayout idFragmentContainer;

  @NonNull
  public final LibxTextView idGuardTitle;

  @NonNull
  public final ConstraintLayout idLayoutActionBar;

  @NonNull
  public final MixSwitchCompat scFamilyApply;

  @NonNull
  public final MixSwitchCompat scFamilyMessageNotify;

  @NonNull
  public final LibxTextView tvFamilyLeaderTransfer;

  /**
   * Private, so instances come only from bind after every lookup has returned a non-null view.
   * Parameters follow the field declaration order, and a new field must be added here, to the
   * field list, and to the final constructor call in bind.
   */
  private ActivityFamilySettingBinding(@NonNull LibxLinearLayout rootView,
      @NonNull ConstraintLayout clFamilyApplyVerify,
      @NonNull ConstraintLayout clFamilyMessageNotify, @NonNull LibxImageView idBack,
      @NonNull LibxFrescoImageView idFamilyAvatar,
      @NonNull ConstraintLayout idFamilyAvatarLayout,
      @NonNull ConstraintLayout idFamilyHiddenStatusSwitchLayout,
      @NonNull ConstraintLayout idFamilyIntroLayout,
      @NonNull ConstraintLayout idFamilyJoinRestrLayout,
      @NonNull ConstraintLayout idFamilyNameLayout,
      @NonNull MixSwitchCompat idFamilySettingHindSwitch,
      @NonNull LibxTextView idFamilySettingIntro,
      @NonNull LibxTextView idFamilySettingJoinRestr,
      @NonNull LibxTextView idFamilySettingName,
      @NonNull ConstraintLayout idFamilySettingOption,
      @NonNull LibxTextView idFamilySettingOptionText,
      @NonNull LibxTextView idFamilySettingType,
      @NonNull ConstraintLayout idFamilyTypeLayout,
      @NonNull LibxLinearLayout idFragmentContainer, @NonNull LibxTextView idGuardTitle,
      @NonNull ConstraintLayout idLayoutActionBar, @NonNull MixSwitchCompat scFamilyApply,
      @NonNull MixSwitchCompat scFamilyMessageNotify,
      @NonNull LibxTextView tvFamilyLeaderTransfer) {
    this.rootView = rootView;
    this.clFamilyApplyVerify = clFamilyApplyVerify;
    this.clFamilyMessageNotify = clFamilyMessageNotify;
    this.idBack = idBack;
    this.idFamilyAvatar = idFamilyAvatar;
    this.idFamilyAvatarLayout = idFamilyAvatarLayout;
    this.idFamilyHiddenStatusSwitchLayout = idFamilyHiddenStatusSwitchLayout;
    this.idFamilyIntroLayout = idFamilyIntroLayout;
    this.idFamilyJoinRestrLayout = idFamilyJoinRestrLayout;
    this.idFamilyNameLayout = idFamilyNameLayout;
    this.idFamilySettingHindSwitch = idFamilySettingHindSwitch;
    this.idFamilySettingIntro = idFamilySettingIntro;
    this.idFamilySettingJoinRestr = idFamilySettingJoinRestr;
    this.idFamilySettingName = idFamilySettingName;
    this.idFamilySettingOption = idFamilySettingOption;
    this.idFamilySettingOptionText = idFamilySettingOptionText;
    this.idFamilySettingType = idFamilySettingType;
    this.idFamilyTypeLayout = idFamilyTypeLayout;
    this.idFragmentContainer = idFragmentContainer;
    this.idGuardTitle = idGuardTitle;
    this.idLayoutActionBar = idLayoutActionBar;
    this.scFamilyApply = scFamilyApply;
    this.scFamilyMessageNotify = scFamilyMessageNotify;
    this.tvFamilyLeaderTransfer = tvFamilyLeaderTransfer;
  }

  /**
   * Returns the concrete LibxLinearLayout type instead of View, so callers need no cast to use
   * linear-layout methods on the root.
   */
  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamilySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params, since the view is inflated detached. attachToParent
   * true requires a non-null parent because addView is called on it.
   */
  @NonNull
  public static ActivityFamilySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_family_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamilySettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first null decides the message. If both id_back and sc_family_apply are absent, the
    // break happens at id_back and only that name is reported, because later lookups never run.
    missingId: {
      id = R.id.cl_family_apply_verify;
      ConstraintLayout clFamilyApplyVerify = ViewBindings.findChildViewById(rootView, id);
      if (clFamilyApplyVerify == null) {
        break missingId;
      }

      id = R.id.cl_family_message_notify;
      ConstraintLayout clFamilyMessageNotify = ViewBindings.findChildViewById(rootView, id);
      if (clFamilyMessageNotify == null) {
        break missingId;
      }

      id = R.id.id_back;
      LibxImageView idBack = ViewBindings.findChildViewById(rootView, id);
      if (idBack == null) {
        break missingId;
      }

      id = R.id.id_family_avatar;
      LibxFrescoImageView idFamilyAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyAvatar == null) {
        break missingId;
      }

      id = R.id.id_family_avatar_layout;
      ConstraintLayout idFamilyAvatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyAvatarLayout == null) {
        break missingId;
      }

      id = R.id.id_family_hidden_status_switch_layout;
      ConstraintLayout idFamilyHiddenStatusSwitchLayout = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyHiddenStatusSwitchLayout == null) {
        break missingId;
      }

      id = R.id.id_family_intro_layout;
      ConstraintLayout idFamilyIntroLayout = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyIntroLayout == null) {
        break missingId;
      }

      id = R.id.id_family_join_restr_layout;
      ConstraintLayout idFamilyJoinRestrLayout = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyJoinRestrLayout == null) {
        break missingId;
      }

      id = R.id.id_family_name_layout;
      ConstraintLayout idFamilyNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyNameLayout == null) {
        break missingId;
      }

      id = R.id.id_family_setting_hind_switch;
      MixSwitchCompat idFamilySettingHindSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idFamilySettingHindSwitch == null) {
        break missingId;
      }

      id = R.id.id_family_setting_intro;
      LibxTextView idFamilySettingIntro = ViewBindings.findChildViewById(rootView, id);
      if (idFamilySettingIntro == null) {
        break missingId;
      }

      id = R.id.id_family_setting_join_restr;
      LibxTextView idFamilySettingJoinRestr = ViewBindings.findChildViewById(rootView, id);
      if (idFamilySettingJoinRestr == null) {
        break missingId;
      }

      id = R.id.id_family_setting_name;
      LibxTextView idFamilySettingName = ViewBindings.findChildViewById(rootView, id);
      if (idFamilySettingName == null) {
        break missingId;
      }

      id = R.id.id_family_setting_option;
      ConstraintLayout idFamilySettingOption = ViewBindings.findChildViewById(rootView, id);
      if (idFamilySettingOption == null) {
        break missingId;
      }

      id = R.id.id_family_setting_option_text;
      LibxTextView idFamilySettingOptionText = ViewBindings.findChildViewById(rootView, id);
      if (idFamilySettingOptionText == null) {
        break missingId;
      }

      id = R.id.id_family_setting_type;
      LibxTextView idFamilySettingType = ViewBindings.findChildViewById(rootView, id);
      if (idFamilySettingType == null) {
        break missingId;
      }

      id = R.id.id_family_type_layout;
      ConstraintLayout idFamilyTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyTypeLayout == null) {
        break missingId;
      }

      // No lookup and no null check are needed, since the root doubles as this container. The cast
      // happens before the remaining lookups. A root of the wrong type therefore throws
      // ClassCastException here, even if id_guard_title or a later child is also missing.
      LibxLinearLayout idFragmentContainer = (LibxLinearLayout) rootView;

      id = R.id.id_guard_title;
      LibxTextView idGuardTitle = ViewBindings.findChildViewById(rootView, id);
      if (idGuardTitle == null) {
        break missingId;
      }

      id = R.id.id_layout_action_bar;
      ConstraintLayout idLayoutActionBar = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutActionBar == null) {
        break missingId;
      }

      id = R.id.sc_family_apply;
      MixSwitchCompat scFamilyApply = ViewBindings.findChildViewById(rootView, id);
      if (scFamilyApply == null) {
        break missingId;
      }

      id = R.id.sc_family_message_notify;
      MixSwitchCompat scFamilyMessageNotify = ViewBindings.findChildViewById(rootView, id);
      if (scFamilyMessageNotify == null) {
        break missingId;
      }

      id = R.id.tv_family_leader_transfer;
      LibxTextView tvFamilyLeaderTransfer = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyLeaderTransfer == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed. This second cast of the root cannot
      // fail, because the same cast already passed when idFragmentContainer was assigned.
      return new ActivityFamilySettingBinding((LibxLinearLayout) rootView, clFamilyApplyVerify,
          clFamilyMessageNotify, idBack, idFamilyAvatar, idFamilyAvatarLayout,
          idFamilyHiddenStatusSwitchLayout, idFamilyIntroLayout, idFamilyJoinRestrLayout,
          idFamilyNameLayout, idFamilySettingHindSwitch, idFamilySettingIntro,
          idFamilySettingJoinRestr, idFamilySettingName, idFamilySettingOption,
          idFamilySettingOptionText, idFamilySettingType, idFamilyTypeLayout, idFragmentContainer,
          idGuardTitle, idLayoutActionBar, scFamilyApply, scFamilyMessageNotify,
          tvFamilyLeaderTransfer);
    }
    // id still holds the failing lookup's id. For example, it is R.id.tv_family_leader_transfer if
    // every lookup but the last succeeded, and the message then carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
