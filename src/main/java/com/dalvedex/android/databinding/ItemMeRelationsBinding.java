/*
 * Binds the item_me_relations layout, which has three LinearLayout rows with a text view each
 * under a ConstraintLayout root. The inflate overloads create the root and hand it to bind. bind
 * checks the six children in a fixed order and calls the private constructor only when every one
 * is found. The first missing child stops binding with a NullPointerException that carries its
 * resource name. A root of another type fails the cast in bind with a ClassCastException.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class ItemMeRelationsBinding implements ViewBinding {
  /**
   * Root of the layout. It is private and reached through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The row containers come before their text views, both in the fields and in the lookup order of
   * bind.
   */
  @NonNull
  public final LinearLayout llRelationFollowers;

  @NonNull
  public final LinearLayout llRelationFollowing;

  @NonNull
  public final LinearLayout llRelationFriends;

  @NonNull
  public final LibxTextView tvRelationFollowers;

  @NonNull
  public final LibxTextView tvRelationFollowing;

  @NonNull
  public final LibxTextView tvRelationFriends;

  private ItemMeRelationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llRelationFollowers, @NonNull LinearLayout llRelationFollowing,
      @NonNull LinearLayout llRelationFriends, @NonNull LibxTextView tvRelationFollowers,
      @NonNull LibxTextView tvRelationFollowing, @NonNull LibxTextView tvRelationFriends) {
    this.rootView = rootView;
    this.llRelationFollowers = llRelationFollowers;
    this.llRelationFollowing = llRelationFollowing;
    this.llRelationFriends = llRelationFriends;
    this.tvRelationFollowers = tvRelationFollowers;
    this.tvRelationFollowing = tvRelationFollowing;
    this.tvRelationFriends = tvRelationFriends;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMeRelationsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places getRoot() into a container and owns its
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeRelationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params, and attaching is done below only on request. That path
    // needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.item_me_relations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeRelationsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    // The lookups run for the three rows first, then the three text views. If ll_relation_friends
    // and tv_relation_friends are both absent, only ll_relation_friends is reported, because the
    // break skips the later lookups.
    missingId: {
      id = R.id.ll_relation_followers;
      LinearLayout llRelationFollowers = ViewBindings.findChildViewById(rootView, id);
      if (llRelationFollowers == null) {
        break missingId;
      }

      id = R.id.ll_relation_following;
      LinearLayout llRelationFollowing = ViewBindings.findChildViewById(rootView, id);
      if (llRelationFollowing == null) {
        break missingId;
      }

      id = R.id.ll_relation_friends;
      LinearLayout llRelationFriends = ViewBindings.findChildViewById(rootView, id);
      if (llRelationFriends == null) {
        break missingId;
      }

      // The text views are checked only once all three rows have been found.
      id = R.id.tv_relation_followers;
      LibxTextView tvRelationFollowers = ViewBindings.findChildViewById(rootView, id);
      if (tvRelationFollowers == null) {
        break missingId;
      }

      id = R.id.tv_relation_following;
      LibxTextView tvRelationFollowing = ViewBindings.findChildViewById(rootView, id);
      if (tvRelationFollowing == null) {
        break missingId;
      }

      id = R.id.tv_relation_friends;
      LibxTextView tvRelationFriends = ViewBindings.findChildViewById(rootView, id);
      if (tvRelationFriends == null) {
        break missingId;
      }

      // Reached after six successful lookups. The root must be a ConstraintLayout for this cast.
      return new ItemMeRelationsBinding((ConstraintLayout) rootView, llRelationFollowers,
          llRelationFollowing, llRelationFriends, tvRelationFollowers, tvRelationFollowing,
          tvRelationFriends);
    }
    // id still holds the failed lookup's value, and getResourceName turns it into the full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
