/*
 * Binds the item_live_music layout, a LinearLayout with two Fresco images and two text views for a
 * title and an artist. inflate builds the tree and passes the root to bind. bind looks up the four
 * children by id and reuses the root as rootMusicItem, throwing NullPointerException naming the
 * first id it cannot find. A root that is not a LinearLayout fails the cast.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemQuadaRaBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView mivLeft;

  @NonNull
  public final LibxFrescoImageView mivRight;

  /**
   * This is the same object as rootView, exposed under its layout id.
   */
  @NonNull
  public final LinearLayout rootMusicItem;

  @NonNull
  public final LibxTextView tvMusicArtist;

  @NonNull
  public final LibxTextView tvMusicTitle;

  private ItemQuadaRaBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrescoImageView mivLeft, @NonNull LibxFrescoImageView mivRight,
      @NonNull LinearLayout rootMusicItem, @NonNull LibxTextView tvMusicArtist,
      @NonNull LibxTextView tvMusicTitle) {
    this.rootView = rootView;
    this.mivLeft = mivLeft;
    this.mivRight = mivRight;
    this.rootMusicItem = rootMusicItem;
    this.tvMusicArtist = tvMusicArtist;
    this.tvMusicTitle = tvMusicTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuadaRaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuadaRaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand, so bind always receives the layout
    // root. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_live_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuadaRaBinding bind(@NonNull View rootView) {
    // id holds the view id last looked up, reported if that view is missing.
    int id;
    // Lookup order is miv_left, miv_right, tv_music_artist, tv_music_title, and the first null
    // breaks out with id naming it.
    missingId: {
      id = R.id.miv_left;
      LibxFrescoImageView mivLeft = ViewBindings.findChildViewById(rootView, id);
      if (mivLeft == null) {
        break missingId;
      }

      id = R.id.miv_right;
      LibxFrescoImageView mivRight = ViewBindings.findChildViewById(rootView, id);
      if (mivRight == null) {
        break missingId;
      }

      // rootMusicItem is not looked up; it is the root cast, and id is left unchanged. A missing
      // tv_music_artist is therefore still reported correctly, because its id is set before that
      // lookup.
      LinearLayout rootMusicItem = (LinearLayout) rootView;

      id = R.id.tv_music_artist;
      LibxTextView tvMusicArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicArtist == null) {
        break missingId;
      }

      id = R.id.tv_music_title;
      LibxTextView tvMusicTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded.
      return new ItemQuadaRaBinding((LinearLayout) rootView, mivLeft, mivRight, rootMusicItem,
          tvMusicArtist, tvMusicTitle);
    }
    // getResourceName converts the failed id into its package:type/name form for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
