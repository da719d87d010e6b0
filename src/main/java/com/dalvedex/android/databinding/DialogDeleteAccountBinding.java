/*
 * Wraps the dialog_delete_account layout: a LinearLayout root with cancel and confirm texts and a
 * MicoEditText. bind checks the two buttons, takes the root itself as llDeleteAccountRootView,
 * then checks the edit text. It throws, naming the first id it cannot find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoEditText;

public final class DialogDeleteAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnLogoffCancel;

  @NonNull
  public final TextView btnLogoffConfirm;

  /**
   * Points at the same LinearLayout as rootView; it is the root, not a nested child.
   */
  @NonNull
  public final LinearLayout llDeleteAccountRootView;

  @NonNull
  public final MicoEditText metLogoffAccountDelete;

  private DialogDeleteAccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnLogoffCancel, @NonNull TextView btnLogoffConfirm,
      @NonNull LinearLayout llDeleteAccountRootView,
      @NonNull MicoEditText metLogoffAccountDelete) {
    this.rootView = rootView;
    this.btnLogoffCancel = btnLogoffCancel;
    this.btnLogoffConfirm = btnLogoffConfirm;
    this.llDeleteAccountRootView = llDeleteAccountRootView;
    this.metLogoffAccountDelete = metLogoffAccountDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so inflate hands back the layout's root rather than the parent. The
    // optional addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_delete_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteAccountBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.btn_logoff_cancel;
      TextView btnLogoffCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnLogoffCancel == null) {
        break missingId;
      }

      id = R.id.btn_logoff_confirm;
      TextView btnLogoffConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnLogoffConfirm == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a LinearLayout throws
      // ClassCastException before the edit text is even checked.
      LinearLayout llDeleteAccountRootView = (LinearLayout) rootView;

      // Checked last: if both buttons exist but this is absent, the message names
      // met_logoff_account_delete.
      id = R.id.met_logoff_account_delete;
      MicoEditText metLogoffAccountDelete = ViewBindings.findChildViewById(rootView, id);
      if (metLogoffAccountDelete == null) {
        break missingId;
      }

      // rootView is cast again here and refers to the same object as llDeleteAccountRootView.
      return new DialogDeleteAccountBinding((LinearLayout) rootView, btnLogoffCancel,
          btnLogoffConfirm, llDeleteAccountRootView, metLogoffAccountDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
