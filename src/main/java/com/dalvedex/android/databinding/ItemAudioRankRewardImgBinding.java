/*
 * Binds the item_audio_rank_reward_img layout: an image and a text inside a LinearLayout root.
 * inflate builds the tree and passes the root to bind, which finds the two children by id, reuses
 * the root as llAudioRank and throws a NullPointerException naming the first id it cannot find.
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
import com.widget.ui.textview.MicoTextView;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemAudioRankRewardImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivAudioRankImg;

  /**
   * The same object as rootView, not a separate child, since bind fills it by casting the root.
   */
  @NonNull
  public final LinearLayout llAudioRank;

  @NonNull
  public final MicoTextView tvAudioRankText;

  private ItemAudioRankRewardImgBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrescoImageView ivAudioRankImg, @NonNull LinearLayout llAudioRank,
      @NonNull MicoTextView tvAudioRankText) {
    this.rootView = rootView;
    this.ivAudioRankImg = ivAudioRankImg;
    this.llAudioRank = llAudioRank;
    this.tvAudioRankText = tvAudioRankText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioRankRewardImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioRankRewardImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached even when a parent is given, so bind always receives the
    // layout root; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.item_audio_rank_reward_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioRankRewardImgBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_audio_rank_img;
      LibxFrescoImageView ivAudioRankImg = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioRankImg == null) {
        break missingId;
      }

      // The cast runs after the image lookup succeeds, so a root of another class fails here with
      // a ClassCastException only when iv_audio_rank_img exists.
      LinearLayout llAudioRank = (LinearLayout) rootView;

      id = R.id.tv_audio_rank_text;
      MicoTextView tvAudioRankText = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioRankText == null) {
        break missingId;
      }

      return new ItemAudioRankRewardImgBinding((LinearLayout) rootView, ivAudioRankImg, llAudioRank,
          tvAudioRankText);
    }
    // id still holds the id of the lookup that failed, for example tv_audio_rank_text when only
    // the text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
