/*
 * Binds layout_pt_lucky_bag_award_honor_title_item to typed fields so callers can fill an award
 * row whose main view is a UserPrilaVioView. Both inflate overloads create the tree detached,
 * attach it only when asked, and then pass it to bind. bind looks up three ids in a fixed order
 * and either returns a fully populated binding or throws naming the first missing id. Because the
 * class name and the layout name differ, the layout constant in inflate is the only link between
 * them.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.userglory.widget.UserPrilaVioView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Binding for layout_pt_lucky_bag_award_honor_title_item. It shares the extText and nameText ids
 * with the default award item, but has a UserPrilaVioView in place of the image.
 */
public final class LayoutPtLuckyBagAwardPrilaVioItemBinding implements ViewBinding {
  /**
   * Private and typed as LibxLinearLayout; read through getRoot.
   */
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView extText;

  @NonNull
  public final LibxTextView nameText;

  @NonNull
  public final UserPrilaVioView userPrilaVio;

  private LayoutPtLuckyBagAwardPrilaVioItemBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView extText, @NonNull LibxTextView nameText,
      @NonNull UserPrilaVioView userPrilaVio) {
    this.rootView = rootView;
    this.extText = extText;
    this.nameText = nameText;
    this.userPrilaVio = userPrilaVio;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPtLuckyBagAwardPrilaVioItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtLuckyBagAwardPrilaVioItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This layout name does not follow from the class name, so renaming either side needs this
    // reference kept in step.
    View root = inflater.inflate(R.layout.layout_pt_lucky_bag_award_honor_title_item, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtLuckyBagAwardPrilaVioItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out of the block. Control then reaches the throw with
    // id naming that view.
    missingId: {
      id = R.id.extText;
      LibxTextView extText = ViewBindings.findChildViewById(rootView, id);
      if (extText == null) {
        break missingId;
      }

      id = R.id.nameText;
      LibxTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // Checked last, so when several views are missing this one is reported only if both text
      // views were found.
      id = R.id.userPrilaVio;
      UserPrilaVioView userPrilaVio = ViewBindings.findChildViewById(rootView, id);
      if (userPrilaVio == null) {
        break missingId;
      }

      // The cast makes a LibxLinearLayout root a requirement of the layout.
      return new LayoutPtLuckyBagAwardPrilaVioItemBinding((LibxLinearLayout) rootView, extText,
          nameText, userPrilaVio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
