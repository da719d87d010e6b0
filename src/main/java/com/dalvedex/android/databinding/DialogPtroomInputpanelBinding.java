/*
 * Binds the dialog_ptroom_inputpanel layout, whose root is a PTRoomInputLayout, and exposes its
 * single required child, idBlankClickView. inflate builds the tree and hands the root to bind,
 * which throws an exception when that child is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.inputpanel.ui.widget.PTRoomInputLayout;
import com.toki.android.R;

public final class DialogPtroomInputpanelBinding implements ViewBinding {
  @NonNull
  private final PTRoomInputLayout rootView;

  @NonNull
  public final View idBlankClickView;

  private DialogPtroomInputpanelBinding(@NonNull PTRoomInputLayout rootView,
      @NonNull View idBlankClickView) {
    this.rootView = rootView;
    this.idBlankClickView = idBlankClickView;
  }

  @Override
  @NonNull
  public PTRoomInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPtroomInputpanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPtroomInputpanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_ptroom_inputpanel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPtroomInputpanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.id_blank_click_view;
      View idBlankClickView = ViewBindings.findChildViewById(rootView, id);
      if (idBlankClickView == null) {
        break missingId;
      }

      // Casting to PTRoomInputLayout throws ClassCastException if the inflated root is another
      // view type, even when the child was found.
      return new DialogPtroomInputpanelBinding((PTRoomInputLayout) rootView, idBlankClickView);
    }
    // getResourceName converts the failing int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
