/*
 * Binds the item_hot_card_view layout, an icon image plus four text views, and keeps them as
 * public final fields so callers can set them without repeated lookups. inflate builds the tree
 * and hands it to bind, the only place the fields are filled, so a binding exists only when all
 * five children were found.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemHotCardViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idIvIcon;

  @NonNull
  public final LibxTextView idTvBtn;

  @NonNull
  public final LibxTextView idTvDate;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxTextView idTvTime;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field is non-null for
   * the life of the binding.
   */
  private ItemHotCardViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView idIvIcon, @NonNull LibxTextView idTvBtn,
      @NonNull LibxTextView idTvDate, @NonNull LibxTextView idTvName, @NonNull LibxTextView idTvTime) {
    this.rootView = rootView;
    this.idIvIcon = idIvIcon;
    this.idTvBtn = idTvBtn;
    this.idTvDate = idTvDate;
    this.idTvName = idTvName;
    this.idTvTime = idTvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from the XML until the caller adds
   * it to a container.
   */
  @NonNull
  public static ItemHotCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_hot_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotCardViewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first one not found.
    int id;
    // Lookups run in field order, and the first null skips the remaining lookups and the
    // constructor. Example: if id_iv_icon and id_tv_btn resolve but id_tv_date does not, id is
    // left at R.id.id_tv_date and id_tv_name and id_tv_time are never searched.
    missingId: {
      id = R.id.id_iv_icon;
      LibxFrescoImageView idIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIvIcon == null) {
        break missingId;
      }

      id = R.id.id_tv_btn;
      LibxTextView idTvBtn = ViewBindings.findChildViewById(rootView, id);
      if (idTvBtn == null) {
        break missingId;
      }

      id = R.id.id_tv_date;
      LibxTextView idTvDate = ViewBindings.findChildViewById(rootView, id);
      if (idTvDate == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_tv_time;
      LibxTextView idTvTime = ViewBindings.findChildViewById(rootView, id);
      if (idTvTime == null) {
        break missingId;
      }

      return new ItemHotCardViewBinding((ConstraintLayout) rootView, idIvIcon, idTvBtn, idTvDate,
          idTvName, idTvTime);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so in the example
    // above the message ends in id/id_tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
