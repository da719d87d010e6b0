/*
 * Binds the dialog_invite_user_mic layout, rooted in a LibxFrameLayout, to five typed child views,
 * among them a swipe-refresh container and a title text. inflate builds the tree and passes it to
 * bind, which resolves the children by id in order and throws on the first one missing.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogInviteUserMicBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxConstraintLayout clRoot;

  @NonNull
  public final LibxSwipeRefreshLayout idSwipeRecyclerLayout;

  /**
   * Not the same view as getRoot(): this is a descendant with id R.id.root, while getRoot returns
   * the LibxFrameLayout at the top of the tree.
   */
  @NonNull
  public final LibxConstraintLayout root;

  @NonNull
  public final LibxImageView search;

  @NonNull
  public final LibxTextView textTitle;

  private DialogInviteUserMicBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxConstraintLayout clRoot, @NonNull LibxSwipeRefreshLayout idSwipeRecyclerLayout,
      @NonNull LibxConstraintLayout root, @NonNull LibxImageView search,
      @NonNull LibxTextView textTitle) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.idSwipeRecyclerLayout = idSwipeRecyclerLayout;
    this.root = root;
    this.search = search;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInviteUserMicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInviteUserMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the new root rather than parent; adding it
    // afterwards with addView needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_invite_user_mic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInviteUserMicBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // On a failed lookup the break skips the return, leaving id at the failing view's id for the
    // error below; views later in the list are never looked up.
    missingId: {
      id = R.id.cl_root;
      LibxConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
      if (clRoot == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_swipe_recycler_layout;
      LibxSwipeRefreshLayout idSwipeRecyclerLayout = ViewBindings.findChildViewById(rootView, id);
      if (idSwipeRecyclerLayout == null) {
        break missingId;
      }

      // Because the search covers only the children of rootView, this matches a nested view with
      // id root, never the top-level frame itself.
      id = R.id.root;
      LibxConstraintLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.search;
      LibxImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.text_title;
      LibxTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast requires the root to be a
      // LibxFrameLayout, or it throws ClassCastException.
      return new DialogInviteUserMicBinding((LibxFrameLayout) rootView, clRoot,
          idSwipeRecyclerLayout, root, search, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
