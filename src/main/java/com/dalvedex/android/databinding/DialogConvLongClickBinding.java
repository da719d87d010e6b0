/*
 * Binds a dialog layout rooted in a LibxLinearLayout to twelve typed references: six text views
 * including cancel, five plain Views, and the root itself as idRootLayout. The inflate overloads
 * create the tree and delegate to bind. Bind checks the children by id in field order and throws a
 * NullPointerException naming the first absent one. Only a fully resolved tree produces an
 * instance.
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

public final class DialogConvLongClickBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView cancel;

  /**
   * idRootLayout is the same object as rootView. Bind takes it by casting the root rather than by
   * a child lookup, so it is never searched for and never reported as absent.
   */
  @NonNull
  public final LibxLinearLayout idRootLayout;

  /**
   * Plain View fields accept any view class at their ids, so these lookups can fail only on
   * absence, never on type.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View lineDelete;

  @NonNull
  public final View lineMarkRead;

  @NonNull
  public final LibxTextView tvBlockUser;

  @NonNull
  public final LibxTextView tvConvitemChatDelete;

  @NonNull
  public final LibxTextView tvConvitemDelete;

  @NonNull
  public final LibxTextView tvImTop;

  @NonNull
  public final LibxTextView tvMarkAsRead;

  @NonNull
  public final View viewBlock;

  @NonNull
  public final View viewLineTop;

  private DialogConvLongClickBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView cancel, @NonNull LibxLinearLayout idRootLayout, @NonNull View line,
      @NonNull View lineDelete, @NonNull View lineMarkRead, @NonNull LibxTextView tvBlockUser,
      @NonNull LibxTextView tvConvitemChatDelete, @NonNull LibxTextView tvConvitemDelete,
      @NonNull LibxTextView tvImTop, @NonNull LibxTextView tvMarkAsRead, @NonNull View viewBlock,
      @NonNull View viewLineTop) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.idRootLayout = idRootLayout;
    this.line = line;
    this.lineDelete = lineDelete;
    this.lineMarkRead = lineMarkRead;
    this.tvBlockUser = tvBlockUser;
    this.tvConvitemChatDelete = tvConvitemChatDelete;
    this.tvConvitemDelete = tvConvitemDelete;
    this.tvImTop = tvImTop;
    this.tvMarkAsRead = tvMarkAsRead;
    this.viewBlock = viewBlock;
    this.viewLineTop = viewLineTop;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConvLongClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConvLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through addView below, so attachToParent true with a null parent
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_conv_long_click, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConvLongClickBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancel;
      LibxTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // The cast runs after the cancel lookup succeeds and before the rest. A root of the wrong
      // class then throws ClassCastException even if every later child exists, but an absent
      // cancel is still reported first.
      LibxLinearLayout idRootLayout = (LibxLinearLayout) rootView;

      // The fully qualified R is the same class as the imported one.
      id = com.toki.android.R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line_delete;
      View lineDelete = ViewBindings.findChildViewById(rootView, id);
      if (lineDelete == null) {
        break missingId;
      }

      id = R.id.line_mark_read;
      View lineMarkRead = ViewBindings.findChildViewById(rootView, id);
      if (lineMarkRead == null) {
        break missingId;
      }

      id = R.id.tv_block_user;
      LibxTextView tvBlockUser = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockUser == null) {
        break missingId;
      }

      id = R.id.tv_convitem_chat_delete;
      LibxTextView tvConvitemChatDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvConvitemChatDelete == null) {
        break missingId;
      }

      id = R.id.tv_convitem_delete;
      LibxTextView tvConvitemDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvConvitemDelete == null) {
        break missingId;
      }

      id = R.id.tv_im_top;
      LibxTextView tvImTop = ViewBindings.findChildViewById(rootView, id);
      if (tvImTop == null) {
        break missingId;
      }

      id = R.id.tv_mark_as_read;
      LibxTextView tvMarkAsRead = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkAsRead == null) {
        break missingId;
      }

      id = R.id.view_block;
      View viewBlock = ViewBindings.findChildViewById(rootView, id);
      if (viewBlock == null) {
        break missingId;
      }

      // If only view_line_top were absent, all ten earlier lookups would succeed and the exception
      // would name R.id.view_line_top.
      id = R.id.view_line_top;
      View viewLineTop = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTop == null) {
        break missingId;
      }

      // The root is cast again for rootView, so rootView and idRootLayout refer to the same
      // object.
      return new DialogConvLongClickBinding((LibxLinearLayout) rootView, cancel, idRootLayout, line,
          lineDelete, lineMarkRead, tvBlockUser, tvConvitemChatDelete, tvConvitemDelete, tvImTop,
          tvMarkAsRead, viewBlock, viewLineTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
