/*
 * Binds md_activity_image_browers_avatar, a ConstraintLayout root with one required text view,
 * id_index_tv. inflate optionally attaches the root to the parent and then calls bind. bind looks
 * up that one view and either builds the binding or throws, naming the missing id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

public final class MdActivityImageBrowersAvatarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MicoTextView idIndexTv;

  private MdActivityImageBrowersAvatarBinding(@NonNull ConstraintLayout rootView,
      @NonNull MicoTextView idIndexTv) {
    this.rootView = rootView;
    this.idIndexTv = idIndexTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdActivityImageBrowersAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdActivityImageBrowersAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the returned view; addView attaches it afterwards and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.md_activity_image_browers_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdActivityImageBrowersAvatarBinding bind(@NonNull View rootView) {
    // With a single lookup, any failure reports id_index_tv, which is found by searching below the
    // root.
    int id;
    missingId: {
      id = R.id.id_index_tv;
      MicoTextView idIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (idIndexTv == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new MdActivityImageBrowersAvatarBinding((ConstraintLayout) rootView, idIndexTv);
    }
    // The id is resolved to its resource name for the message, e.g. "<package>:id/id_index_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
