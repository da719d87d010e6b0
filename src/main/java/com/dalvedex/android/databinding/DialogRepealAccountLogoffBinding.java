/*
 * Binds the dialog_repeal_account_logoff layout, a RelativeLayout root with four plain TextView
 * children, two of them named as cancel and confirm buttons. inflate produces the tree from that
 * resource, and bind looks up each child by ID in a fixed order. bind returns a binding only when
 * all four children exist; otherwise it throws a NullPointerException with the missing view's
 * resource name.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class DialogRepealAccountLogoffBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnRepealAccountLogoffCancel;

  @NonNull
  public final TextView btnRepealAccountLogoffConfirm;

  @NonNull
  public final TextView tvRepealAccountLogoffMsg;

  @NonNull
  public final TextView tvRepealAccountLogoffTitle;

  private DialogRepealAccountLogoffBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnRepealAccountLogoffCancel,
      @NonNull TextView btnRepealAccountLogoffConfirm, @NonNull TextView tvRepealAccountLogoffMsg,
      @NonNull TextView tvRepealAccountLogoffTitle) {
    this.rootView = rootView;
    this.btnRepealAccountLogoffCancel = btnRepealAccountLogoffCancel;
    this.btnRepealAccountLogoffConfirm = btnRepealAccountLogoffConfirm;
    this.tvRepealAccountLogoffMsg = tvRepealAccountLogoffMsg;
    this.tvRepealAccountLogoffTitle = tvRepealAccountLogoffTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRepealAccountLogoffBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from XML are not turned into layout params,
    // and nothing is attached; the caller places the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRepealAccountLogoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, which bind needs, instead
    // of the parent; a true attachToParent then adds it by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_repeal_account_logoff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRepealAccountLogoffBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so breaking out leaves id on the first missing view
    // in this order, and later views are never checked.
    missingId: {
      id = com.toki.android.R.id.btn_repeal_account_logoff_cancel;
      TextView btnRepealAccountLogoffCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnRepealAccountLogoffCancel == null) {
        break missingId;
      }

      id = com.toki.android.R.id.btn_repeal_account_logoff_confirm;
      TextView btnRepealAccountLogoffConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnRepealAccountLogoffConfirm == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_repeal_account_logoff_msg;
      TextView tvRepealAccountLogoffMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvRepealAccountLogoffMsg == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_repeal_account_logoff_title;
      TextView tvRepealAccountLogoffTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRepealAccountLogoffTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the bound view is not a RelativeLayout, after
      // all four children were already found.
      return new DialogRepealAccountLogoffBinding((RelativeLayout) rootView,
          btnRepealAccountLogoffCancel, btnRepealAccountLogoffConfirm, tvRepealAccountLogoffMsg,
          tvRepealAccountLogoffTitle);
    }
    // getResourceName turns the numeric ID into its package:type/name form so the message points
    // at the layout entry; it runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
