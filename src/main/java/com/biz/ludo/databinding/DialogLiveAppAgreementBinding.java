/*
 * Binds the app agreement dialog layout to typed fields for its accept button, close image, title
 * text and web container. inflate creates the view tree and hands its root to bind, which resolves
 * the four required children in a fixed order and throws on the first that is absent.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxLinearLayout;

import ludo.baseapp.base.widget.textview.AppTextView;
import ludo.baseapp.base.widget.view.WebContainer;

public final class DialogLiveAppAgreementBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final AppTextView idAcceptBtn;

  @NonNull
  public final ImageView idCloseIv;

  @NonNull
  public final AppTextView idTitleTv;

  @NonNull
  public final WebContainer idWebContainer;

  /**
   * Only bind calls this private constructor, after every lookup has succeeded, so no field is
   * ever null.
   */
  private DialogLiveAppAgreementBinding(@NonNull LibxLinearLayout rootView,
      @NonNull AppTextView idAcceptBtn, @NonNull ImageView idCloseIv,
      @NonNull AppTextView idTitleTv, @NonNull WebContainer idWebContainer) {
    this.rootView = rootView;
    this.idAcceptBtn = idAcceptBtn;
    this.idCloseIv = idCloseIv;
    this.idTitleTv = idTitleTv;
    this.idWebContainer = idWebContainer;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveAppAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveAppAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root; attaching, if requested, is
    // done by hand with addView, which throws when parent is null.
    View root = inflater.inflate(R.layout.dialog_live_app_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveAppAgreementBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and the first missing view ends the block with id still
    // holding that view's id.
    missingId: {
      id = R.id.id_accept_btn;
      AppTextView idAcceptBtn = (AppTextView) ViewBindings.findChildViewById(rootView, id);
      if (idAcceptBtn == null) {
        break missingId;
      }

      id = R.id.id_close_iv;
      ImageView idCloseIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (idCloseIv == null) {
        break missingId;
      }

      id = R.id.id_title_tv;
      AppTextView idTitleTv = (AppTextView) ViewBindings.findChildViewById(rootView, id);
      if (idTitleTv == null) {
        break missingId;
      }

      id = R.id.id_web_container;
      // The web container is cast to its concrete widget type, so a view with this id but of
      // another class throws ClassCastException.
      WebContainer idWebContainer = (WebContainer) ViewBindings.findChildViewById(rootView, id);
      if (idWebContainer == null) {
        break missingId;
      }

      // rootView must be a LibxLinearLayout; any other root type fails this cast.
      return new DialogLiveAppAgreementBinding((LibxLinearLayout) rootView, idAcceptBtn, idCloseIv,
          idTitleTv, idWebContainer);
    }
    // If both the accept button and the title are missing, only the accept button's name,
    // id_accept_btn, appears in the message, because its lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
