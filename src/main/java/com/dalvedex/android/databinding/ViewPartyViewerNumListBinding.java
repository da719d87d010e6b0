/*
 * Binds view_party_viewer_num_list, a LibxLinearLayout root holding a Lottie room tag and a viewer
 * count text. inflate creates the root and optionally attaches it before bind looks up the two
 * children by id. If either child is missing, binding ends with an exception naming its id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ViewPartyViewerNumListBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  /**
   * Looked up first, so when both children are absent the error names roomTag.
   */
  @NonNull
  public final LottieAnimationView roomTag;

  @NonNull
  public final LibxTextView viewerNum;

  private ViewPartyViewerNumListBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LottieAnimationView roomTag, @NonNull LibxTextView viewerNum) {
    this.rootView = rootView;
    this.roomTag = roomTag;
    this.viewerNum = viewerNum;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPartyViewerNumListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPartyViewerNumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root for bind; attaching is done
    // separately by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_party_viewer_num_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPartyViewerNumListBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.roomTag;
      LottieAnimationView roomTag = ViewBindings.findChildViewById(rootView, id);
      if (roomTag == null) {
        break missingId;
      }

      // Reached only after roomTag is found, so a break here always reports viewerNum.
      id = R.id.viewerNum;
      LibxTextView viewerNum = ViewBindings.findChildViewById(rootView, id);
      if (viewerNum == null) {
        break missingId;
      }

      // The root must be a LibxLinearLayout; another type fails with ClassCastException once both
      // children are found.
      return new ViewPartyViewerNumListBinding((LibxLinearLayout) rootView, roomTag, viewerNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
