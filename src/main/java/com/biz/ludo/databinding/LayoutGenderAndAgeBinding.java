/*
 * Wraps a layout whose views are inflated directly into a caller's parent, and keeps a typed
 * reference to its one required text view. inflate adds the layout's views to parent and then runs
 * bind on parent, so parent becomes the root and the lookup searches everything it holds. If the
 * view is absent, bind throws rather than returning a partial binding.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.multiple.MultipleTextView;

public final class LayoutGenderAndAgeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MultipleTextView idAgeNumTv;

  private LayoutGenderAndAgeBinding(@NonNull View rootView,
      @NonNull MultipleTextView idAgeNumTv) {
    this.rootView = rootView;
    this.idAgeNumTv = idAgeNumTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGenderAndAgeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, after the break, it still holds the id of the view
      // that was not found.
      id = R.id.id_age_num_tv;
      MultipleTextView idAgeNumTv = ViewBindings.findChildViewById(rootView, id);
      if (idAgeNumTv == null) {
        break missingId;
      }

      return new LayoutGenderAndAgeBinding(rootView, idAgeNumTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutGenderAndAgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_gender_and_age, parent);
    return bind(parent);
  }
}
