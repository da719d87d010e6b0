/*
 * Binds the dialog_remove_user_confirm layout, whose root is a LibxLinearLayout, to six typed
 * child views: an image, a ScrollView and four text views. Both inflate paths funnel into bind.
 * bind resolves the children in field order and throws a NullPointerException naming the first one
 * absent, so every public field of a returned binding is non-null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogRemoveUserConfirmBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView avatar;

  @NonNull
  public final LibxTextView name;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final LibxTextView tvCancel;

  @NonNull
  public final LibxTextView tvConfirm;

  @NonNull
  public final LibxTextView tvContent;

  private DialogRemoveUserConfirmBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxFrescoImageView avatar, @NonNull LibxTextView name,
      @NonNull ScrollView svContent, @NonNull LibxTextView tvCancel,
      @NonNull LibxTextView tvConfirm, @NonNull LibxTextView tvContent) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.name = name;
    this.svContent = svContent;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemoveUserConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for callers that add the root themselves; it behaves like a null parent
    // with no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemoveUserConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lets the inflater build matching layout params. Attaching is
    // left to the check below, which dereferences parent and so needs it non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_remove_user_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemoveUserConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup means that after a break, id identifies exactly the view that
    // failed. The order of the lookups decides which view is reported when several are missing.
    missingId: {
      id = com.toki.android.R.id.avatar;
      LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = com.toki.android.R.id.name;
      LibxTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = com.toki.android.R.id.sv_content;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_cancel;
      LibxTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_confirm;
      LibxTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_content;
      LibxTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Casts the root to LibxLinearLayout; a layout whose root is another type fails here with
      // ClassCastException rather than with the missing-view exception.
      return new DialogRemoveUserConfirmBinding((LibxLinearLayout) rootView, avatar, name, svContent,
          tvCancel, tvConfirm, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
