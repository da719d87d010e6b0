/*
 * Binds the red_packet_view layout, whose root is a RoundedClipConstraintLayout. inflate builds
 * the tree and passes the root to bind. bind looks up five child views by id in a fixed order and
 * exposes the root twice, through getRoot and through the public redRoot field. A missing child
 * stops binding with a NullPointerException naming the first id not found.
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

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class RedPacketViewBinding implements ViewBinding {
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  @NonNull
  public final LibxFrameLayout frameCount;

  @NonNull
  public final LibxImageView imageRedPacketBanner;

  @NonNull
  public final LibxFrameLayout linearCountDown;

  @NonNull
  public final LibxTextView redPacketNum;

  /**
   * Holds the same object as rootView, not a child found by id, so no lookup can fail for it.
   */
  @NonNull
  public final RoundedClipConstraintLayout redRoot;

  @NonNull
  public final LibxTextView textCountDown;

  private RedPacketViewBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull LibxFrameLayout frameCount, @NonNull LibxImageView imageRedPacketBanner,
      @NonNull LibxFrameLayout linearCountDown, @NonNull LibxTextView redPacketNum,
      @NonNull RoundedClipConstraintLayout redRoot, @NonNull LibxTextView textCountDown) {
    this.rootView = rootView;
    this.frameCount = frameCount;
    this.imageRedPacketBanner = imageRedPacketBanner;
    this.linearCountDown = linearCountDown;
    this.redPacketNum = redPacketNum;
    this.redRoot = redRoot;
    this.textCountDown = textCountDown;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedPacketViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedPacketViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root rather than parent. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.red_packet_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedPacketViewBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out of this block with id holding the failed id, which the code
    // after the block turns into the exception message. Only a full pass returns a binding.
    missingId: {
      id = R.id.frame_count;
      LibxFrameLayout frameCount = ViewBindings.findChildViewById(rootView, id);
      if (frameCount == null) {
        break missingId;
      }

      id = R.id.image_red_packet_banner;
      LibxImageView imageRedPacketBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageRedPacketBanner == null) {
        break missingId;
      }

      id = R.id.linear_count_down;
      LibxFrameLayout linearCountDown = ViewBindings.findChildViewById(rootView, id);
      if (linearCountDown == null) {
        break missingId;
      }

      id = R.id.red_packet_num;
      LibxTextView redPacketNum = ViewBindings.findChildViewById(rootView, id);
      if (redPacketNum == null) {
        break missingId;
      }

      // The root is cast between lookups. A root of the wrong type therefore throws
      // ClassCastException here, before text_count_down is checked, even if that view is also
      // absent.
      RoundedClipConstraintLayout redRoot = (RoundedClipConstraintLayout) rootView;

      id = R.id.text_count_down;
      LibxTextView textCountDown = ViewBindings.findChildViewById(rootView, id);
      if (textCountDown == null) {
        break missingId;
      }

      // This cast repeats the one made for redRoot and cannot fail once that one has passed.
      return new RedPacketViewBinding((RoundedClipConstraintLayout) rootView, frameCount,
          imageRedPacketBanner, linearCountDown, redPacketNum, redRoot, textCountDown);
    }
    // getResourceName gives the full name of the missing id, or throws Resources.NotFoundException
    // if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
