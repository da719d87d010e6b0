/*
 * Wraps the recharge_item_bottom_new layout, which also has a LinearLayout root and uses the same
 * id_login_terms_tv id as recharge_item_bottom. Its inflate overloads inflate that layout and call
 * bind. bind finds the one TextView or throws a NullPointerException carrying the id's resource
 * name.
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

public final class RechargeItemBottomNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idLoginTermsTv;

  private RechargeItemBottomNewBinding(@NonNull LinearLayout rootView,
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
  public static RechargeItemBottomNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargeItemBottomNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root; if parent were attached here,
    // bind would search and cast parent instead. With attachToParent true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.recharge_item_bottom_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RechargeItemBottomNewBinding bind(@NonNull View rootView) {
    int id = R.id.id_login_terms_tv;
    TextView idLoginTermsTv = ViewBindings.findChildViewById(rootView, id);
    if (idLoginTermsTv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting after the lookup means a root that is not a LinearLayout fails with
    // ClassCastException, not with the missing-view message.
    return new RechargeItemBottomNewBinding((LinearLayout) rootView, idLoginTermsTv);
  }
}
