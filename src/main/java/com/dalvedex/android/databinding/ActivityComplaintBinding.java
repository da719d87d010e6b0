/*
 * Gives typed access to the views of the activity_complaint layout. An inflate overload builds the
 * layout and passes its root to bind. Bind looks up each of the eleven children by ID and hands
 * them to the private constructor. A missing child makes bind throw, naming the first absent ID.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;
import com.widget.ui.textview.SmartScrollEditText;
import com.widget.ui.view.AutoFitGridView;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.design.toolbar.LibxToolbar;

/**
 * Unlike the gift detail binding, no field here aliases the root; the root is reachable only
 * through getRoot.
 */
public final class ActivityComplaintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MicoTextView btnSubmit;

  @NonNull
  public final CheckBox cbBlock;

  @NonNull
  public final SmartScrollEditText edTextInput;

  @NonNull
  public final LibxFrameLayout flContent;

  @NonNull
  public final FrameLayout flSubmit;

  @NonNull
  public final AutoFitGridView gvPhotos;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxRecyclerView rvReasonType;

  @NonNull
  public final NestedScrollView svContainer;

  @NonNull
  public final MicoTextView tvInputCount;

  @NonNull
  public final TextView tvTypeTips;

  /**
   * Callable only from bind, which has already confirmed that every argument is non-null.
   */
  private ActivityComplaintBinding(@NonNull ConstraintLayout rootView,
      @NonNull MicoTextView btnSubmit, @NonNull CheckBox cbBlock,
      @NonNull SmartScrollEditText edTextInput, @NonNull LibxFrameLayout flContent,
      @NonNull FrameLayout flSubmit, @NonNull AutoFitGridView gvPhotos,
      @NonNull LibxToolbar idFixedToolbar, @NonNull LibxRecyclerView rvReasonType,
      @NonNull NestedScrollView svContainer, @NonNull MicoTextView tvInputCount,
      @NonNull TextView tvTypeTips) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cbBlock = cbBlock;
    this.edTextInput = edTextInput;
    this.flContent = flContent;
    this.flSubmit = flSubmit;
    this.gvPhotos = gvPhotos;
    this.idFixedToolbar = idFixedToolbar;
    this.rvReasonType = rvReasonType;
    this.svContainer = svContainer;
    this.tvInputCount = tvInputCount;
    this.tvTypeTips = tvTypeTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so that the returned view is the layout root; a
    // true flag with a null parent throws from addView.
    View root = inflater.inflate(R.layout.activity_complaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplaintBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its ID into id before searching, so a break leaves the failing ID there
    // for the message below.
    missingId: {
      id = R.id.btn_submit;
      MicoTextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cb_block;
      CheckBox cbBlock = ViewBindings.findChildViewById(rootView, id);
      if (cbBlock == null) {
        break missingId;
      }

      id = R.id.ed_text_input;
      SmartScrollEditText edTextInput = ViewBindings.findChildViewById(rootView, id);
      if (edTextInput == null) {
        break missingId;
      }

      id = R.id.fl_content;
      LibxFrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.fl_submit;
      FrameLayout flSubmit = ViewBindings.findChildViewById(rootView, id);
      if (flSubmit == null) {
        break missingId;
      }

      id = R.id.gv_photos;
      AutoFitGridView gvPhotos = ViewBindings.findChildViewById(rootView, id);
      if (gvPhotos == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.rv_reason_type;
      LibxRecyclerView rvReasonType = ViewBindings.findChildViewById(rootView, id);
      if (rvReasonType == null) {
        break missingId;
      }

      id = R.id.sv_container;
      NestedScrollView svContainer = ViewBindings.findChildViewById(rootView, id);
      if (svContainer == null) {
        break missingId;
      }

      id = R.id.tv_input_count;
      MicoTextView tvInputCount = ViewBindings.findChildViewById(rootView, id);
      if (tvInputCount == null) {
        break missingId;
      }

      id = R.id.tv_type_tips;
      TextView tvTypeTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTips == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout, even when all children were found.
      return new ActivityComplaintBinding((ConstraintLayout) rootView, btnSubmit, cbBlock,
          edTextInput, flContent, flSubmit, gvPhotos, idFixedToolbar, rvReasonType, svContainer,
          tvInputCount, tvTypeTips);
    }
    // getResourceName yields the readable name for the stored ID, so a layout without cb_block,
    // for example, produces a message ending in id/cb_block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
