/*
 * Wraps one layout whose only required child is an index text view. inflate creates the tree and
 * passes its root to bind. bind either returns a binding that holds both the root and that child,
 * or throws if the child is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

/**
 * The constructor is private, so bind is the only way to get an instance, and each field holds a
 * view that bind has checked is non-null.
 */
public final class MdActivityImageBrowersGreetAnchorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MicoTextView idIndexTv;

  private MdActivityImageBrowersGreetAnchorBinding(@NonNull RelativeLayout rootView,
      @NonNull MicoTextView idIndexTv) {
    this.rootView = rootView;
    this.idIndexTv = idIndexTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdActivityImageBrowersGreetAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdActivityImageBrowersGreetAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed here only so the root gets matching layout params; adding it is left to the
    // attachToParent branch, which needs a non-null parent.
    View root = inflater.inflate(R.layout.md_activity_image_browers_greet_anchor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdActivityImageBrowersGreetAnchorBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, reported if it is missing.
    int id;
    missingId: {
      id = R.id.id_index_tv;
      MicoTextView idIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (idIndexTv == null) {
        break missingId;
      }

      // getRoot later returns this same view, cast here to RelativeLayout; a layout with a
      // different root type fails with ClassCastException.
      return new MdActivityImageBrowersGreetAnchorBinding((RelativeLayout) rootView, idIndexTv);
    }
    // The exception message reports the resource name of the missing ID rather than its raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
