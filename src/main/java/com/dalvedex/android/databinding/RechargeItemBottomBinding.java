/*
 * Wraps the recharge_item_bottom layout, whose root must be a LinearLayout, and exposes its one
 * required TextView. inflate builds the tree and passes its root to bind. bind looks up
 * id_login_terms_tv and throws a NullPointerException naming that id if the view is absent.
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

public final class RechargeItemBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idLoginTermsTv;

  private RechargeItemBottomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView idLoginTermsTv) {
    this.rootView = rootView;
    this.idLoginTermsTv = idLoginTermsTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RechargeItemBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargeItemBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is the layout root rather than parent; attaching is then
    // left to addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.recharge_item_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RechargeItemBottomBinding bind(@NonNull View rootView) {
    int id = R.id.id_login_terms_tv;
    TextView idLoginTermsTv = ViewBindings.findChildViewById(rootView, id);
    if (idLoginTermsTv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the view given to bind is not a LinearLayout, even
    // when the text view was found.
    return new RechargeItemBottomBinding((LinearLayout) rootView, idLoginTermsTv);
  }
}
