/*
 * Wraps the single text view of the my-ranking layout, together with its LinearLayout root, in an
 * object whose references do not change. inflate builds the view tree and calls bind, which finds
 * that text view by ID or throws NullPointerException naming it.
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

import libx.android.design.core.featuring.LibxTextView;

public final class LayoutRegionalRankingsMyrankingBinding implements ViewBinding {
  @NonNull
  public final LibxTextView idMyRankingTv;

  @NonNull
  private final LinearLayout rootView;

  private LayoutRegionalRankingsMyrankingBinding(@NonNull LinearLayout rootView,
      @NonNull LibxTextView idMyRankingTv) {
    this.rootView = rootView;
    this.idMyRankingTv = idMyRankingTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRegionalRankingsMyrankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegionalRankingsMyrankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, using the parent only for layout params, and attached by
    // addView when requested; a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_regional_rankings_myranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRegionalRankingsMyrankingBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break always means id_my_ranking_tv is missing, and the message
    // after the block names it.
    missingId: {
      id = R.id.id_my_ranking_tv;
      LibxTextView idMyRankingTv = ViewBindings.findChildViewById(rootView, id);
      if (idMyRankingTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new LayoutRegionalRankingsMyrankingBinding((LinearLayout) rootView, idMyRankingTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
