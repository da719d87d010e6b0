/*
 * Binds the user car detail header layout. inflate creates the view tree from the layout resource,
 * and bind resolves seven required views beneath its ConstraintLayout root: an avatar image, a
 * nickname view, two obtain texts, a count background, an empty layout and a spacer view. The
 * binding cannot change once built and hands out the widgets through public final fields. bind
 * either returns a fully populated binding or throws a NullPointerException naming the first ID it
 * could not find, so callers never see null fields.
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

import com.biz.biz_colorful_name.ui.NicknameView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutUserCarDetailHeaderViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView avatarImg;

  @NonNull
  public final LibxFrameLayout emptyLayout;

  @NonNull
  public final LibxImageView itemCountBg;

  @NonNull
  public final NicknameView nickName;

  @NonNull
  public final LibxTextView obtainCount;

  @NonNull
  public final LibxTextView obtainText;

  /**
   * Typed as a plain View, so any widget class carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View viewSpace;

  private LayoutUserCarDetailHeaderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView avatarImg, @NonNull LibxFrameLayout emptyLayout,
      @NonNull LibxImageView itemCountBg, @NonNull NicknameView nickName,
      @NonNull LibxTextView obtainCount, @NonNull LibxTextView obtainText,
      @NonNull View viewSpace) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.emptyLayout = emptyLayout;
    this.itemCountBg = itemCountBg;
    this.nickName = nickName;
    this.obtainCount = obtainCount;
    this.obtainText = obtainText;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserCarDetailHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserCarDetailHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout parameters. Attaching happens in the next step and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_user_car_detail_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserCarDetailHeaderViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Lookups run in declaration order, and each failure breaks out with id still set to that
    // view's ID. Example: if avatarImg is found but emptyLayout is not, id equals
    // R.id.emptyLayout, the message reads "Missing required view with ID:
    // <package>:id/emptyLayout", and the five later views are not searched.
    missingId: {
      id = R.id.avatarImg;
      LibxFrescoImageView avatarImg = ViewBindings.findChildViewById(rootView, id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      LibxFrameLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.itemCountBg;
      LibxImageView itemCountBg = ViewBindings.findChildViewById(rootView, id);
      if (itemCountBg == null) {
        break missingId;
      }

      id = R.id.nickName;
      NicknameView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.obtainCount;
      LibxTextView obtainCount = ViewBindings.findChildViewById(rootView, id);
      if (obtainCount == null) {
        break missingId;
      }

      id = R.id.obtainText;
      LibxTextView obtainText = ViewBindings.findChildViewById(rootView, id);
      if (obtainText == null) {
        break missingId;
      }

      id = R.id.viewSpace;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new LayoutUserCarDetailHeaderViewBinding((ConstraintLayout) rootView, avatarImg,
          emptyLayout, itemCountBg, nickName, obtainCount, obtainText, viewSpace);
    }
    // Turns the numeric ID into its readable resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
