/*
 * Binds the dialog_google_store_guide layout, whose top view is a RoundedClipConstraintLayout, to
 * five typed child fields. inflate creates the tree and calls bind, which looks up the children in
 * order and builds the binding only when all five are present. If one is missing, bind throws an
 * exception that names it.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogGoogleStoreGuideBinding implements ViewBinding {
  /**
   * Top view of the layout, exposed through getRoot; bind casts to this type, so a layout with
   * another root type fails with ClassCastException.
   */
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  /**
   * Typed as the platform ImageView, so the layout may use ImageView or any subclass for this ID.
   */
  @NonNull
  public final ImageView ivFiveStars;

  @NonNull
  public final LibxImageView ivGoogleStoreClose;

  /**
   * Typed as the platform TextView, so any TextView subclass in the layout satisfies this field.
   */
  @NonNull
  public final TextView tvGoGoogleStore;

  @NonNull
  public final LibxTextView tvGoogleStoreContent;

  @NonNull
  public final LibxTextView tvGoogleStoreTitle;

  /**
   * Private; bind calls it only after confirming all five views exist.
   */
  private DialogGoogleStoreGuideBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull ImageView ivFiveStars, @NonNull LibxImageView ivGoogleStoreClose,
      @NonNull TextView tvGoGoogleStore, @NonNull LibxTextView tvGoogleStoreContent,
      @NonNull LibxTextView tvGoogleStoreTitle) {
    this.rootView = rootView;
    this.ivFiveStars = ivFiveStars;
    this.ivGoogleStoreClose = ivGoogleStoreClose;
    this.tvGoGoogleStore = tvGoGoogleStore;
    this.tvGoogleStoreContent = tvGoogleStoreContent;
    this.tvGoogleStoreTitle = tvGoogleStoreTitle;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoogleStoreGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoogleStoreGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only to build fitting LayoutParams because attachToRoot is false. The view is
    // added below when attachToParent is true, which makes a non-null parent necessary.
    View root = inflater.inflate(R.layout.dialog_google_store_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoogleStoreGuideBinding bind(@NonNull View rootView) {
    // Set before each lookup; after a break it names the ID that was not found.
    int id;
    // A break from this block means one lookup returned null. Reaching the return means all five
    // views were found among rootView's descendants.
    missingId: {
      id = R.id.iv_five_stars;
      ImageView ivFiveStars = ViewBindings.findChildViewById(rootView, id);
      if (ivFiveStars == null) {
        break missingId;
      }

      id = R.id.iv_google_store_close;
      LibxImageView ivGoogleStoreClose = ViewBindings.findChildViewById(rootView, id);
      if (ivGoogleStoreClose == null) {
        break missingId;
      }

      id = R.id.tv_go_google_store;
      TextView tvGoGoogleStore = ViewBindings.findChildViewById(rootView, id);
      if (tvGoGoogleStore == null) {
        break missingId;
      }

      id = R.id.tv_google_store_content;
      LibxTextView tvGoogleStoreContent = ViewBindings.findChildViewById(rootView, id);
      if (tvGoogleStoreContent == null) {
        break missingId;
      }

      id = R.id.tv_google_store_title;
      LibxTextView tvGoogleStoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoogleStoreTitle == null) {
        break missingId;
      }

      return new DialogGoogleStoreGuideBinding((RoundedClipConstraintLayout) rootView, ivFiveStars,
          ivGoogleStoreClose, tvGoGoogleStore, tvGoogleStoreContent, tvGoogleStoreTitle);
    }
    // getResourceName turns the failed ID into its full name, for example one ending in
    // id/tv_go_google_store, before it is added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
