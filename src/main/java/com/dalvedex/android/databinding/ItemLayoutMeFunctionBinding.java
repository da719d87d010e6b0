/*
 * Binds the item_layout_me_function layout to a holder of four required children: an icon, a name
 * text, a count view and a red tip view. inflate builds the tree and passes its root to bind,
 * which looks the children up in a fixed order and stops at the first one that is absent. The
 * holder's fields are final once it is built, and getRoot returns the ConstraintLayout under which
 * every child was found.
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

import com.common.base.widget.main.widget.TipsCountView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutMeFunctionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idFivIcon;

  @NonNull
  public final LibxTextView idFunctionName;

  @NonNull
  public final TipsCountView tvCount;

  @NonNull
  public final LibxView viewRedTip;

  private ItemLayoutMeFunctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView idFivIcon, @NonNull LibxTextView idFunctionName,
      @NonNull TipsCountView tvCount, @NonNull LibxView viewRedTip) {
    this.rootView = rootView;
    this.idFivIcon = idFivIcon;
    this.idFunctionName = idFunctionName;
    this.tvCount = tvCount;
    this.viewRedTip = viewRedTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutMeFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached, so the caller must add getRoot() to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutMeFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; with attachToParent true, a null parent would
    // fail at addView.
    View root = inflater.inflate(R.layout.item_layout_me_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutMeFunctionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      // Lookups run in this order, so if several views are missing, the exception names the icon
      // before the name, the count or the tip.
      id = R.id.id_fiv_icon;
      LibxFrescoImageView idFivIcon = ViewBindings.findChildViewById(rootView, id);
      if (idFivIcon == null) {
        break missingId;
      }

      id = R.id.id_function_name;
      LibxTextView idFunctionName = ViewBindings.findChildViewById(rootView, id);
      if (idFunctionName == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TipsCountView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.view_red_tip;
      LibxView viewRedTip = ViewBindings.findChildViewById(rootView, id);
      if (viewRedTip == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root must be a ConstraintLayout or the
      // cast throws.
      return new ItemLayoutMeFunctionBinding((ConstraintLayout) rootView, idFivIcon, idFunctionName,
          tvCount, viewRedTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
