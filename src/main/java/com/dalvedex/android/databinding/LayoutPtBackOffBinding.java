/*
 * Binds the back-off layout, whose root is a LibxLinearLayout, to its icon, tip text, room cover
 * image and PTSquareProgressView. inflate creates the tree from R.layout.layout_pt_back_off and
 * passes it to bind. bind casts the root, requires each of the four children and fails on the
 * first one absent. The root is exposed both through getRoot and as backOffContainer.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.core.ui.PTSquareProgressView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutPtBackOffBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  /**
   * Filled from the root itself, so changing its visibility or children affects the whole layout.
   */
  @NonNull
  public final LibxLinearLayout backOffContainer;

  @NonNull
  public final LibxImageView backOffIv;

  @NonNull
  public final LibxTextView backOffTip;

  @NonNull
  public final LibxFrescoImageView lastPTRoomCover;

  /**
   * Resolved from R.id.progress, the last child checked, so it is reported as missing only when
   * the other three are present.
   */
  @NonNull
  public final PTSquareProgressView progress;

  private LayoutPtBackOffBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxLinearLayout backOffContainer, @NonNull LibxImageView backOffIv,
      @NonNull LibxTextView backOffTip, @NonNull LibxFrescoImageView lastPTRoomCover,
      @NonNull PTSquareProgressView progress) {
    this.rootView = rootView;
    this.backOffContainer = backOffContainer;
    this.backOffIv = backOffIv;
    this.backOffTip = backOffTip;
    this.lastPTRoomCover = lastPTRoomCover;
    this.progress = progress;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPtBackOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtBackOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives parent-matched layout parameters; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_pt_back_off, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtBackOffBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    missingId: {
      // The cast comes before every lookup, so a root of another type fails with
      // ClassCastException instead of a missing-ID message.
      LibxLinearLayout backOffContainer = (LibxLinearLayout) rootView;

      id = R.id.backOffIv;
      LibxImageView backOffIv = ViewBindings.findChildViewById(rootView, id);
      if (backOffIv == null) {
        break missingId;
      }

      id = R.id.backOffTip;
      LibxTextView backOffTip = ViewBindings.findChildViewById(rootView, id);
      if (backOffTip == null) {
        break missingId;
      }

      id = R.id.lastPTRoomCover;
      LibxFrescoImageView lastPTRoomCover = ViewBindings.findChildViewById(rootView, id);
      if (lastPTRoomCover == null) {
        break missingId;
      }

      id = R.id.progress;
      PTSquareProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new LayoutPtBackOffBinding((LibxLinearLayout) rootView, backOffContainer, backOffIv,
          backOffTip, lastPTRoomCover, progress);
    }
    // For example, with backOffTip absent, backOffIv passes, id is left at R.id.backOffTip, and
    // getResourceName turns it into the full name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
