/*
 * Binds a layout with a FrameLayout root holding a chat background cover view and a chat crop
 * view. inflate builds the tree and passes the root to bind. bind looks up the cover first and the
 * crop view second, and the first one not found ends binding with an exception naming its ID.
 * Callers reach both views through the public fields.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrira.utils.ChatBGCoverView;
import com.welrira.utils.ChatCropView;
import com.toki.android.R;

public final class MdActivityImageFilterChatBgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ChatBGCoverView idImageFilterCover;

  @NonNull
  public final ChatCropView idImageFilterCropview;

  private MdActivityImageFilterChatBgBinding(@NonNull FrameLayout rootView,
      @NonNull ChatBGCoverView idImageFilterCover, @NonNull ChatCropView idImageFilterCropview) {
    this.rootView = rootView;
    this.idImageFilterCover = idImageFilterCover;
    this.idImageFilterCropview = idImageFilterCropview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdActivityImageFilterChatBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdActivityImageFilterChatBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root parent's layout params while leaving
    // attachment to the branch below.
    View root = inflater.inflate(R.layout.md_activity_image_filter_chat_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdActivityImageFilterChatBgBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, reported if it is missing.
    int id;
    missingId: {
      // The cover is looked up before the crop view, so when both are missing the reported ID is
      // id_image_filter_cover.
      id = R.id.id_image_filter_cover;
      ChatBGCoverView idImageFilterCover = ViewBindings.findChildViewById(rootView, id);
      if (idImageFilterCover == null) {
        break missingId;
      }

      // id is overwritten before this lookup, so a failure here reports id_image_filter_cropview,
      // not the cover's ID.
      id = R.id.id_image_filter_cropview;
      ChatCropView idImageFilterCropview = ViewBindings.findChildViewById(rootView, id);
      if (idImageFilterCropview == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; both children are non-null by this point.
      return new MdActivityImageFilterChatBgBinding((FrameLayout) rootView, idImageFilterCover,
          idImageFilterCropview);
    }
    // Only the break reaches here, and id holds whichever lookup just failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
