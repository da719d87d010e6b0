/*
 * Gives typed access to a small activity item layout whose root is a constraint layout, exposing a
 * red tip view, an icon image and a name text. The inflate methods create the tree and delegate to
 * bind. bind checks the three children in that order and throws on the first one absent, so a
 * returned binding always holds all three.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemMoreActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxView idActRedTip;

  @NonNull
  public final LibxFrescoImageView idActivityIcon;

  @NonNull
  public final LibxTextView idActivityName;

  /**
   * Private, so bind is the only path in this class that creates an instance, and only after every
   * argument passed the null check.
   */
  private ItemMoreActivityLayoutBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxView idActRedTip, @NonNull LibxFrescoImageView idActivityIcon,
      @NonNull LibxTextView idActivityName) {
    this.rootView = rootView;
    this.idActRedTip = idActRedTip;
    this.idActivityIcon = idActivityIcon;
    this.idActivityName = idActivityName;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching gives the root layout parameters from that parent, yet
    // still returns the root itself for bind.
    View root = inflater.inflate(R.layout.item_more_activity_layout, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreActivityLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported.
    int id;
    missingId: {
      // The resource ids use underscore names while the fields use camel case; only the id value
      // decides which view is found.
      id = R.id.id_act_red_tip;
      LibxView idActRedTip = ViewBindings.findChildViewById(rootView, id);
      if (idActRedTip == null) {
        break missingId;
      }

      id = R.id.id_activity_icon;
      LibxFrescoImageView idActivityIcon = ViewBindings.findChildViewById(rootView, id);
      if (idActivityIcon == null) {
        break missingId;
      }

      id = R.id.id_activity_name;
      LibxTextView idActivityName = ViewBindings.findChildViewById(rootView, id);
      if (idActivityName == null) {
        break missingId;
      }

      // A root that is not a LibxConstraintLayout makes this cast throw ClassCastException after
      // all three children were found.
      return new ItemMoreActivityLayoutBinding((LibxConstraintLayout) rootView, idActRedTip,
          idActivityIcon, idActivityName);
    }
    // Resolves whichever id failed last into its resource name, so the message names the missing
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
