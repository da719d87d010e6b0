/*
 * Binds the activity_setting layout: a LinearLayout root with twelve required children, ten
 * SettingItemView rows and two LibxTextView items. Callers either inflate the layout through
 * inflate, which then calls bind on the new root, or call bind on a root they already hold. bind
 * walks the twelve ids in declaration order and gives up at the first absent view, so an instance
 * exists only when all twelve were found, and each public field is then non-null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.setting.widget.SettingItemView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Root returned by getRoot; the LinearLayout type relies on the cast made in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingItemView accountSecurity;

  @NonNull
  public final SettingItemView settingAbout;

  @NonNull
  public final SettingItemView settingCache;

  @NonNull
  public final SettingItemView settingLanguage;

  /**
   * One of two fields typed LibxTextView rather than SettingItemView; bind assigns the looked-up
   * view to this type, so a view of another class under this id makes that assignment throw
   * ClassCastException.
   */
  @NonNull
  public final LibxTextView settingLogout;

  @NonNull
  public final SettingItemView settingNotice;

  @NonNull
  public final SettingItemView settingNotification;

  @NonNull
  public final SettingItemView settingPrivacy;

  @NonNull
  public final SettingItemView settingRobot;

  @NonNull
  public final LibxTextView settingSwitchAccount;

  @NonNull
  public final SettingItemView settingTest;

  @NonNull
  public final SettingItemView settingUniversal;

  /**
   * Ten parameters share the SettingItemView type, so the compiler cannot catch two of them
   * swapped in the call from bind; keep both argument lists in the same order.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull SettingItemView accountSecurity, @NonNull SettingItemView settingAbout,
      @NonNull SettingItemView settingCache, @NonNull SettingItemView settingLanguage,
      @NonNull LibxTextView settingLogout, @NonNull SettingItemView settingNotice,
      @NonNull SettingItemView settingNotification, @NonNull SettingItemView settingPrivacy,
      @NonNull SettingItemView settingRobot, @NonNull LibxTextView settingSwitchAccount,
      @NonNull SettingItemView settingTest, @NonNull SettingItemView settingUniversal) {
    this.rootView = rootView;
    this.accountSecurity = accountSecurity;
    this.settingAbout = settingAbout;
    this.settingCache = settingCache;
    this.settingLanguage = settingLanguage;
    this.settingLogout = settingLogout;
    this.settingNotice = settingNotice;
    this.settingNotification = settingNotification;
    this.settingPrivacy = settingPrivacy;
    this.settingRobot = settingRobot;
    this.settingSwitchAccount = settingSwitchAccount;
    this.settingTest = settingTest;
    this.settingUniversal = settingUniversal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach set to false inflates the view without container layout params and
    // leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent in with attach set to false gives the root layout params from parent while
    // the call still returns the layout root itself, which bind casts; attaching happens just
    // below, and only on request.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block; its id is then reported.
    int id;
    missingId: {
      // If accountSecurity through settingLanguage are found but settingLogout is not, id equals
      // R.id.settingLogout when the block is left, and the exception names that id; views after it
      // are not looked up at all.
      id = R.id.accountSecurity;
      SettingItemView accountSecurity = ViewBindings.findChildViewById(rootView, id);
      if (accountSecurity == null) {
        break missingId;
      }

      id = R.id.settingAbout;
      SettingItemView settingAbout = ViewBindings.findChildViewById(rootView, id);
      if (settingAbout == null) {
        break missingId;
      }

      id = R.id.settingCache;
      SettingItemView settingCache = ViewBindings.findChildViewById(rootView, id);
      if (settingCache == null) {
        break missingId;
      }

      id = R.id.settingLanguage;
      SettingItemView settingLanguage = ViewBindings.findChildViewById(rootView, id);
      if (settingLanguage == null) {
        break missingId;
      }

      id = R.id.settingLogout;
      LibxTextView settingLogout = ViewBindings.findChildViewById(rootView, id);
      if (settingLogout == null) {
        break missingId;
      }

      id = R.id.settingNotice;
      SettingItemView settingNotice = ViewBindings.findChildViewById(rootView, id);
      if (settingNotice == null) {
        break missingId;
      }

      id = R.id.settingNotification;
      SettingItemView settingNotification = ViewBindings.findChildViewById(rootView, id);
      if (settingNotification == null) {
        break missingId;
      }

      id = R.id.settingPrivacy;
      SettingItemView settingPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (settingPrivacy == null) {
        break missingId;
      }

      id = R.id.settingRobot;
      SettingItemView settingRobot = ViewBindings.findChildViewById(rootView, id);
      if (settingRobot == null) {
        break missingId;
      }

      id = R.id.settingSwitchAccount;
      LibxTextView settingSwitchAccount = ViewBindings.findChildViewById(rootView, id);
      if (settingSwitchAccount == null) {
        break missingId;
      }

      id = R.id.settingTest;
      SettingItemView settingTest = ViewBindings.findChildViewById(rootView, id);
      if (settingTest == null) {
        break missingId;
      }

      id = R.id.settingUniversal;
      SettingItemView settingUniversal = ViewBindings.findChildViewById(rootView, id);
      if (settingUniversal == null) {
        break missingId;
      }

      // Only reached when all twelve lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ActivitySettingBinding((LinearLayout) rootView, accountSecurity, settingAbout,
          settingCache, settingLanguage, settingLogout, settingNotice, settingNotification,
          settingPrivacy, settingRobot, settingSwitchAccount, settingTest, settingUniversal);
    }
    // Resolves the id left by the failed step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
