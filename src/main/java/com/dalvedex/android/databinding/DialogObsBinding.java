/*
 * Gives typed access to the thirteen required children of the dialog_obs layout plus its
 * LibxConstraintLayout root. The inflate overloads build the tree and delegate to bind. bind
 * resolves every child by id in a fixed order and constructs the binding only after all thirteen
 * are found. Callers then read the public final fields directly.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogObsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, unlike the child fields, which are public.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView copyKey;

  @NonNull
  public final LibxImageView copyUrl;

  @NonNull
  public final LibxFrameLayout idTip;

  @NonNull
  public final LibxTextView idTitle;

  @NonNull
  public final LibxImageView imageRules;

  @NonNull
  public final LibxLinearLayout linearStreamKey;

  @NonNull
  public final LibxLinearLayout linearUrl;

  @NonNull
  public final LibxTextView textKey;

  @NonNull
  public final LibxTextView textStreamKey;

  @NonNull
  public final LibxTextView textTurnOn;

  @NonNull
  public final LibxTextView textUrl;

  @NonNull
  public final LibxTextView tvDescription;

  @NonNull
  public final LibxTextView url;

  /**
   * Only bind calls this constructor, after checking each argument is non-null, so every field
   * holds a view of the layout.
   */
  private DialogObsBinding(@NonNull LibxConstraintLayout rootView, @NonNull LibxImageView copyKey,
      @NonNull LibxImageView copyUrl, @NonNull LibxFrameLayout idTip,
      @NonNull LibxTextView idTitle, @NonNull LibxImageView imageRules,
      @NonNull LibxLinearLayout linearStreamKey, @NonNull LibxLinearLayout linearUrl,
      @NonNull LibxTextView textKey, @NonNull LibxTextView textStreamKey,
      @NonNull LibxTextView textTurnOn, @NonNull LibxTextView textUrl,
      @NonNull LibxTextView tvDescription, @NonNull LibxTextView url) {
    this.rootView = rootView;
    this.copyKey = copyKey;
    this.copyUrl = copyUrl;
    this.idTip = idTip;
    this.idTitle = idTitle;
    this.imageRules = imageRules;
    this.linearStreamKey = linearStreamKey;
    this.linearUrl = linearUrl;
    this.textKey = textKey;
    this.textStreamKey = textStreamKey;
    this.textTurnOn = textTurnOn;
    this.textUrl = textUrl;
    this.tvDescription = tvDescription;
    this.url = url;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogObsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment; the root then has no
    // container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogObsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; passing parent lets the inflater size the root for it, and the
    // later addView does the attaching, so a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_obs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogObsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is assigned just before each lookup, so once a lookup returns null and breaks out, id
    // still holds that view's resource id for the message below; the return inside the block is
    // the only way to skip the throw.
    missingId: {
      id = R.id.copy_key;
      LibxImageView copyKey = ViewBindings.findChildViewById(rootView, id);
      if (copyKey == null) {
        break missingId;
      }

      id = R.id.copy_url;
      LibxImageView copyUrl = ViewBindings.findChildViewById(rootView, id);
      if (copyUrl == null) {
        break missingId;
      }

      id = R.id.id_tip;
      LibxFrameLayout idTip = ViewBindings.findChildViewById(rootView, id);
      if (idTip == null) {
        break missingId;
      }

      id = R.id.id_title;
      LibxTextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      id = R.id.image_rules;
      LibxImageView imageRules = ViewBindings.findChildViewById(rootView, id);
      if (imageRules == null) {
        break missingId;
      }

      id = R.id.linear_stream_key;
      LibxLinearLayout linearStreamKey = ViewBindings.findChildViewById(rootView, id);
      if (linearStreamKey == null) {
        break missingId;
      }

      id = R.id.linear_url;
      LibxLinearLayout linearUrl = ViewBindings.findChildViewById(rootView, id);
      if (linearUrl == null) {
        break missingId;
      }

      id = R.id.text_key;
      LibxTextView textKey = ViewBindings.findChildViewById(rootView, id);
      if (textKey == null) {
        break missingId;
      }

      id = R.id.text_stream_key;
      LibxTextView textStreamKey = ViewBindings.findChildViewById(rootView, id);
      if (textStreamKey == null) {
        break missingId;
      }

      id = R.id.text_turn_on;
      LibxTextView textTurnOn = ViewBindings.findChildViewById(rootView, id);
      if (textTurnOn == null) {
        break missingId;
      }

      id = R.id.text_url;
      LibxTextView textUrl = ViewBindings.findChildViewById(rootView, id);
      if (textUrl == null) {
        break missingId;
      }

      id = R.id.tv_description;
      LibxTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // Last check; if only url is missing, the twelve earlier views were already found but are
      // discarded when the exception is thrown.
      id = R.id.url;
      LibxTextView url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      // The root cast requires a LibxConstraintLayout root and is done only after every child
      // lookup succeeded.
      return new DialogObsBinding((LibxConstraintLayout) rootView, copyKey, copyUrl, idTip, idTitle,
          imageRules, linearStreamKey, linearUrl, textKey, textStreamKey, textTurnOn, textUrl,
          tvDescription, url);
    }
    // Reached only through a break; the message carries the full resource name of the first
    // missing id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
