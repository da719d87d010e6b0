/*
 * Binds item_top_widget_pk, a FrameLayout root holding one PKTimerView, to a typed field. inflate
 * builds the view and defers to bind. bind needs the vs_pk_timer child and throws, naming it, when
 * it is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.pk.ui.PKTimerView;
import com.toki.android.R;

public final class ItemTopWidgetPkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PKTimerView vsPkTimer;

  private ItemTopWidgetPkBinding(@NonNull FrameLayout rootView, @NonNull PKTimerView vsPkTimer) {
    this.rootView = rootView;
    this.vsPkTimer = vsPkTimer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopWidgetPkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopWidgetPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView lets parent supply layout params while bind works on
    // the returned root. A null parent with attachToParent true throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.item_top_widget_pk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopWidgetPkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vs_pk_timer;
      PKTimerView vsPkTimer = ViewBindings.findChildViewById(rootView, id);
      if (vsPkTimer == null) {
        break missingId;
      }

      return new ItemTopWidgetPkBinding((FrameLayout) rootView, vsPkTimer);
    }
    // getResourceName gives the full package:type/entry name of the ID left in id, so the message
    // shows a readable name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
