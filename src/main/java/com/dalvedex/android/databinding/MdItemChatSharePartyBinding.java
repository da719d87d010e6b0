/*
 * Wraps the share-party chat item layout in a ViewBinding. inflate expands
 * R.layout.md_item_chat_share_party and hands its root to bind. bind looks up six child views by
 * id and stores them in public final fields next to the root. bind can also be called on a view
 * inflated elsewhere, as long as that view is a LibxConstraintLayout containing every listed id.
 * The constructor is private, so instances come only from these static factories and are not
 * changed after they are built.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class MdItemChatSharePartyBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView chattingCardDetailTv;

  @NonNull
  public final LibxFrescoImageView chattingPartyImageIv;

  @NonNull
  public final LibxConstraintLayout clTop;

  @NonNull
  public final LottieAnimationView lottieAnimPt;

  @NonNull
  public final LibxTextView tvShareContent;

  @NonNull
  public final View viewAnimBgPt;

  /**
   * Only stores the references; bind has already checked that none of them is null.
   */
  private MdItemChatSharePartyBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView chattingCardDetailTv,
      @NonNull LibxFrescoImageView chattingPartyImageIv, @NonNull LibxConstraintLayout clTop,
      @NonNull LottieAnimationView lottieAnimPt, @NonNull LibxTextView tvShareContent,
      @NonNull View viewAnimBgPt) {
    this.rootView = rootView;
    this.chattingCardDetailTv = chattingCardDetailTv;
    this.chattingPartyImageIv = chattingPartyImageIv;
    this.clTop = clTop;
    this.lottieAnimPt = lottieAnimPt;
    this.tvShareContent = tvShareContent;
    this.viewAnimBgPt = viewAnimBgPt;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdItemChatSharePartyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the view gets no layout params from a container and stays detached, so
    // the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdItemChatSharePartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent, while parent still supplies layout params. Attaching, when asked for, happens on the
    // next lines.
    View root = inflater.inflate(R.layout.md_item_chat_share_party, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdItemChatSharePartyBinding bind(@NonNull View rootView) {
    // Any missing required child breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.chatting_card_detail_tv;
      // The lookups run in a fixed order and stop at the first missing id, so id always names the
      // first absent view. For example, if cl_top is missing, the two earlier lookups succeeded
      // and the exception names cl_top.
      LibxTextView chattingCardDetailTv = ViewBindings.findChildViewById(rootView, id);
      if (chattingCardDetailTv == null) {
        break missingId;
      }

      id = R.id.chatting_party_image_iv;
      LibxFrescoImageView chattingPartyImageIv = ViewBindings.findChildViewById(rootView, id);
      if (chattingPartyImageIv == null) {
        break missingId;
      }

      id = R.id.cl_top;
      LibxConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.lottie_anim_pt;
      LottieAnimationView lottieAnimPt = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimPt == null) {
        break missingId;
      }

      id = R.id.tv_share_content;
      LibxTextView tvShareContent = ViewBindings.findChildViewById(rootView, id);
      if (tvShareContent == null) {
        break missingId;
      }

      id = R.id.view_anim_bg_pt;
      View viewAnimBgPt = ViewBindings.findChildViewById(rootView, id);
      if (viewAnimBgPt == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LibxConstraintLayout. A root of another type throws
      // ClassCastException here, even after every child was found.
      return new MdItemChatSharePartyBinding((LibxConstraintLayout) rootView, chattingCardDetailTv,
          chattingPartyImageIv, clTop, lottieAnimPt, tvShareContent, viewAnimBgPt);
    }
    // Reached only through a break. It turns the numeric id into its resource name, so the message
    // says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
