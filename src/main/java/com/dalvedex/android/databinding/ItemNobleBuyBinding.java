/*
 * Binds the item_noble_buy layout to a holder of nine child views: a border frame, a coin icon, a
 * discount image, a bottom row, an inner constraint layout and four text views. The outer root is
 * a FrameLayout returned by getRoot, while the field named root is a separate LibxConstraintLayout
 * found by id inside it. inflate builds the tree and passes it to bind, which resolves each child
 * by id in a fixed order and stops at the first missing one, so a constructed holder has every
 * field set.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemNobleBuyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxFrameLayout frameLayoutBorder;

  @NonNull
  public final LibxImageCoinBeanView imageCoins;

  @NonNull
  public final LibxFrescoImageView imageDiscountIcon;

  @NonNull
  public final LibxLinearLayout linearBottom;

  /**
   * Not the binding's root: this is the child with id R.id.root, nested below the FrameLayout that
   * getRoot returns.
   */
  @NonNull
  public final LibxConstraintLayout root;

  @NonNull
  public final LibxTextView textCoins;

  @NonNull
  public final LibxTextView textDay;

  @NonNull
  public final LibxTextView textDiscount;

  @NonNull
  public final LibxTextView textGiveAwayCoins;

  private ItemNobleBuyBinding(@NonNull FrameLayout rootView,
      @NonNull LibxFrameLayout frameLayoutBorder, @NonNull LibxImageCoinBeanView imageCoins,
      @NonNull LibxFrescoImageView imageDiscountIcon, @NonNull LibxLinearLayout linearBottom,
      @NonNull LibxConstraintLayout root, @NonNull LibxTextView textCoins,
      @NonNull LibxTextView textDay, @NonNull LibxTextView textDiscount,
      @NonNull LibxTextView textGiveAwayCoins) {
    this.rootView = rootView;
    this.frameLayoutBorder = frameLayoutBorder;
    this.imageCoins = imageCoins;
    this.imageDiscountIcon = imageDiscountIcon;
    this.linearBottom = linearBottom;
    this.root = root;
    this.textCoins = textCoins;
    this.textDay = textDay;
    this.textDiscount = textDiscount;
    this.textGiveAwayCoins = textGiveAwayCoins;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the outer FrameLayout, which is the view a container should hold, not the root
    // field.
    return rootView;
  }

  @NonNull
  public static ItemNobleBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNobleBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The local root here is the inflated top-level view, unrelated to the root field; the parent
    // only supplies layout params, and attachment is left to addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_noble_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNobleBuyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so a failed check breaks out with id
    // naming the missing view; for a layout lacking text_day, the lookups succeed through
    // text_coins and the exception names text_day.
    missingId: {
      id = R.id.frame_layout_border;
      LibxFrameLayout frameLayoutBorder = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutBorder == null) {
        break missingId;
      }

      id = R.id.image_coins;
      LibxImageCoinBeanView imageCoins = ViewBindings.findChildViewById(rootView, id);
      if (imageCoins == null) {
        break missingId;
      }

      id = R.id.image_discount_icon;
      LibxFrescoImageView imageDiscountIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageDiscountIcon == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LibxLinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      // The view with id root is searched for among rootView's descendants like every other child,
      // so it must exist inside the inflated tree.
      id = R.id.root;
      LibxConstraintLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.text_coins;
      LibxTextView textCoins = ViewBindings.findChildViewById(rootView, id);
      if (textCoins == null) {
        break missingId;
      }

      id = R.id.text_day;
      LibxTextView textDay = ViewBindings.findChildViewById(rootView, id);
      if (textDay == null) {
        break missingId;
      }

      id = R.id.text_discount;
      LibxTextView textDiscount = ViewBindings.findChildViewById(rootView, id);
      if (textDiscount == null) {
        break missingId;
      }

      id = R.id.text_give_away_coins;
      LibxTextView textGiveAwayCoins = ViewBindings.findChildViewById(rootView, id);
      if (textGiveAwayCoins == null) {
        break missingId;
      }

      // The cast requires the bound view to be this layout's FrameLayout; binding a view of
      // another type throws ClassCastException.
      return new ItemNobleBuyBinding((FrameLayout) rootView, frameLayoutBorder, imageCoins,
          imageDiscountIcon, linearBottom, root, textCoins, textDay, textDiscount,
          textGiveAwayCoins);
    }
    // getResourceName turns whichever id was last assigned into its readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
