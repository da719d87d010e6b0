/*
 * Inflates or wraps the image-selection screen's layout and exposes its named views as final
 * fields, so callers reach them without repeated lookups. Both inflate overloads end in bind,
 * which looks up each required id beneath the root in a fixed order and builds the object only
 * once every lookup has succeeded. Three fields are nested bindings for included layouts rather
 * than plain views. The first failed lookup stops the sequence and becomes a NullPointerException
 * naming that id, so a layout that drops or renames a view fails at bind time rather than at first
 * use.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;

/**
 * The constructor is private and called only from bind, so each public field refers to a view
 * found in the same inflated tree.
 */
public final class MdActivityImageSelectV2Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same cast root here and into selectPictureRootView, so
   * both fields hold one object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxLinearLayout btnDefault;

  @NonNull
  public final LibxImageView closeBtn;

  @NonNull
  public final LibxTextView filterContentView;

  @NonNull
  public final LibxImageView filterDownIconView;

  /**
   * Holds the binding of an included layout, not a single view; its contents are reached through
   * that binding.
   */
  @NonNull
  public final LayoutEmptyImageSelectBinding idEmptyView;

  @NonNull
  public final LayoutCommonLoadingBinding idLoadingView;

  @NonNull
  public final LayoutNopermissionImageSelectBinding idNoPermissionView;

  @NonNull
  public final TextView idParseProgressTv;

  @NonNull
  public final FrameLayout idPreviewLv;

  @NonNull
  public final MicoTextView idPreviewTv;

  @NonNull
  public final LibxRecyclerView idRecyclerView;

  @NonNull
  public final LinearLayout idSaveLoadingFl;

  @NonNull
  public final LibxTextView okBtn;

  @NonNull
  public final LinearLayout pictureFilterView;

  @NonNull
  public final RoundedClipFrameLayout selectPictureContentParentView;

  /**
   * Filled with the root view itself rather than a looked-up child, so it equals what getRoot
   * returns.
   */
  @NonNull
  public final FrameLayout selectPictureRootView;

  @NonNull
  public final ConstraintLayout titleParentView;

  private MdActivityImageSelectV2Binding(@NonNull FrameLayout rootView,
      @NonNull LibxLinearLayout btnDefault, @NonNull LibxImageView closeBtn,
      @NonNull LibxTextView filterContentView, @NonNull LibxImageView filterDownIconView,
      @NonNull LayoutEmptyImageSelectBinding idEmptyView,
      @NonNull LayoutCommonLoadingBinding idLoadingView,
      @NonNull LayoutNopermissionImageSelectBinding idNoPermissionView,
      @NonNull TextView idParseProgressTv, @NonNull FrameLayout idPreviewLv,
      @NonNull MicoTextView idPreviewTv, @NonNull LibxRecyclerView idRecyclerView,
      @NonNull LinearLayout idSaveLoadingFl, @NonNull LibxTextView okBtn,
      @NonNull LinearLayout pictureFilterView,
      @NonNull RoundedClipFrameLayout selectPictureContentParentView,
      @NonNull FrameLayout selectPictureRootView, @NonNull ConstraintLayout titleParentView) {
    this.rootView = rootView;
    this.btnDefault = btnDefault;
    this.closeBtn = closeBtn;
    this.filterContentView = filterContentView;
    this.filterDownIconView = filterDownIconView;
    this.idEmptyView = idEmptyView;
    this.idLoadingView = idLoadingView;
    this.idNoPermissionView = idNoPermissionView;
    this.idParseProgressTv = idParseProgressTv;
    this.idPreviewLv = idPreviewLv;
    this.idPreviewTv = idPreviewTv;
    this.idRecyclerView = idRecyclerView;
    this.idSaveLoadingFl = idSaveLoadingFl;
    this.okBtn = okBtn;
    this.pictureFilterView = pictureFilterView;
    this.selectPictureContentParentView = selectPictureContentParentView;
    this.selectPictureRootView = selectPictureRootView;
    this.titleParentView = titleParentView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdActivityImageSelectV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from one, and the caller must add
    // getRoot to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdActivityImageSelectV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout params. attachToRoot stays
    // false so the returned view is the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.md_activity_image_select_v2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must be a FrameLayout, because it is cast below; a different root type passes
   * the lookups and then fails with ClassCastException.
   */
  @NonNull
  public static MdActivityImageSelectV2Binding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so if btn_default and closeBtn were both missing, the message
      // would name only btn_default.
      id = R.id.btn_default;
      LibxLinearLayout btnDefault = ViewBindings.findChildViewById(rootView, id);
      if (btnDefault == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      LibxImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.filterContentView;
      LibxTextView filterContentView = ViewBindings.findChildViewById(rootView, id);
      if (filterContentView == null) {
        break missingId;
      }

      id = R.id.filterDownIconView;
      LibxImageView filterDownIconView = ViewBindings.findChildViewById(rootView, id);
      if (filterDownIconView == null) {
        break missingId;
      }

      id = R.id.id_empty_view;
      View idEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (idEmptyView == null) {
        break missingId;
      }
      // The included layout's root was found as a plain View and is handed to the nested binding's
      // bind, which wraps that subtree.
      LayoutEmptyImageSelectBinding binding_idEmptyView = LayoutEmptyImageSelectBinding.bind(idEmptyView);

      id = R.id.id_loading_view;
      View idLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (idLoadingView == null) {
        break missingId;
      }
      LayoutCommonLoadingBinding binding_idLoadingView = LayoutCommonLoadingBinding.bind(idLoadingView);

      id = R.id.id_no_permission_view;
      View idNoPermissionView = ViewBindings.findChildViewById(rootView, id);
      if (idNoPermissionView == null) {
        break missingId;
      }
      LayoutNopermissionImageSelectBinding binding_idNoPermissionView = LayoutNopermissionImageSelectBinding.bind(idNoPermissionView);

      id = R.id.id_parse_progress_tv;
      TextView idParseProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (idParseProgressTv == null) {
        break missingId;
      }

      id = R.id.id_preview_lv;
      FrameLayout idPreviewLv = ViewBindings.findChildViewById(rootView, id);
      if (idPreviewLv == null) {
        break missingId;
      }

      id = R.id.id_preview_tv;
      MicoTextView idPreviewTv = ViewBindings.findChildViewById(rootView, id);
      if (idPreviewTv == null) {
        break missingId;
      }

      // Written with the full package, but it is the same R class as the import, so the id is
      // unchanged.
      id = com.toki.android.R.id.id_recycler_view;
      LibxRecyclerView idRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerView == null) {
        break missingId;
      }

      id = R.id.id_save_loading_fl;
      LinearLayout idSaveLoadingFl = ViewBindings.findChildViewById(rootView, id);
      if (idSaveLoadingFl == null) {
        break missingId;
      }

      id = R.id.okBtn;
      LibxTextView okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.pictureFilterView;
      LinearLayout pictureFilterView = ViewBindings.findChildViewById(rootView, id);
      if (pictureFilterView == null) {
        break missingId;
      }

      id = R.id.selectPictureContentParentView;
      RoundedClipFrameLayout selectPictureContentParentView = ViewBindings.findChildViewById(rootView, id);
      if (selectPictureContentParentView == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the root, so the root itself is taken by casting
      // rather than by lookup.
      FrameLayout selectPictureRootView = (FrameLayout) rootView;

      id = R.id.titleParentView;
      ConstraintLayout titleParentView = ViewBindings.findChildViewById(rootView, id);
      if (titleParentView == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null.
      return new MdActivityImageSelectV2Binding((FrameLayout) rootView, btnDefault, closeBtn,
          filterContentView, filterDownIconView, binding_idEmptyView, binding_idLoadingView,
          binding_idNoPermissionView, idParseProgressTv, idPreviewLv, idPreviewTv, idRecyclerView,
          idSaveLoadingFl, okBtn, pictureFilterView, selectPictureContentParentView,
          selectPictureRootView, titleParentView);
    }
    // id still holds the id of the lookup that failed; getResourceName expands it to its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
