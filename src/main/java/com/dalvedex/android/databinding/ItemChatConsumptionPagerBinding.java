/*
 * Binds the consumption pager item layout, whose ConstraintLayout root holds a title text, a top
 * image and a content text. inflate creates the layout unattached and hands the root to bind. bind
 * resolves dialogTitle, topImg and tvContent in that order and throws a NullPointerException
 * naming the first one that is absent. Every field is therefore non-null once construction
 * succeeds.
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

public final class ItemChatConsumptionPagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView dialogTitle;

  @NonNull
  public final LibxFrescoImageView topImg;

  @NonNull
  public final LibxTextView tvContent;

  private ItemChatConsumptionPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView dialogTitle, @NonNull LibxFrescoImageView topImg,
      @NonNull LibxTextView tvContent) {
    this.rootView = rootView;
    this.dialogTitle = dialogTitle;
    this.topImg = topImg;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatConsumptionPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent without attaching, so the caller must add the returned
    // root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatConsumptionPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the item root; attaching, if
    // asked, is done separately by addView.
    View root = inflater.inflate(R.layout.item_chat_consumption_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatConsumptionPagerBinding bind(@NonNull View rootView) {
    int id;
    // Falling out of this labeled block means a lookup failed; a complete pass returns from inside
    // it.
    missingId: {
      // Assigning id before each lookup makes the later error message name the child that was not
      // found.
      id = R.id.dialogTitle;
      LibxTextView dialogTitle = ViewBindings.findChildViewById(rootView, R.id.dialogTitle);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.topImg;
      LibxFrescoImageView topImg = ViewBindings.findChildViewById(rootView, R.id.topImg);
      if (topImg == null) {
        break missingId;
      }

      id = R.id.tvContent;
      LibxTextView tvContent = ViewBindings.findChildViewById(rootView, R.id.tvContent);
      if (tvContent == null) {
        break missingId;
      }

      // The root cast expects a ConstraintLayout; binding some other view type fails here with a
      // ClassCastException.
      return new ItemChatConsumptionPagerBinding((ConstraintLayout) rootView, dialogTitle, topImg,
          tvContent);
    }
    // The ID is turned into its resource name so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
