/*
 * Gives typed access to the no-permission image select layout: a LinearLayout root with two
 * MicoTextView children. The inflate overloads inflate the layout and finish in bind, which also
 * accepts a root inflated elsewhere. bind finds id_set_up_tv and then nopermission_tv, and throws
 * naming the first one it cannot find, so both fields of a returned binding are set.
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

public final class LayoutNopermissionImageSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoTextView idSetUpTv;

  @NonNull
  public final MicoTextView nopermissionTv;

  private LayoutNopermissionImageSelectBinding(@NonNull LinearLayout rootView,
      @NonNull MicoTextView idSetUpTv, @NonNull MicoTextView nopermissionTv) {
    this.rootView = rootView;
    this.idSetUpTv = idSetUpTv;
    this.nopermissionTv = nopermissionTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNopermissionImageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNopermissionImageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the root itself; attaching, when
    // requested, is done by the addView below.
    View root = inflater.inflate(R.layout.layout_nopermission_image_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNopermissionImageSelectBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing breaks out with the id that was missing.
    int id;
    missingId: {
      id = R.id.id_set_up_tv;
      MicoTextView idSetUpTv = ViewBindings.findChildViewById(rootView, id);
      if (idSetUpTv == null) {
        break missingId;
      }

      id = R.id.nopermission_tv;
      MicoTextView nopermissionTv = ViewBindings.findChildViewById(rootView, id);
      if (nopermissionTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top-level view is not a LinearLayout.
      return new LayoutNopermissionImageSelectBinding((LinearLayout) rootView, idSetUpTv,
          nopermissionTv);
    }
    // Reached only through a break, with id holding whichever of the two lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
