/*
 * Wraps the inflated layout_block_status_show tree, a LinearLayout root, in an object that holds
 * its Space and TextView children. bind looks up space and then tvBlockedTips, and throws naming
 * the first one that is missing. The private constructor runs only when both exist.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class LayoutBlockStatusShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvBlockedTips;

  private LayoutBlockStatusShowBinding(@NonNull LinearLayout rootView, @NonNull Space space,
      @NonNull TextView tvBlockedTips) {
    this.rootView = rootView;
    this.space = space;
    this.tvBlockedTips = tvBlockedTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBlockStatusShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBlockStatusShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching lets inflate return the layout root. With attachToParent true, parent must be
    // non-null for the manual addView.
    View root = inflater.inflate(R.layout.layout_block_status_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBlockStatusShowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it naming the missing view. For example,
      // it names space when neither child exists, because that lookup runs first.
      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tvBlockedTips;
      TextView tvBlockedTips = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockedTips == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after both lookups and throws ClassCastException for
      // any other root type.
      return new LayoutBlockStatusShowBinding((LinearLayout) rootView, space, tvBlockedTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
