/*
 * Binds the dialog_pt_viewer_to_boss_seat_tip layout to typed fields. Both inflate overloads build
 * the view tree and pass its root to bind. bind finds the four required children by id and stores
 * them with the root in a new instance. A missing child raises an exception, so no partly filled
 * binding is ever returned.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogPtViewerToBossSeatTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView confirm;

  @NonNull
  public final LibxTextView content;

  @NonNull
  public final LibxFrescoImageView dialogBg;

  @NonNull
  public final LibxFrescoImageView icon;

  private DialogPtViewerToBossSeatTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView confirm, @NonNull LibxTextView content,
      @NonNull LibxFrescoImageView dialogBg, @NonNull LibxFrescoImageView icon) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.content = content;
    this.dialogBg = dialogBg;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPtViewerToBossSeatTipBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPtViewerToBossSeatTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for its layout params, and nothing is attached yet; when
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_pt_viewer_to_boss_seat_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPtViewerToBossSeatTipBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Lookups run in the order confirm, content, dialogBg, icon. If content and icon are both
    // absent, the message names content. Only a full set reaches the return.
    missingId: {
      id = R.id.confirm;
      LibxTextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = com.toki.android.R.id.content;
      LibxTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.dialogBg;
      LibxFrescoImageView dialogBg = ViewBindings.findChildViewById(rootView, id);
      if (dialogBg == null) {
        break missingId;
      }

      id = com.toki.android.R.id.icon;
      LibxFrescoImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new DialogPtViewerToBossSeatTipBinding((ConstraintLayout) rootView, confirm, content,
          dialogBg, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
