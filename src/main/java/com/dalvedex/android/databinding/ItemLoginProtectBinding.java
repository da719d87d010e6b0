/*
 * Binds the item_login_protect layout, which has a LinearLayout root, a plain View and two text
 * views. The inflate overloads create the root and pass it to bind, which looks up each child in a
 * fixed order and calls the private constructor only once all three are found. If any child is
 * missing, bind throws a NullPointerException with the missing resource's name, so a half-bound
 * instance never exists.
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
import com.widget.ui.textview.MicoTextView;

public final class ItemLoginProtectBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. Its type is fixed by the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up only as a plain View, so any view class declared under this id is accepted.
   */
  @NonNull
  public final View idLineView;

  @NonNull
  public final MicoTextView idProtectDeviceNameTv;

  @NonNull
  public final MicoTextView idProtectDeviceTimeTv;

  private ItemLoginProtectBinding(@NonNull LinearLayout rootView, @NonNull View idLineView,
      @NonNull MicoTextView idProtectDeviceNameTv, @NonNull MicoTextView idProtectDeviceTimeTv) {
    this.rootView = rootView;
    this.idLineView = idLineView;
    this.idProtectDeviceNameTv = idProtectDeviceNameTv;
    this.idProtectDeviceTimeTv = idProtectDeviceTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoginProtectBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form means no parent and no attaching, so the caller must add getRoot() to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoginProtectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for layout params only and attached in a separate step. A
    // null parent combined with attachToParent true throws from addView.
    View root = inflater.inflate(R.layout.item_login_protect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoginProtectBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    // The checks run in the order line, name, time. The first absent id is the one reported, even
    // when later ones are absent too.
    missingId: {
      id = R.id.id_line_view;
      View idLineView = ViewBindings.findChildViewById(rootView, id);
      if (idLineView == null) {
        break missingId;
      }

      id = R.id.id_protect_device_name_tv;
      MicoTextView idProtectDeviceNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idProtectDeviceNameTv == null) {
        break missingId;
      }

      id = R.id.id_protect_device_time_tv;
      MicoTextView idProtectDeviceTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (idProtectDeviceTimeTv == null) {
        break missingId;
      }

      // Casting here means a root of any other type throws ClassCastException, not the
      // missing-view exception.
      return new ItemLoginProtectBinding((LinearLayout) rootView, idLineView, idProtectDeviceNameTv,
          idProtectDeviceTimeTv);
    }
    // id still holds the value that failed, because the break skips every later assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
