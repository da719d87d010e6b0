/*
 * Binds the three children of layout_pt_lucky_bag_award_default_item and its LibxLinearLayout
 * root. Both inflate overloads go through bind, which looks up extText, itemImg and nameText in
 * that order and throws naming the first one it cannot find. Fields are final, so a binding always
 * points at the views it found at bind time.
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

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutPtLuckyBagAwardDefaultItemBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView extText;

  @NonNull
  public final LibxFrescoImageView itemImg;

  @NonNull
  public final LibxTextView nameText;

  /**
   * Private; bind constructs the instance only after all three lookups return non-null views.
   */
  private LayoutPtLuckyBagAwardDefaultItemBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView extText, @NonNull LibxFrescoImageView itemImg,
      @NonNull LibxTextView nameText) {
    this.rootView = rootView;
    this.extText = extText;
    this.itemImg = itemImg;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPtLuckyBagAwardDefaultItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied at inflate time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtLuckyBagAwardDefaultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; attaching, when asked, is a separate addView that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_pt_lucky_bag_award_default_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtLuckyBagAwardDefaultItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id set to the
    // lookup that failed.
    missingId: {
      id = R.id.extText;
      LibxTextView extText = ViewBindings.findChildViewById(rootView, id);
      if (extText == null) {
        break missingId;
      }

      id = R.id.itemImg;
      LibxFrescoImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.nameText;
      LibxTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LibxLinearLayout.
      return new LayoutPtLuckyBagAwardDefaultItemBinding((LibxLinearLayout) rootView, extText,
          itemImg, nameText);
    }
    // Looks up the resource name of the failed id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
