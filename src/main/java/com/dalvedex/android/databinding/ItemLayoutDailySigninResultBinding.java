/*
 * Gives typed access to the item_layout_daily_signin_result layout, which has a LibxLinearLayout
 * root with one Fresco image view and one text view, both required. inflate inflates the layout
 * unattached and hands the root to bind, which looks up both children in turn and throws for the
 * first one missing. Otherwise bind builds the binding through the private constructor, which only
 * stores the three references.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutDailySigninResultBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView rewardImg;

  @NonNull
  public final LibxTextView rewardInfo;

  private ItemLayoutDailySigninResultBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxFrescoImageView rewardImg, @NonNull LibxTextView rewardInfo) {
    this.rootView = rootView;
    this.rewardImg = rewardImg;
    this.rewardInfo = rewardInfo;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutDailySigninResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutDailySigninResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout parameters suit that container
    // without adding it; adding happens only when attachToParent is true, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_layout_daily_signin_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutDailySigninResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // rewardImg is checked before rewardInfo, so if both are missing the exception names
    // rewardImg; if only rewardInfo is missing, id has already moved on to R.id.rewardInfo and
    // that name is reported.
    missingId: {
      id = R.id.rewardImg;
      LibxFrescoImageView rewardImg = ViewBindings.findChildViewById(rootView, id);
      if (rewardImg == null) {
        break missingId;
      }

      id = R.id.rewardInfo;
      LibxTextView rewardInfo = ViewBindings.findChildViewById(rootView, id);
      if (rewardInfo == null) {
        break missingId;
      }

      // Reached only when both children exist; the root must be a LibxLinearLayout or the cast
      // throws ClassCastException.
      return new ItemLayoutDailySigninResultBinding((LibxLinearLayout) rootView, rewardImg,
          rewardInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
