/*
 * Binds the item_room_welcome_word layout to typed fields. The root LibxLinearLayout is exposed
 * twice, as getRoot() and as itemRoot, next to an action image and a content text. bind casts the
 * root first, then looks up the two children by id. It throws a NullPointerException naming the
 * first id that cannot be found.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.view.XLibXImageView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemRoomWelcomeWordBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  /**
   * This holds the same object that getRoot() returns, so changes made through either reference
   * affect one view.
   */
  @NonNull
  public final LibxLinearLayout itemRoot;

  @NonNull
  public final XLibXImageView ivAction;

  @NonNull
  public final LibxTextView tvContent;

  private ItemRoomWelcomeWordBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxLinearLayout itemRoot, @NonNull XLibXImageView ivAction,
      @NonNull LibxTextView tvContent) {
    this.rootView = rootView;
    this.itemRoot = itemRoot;
    this.ivAction = ivAction;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomWelcomeWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomWelcomeWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation so that bind receives the layout root itself; attachToParent
    // set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_room_welcome_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomWelcomeWordBinding bind(@NonNull View rootView) {
    int id;
    // The root cast runs before any lookup, so a wrong root type fails with ClassCastException
    // before a missing child is reported.
    missingId: {
      // The root layout itself serves as the item root.
      LibxLinearLayout itemRoot = (LibxLinearLayout) rootView;

      id = R.id.iv_action;
      XLibXImageView ivAction = ViewBindings.findChildViewById(rootView, id);
      if (ivAction == null) {
        break missingId;
      }

      id = R.id.tv_content;
      LibxTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // rootView is passed for both the root and itemRoot, and the cast repeats the one done
      // above.
      return new ItemRoomWelcomeWordBinding((LibxLinearLayout) rootView, itemRoot, ivAction,
          tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
