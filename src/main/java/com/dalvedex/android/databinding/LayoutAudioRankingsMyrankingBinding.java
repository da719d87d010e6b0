/*
 * Binds the layout_audio_rankings_myranking layout: a FrameLayout root with an avatar image, name
 * and number text views, and a score TextView. The llAudioRankMine field is the root view itself,
 * so it and getRoot return the same object. inflate hands the new view to bind, which resolves the
 * four children in order and throws a NullPointerException naming the first ID it cannot find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutAudioRankingsMyrankingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivAudioRankMyAvatar;

  @NonNull
  public final FrameLayout llAudioRankMine;

  @NonNull
  public final LibxTextView tvAudioRankMyName;

  @NonNull
  public final LibxTextView tvAudioRankMyNum;

  @NonNull
  public final TextView tvAudioRankMyScore;

  private LayoutAudioRankingsMyrankingBinding(@NonNull FrameLayout rootView,
      @NonNull LibxFrescoImageView ivAudioRankMyAvatar, @NonNull FrameLayout llAudioRankMine,
      @NonNull LibxTextView tvAudioRankMyName, @NonNull LibxTextView tvAudioRankMyNum,
      @NonNull TextView tvAudioRankMyScore) {
    this.rootView = rootView;
    this.ivAudioRankMyAvatar = ivAudioRankMyAvatar;
    this.llAudioRankMine = llAudioRankMine;
    this.tvAudioRankMyName = tvAudioRankMyName;
    this.tvAudioRankMyNum = tvAudioRankMyNum;
    this.tvAudioRankMyScore = tvAudioRankMyScore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAudioRankingsMyrankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAudioRankingsMyrankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout root. When attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.layout_audio_rankings_myranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAudioRankingsMyrankingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_audio_rank_my_avatar;
      // The avatar is typed LibxFrescoImageView, so the view under this ID must be of that type.
      LibxFrescoImageView ivAudioRankMyAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioRankMyAvatar == null) {
        break missingId;
      }

      // No lookup and no break here, because the root is reused. id still holds
      // iv_audio_rank_my_avatar until the next assignment, but nothing can fail at this step
      // except the cast, which throws ClassCastException on a non-FrameLayout root.
      FrameLayout llAudioRankMine = (FrameLayout) rootView;

      // The name and number views are LibxTextView, while the score below is a plain TextView.
      id = R.id.tv_audio_rank_my_name;
      LibxTextView tvAudioRankMyName = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioRankMyName == null) {
        break missingId;
      }

      id = R.id.tv_audio_rank_my_num;
      LibxTextView tvAudioRankMyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioRankMyNum == null) {
        break missingId;
      }

      id = R.id.tv_audio_rank_my_score;
      TextView tvAudioRankMyScore = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioRankMyScore == null) {
        break missingId;
      }

      // The root is cast again here, and the same object is passed as llAudioRankMine.
      return new LayoutAudioRankingsMyrankingBinding((FrameLayout) rootView, ivAudioRankMyAvatar,
          llAudioRankMine, tvAudioRankMyName, tvAudioRankMyNum, tvAudioRankMyScore);
    }
    // For example, if tv_audio_rank_my_num is missing, id was set to that ID just before the
    // break, so the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
