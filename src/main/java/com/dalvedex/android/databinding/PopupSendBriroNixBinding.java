/*
 * Wraps a popup layout whose root is a FrameLayout, exposing two text buttons, a constraint
 * container and a Lottie animation view as typed fields. Both inflate overloads build the view
 * tree and pass it to bind. bind looks up each child by id in a fixed order and either constructs
 * the binding or throws, naming the first id it could not find. The fields are final and set once,
 * so a binding always refers to the same views.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class PopupSendBriroNixBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxTextView btSendAll;

  @NonNull
  public final LibxTextView btSendOne;

  @NonNull
  public final LibxConstraintLayout container;

  @NonNull
  public final LottieAnimationView lottie;

  private PopupSendBriroNixBinding(@NonNull FrameLayout rootView, @NonNull LibxTextView btSendAll,
      @NonNull LibxTextView btSendOne, @NonNull LibxConstraintLayout container,
      @NonNull LottieAnimationView lottie) {
    this.rootView = rootView;
    this.btSendAll = btSendAll;
    this.btSendOne = btSendOne;
    this.container = container;
    this.lottie = lottie;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSendBriroNixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSendBriroNixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater derive layout params from the
    // parent without adding the view. Adding happens below only on request, so attachToParent true
    // needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.popup_send_gift_wish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSendBriroNixBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bt_send_all;
      // A null result ends the search at once, so bt_send_one, container and lottie are not looked
      // up when this one is absent.
      LibxTextView btSendAll = ViewBindings.findChildViewById(rootView, id);
      if (btSendAll == null) {
        break missingId;
      }

      id = R.id.bt_send_one;
      LibxTextView btSendOne = ViewBindings.findChildViewById(rootView, id);
      if (btSendOne == null) {
        break missingId;
      }

      id = com.toki.android.R.id.container;
      LibxConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root class fails here
      // with ClassCastException.
      return new PopupSendBriroNixBinding((FrameLayout) rootView, btSendAll, btSendOne, container,
          lottie);
    }
    // id still holds the value that failed, e.g. with bt_send_all present and bt_send_one absent
    // it is R.id.bt_send_one, and getResourceName expands it to its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
