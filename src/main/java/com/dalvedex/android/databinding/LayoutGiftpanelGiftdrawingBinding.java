/*
 * Holds typed references to the views of layout_giftpanel_giftdrawing, created either by inflating
 * that layout or by binding an already inflated root. bind finds six descendants by id in a fixed
 * order, and the first one absent aborts with a NullPointerException naming its resource. The root
 * FrameLayout is exposed twice, privately through getRoot and publicly as idGiftdrawingRootFl, and
 * both hold the same object. The private constructor sets all fields once.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import com.widget.ui.view.MultiStatusImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutGiftpanelGiftdrawingBinding implements ViewBinding {
  /**
   * Same object as idGiftdrawingRootFl; getRoot returns it typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MicoTextView idGiftdrawingAtleastTv;

  @NonNull
  public final MultiStatusImageView idGiftdrawingClearMsiv;

  @NonNull
  public final ImageView idGiftdrawingCloseIv;

  @NonNull
  public final MicoTextView idGiftdrawingConsumedTv;

  @NonNull
  public final LinearLayout idGiftdrawingEmptyLl;

  @NonNull
  public final LibxFrescoImageView idGiftdrawingEmptyMiv;

  /**
   * Not looked up by id. bind takes it from the cast root, so it always equals getRoot().
   */
  @NonNull
  public final FrameLayout idGiftdrawingRootFl;

  private LayoutGiftpanelGiftdrawingBinding(@NonNull FrameLayout rootView,
      @NonNull MicoTextView idGiftdrawingAtleastTv,
      @NonNull MultiStatusImageView idGiftdrawingClearMsiv,
      @NonNull ImageView idGiftdrawingCloseIv, @NonNull MicoTextView idGiftdrawingConsumedTv,
      @NonNull LinearLayout idGiftdrawingEmptyLl,
      @NonNull LibxFrescoImageView idGiftdrawingEmptyMiv,
      @NonNull FrameLayout idGiftdrawingRootFl) {
    this.rootView = rootView;
    this.idGiftdrawingAtleastTv = idGiftdrawingAtleastTv;
    this.idGiftdrawingClearMsiv = idGiftdrawingClearMsiv;
    this.idGiftdrawingCloseIv = idGiftdrawingCloseIv;
    this.idGiftdrawingConsumedTv = idGiftdrawingConsumedTv;
    this.idGiftdrawingEmptyLl = idGiftdrawingEmptyLl;
    this.idGiftdrawingEmptyMiv = idGiftdrawingEmptyMiv;
    this.idGiftdrawingRootFl = idGiftdrawingRootFl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftpanelGiftdrawingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftpanelGiftdrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout root itself, which is what bind expects;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_giftpanel_giftdrawing, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftpanelGiftdrawingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break lands on the error path with id holding the last id tried.
    missingId: {
      // For example, if only id_giftdrawing_close_iv is absent, the first two lookups pass, the
      // third breaks, and the message names id_giftdrawing_close_iv.
      id = R.id.id_giftdrawing_atleast_tv;
      MicoTextView idGiftdrawingAtleastTv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftdrawingAtleastTv == null) {
        break missingId;
      }

      id = R.id.id_giftdrawing_clear_msiv;
      MultiStatusImageView idGiftdrawingClearMsiv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftdrawingClearMsiv == null) {
        break missingId;
      }

      id = R.id.id_giftdrawing_close_iv;
      ImageView idGiftdrawingCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftdrawingCloseIv == null) {
        break missingId;
      }

      id = R.id.id_giftdrawing_consumed_tv;
      MicoTextView idGiftdrawingConsumedTv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftdrawingConsumedTv == null) {
        break missingId;
      }

      id = R.id.id_giftdrawing_empty_ll;
      LinearLayout idGiftdrawingEmptyLl = ViewBindings.findChildViewById(rootView, id);
      if (idGiftdrawingEmptyLl == null) {
        break missingId;
      }

      id = R.id.id_giftdrawing_empty_miv;
      LibxFrescoImageView idGiftdrawingEmptyMiv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftdrawingEmptyMiv == null) {
        break missingId;
      }

      // This step does no lookup and leaves id unchanged. A root that is not a FrameLayout fails
      // with ClassCastException rather than the missing-view message.
      FrameLayout idGiftdrawingRootFl = (FrameLayout) rootView;

      return new LayoutGiftpanelGiftdrawingBinding((FrameLayout) rootView, idGiftdrawingAtleastTv,
          idGiftdrawingClearMsiv, idGiftdrawingCloseIv, idGiftdrawingConsumedTv,
          idGiftdrawingEmptyLl, idGiftdrawingEmptyMiv, idGiftdrawingRootFl);
    }
    // Turns the numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
