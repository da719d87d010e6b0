/*
 * Binds a keyboard action layout whose ConstraintLayout root contains one multi-status image view.
 * The inflate overloads feed the inflated view to bind. bind finds that child by id and returns a
 * binding, or throws an exception naming the id if the child is absent.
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

import com.widget.ui.view.MultiStatusImageView;

public final class LayoutKeyboardFeedcreateActionBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts the incoming view to ConstraintLayout, so a layout with
   * another root type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MultiStatusImageView idInputEmojiKeyboardMsiv;

  private LayoutKeyboardFeedcreateActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MultiStatusImageView idInputEmojiKeyboardMsiv) {
    this.rootView = rootView;
    this.idInputEmojiKeyboardMsiv = idInputEmojiKeyboardMsiv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKeyboardFeedcreateActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKeyboardFeedcreateActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that bind always receives the layout's own root.
    // The parent is added to only when asked, and attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(com.toki.android.R.layout.layout_keyboard_feedcreate_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKeyboardFeedcreateActionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required child, so a null lookup leaves id at this value for the
      // exception text.
      id = R.id.id_input_emoji_keyboard_msiv;
      MultiStatusImageView idInputEmojiKeyboardMsiv = ViewBindings.findChildViewById(rootView, id);
      if (idInputEmojiKeyboardMsiv == null) {
        break missingId;
      }

      return new LayoutKeyboardFeedcreateActionBinding((ConstraintLayout) rootView,
          idInputEmojiKeyboardMsiv);
    }
    // Converts the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
