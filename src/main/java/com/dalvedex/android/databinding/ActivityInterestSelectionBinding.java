/*
 * Binds the activity_interest_selection layout under a FrameLayout root and exposes seven required
 * child views as final fields. Each inflate overload builds the view tree and hands it to bind.
 * bind looks up the children by ID in a fixed order and stops at the first one that is absent, so
 * a binding is built only when every field is non-null. Apart from these view references the
 * object holds no state.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class ActivityInterestSelectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxImageView ivBg;

  @NonNull
  public final LibxImageView ivClose;

  @NonNull
  public final NestedScrollView nsvTags;

  @NonNull
  public final LibxRecyclerView rvTags;

  @NonNull
  public final MicoTextView tvConfirm;

  @NonNull
  public final LibxTextView tvDesc;

  @NonNull
  public final LibxTextView tvTitle;

  private ActivityInterestSelectionBinding(@NonNull FrameLayout rootView,
      @NonNull LibxImageView ivBg, @NonNull LibxImageView ivClose,
      @NonNull NestedScrollView nsvTags, @NonNull LibxRecyclerView rvTags,
      @NonNull MicoTextView tvConfirm, @NonNull LibxTextView tvDesc,
      @NonNull LibxTextView tvTitle) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.nsvTags = nsvTags;
    this.rvTags = rvTags;
    this.tvConfirm = tvConfirm;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInterestSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree. The caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInterestSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflated root as the return value, so bind receives the layout
    // root even when a parent is given. Attaching is done separately, and a true attachToParent
    // with a null parent cannot be attached.
    View root = inflater.inflate(R.layout.activity_interest_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInterestSelectionBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // The labeled block acts as a single exit. Each failed lookup breaks past the return and
    // leaves id holding the view that was absent. For example, if iv_bg and iv_close resolve but
    // nsv_tags does not, id equals R.id.nsv_tags and the remaining four lookups never run.
    missingId: {
      id = R.id.iv_bg;
      LibxImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      LibxImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.nsv_tags;
      NestedScrollView nsvTags = ViewBindings.findChildViewById(rootView, id);
      if (nsvTags == null) {
        break missingId;
      }

      id = R.id.rv_tags;
      LibxRecyclerView rvTags = ViewBindings.findChildViewById(rootView, id);
      if (rvTags == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      MicoTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_desc;
      LibxTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting to FrameLayout assumes the layout's root type. A different root throws
      // ClassCastException here, even after every child has been found.
      return new ActivityInterestSelectionBinding((FrameLayout) rootView, ivBg, ivClose, nsvTags,
          rvTags, tvConfirm, tvDesc, tvTitle);
    }
    // getResourceName returns the full package:type/entry form, so the exception names the absent
    // view instead of a raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
