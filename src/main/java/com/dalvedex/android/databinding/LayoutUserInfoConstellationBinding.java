/*
 * Binds the user info constellation row. inflate creates the LinearLayout-rooted tree from its
 * layout resource, and bind looks up the single required MicoTextView and stores it with the root.
 * If that view is absent, bind throws a NullPointerException carrying its resource name instead of
 * returning a binding.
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

public final class LayoutUserInfoConstellationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoTextView idProfileLiveTv;

  private LayoutUserInfoConstellationBinding(@NonNull LinearLayout rootView,
      @NonNull MicoTextView idProfileLiveTv) {
    this.rootView = rootView;
    this.idProfileLiveTv = idProfileLiveTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserInfoConstellationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserInfoConstellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_user_info_constellation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserInfoConstellationBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // There is only one lookup, so reaching the code after this block always means
    // id_profile_live_tv was missing.
    missingId: {
      id = R.id.id_profile_live_tv;
      MicoTextView idProfileLiveTv = ViewBindings.findChildViewById(rootView, id);
      if (idProfileLiveTv == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Otherwise it throws
      // ClassCastException.
      return new LayoutUserInfoConstellationBinding((LinearLayout) rootView, idProfileLiveTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
