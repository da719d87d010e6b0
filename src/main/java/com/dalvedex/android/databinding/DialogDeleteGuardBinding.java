/*
 * Wraps the dialog_delete_guard layout, a LinearLayout root holding two LinearLayoutCompat rows
 * for cancel and dissolution. bind finds both rows in order and builds the binding, or throws
 * naming the first missing id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class DialogDeleteGuardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayoutCompat idLayoutCancel;

  @NonNull
  public final LinearLayoutCompat idLayoutDissolution;

  private DialogDeleteGuardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayoutCompat idLayoutCancel,
      @NonNull LinearLayoutCompat idLayoutDissolution) {
    this.rootView = rootView;
    this.idLayoutCancel = idLayoutCancel;
    this.idLayoutDissolution = idLayoutDissolution;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteGuardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attachment, so the root carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteGuardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind requires. Passing the
    // parent still lets it shape the root's layout params.
    View root = inflater.inflate(R.layout.dialog_delete_guard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteGuardBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    // id is set before each lookup so the code after the block knows which one failed. The success
    // path returns from inside the block and never reaches that code.
    missingId: {
      id = R.id.id_layout_cancel;
      LinearLayoutCompat idLayoutCancel = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutCancel == null) {
        break missingId;
      }

      id = R.id.id_layout_dissolution;
      LinearLayoutCompat idLayoutDissolution = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutDissolution == null) {
        break missingId;
      }

      return new DialogDeleteGuardBinding((LinearLayout) rootView, idLayoutCancel,
          idLayoutDissolution);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
