/*
 * Provides typed access to the views of a dialog layout whose root is a SignInStarAnimView.
 * inflate builds the layout detached, adds it to a parent only when asked, and then passes it to
 * bind; bind can also be called on an existing tree. bind resolves eight child views by ID in
 * order and throws on the first one that is missing, naming it. The root is exposed twice, through
 * getRoot and through the signInStart field.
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
import com.dalvedex.main.widget.SignInStarAnimView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class NobleOpenSuccessDialogBinding implements ViewBinding {
  @NonNull
  private final SignInStarAnimView rootView;

  @NonNull
  public final LibxFrescoImageView avatar;

  @NonNull
  public final LibxFrescoImageView avatarBg;

  @NonNull
  public final LibxFrescoImageView avatarFrame;

  @NonNull
  public final LibxConstraintLayout constraintLayoutBg;

  @NonNull
  public final LibxFrescoImageView imageBottomBg;

  @NonNull
  public final LibxFrameLayout ok;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root rather than
   * by an ID lookup.
   */
  @NonNull
  public final SignInStarAnimView signInStart;

  @NonNull
  public final LibxTextView textTips;

  @NonNull
  public final LibxTextView title;

  private NobleOpenSuccessDialogBinding(@NonNull SignInStarAnimView rootView,
      @NonNull LibxFrescoImageView avatar, @NonNull LibxFrescoImageView avatarBg,
      @NonNull LibxFrescoImageView avatarFrame, @NonNull LibxConstraintLayout constraintLayoutBg,
      @NonNull LibxFrescoImageView imageBottomBg, @NonNull LibxFrameLayout ok,
      @NonNull SignInStarAnimView signInStart, @NonNull LibxTextView textTips,
      @NonNull LibxTextView title) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarBg = avatarBg;
    this.avatarFrame = avatarFrame;
    this.constraintLayoutBg = constraintLayoutBg;
    this.imageBottomBg = imageBottomBg;
    this.ok = ok;
    this.signInStart = signInStart;
    this.textTips = textTips;
    this.title = title;
  }

  @Override
  @NonNull
  public SignInStarAnimView getRoot() {
    return rootView;
  }

  @NonNull
  public static NobleOpenSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NobleOpenSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout root. The addView below does the
    // attaching, so bind always sees the SignInStarAnimView root itself.
    View root = inflater.inflate(R.layout.noble_open_success_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NobleOpenSuccessDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so after a break the code below the block knows which view
    // was missing. If ok is absent, for instance, the five image and layout lookups before it have
    // succeeded, and text_tips and title are never searched.
    missingId: {
      id = R.id.avatar;
      LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_bg;
      LibxFrescoImageView avatarBg = ViewBindings.findChildViewById(rootView, id);
      if (avatarBg == null) {
        break missingId;
      }

      id = R.id.avatar_frame;
      LibxFrescoImageView avatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (avatarFrame == null) {
        break missingId;
      }

      id = R.id.constraint_layout_bg;
      LibxConstraintLayout constraintLayoutBg = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutBg == null) {
        break missingId;
      }

      id = R.id.image_bottom_bg;
      LibxFrescoImageView imageBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (imageBottomBg == null) {
        break missingId;
      }

      id = R.id.ok;
      LibxFrameLayout ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // There is no lookup and no null check here, because the root itself is taken as this view
      // and a missing ID cannot occur for it. A root of any other type ends in a
      // ClassCastException.
      SignInStarAnimView signInStart = (SignInStarAnimView) rootView;

      id = R.id.text_tips;
      LibxTextView textTips = ViewBindings.findChildViewById(rootView, id);
      if (textTips == null) {
        break missingId;
      }

      // com.toki.android.R is the same class as the imported R, so this ID is identical to
      // R.id.title.
      id = com.toki.android.R.id.title;
      LibxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field, so the root and signInStart end up as
      // one object.
      return new NobleOpenSuccessDialogBinding((SignInStarAnimView) rootView, avatar, avatarBg,
          avatarFrame, constraintLayoutBg, imageBottomBg, ok, signInStart, textTips, title);
    }
    // Converts the last ID tried into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
