/*
 * Binds the dialog_give_experience_card_confirm layout to typed fields whose root is a
 * LibxConstraintLayout. inflate builds the tree and delegates to bind, which finds eight
 * descendant views by ID, one after another. bind constructs the object only when all eight exist;
 * otherwise it throws with the missing ID's resource name. Instances therefore never carry null
 * fields, and getRoot returns the top view.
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

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogGiveExperienceCardConfirmBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts the incoming view to LibxConstraintLayout, so a differently
   * typed root throws ClassCastException.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView avatar;

  @NonNull
  public final LibxLinearLayout cancel;

  @NonNull
  public final LibxLinearLayout confirm;

  @NonNull
  public final LibxImageView imageHead;

  @NonNull
  public final LinearLayout linearPerson;

  @NonNull
  public final LibxTextView textDesc;

  @NonNull
  public final LibxTextView textName;

  @NonNull
  public final LibxTextView textTitle;

  /**
   * Reachable only from bind, which has already confirmed each argument is non-null.
   */
  private DialogGiveExperienceCardConfirmBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView avatar, @NonNull LibxLinearLayout cancel,
      @NonNull LibxLinearLayout confirm, @NonNull LibxImageView imageHead,
      @NonNull LinearLayout linearPerson, @NonNull LibxTextView textDesc,
      @NonNull LibxTextView textName, @NonNull LibxTextView textTitle) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.cancel = cancel;
    this.confirm = confirm;
    this.imageHead = imageHead;
    this.linearPerson = linearPerson;
    this.textDesc = textDesc;
    this.textName = textName;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiveExperienceCardConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGiveExperienceCardConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only uses parent to build LayoutParams.
    // Attaching happens separately, and only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_give_experience_card_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGiveExperienceCardConfirmBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the error path knows which ID was last tried.
    int id;
    // Any null lookup breaks to the throw after the block. findChildViewById searches the
    // descendants of rootView, and the generic result is cast to the declared type, so a view of
    // the wrong class throws ClassCastException rather than breaking.
    missingId: {
      id = R.id.avatar;
      LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.cancel;
      LibxLinearLayout cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      LibxLinearLayout confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.image_head;
      LibxImageView imageHead = ViewBindings.findChildViewById(rootView, id);
      if (imageHead == null) {
        break missingId;
      }

      id = R.id.linear_person;
      LinearLayout linearPerson = ViewBindings.findChildViewById(rootView, id);
      if (linearPerson == null) {
        break missingId;
      }

      id = R.id.text_desc;
      LibxTextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_name;
      LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_title;
      LibxTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new DialogGiveExperienceCardConfirmBinding((LibxConstraintLayout) rootView, avatar,
          cancel, confirm, imageHead, linearPerson, textDesc, textName, textTitle);
    }
    // Resolves the failing integer ID into its resource name, such as one ending in id/confirm, so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
