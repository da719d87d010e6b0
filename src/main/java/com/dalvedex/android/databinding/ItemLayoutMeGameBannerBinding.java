/*
 * Binds the item_layout_me_game_banner layout to a holder of three required children: an icon, a
 * name text and a red tip view. inflate creates the tree, optionally adds it to a parent, and then
 * calls bind on the root. bind checks each child in turn and throws a NullPointerException with
 * the resource name of the first one missing.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutMeGameBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idFivIcon;

  @NonNull
  public final LibxTextView idFunctionName;

  @NonNull
  public final LibxView viewRedTip;

  private ItemLayoutMeGameBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView idFivIcon, @NonNull LibxTextView idFunctionName,
      @NonNull LibxView viewRedTip) {
    this.rootView = rootView;
    this.idFivIcon = idFivIcon;
    this.idFunctionName = idFunctionName;
    this.viewRedTip = viewRedTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutMeGameBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutMeGameBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation rather than by the inflater, yet passing
    // parent still lets the root take the parent's layout params.
    View root = inflater.inflate(R.layout.item_layout_me_game_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutMeGameBannerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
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

      // Example: if the icon and name are found but view_red_tip is not, id is left at
      // R.id.view_red_tip and the message ends with that resource name.
      id = R.id.view_red_tip;
      LibxView viewRedTip = ViewBindings.findChildViewById(rootView, id);
      if (viewRedTip == null) {
        break missingId;
      }

      // The cast ties this holder to a ConstraintLayout root.
      return new ItemLayoutMeGameBannerBinding((ConstraintLayout) rootView, idFivIcon,
          idFunctionName, viewRedTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
