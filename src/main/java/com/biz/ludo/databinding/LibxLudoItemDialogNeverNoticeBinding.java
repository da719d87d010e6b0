/*
 * Wraps the inflated "never notice" dialog item, a LinearLayout containing a single checkbox, and
 * exposes that checkbox. inflate creates the layout and passes its root to bind; bind finds the
 * checkbox by ID and builds the binding, or throws a NullPointerException naming the ID when it is
 * absent.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

public final class LibxLudoItemDialogNeverNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox idCheckCb;

  /**
   * Private; bind calls it only once the checkbox has been found, so idCheckCb is always set.
   */
  private LibxLudoItemDialogNeverNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox idCheckCb) {
    this.rootView = rootView;
    this.idCheckCb = idCheckCb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibxLudoItemDialogNeverNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibxLudoItemDialogNeverNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater never attaches the root; a true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.libx_ludo_item_dialog_never_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibxLudoItemDialogNeverNoticeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_check_cb;
      // A view with this ID that is not an AppCompatCheckBox fails with ClassCastException here
      // instead of returning null.
      AppCompatCheckBox idCheckCb = ViewBindings.findChildViewById(rootView, id);
      if (idCheckCb == null) {
        break missingId;
      }

      return new LibxLudoItemDialogNeverNoticeBinding((LinearLayout) rootView, idCheckCb);
    }
    // The ID is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
