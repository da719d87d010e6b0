/*
 * Binds the layout_user_info_industry_v2 layout, exposing its root LinearLayout twice and one text
 * view. inflate builds the tree without letting the inflater attach it. bind then checks the text
 * view by id and throws if it is absent, so a returned instance has no null fields.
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

public final class LayoutUserInfoIndustryV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoTextView industryContentView;

  /**
   * Always the same object as rootView, because bind fills it from the root instead of a lookup.
   */
  @NonNull
  public final LinearLayout industryRoot;

  private LayoutUserInfoIndustryV2Binding(@NonNull LinearLayout rootView,
      @NonNull MicoTextView industryContentView, @NonNull LinearLayout industryRoot) {
    this.rootView = rootView;
    this.industryContentView = industryContentView;
    this.industryRoot = industryRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserInfoIndustryV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserInfoIndustryV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. addView below attaches the root when asked and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_user_info_industry_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserInfoIndustryV2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the required child view if it is missing.
    int id;
    missingId: {
      id = R.id.industryContentView;
      MicoTextView industryContentView = ViewBindings.findChildViewById(rootView, id);
      if (industryContentView == null) {
        break missingId;
      }

      LinearLayout industryRoot = (LinearLayout) rootView;

      return new LayoutUserInfoIndustryV2Binding((LinearLayout) rootView, industryContentView,
          industryRoot);
    }
    // Reached only through the break above, with id still holding the industryContentView id. That
    // id becomes its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
