/*
 * Holds references to the card-list dialog's views, including a nested binding for an included
 * empty-view section. The inflate overloads hand the inflated root to bind, which finds six
 * children in a fixed order. bind stops at the first absent child and throws a
 * NullPointerException naming its resource. Otherwise it builds the binding around the rounded
 * clipping root. The nested DialogPtTaskEmptyViewBinding is built from its child as soon as that
 * child is found, before the other lookups run.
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

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class DialogPtCardListBinding implements ViewBinding {
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  @NonNull
  public final DialogPtTaskEmptyViewBinding dialogPtTaskEmptyView;

  @NonNull
  public final LibxTextView idCardTitleCount;

  @NonNull
  public final LibxImageView idCloseDialog;

  @NonNull
  public final LibxConstraintLayout idEmptyView;

  @NonNull
  public final LibxImageView idRuleIcon;

  @NonNull
  public final LibxRecyclerView idRvCardItems;

  private DialogPtCardListBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull DialogPtTaskEmptyViewBinding dialogPtTaskEmptyView,
      @NonNull LibxTextView idCardTitleCount, @NonNull LibxImageView idCloseDialog,
      @NonNull LibxConstraintLayout idEmptyView, @NonNull LibxImageView idRuleIcon,
      @NonNull LibxRecyclerView idRvCardItems) {
    this.rootView = rootView;
    this.dialogPtTaskEmptyView = dialogPtTaskEmptyView;
    this.idCardTitleCount = idCardTitleCount;
    this.idCloseDialog = idCloseDialog;
    this.idEmptyView = idEmptyView;
    this.idRuleIcon = idRuleIcon;
    this.idRvCardItems = idRvCardItems;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPtCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPtCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, the parent must be non-null, because addView is called on it.
    // Passing the parent here only lets the inflater derive layout params.
    View root = inflater.inflate(R.layout.dialog_pt_card_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPtCardListBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.dialog_pt_task_empty_view;
      // This child is fetched as a plain View because it is handed to the nested binding's bind
      // rather than stored directly.
      View dialogPtTaskEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (dialogPtTaskEmptyView == null) {
        break missingId;
      }
      // This nested bind runs before the later lookups, so anything it raises propagates before
      // the remaining children are checked.
      DialogPtTaskEmptyViewBinding binding_dialogPtTaskEmptyView = DialogPtTaskEmptyViewBinding.bind(dialogPtTaskEmptyView);

      id = R.id.id_card_title_count;
      LibxTextView idCardTitleCount = ViewBindings.findChildViewById(rootView, id);
      if (idCardTitleCount == null) {
        break missingId;
      }

      id = R.id.id_close_dialog;
      LibxImageView idCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (idCloseDialog == null) {
        break missingId;
      }

      id = R.id.id_empty_view;
      LibxConstraintLayout idEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (idEmptyView == null) {
        break missingId;
      }

      id = R.id.id_rule_icon;
      LibxImageView idRuleIcon = ViewBindings.findChildViewById(rootView, id);
      if (idRuleIcon == null) {
        break missingId;
      }

      id = R.id.id_rv_card_items;
      LibxRecyclerView idRvCardItems = ViewBindings.findChildViewById(rootView, id);
      if (idRvCardItems == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a RoundedClipConstraintLayout.
      return new DialogPtCardListBinding((RoundedClipConstraintLayout) rootView,
          binding_dialogPtTaskEmptyView, idCardTitleCount, idCloseDialog, idEmptyView, idRuleIcon,
          idRvCardItems);
    }
    // id holds the ID of the lookup that failed. For example, if idEmptyView is absent, id equals
    // R.id.id_empty_view and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
