/*
 * Binds the item_live_beauty_beauty layout, a ConstraintLayout holding an icon, a name label, a
 * switch image, two plain views and a Group. inflate builds the tree and passes the root to bind.
 * bind resolves the six children in a fixed order and throws NullPointerException naming the first
 * id it cannot find. The root must be a ConstraintLayout for the final cast to succeed.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemLiveBeautyBeautyBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Group is a ConstraintLayout helper: setting its visibility applies to every view it references
   * at once.
   */
  @NonNull
  public final Group groupSwitch;

  @NonNull
  public final LibxImageView ivIcon;

  @NonNull
  public final LibxImageView switchBeauty;

  @NonNull
  public final LibxTextView tvName;

  /**
   * viewBg and viewLine are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewLine;

  private ItemLiveBeautyBeautyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupSwitch, @NonNull LibxImageView ivIcon,
      @NonNull LibxImageView switchBeauty, @NonNull LibxTextView tvName, @NonNull View viewBg,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.groupSwitch = groupSwitch;
    this.ivIcon = ivIcon;
    this.switchBeauty = switchBeauty;
    this.tvName = tvName;
    this.viewBg = viewBg;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveBeautyBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveBeautyBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand, so bind always gets the layout root.
    // attachToParent true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.item_live_beauty_beauty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveBeautyBeautyBinding bind(@NonNull View rootView) {
    // id holds the view id last looked up, reported if that view is missing.
    int id;
    missingId: {
      // Lookups run in this order: group_switch, iv_icon, switch_beauty, tv_name, view_bg,
      // view_line. The first null breaks out with id naming that view; for example, a missing
      // tv_name is reported even if view_line is also absent.
      id = R.id.group_switch;
      Group groupSwitch = ViewBindings.findChildViewById(rootView, id);
      if (groupSwitch == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      LibxImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.switch_beauty;
      LibxImageView switchBeauty = ViewBindings.findChildViewById(rootView, id);
      if (switchBeauty == null) {
        break missingId;
      }

      id = R.id.tv_name;
      LibxTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded.
      return new ItemLiveBeautyBeautyBinding((ConstraintLayout) rootView, groupSwitch, ivIcon,
          switchBeauty, tvName, viewBg, viewLine);
    }
    // Only the break path reaches here; id converts to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
