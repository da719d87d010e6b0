/*
 * Holds typed references to the seven child views of the dialog_upgrade layout and to its
 * ConstraintLayout root. Either inflate overload creates the root and passes it to bind, which
 * looks up each child by id. bind stops at the first missing child and throws an exception naming
 * it; otherwise it builds the binding through the private constructor. Every field of a built
 * instance is therefore non-null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogUpgradeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView idClose;

  @NonNull
  public final LibxLinearLayout idContent;

  /**
   * Typed as the platform ScrollView, so the view under id_scrollview must be a ScrollView or a
   * subclass for the lookup in bind to pass.
   */
  @NonNull
  public final ScrollView idScrollview;

  @NonNull
  public final LibxTextView idTitle;

  @NonNull
  public final LibxImageView idTopBgUpgrade;

  @NonNull
  public final LibxTextView idUpgradeBtn;

  /**
   * idUpgradeInfo is looked up by id, while rootView comes from a cast of the root, so the two are
   * filled by different steps in bind.
   */
  @NonNull
  public final ConstraintLayout idUpgradeInfo;

  /**
   * Private, so only bind creates instances, after every lookup has succeeded.
   */
  private DialogUpgradeBinding(@NonNull ConstraintLayout rootView, @NonNull LibxImageView idClose,
      @NonNull LibxLinearLayout idContent, @NonNull ScrollView idScrollview,
      @NonNull LibxTextView idTitle, @NonNull LibxImageView idTopBgUpgrade,
      @NonNull LibxTextView idUpgradeBtn, @NonNull ConstraintLayout idUpgradeInfo) {
    this.rootView = rootView;
    this.idClose = idClose;
    this.idContent = idContent;
    this.idScrollview = idScrollview;
    this.idTitle = idTitle;
    this.idTopBgUpgrade = idTopBgUpgrade;
    this.idUpgradeBtn = idUpgradeBtn;
    this.idUpgradeInfo = idUpgradeInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The addView below attaches the root only
    // when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpgradeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Leaving this block at the first null skips the return and carries that id to the throw
    // below; later lookups do not run.
    missingId: {
      id = R.id.idClose;
      LibxImageView idClose = ViewBindings.findChildViewById(rootView, id);
      if (idClose == null) {
        break missingId;
      }

      id = R.id.id_content;
      LibxLinearLayout idContent = ViewBindings.findChildViewById(rootView, id);
      if (idContent == null) {
        break missingId;
      }

      // The fully qualified name refers to the same R class imported above, so this id comes from
      // the same resources as the other lookups.
      id = com.toki.android.R.id.id_scrollview;
      ScrollView idScrollview = ViewBindings.findChildViewById(rootView, id);
      if (idScrollview == null) {
        break missingId;
      }

      id = R.id.id_title;
      LibxTextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      id = R.id.id_top_bg_upgrade;
      LibxImageView idTopBgUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (idTopBgUpgrade == null) {
        break missingId;
      }

      id = R.id.id_upgrade_btn;
      LibxTextView idUpgradeBtn = ViewBindings.findChildViewById(rootView, id);
      if (idUpgradeBtn == null) {
        break missingId;
      }

      id = R.id.id_upgrade_info;
      ConstraintLayout idUpgradeInfo = ViewBindings.findChildViewById(rootView, id);
      if (idUpgradeInfo == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another class throws a
      // ClassCastException here even after every child was found.
      return new DialogUpgradeBinding((ConstraintLayout) rootView, idClose, idContent, idScrollview,
          idTitle, idTopBgUpgrade, idUpgradeBtn, idUpgradeInfo);
    }
    // getResourceName turns the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
