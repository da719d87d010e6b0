/*
 * Binds the dialog_family_level_up_new layout, rooted in a FrameLayout, to twelve typed fields.
 * These include a SignInStarAnimView, three LibxFrescoImageView images, a LibxRecyclerView and
 * four LibxTextView labels. inflate creates the layout and hands its root to bind. bind looks up
 * eleven children by ID, takes the twelfth field from the root itself, and only then calls the
 * private constructor. The first child not found ends bind with a NullPointerException naming that
 * ID, so callers either get every view non-null or no binding at all.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.dalvedex.main.widget.SignInStarAnimView;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogFamilyLevelUpNewBinding implements ViewBinding {
  /**
   * Returned by getRoot. The public root field refers to this same FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SignInStarAnimView animateView;

  @NonNull
  public final ImageView idCloseIv;

  @NonNull
  public final LibxFrescoImageView imageViewHeadBg;

  @NonNull
  public final LibxFrescoImageView ivFamilyLevelIcon;

  @NonNull
  public final LibxFrescoImageView ivFamilyLevelIconNext;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ConstraintLayout rootBg;

  @NonNull
  public final LibxRecyclerView rvFamilyPrivilege;

  @NonNull
  public final LibxTextView textContent;

  @NonNull
  public final LibxTextView textContentOther;

  @NonNull
  public final LibxTextView textOk;

  @NonNull
  public final LibxTextView textTitle;

  /**
   * Assigns the references as given; bind has already ensured none is null.
   */
  private DialogFamilyLevelUpNewBinding(@NonNull FrameLayout rootView,
      @NonNull SignInStarAnimView animateView, @NonNull ImageView idCloseIv,
      @NonNull LibxFrescoImageView imageViewHeadBg,
      @NonNull LibxFrescoImageView ivFamilyLevelIcon,
      @NonNull LibxFrescoImageView ivFamilyLevelIconNext, @NonNull FrameLayout root,
      @NonNull ConstraintLayout rootBg, @NonNull LibxRecyclerView rvFamilyPrivilege,
      @NonNull LibxTextView textContent, @NonNull LibxTextView textContentOther,
      @NonNull LibxTextView textOk, @NonNull LibxTextView textTitle) {
    this.rootView = rootView;
    this.animateView = animateView;
    this.idCloseIv = idCloseIv;
    this.imageViewHeadBg = imageViewHeadBg;
    this.ivFamilyLevelIcon = ivFamilyLevelIcon;
    this.ivFamilyLevelIconNext = ivFamilyLevelIconNext;
    this.root = root;
    this.rootBg = rootBg;
    this.rvFamilyPrivilege = rvFamilyPrivilege;
    this.textContent = textContent;
    this.textContentOther = textContentOther;
    this.textOk = textOk;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFamilyLevelUpNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root lacks container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFamilyLevelUpNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false lets the inflater size the root for that parent
    // without adding it. The add is done explicitly below, and it throws if attachToParent is true
    // while parent is null.
    View root = inflater.inflate(R.layout.dialog_family_level_up_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFamilyLevelUpNewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is set before each one, so the exception reports only the
    // first absent view even if several are missing.
    missingId: {
      id = R.id.animate_view;
      // A view of another type under this ID throws ClassCastException at this assignment instead
      // of producing null.
      SignInStarAnimView animateView = ViewBindings.findChildViewById(rootView, id);
      if (animateView == null) {
        break missingId;
      }

      id = R.id.id_close_iv;
      ImageView idCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (idCloseIv == null) {
        break missingId;
      }

      id = R.id.image_view_head_bg;
      LibxFrescoImageView imageViewHeadBg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHeadBg == null) {
        break missingId;
      }

      id = R.id.iv_family_level_icon;
      LibxFrescoImageView ivFamilyLevelIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyLevelIcon == null) {
        break missingId;
      }

      id = R.id.iv_family_level_icon_next;
      LibxFrescoImageView ivFamilyLevelIconNext = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyLevelIconNext == null) {
        break missingId;
      }

      // The root is rootView itself, so it is cast rather than searched for among the children. A
      // non-FrameLayout root throws ClassCastException here.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.root_bg;
      ConstraintLayout rootBg = ViewBindings.findChildViewById(rootView, id);
      if (rootBg == null) {
        break missingId;
      }

      id = R.id.rv_family_privilege;
      LibxRecyclerView rvFamilyPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (rvFamilyPrivilege == null) {
        break missingId;
      }

      id = R.id.text_content;
      LibxTextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.text_content_other;
      LibxTextView textContentOther = ViewBindings.findChildViewById(rootView, id);
      if (textContentOther == null) {
        break missingId;
      }

      id = R.id.text_ok;
      LibxTextView textOk = ViewBindings.findChildViewById(rootView, id);
      if (textOk == null) {
        break missingId;
      }

      id = R.id.text_title;
      LibxTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new DialogFamilyLevelUpNewBinding((FrameLayout) rootView, animateView, idCloseIv,
          imageViewHeadBg, ivFamilyLevelIcon, ivFamilyLevelIconNext, root, rootBg,
          rvFamilyPrivilege, textContent, textContentOther, textOk, textTitle);
    }
    // Reached only through a break, with id holding the missing view's ID; getResourceName renders
    // it as package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
