/*
 * Binds the pt_mini_op_manager_dialog layout, holding a cancel text view and a LibxRecyclerView,
 * to typed fields. inflate creates the tree and passes its root to bind, which looks up cancel and
 * then opContainer, and throws naming the missing id if either is absent.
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

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class PtMiniOpManagerDialogBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView cancel;

  /**
   * Holds only the list view found under the opContainer id, not any adapter or data.
   */
  @NonNull
  public final LibxRecyclerView opContainer;

  private PtMiniOpManagerDialogBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView cancel, @NonNull LibxRecyclerView opContainer) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.opContainer = opContainer;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtMiniOpManagerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtMiniOpManagerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens in the next step and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.pt_mini_op_manager_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtMiniOpManagerDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancel;
      LibxTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.opContainer;
      LibxRecyclerView opContainer = ViewBindings.findChildViewById(rootView, id);
      if (opContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LibxLinearLayout.
      return new PtMiniOpManagerDialogBinding((LibxLinearLayout) rootView, cancel, opContainer);
    }
    // If cancel is found but opContainer is not, id is R.id.opContainer at the break and the
    // message ends in ":id/opContainer".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
