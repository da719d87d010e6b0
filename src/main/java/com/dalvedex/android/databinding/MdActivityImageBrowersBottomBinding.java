/*
 * Binds md_activity_image_browers_bottom, whose RelativeLayout root holds one required text view,
 * id_index_tv. inflate inflates the layout, attaches it to the parent on request, and then calls
 * bind. bind finds that view and builds the binding, or throws with the missing id's resource
 * name.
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

public final class MdActivityImageBrowersBottomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MicoTextView idIndexTv;

  private MdActivityImageBrowersBottomBinding(@NonNull RelativeLayout rootView,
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
  public static MdActivityImageBrowersBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdActivityImageBrowersBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so it, not the parent, comes back; addView then attaches it
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.md_activity_image_browers_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdActivityImageBrowersBottomBinding bind(@NonNull View rootView) {
    // Only one lookup runs, so a failure here always names id_index_tv.
    int id;
    missingId: {
      id = R.id.id_index_tv;
      MicoTextView idIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (idIndexTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new MdActivityImageBrowersBottomBinding((RelativeLayout) rootView, idIndexTv);
    }
    // The numeric id becomes a package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
