/*
 * Binds a result row made of a LinearLayout root and two AppTextView children, one for a title and
 * one for a rate. A row comes from either inflate method, which inflates the layout and hands the
 * root to bind. bind can also be called on a view already inflated from that layout. bind returns
 * a holder only when both children are found, and otherwise throws a NullPointerException naming
 * the missing one.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import ludo.baseapp.base.widget.textview.AppTextView;

public final class LudoItemPlayResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppTextView tvRate;

  @NonNull
  public final AppTextView tvTitle;

  private LudoItemPlayResultBinding(@NonNull LinearLayout rootView, @NonNull AppTextView tvRate,
      @NonNull AppTextView tvTitle) {
    this.rootView = rootView;
    this.tvRate = tvRate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoItemPlayResultBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null here, so the row comes back unattached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoItemPlayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value. A requested attach is done by
    // addView, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.ludo_item_play_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoItemPlayResultBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // tv_rate is looked up first, so a layout lacking both views reports tv_rate.
    missingId: {
      id = R.id.tv_rate;
      AppTextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new LudoItemPlayResultBinding((LinearLayout) rootView, tvRate, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
