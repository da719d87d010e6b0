/*
 * Holds typed references to the views of the dialog_pt_room_bg_select layout: a tab strip with a
 * custom button above a view pager. Callers get an instance either from inflate, which builds the
 * layout and then hands it to bind, or by calling bind on a view that is already inflated. bind
 * looks up every required child, and the constructor only stores what bind found. All fields are
 * final, so each binding stays tied to one inflated view tree.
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

import libx.android.design.core.featuring.LibxRelativeLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

/**
 * 房间背景切换(Tab类型)
 */
public final class DialogPtRoomBgSelectBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 自定义按钮
   */
  @NonNull
  public final LibxTextView idRoomBgTabCustom;

  /**
   * This is the same object as rootView: the root layout carries this ID, so bind casts the root
   * instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout idRootView;

  @NonNull
  public final LibxRelativeLayout idTabLayout;

  /**
   * Tab按钮标签
   */
  @NonNull
  public final LibxTabLayout idTabLayoutRoomBg;

  @NonNull
  public final LibxViewPager idViewPagerRoomBg;

  private DialogPtRoomBgSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView idRoomBgTabCustom, @NonNull ConstraintLayout idRootView,
      @NonNull LibxRelativeLayout idTabLayout, @NonNull LibxTabLayout idTabLayoutRoomBg,
      @NonNull LibxViewPager idViewPagerRoomBg) {
    this.rootView = rootView;
    this.idRoomBgTabCustom = idRoomBgTabCustom;
    this.idRootView = idRootView;
    this.idTabLayout = idTabLayout;
    this.idTabLayoutRoomBg = idTabLayoutRoomBg;
    this.idViewPagerRoomBg = idViewPagerRoomBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPtRoomBgSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated against parent so that its layout parameters are resolved, but it is
   * attached by hand afterward. Passing attachToParent true with a null parent fails at addView
   * with a NullPointerException.
   */
  @NonNull
  public static DialogPtRoomBgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_pt_room_bg_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPtRoomBgSelectBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      // id is assigned before each lookup, so when a lookup returns null the break leaves id
      // naming the missing view. For example, a missing tab container gives a message ending in
      // id/id_tab_layout.
      id = R.id.id_room_bg_tab_custom;
      LibxTextView idRoomBgTabCustom = ViewBindings.findChildViewById(rootView, id);
      if (idRoomBgTabCustom == null) {
        break missingId;
      }

      // This throws ClassCastException if the root view is not a ConstraintLayout.
      ConstraintLayout idRootView = (ConstraintLayout) rootView;

      id = R.id.id_tab_layout;
      LibxRelativeLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.id_tab_layout_room_bg;
      LibxTabLayout idTabLayoutRoomBg = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayoutRoomBg == null) {
        break missingId;
      }

      id = R.id.id_view_pager_room_bg;
      LibxViewPager idViewPagerRoomBg = ViewBindings.findChildViewById(rootView, id);
      if (idViewPagerRoomBg == null) {
        break missingId;
      }

      return new DialogPtRoomBgSelectBinding((ConstraintLayout) rootView, idRoomBgTabCustom,
          idRootView, idTabLayout, idTabLayoutRoomBg, idViewPagerRoomBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
