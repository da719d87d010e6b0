/*
 * Gives typed access to the item_layout_conv_empty layout, whose root is a LibxLinearLayout
 * holding one required text view. inflate builds the view tree and passes its root to bind, which
 * looks up that text view and throws if it is absent, so a returned binding always has both
 * references set.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemLayoutConvEmptyBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView idTvTip;

  private ItemLayoutConvEmptyBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView idTvTip) {
    this.rootView = rootView;
    this.idTvTip = idTvTip;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutConvEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutConvEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_layout_conv_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutConvEmptyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.id_tv_tip;
      LibxTextView idTvTip = ViewBindings.findChildViewById(rootView, id);
      if (idTvTip == null) {
        break missingId;
      }

      // The root must be a LibxLinearLayout, or this cast throws ClassCastException.
      return new ItemLayoutConvEmptyBinding((LibxLinearLayout) rootView, idTvTip);
    }
    // With a single lookup, id can only be R.id.id_tv_tip when control reaches here, so the
    // message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
