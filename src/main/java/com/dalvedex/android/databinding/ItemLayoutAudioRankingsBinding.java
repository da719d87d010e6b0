/*
 * Wraps the item_layout_audio_rankings layout in a typed holder for its ConstraintLayout root and
 * seven child views. Both inflate overloads end in bind, the only place the views are looked up.
 * bind checks the ids in a fixed order. It either returns an instance with every field filled or
 * throws an exception naming the first id it could not find. Instances hold only these final
 * references and keep no other state.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ranking.view.RoundedClipFrescoView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemLayoutAudioRankingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView cylaRaTag;

  @NonNull
  public final RoundedClipFrescoView ivAudioRankMyAvatar;

  @NonNull
  public final LibxLinearLayout labelContainer;

  @NonNull
  public final LibxTextView tvAudioRankMyName;

  @NonNull
  public final TextView tvAudioRankMyNum;

  @NonNull
  public final LibxTextView tvAudioRankMyScore;

  @NonNull
  public final LibxTextView tvRoomLevel;

  /**
   * The constructor is private, so instances come only from bind, which has already null-checked
   * every argument.
   */
  private ItemLayoutAudioRankingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView cylaRaTag, @NonNull RoundedClipFrescoView ivAudioRankMyAvatar,
      @NonNull LibxLinearLayout labelContainer, @NonNull LibxTextView tvAudioRankMyName,
      @NonNull TextView tvAudioRankMyNum, @NonNull LibxTextView tvAudioRankMyScore,
      @NonNull LibxTextView tvRoomLevel) {
    this.rootView = rootView;
    this.cylaRaTag = cylaRaTag;
    this.ivAudioRankMyAvatar = ivAudioRankMyAvatar;
    this.labelContainer = labelContainer;
    this.tvAudioRankMyName = tvAudioRankMyName;
    this.tvAudioRankMyNum = tvAudioRankMyNum;
    this.tvAudioRankMyScore = tvAudioRankMyScore;
    this.tvRoomLevel = tvRoomLevel;
  }

  /**
   * The covariant ConstraintLayout return type lets callers use ConstraintLayout methods on the
   * root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutAudioRankingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the caller must add it
    // to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutAudioRankingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params match the parent's type. Passing false
    // stops the inflater from attaching it, which leaves attaching to the flag below.
    View root = inflater.inflate(R.layout.item_layout_audio_rankings, parent, false);
    // A true flag with a null parent would call addView on null, so a parent is required whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutAudioRankingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below, and id still holds
    // the id that failed. Success leaves the block only through its return.
    missingId: {
      // The first missing id wins. If cylaRaTag is found but iv_audio_rank_my_avatar is not, the
      // message names the avatar id and no later ids are checked.
      id = R.id.cylaRaTag;
      // findChildViewById searches below rootView but not rootView itself. A view with this id but
      // a different class fails with ClassCastException at this assignment, not through the
      // missing-view path.
      LibxTextView cylaRaTag = ViewBindings.findChildViewById(rootView, id);
      if (cylaRaTag == null) {
        break missingId;
      }

      id = R.id.iv_audio_rank_my_avatar;
      RoundedClipFrescoView ivAudioRankMyAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioRankMyAvatar == null) {
        break missingId;
      }

      id = R.id.labelContainer;
      LibxLinearLayout labelContainer = ViewBindings.findChildViewById(rootView, id);
      if (labelContainer == null) {
        break missingId;
      }

      id = R.id.tv_audio_rank_my_name;
      LibxTextView tvAudioRankMyName = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioRankMyName == null) {
        break missingId;
      }

      id = R.id.tvAudioRankMyNum;
      TextView tvAudioRankMyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioRankMyNum == null) {
        break missingId;
      }

      id = R.id.tv_audio_rank_my_score;
      LibxTextView tvAudioRankMyScore = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioRankMyScore == null) {
        break missingId;
      }

      id = R.id.tv_room_level;
      LibxTextView tvRoomLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomLevel == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemLayoutAudioRankingsBinding((ConstraintLayout) rootView, cylaRaTag,
          ivAudioRankMyAvatar, labelContainer, tvAudioRankMyName, tvAudioRankMyNum,
          tvAudioRankMyScore, tvRoomLevel);
    }
    // getResourceName turns the int id into its package:type/entry form, so the message names the
    // id instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
