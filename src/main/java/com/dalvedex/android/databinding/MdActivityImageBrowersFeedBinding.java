/*
 * Gives typed access to the views of one layout. inflate builds the view tree from the layout
 * resource and hands its root to bind. bind looks up the single required child by ID and either
 * wraps it together with the root or throws, naming the ID it could not find.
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

public final class MdActivityImageBrowersFeedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MicoTextView idIndexTv;

  private MdActivityImageBrowersFeedBinding(@NonNull RelativeLayout rootView,
      @NonNull MicoTextView idIndexTv) {
    this.rootView = rootView;
    this.idIndexTv = idIndexTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root gets no layout params from one, so a caller usually sets them or
   * adds the view itself.
   */
  @NonNull
  public static MdActivityImageBrowersFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdActivityImageBrowersFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the inflater build the root's layout
    // params from parent without adding the root yet. Passing attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.md_activity_image_browers_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdActivityImageBrowersFeedBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, reported if it is missing.
    int id;
    missingId: {
      id = R.id.id_index_tv;
      MicoTextView idIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (idIndexTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new MdActivityImageBrowersFeedBinding((RelativeLayout) rootView, idIndexTv);
    }
    // Reached only through the break, so id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
