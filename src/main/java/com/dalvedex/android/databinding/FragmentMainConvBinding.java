/*
 * Wraps the view tree inflated from the fragment_main_conv layout and exposes its root
 * ConstraintLayout and three typed descendants as final fields. Both inflate overloads inflate the
 * layout and pass the root to bind. bind looks up each child by resource id in a fixed order and
 * builds an instance only when every child is found. A missing child ends construction with a
 * NullPointerException naming that id, so callers never receive a partly filled binding.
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

import com.common.base.widget.main.widget.TitleActionView;
import com.toki.android.R;

import libx.android.design.recyclerview.LibxFixturesRecyclerView;
import libx.android.design.toolbar.LibxToolbar;

public final class FragmentMainConvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final ConstraintLayout idMainHomeFragmentConv;

  @NonNull
  public final LibxFixturesRecyclerView idRecyclerView;

  @NonNull
  public final TitleActionView idTbActionClearUnread;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private FragmentMainConvBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxToolbar idFixedToolbar, @NonNull ConstraintLayout idMainHomeFragmentConv,
      @NonNull LibxFixturesRecyclerView idRecyclerView,
      @NonNull TitleActionView idTbActionClearUnread) {
    this.rootView = rootView;
    this.idFixedToolbar = idFixedToolbar;
    this.idMainHomeFragmentConv = idMainHomeFragmentConv;
    this.idRecyclerView = idRecyclerView;
    this.idTbActionClearUnread = idTbActionClearUnread;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainConvBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated without parent layout params and is left detached
    // for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainConvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater apply the parent's layout params without
    // attaching. addView then attaches only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_conv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainConvBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      // The root itself fills this field because findChildViewById searches only below the root,
      // so this field and rootView hold the same object. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      ConstraintLayout idMainHomeFragmentConv = (ConstraintLayout) rootView;

      id = com.toki.android.R.id.id_recycler_view;
      LibxFixturesRecyclerView idRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerView == null) {
        break missingId;
      }

      id = R.id.id_tb_action_clear_unread;
      TitleActionView idTbActionClearUnread = ViewBindings.findChildViewById(rootView, id);
      if (idTbActionClearUnread == null) {
        break missingId;
      }

      return new FragmentMainConvBinding((ConstraintLayout) rootView, idFixedToolbar,
          idMainHomeFragmentConv, idRecyclerView, idTbActionClearUnread);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a package:type/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
