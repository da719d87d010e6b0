/*
 * Binds a layout whose views are inflated directly into a caller-supplied parent. The parent
 * itself becomes the binding's root, and the one required child is found beneath it. getRoot
 * returns that parent, not a new view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

public final class LayoutLiveHonoraryTitleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MicoTextView idPresenterHonoraryView;

  private LayoutLiveHonoraryTitleBinding(@NonNull View rootView,
      @NonNull MicoTextView idPresenterHonoraryView) {
    this.rootView = rootView;
    this.idPresenterHonoraryView = idPresenterHonoraryView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveHonoraryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null at runtime, so a null parent is rejected here, before
    // inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent. That is why bind receives parent
    // and not the inflated result. Calling this twice on one parent adds the views twice.
    inflater.inflate(R.layout.layout_live_honorary_title, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutLiveHonoraryTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id_presenter_honorary_view;
      MicoTextView idPresenterHonoraryView = ViewBindings.findChildViewById(rootView, id);
      if (idPresenterHonoraryView == null) {
        break missingId;
      }

      // The root is stored uncast as a plain View, so any container type can serve as the root.
      return new LayoutLiveHonoraryTitleBinding(rootView, idPresenterHonoraryView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
