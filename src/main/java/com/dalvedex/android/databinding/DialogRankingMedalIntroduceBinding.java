/*
 * Binds the dialog_ranking_medal_introduce layout, whose root is a LibxFrameLayout, to four
 * required child views held in public final fields. inflate builds the tree and passes the root to
 * bind. bind finds each child by id and throws a NullPointerException naming the first one that is
 * absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.view.XLibXTextView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogRankingMedalIntroduceBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final XLibXTextView btnOk;

  @NonNull
  public final LibxTextView description;

  @NonNull
  public final LibxFrescoImageView picture;

  @NonNull
  public final LibxTextView title;

  private DialogRankingMedalIntroduceBinding(@NonNull LibxFrameLayout rootView,
      @NonNull XLibXTextView btnOk, @NonNull LibxTextView description,
      @NonNull LibxFrescoImageView picture, @NonNull LibxTextView title) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.description = description;
    this.picture = picture;
    this.title = title;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRankingMedalIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRankingMedalIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView runs when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_ranking_medal_introduce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRankingMedalIntroduceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The search order is btnOk, description, picture, title. If picture and title are both
    // missing, id still holds the picture id when the block exits, so the message names picture.
    missingId: {
      id = R.id.btn_ok;
      XLibXTextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.description;
      LibxTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.picture;
      LibxFrescoImageView picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      // Fully qualified, yet it refers to the same R class as the import, so this id resolves the
      // same way as the others.
      id = com.toki.android.R.id.title;
      LibxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a LibxFrameLayout.
      return new DialogRankingMedalIntroduceBinding((LibxFrameLayout) rootView, btnOk, description,
          picture, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
