/*
 * Holds references to the invite-sit-down dialog, which has four MicoTextView children under a
 * ConstraintLayout root. The inflate overloads inflate the layout and pass its root to bind. bind
 * finds each child by ID in declaration order and throws a NullPointerException naming the first
 * one missing. Only when all four are found does it call the private constructor, so every public
 * field of a built binding is non-null.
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
import com.widget.ui.textview.MicoTextView;

public final class DialogPtInviteSitDownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MicoTextView btCancel;

  @NonNull
  public final MicoTextView btOk;

  @NonNull
  public final MicoTextView tvContent;

  @NonNull
  public final MicoTextView tvInviteTitle;

  private DialogPtInviteSitDownBinding(@NonNull ConstraintLayout rootView,
      @NonNull MicoTextView btCancel, @NonNull MicoTextView btOk, @NonNull MicoTextView tvContent,
      @NonNull MicoTextView tvInviteTitle) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btOk = btOk;
    this.tvContent = tvContent;
    this.tvInviteTitle = tvInviteTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPtInviteSitDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPtInviteSitDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, a non-null parent is required, because addView is called on it.
    // The parent is passed to the inflater only for layout params.
    View root = inflater.inflate(R.layout.dialog_pt_invite_sit_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPtInviteSitDownBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.bt_cancel;
      MicoTextView btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_ok;
      MicoTextView btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      // This ID is camel case, unlike the snake-case IDs around it. Any rename in the layout must
      // be matched here.
      id = R.id.tvContent;
      MicoTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_invite_title;
      MicoTextView tvInviteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new DialogPtInviteSitDownBinding((ConstraintLayout) rootView, btCancel, btOk, tvContent,
          tvInviteTitle);
    }
    // Reached only by a break out of the labeled block. id then holds the ID of the failed lookup,
    // which getResourceName turns into its name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
