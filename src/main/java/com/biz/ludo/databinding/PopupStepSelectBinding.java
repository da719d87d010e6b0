/*
 * Binds the popup_step_select layout, exposing its RecyclerView and arrow image under a
 * ConstraintLayout root. bind is the single path to the private constructor and checks both
 * children first, so neither field is null on a returned holder.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

public final class PopupStepSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by the camel-case id recyclerView, unlike the snake-case ids elsewhere, so renaming
   * it in the layout also means changing the R.id reference in bind.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView stepArrow;

  private PopupStepSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull ImageView stepArrow) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.stepArrow = stepArrow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupStepSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate is called with attachToParent false so that it returns the inflated root. Attaching is
   * then done with addView and needs a non-null parent.
   */
  @NonNull
  public static PopupStepSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_step_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupStepSelectBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // There are two lookups, recyclerView and then step_arrow, and id keeps whichever one failed
    // for the message below.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.step_arrow;
      ImageView stepArrow = ViewBindings.findChildViewById(rootView, id);
      if (stepArrow == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, otherwise ClassCastException is thrown after
      // both views are found.
      return new PopupStepSelectBinding((ConstraintLayout) rootView, recyclerView, stepArrow);
    }
    // If only the arrow is missing, the id is resolved to the resource name of step_arrow for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
