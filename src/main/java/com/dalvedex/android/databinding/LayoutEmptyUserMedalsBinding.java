/*
 * Binds the layout_empty_user_medals layout, whose only required child is the ImageView
 * id_empty_icon_iv. inflate builds the tree and hands its root to bind, which looks that child up
 * and throws, naming the ID, if it is absent. getRoot returns the root cast to LinearLayout.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class LayoutEmptyUserMedalsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView idEmptyIconIv;

  private LayoutEmptyUserMedalsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView idEmptyIconIv) {
    this.rootView = rootView;
    this.idEmptyIconIv = idEmptyIconIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyUserMedalsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the result stands alone until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyUserMedalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout root; the attachment,
    // if requested, follows and requires a non-null parent.
    View root = inflater.inflate(com.toki.android.R.layout.layout_empty_user_medals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyUserMedalsBinding bind(@NonNull View rootView) {
    // With a single lookup, id can only be R.id.id_empty_icon_iv when the error path runs.
    int id;
    missingId: {
      id = R.id.id_empty_icon_iv;
      ImageView idEmptyIconIv = ViewBindings.findChildViewById(rootView, id);
      if (idEmptyIconIv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout, even when the
      // child was found.
      return new LayoutEmptyUserMedalsBinding((LinearLayout) rootView, idEmptyIconIv);
    }
    // getResourceName converts the numeric ID into its resource name so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
