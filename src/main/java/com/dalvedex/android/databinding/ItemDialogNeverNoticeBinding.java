/*
 * Wraps the item_dialog_never_notice layout, a LinearLayout row, in an object exposing its
 * checkbox. Both inflate methods funnel into bind. bind needs the checkbox id under the root and
 * throws a NullPointerException naming it otherwise.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

/**
 * Binds the never-notice row, exposing its checkbox.
 */
public final class ItemDialogNeverNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox idCheckCb;

  private ItemDialogNeverNoticeBinding(@NonNull LinearLayout rootView,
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
  public static ItemDialogNeverNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogNeverNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the result as the LinearLayout root that bind casts; with true the
    // inflater would hand back parent.
    View root = inflater.inflate(R.layout.item_dialog_never_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogNeverNoticeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.id_check_cb;
      AppCompatCheckBox idCheckCb = ViewBindings.findChildViewById(rootView, id);
      if (idCheckCb == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the checkbox is found.
      return new ItemDialogNeverNoticeBinding((LinearLayout) rootView, idCheckCb);
    }
    // Only one lookup exists, so id here is always id_check_cb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
