/*
 * Binds the children of the wealth_for_gift_view layout to typed fields, so callers reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * overloads, which both end in bind, or passes an already inflated root straight to bind. bind
 * fetches eight children by ID in a fixed order. If one is absent it stops there and throws,
 * naming that child. Otherwise it builds the holder through the private constructor. The root must
 * be a ConstraintLayout; it is kept both as the private rootView returned by getRoot and as the
 * public wealthViewRoot field.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.dalvedex.main.me.view.WealthView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class WealthForGiftViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group group;

  @NonNull
  public final LibxImageView imageViewGo;

  @NonNull
  public final ProgressBar progressBarWealth;

  @NonNull
  public final LibxTextView textLevelTip;

  @NonNull
  public final LibxTextView textViewWithoutWealth;

  @NonNull
  public final View viewGoClick;

  @NonNull
  public final View viewLine;

  @NonNull
  public final WealthView wealthView;

  /**
   * Same object as rootView, because bind casts the root and passes it for both parameters, so
   * this field and getRoot return one view.
   */
  @NonNull
  public final ConstraintLayout wealthViewRoot;

  /**
   * Private, so bind is the only way to create an instance; it stores references without checking
   * them, leaving every null check to bind.
   */
  private WealthForGiftViewBinding(@NonNull ConstraintLayout rootView, @NonNull Group group,
      @NonNull LibxImageView imageViewGo, @NonNull ProgressBar progressBarWealth,
      @NonNull LibxTextView textLevelTip, @NonNull LibxTextView textViewWithoutWealth,
      @NonNull View viewGoClick, @NonNull View viewLine, @NonNull WealthView wealthView,
      @NonNull ConstraintLayout wealthViewRoot) {
    this.rootView = rootView;
    this.group = group;
    this.imageViewGo = imageViewGo;
    this.progressBarWealth = progressBarWealth;
    this.textLevelTip = textLevelTip;
    this.textViewWithoutWealth = textViewWithoutWealth;
    this.viewGoClick = viewGoClick;
    this.viewLine = viewLine;
    this.wealthView = wealthView;
    this.wealthViewRoot = wealthViewRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WealthForGiftViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WealthForGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout parameters; attaching
    // is done on the next line instead, and parent must be non-null whenever attachToParent is
    // true because addView is called on it.
    View root = inflater.inflate(R.layout.wealth_for_gift_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WealthForGiftViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // The labelled block lets any failed lookup jump past the return to the throw below, with id
    // still holding the ID that failed; for example, if image_view_go is absent, id is
    // R.id.image_view_go when the message is built.
    missingId: {
      id = R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.image_view_go;
      LibxImageView imageViewGo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGo == null) {
        break missingId;
      }

      id = R.id.progress_bar_wealth;
      ProgressBar progressBarWealth = ViewBindings.findChildViewById(rootView, id);
      if (progressBarWealth == null) {
        break missingId;
      }

      id = R.id.text_level_tip;
      LibxTextView textLevelTip = ViewBindings.findChildViewById(rootView, id);
      if (textLevelTip == null) {
        break missingId;
      }

      id = R.id.text_view_without_wealth;
      LibxTextView textViewWithoutWealth = ViewBindings.findChildViewById(rootView, id);
      if (textViewWithoutWealth == null) {
        break missingId;
      }

      id = R.id.view_go_click;
      View viewGoClick = ViewBindings.findChildViewById(rootView, id);
      if (viewGoClick == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.wealth_view;
      WealthView wealthView = ViewBindings.findChildViewById(rootView, id);
      if (wealthView == null) {
        break missingId;
      }

      // The root is cast rather than looked up by ID, since ViewBindings.findChildViewById
      // searches only inside the root's children and would not match the root itself; a root that
      // is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout wealthViewRoot = (ConstraintLayout) rootView;

      return new WealthForGiftViewBinding((ConstraintLayout) rootView, group, imageViewGo,
          progressBarWealth, textLevelTip, textViewWithoutWealth, viewGoClick, viewLine, wealthView,
          wealthViewRoot);
    }
    // Reached only through a break, so id is the ID of the first absent child and getResourceName
    // gives its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
