/*
 * Binds the two frame layouts of the chat image panel header to typed fields. inflate builds the
 * tree from its layout resource and passes it to bind. bind looks up both children by id and
 * constructs the binding only when both exist; otherwise it throws with the resource name of the
 * missing id. The root must be a LinearLayout for the final cast to succeed.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;

public final class LayoutChatImagespanelHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrameLayout idAlbumSelectedFl;

  @NonNull
  public final LibxFrameLayout idTakePhotoFl;

  private LayoutChatImagespanelHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrameLayout idAlbumSelectedFl, @NonNull LibxFrameLayout idTakePhotoFl) {
    this.rootView = rootView;
    this.idAlbumSelectedFl = idAlbumSelectedFl;
    this.idTakePhotoFl = idTakePhotoFl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatImagespanelHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatImagespanelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout parameters;
    // addView below attaches when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_chat_imagespanel_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatImagespanelHeaderBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // If id_album_selected_fl is missing, id still holds its value at the break and
    // id_take_photo_fl is never looked up.
    missingId: {
      id = R.id.id_album_selected_fl;
      LibxFrameLayout idAlbumSelectedFl = ViewBindings.findChildViewById(rootView, id);
      if (idAlbumSelectedFl == null) {
        break missingId;
      }

      id = R.id.id_take_photo_fl;
      LibxFrameLayout idTakePhotoFl = ViewBindings.findChildViewById(rootView, id);
      if (idTakePhotoFl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when both
      // children exist.
      return new LayoutChatImagespanelHeaderBinding((LinearLayout) rootView, idAlbumSelectedFl,
          idTakePhotoFl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
