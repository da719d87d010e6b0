/*
 * Binds the views of the layout_home_users_empty layout into one object. inflate builds the layout
 * and passes its root to bind. bind looks up the image, text and retry button by id and throws if
 * any is absent. The root LibxLinearLayout is stored both as rootView and as llEmpty, so those two
 * fields hold the same view.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutHomeUsersEmptyBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxImageView emptyImg;

  @NonNull
  public final LibxTextView emptyText;

  @NonNull
  public final LibxTextView idEmptyRetryBtn;

  @NonNull
  public final LibxLinearLayout llEmpty;

  private LayoutHomeUsersEmptyBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxImageView emptyImg, @NonNull LibxTextView emptyText,
      @NonNull LibxTextView idEmptyRetryBtn, @NonNull LibxLinearLayout llEmpty) {
    this.rootView = rootView;
    this.emptyImg = emptyImg;
    this.emptyText = emptyText;
    this.idEmptyRetryBtn = idEmptyRetryBtn;
    this.llEmpty = llEmpty;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeUsersEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeUsersEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params. Attaching
    // stays false so the call returns the layout's own root rather than the parent, and addView
    // attaches it when asked. attachToParent must not be true with a null parent, since addView is
    // then called on null.
    View root = inflater.inflate(R.layout.layout_home_users_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeUsersEmptyBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a null result the break leaves it naming the missing
    // view. A layout lacking id_empty_retry_btn, for example, yields an exception naming that
    // resource.
    missingId: {
      id = R.id.emptyImg;
      LibxImageView emptyImg = (LibxImageView) ViewBindings.findChildViewById(rootView, id);
      if (emptyImg == null) {
        break missingId;
      }

      id = R.id.emptyText;
      LibxTextView emptyText = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.id_empty_retry_btn;
      LibxTextView idEmptyRetryBtn = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
      if (idEmptyRetryBtn == null) {
        break missingId;
      }

      // The root is cast directly. A root of another type throws ClassCastException here instead
      // of the missing-view exception.
      LibxLinearLayout llEmpty = (LibxLinearLayout) rootView;

      return new LayoutHomeUsersEmptyBinding((LibxLinearLayout) rootView, emptyImg, emptyText,
          idEmptyRetryBtn, llEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
