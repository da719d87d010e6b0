/*
 * Binds the social room input panel layout, whose root is a GameRoomInputLayout, to a single
 * required child view. inflate creates the view tree and passes its root to bind, which throws if
 * that child is missing.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;
import com.biz.ludo.inputpanel.widget.GameRoomInputLayout;

public final class DialogSocialRoomInputpanelBinding implements ViewBinding {
  @NonNull
  private final GameRoomInputLayout rootView;

  @NonNull
  public final View idBlankClickView;

  private DialogSocialRoomInputpanelBinding(@NonNull GameRoomInputLayout rootView,
      @NonNull View idBlankClickView) {
    this.rootView = rootView;
    this.idBlankClickView = idBlankClickView;
  }

  @Override
  @NonNull
  public GameRoomInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSocialRoomInputpanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSocialRoomInputpanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below so bind gets the new root; passing true with a
    // null parent throws there.
    View root = inflater.inflate(R.layout.dialog_social_room_inputpanel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSocialRoomInputpanelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_blank_click_view;
      // Kept as a plain View, so no cast is done and any view type with this id is accepted.
      View idBlankClickView = ViewBindings.findChildViewById(rootView, id);
      if (idBlankClickView == null) {
        break missingId;
      }

      // The root must be a GameRoomInputLayout; another root type fails this cast with
      // ClassCastException.
      return new DialogSocialRoomInputpanelBinding((GameRoomInputLayout) rootView,
          idBlankClickView);
    }
    // With id_blank_click_view absent, the message gives that id's full resource name, of the form
    // package:id/id_blank_click_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
