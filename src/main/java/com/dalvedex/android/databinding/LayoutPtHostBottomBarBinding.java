/*
 * Holds typed references to the sixteen child views of the layout_pt_host_bottom_bar layout, plus
 * its LinearLayout root, so callers don't need their own findViewById calls. Both inflate
 * overloads end in bind, and a caller holding an already inflated tree can call bind directly.
 * bind looks up each required id in a fixed order and reaches the private constructor only when
 * every lookup succeeded. All fields are final and set once, so a binding always refers to the
 * views present when it was bound.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.main.widget.TipsCountView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutPtHostBottomBarBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout; callers reach it through getRoot, which returns that
   * narrower type instead of a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxView baseMoreTip;

  @NonNull
  public final ConstraintLayout btChat;

  @NonNull
  public final ImageView btEmotion;

  @NonNull
  public final FrameLayout btGift;

  @NonNull
  public final ImageView btMic;

  @NonNull
  public final FrameLayout btToolbox;

  @NonNull
  public final FrameLayout flAudioChatEntrance;

  @NonNull
  public final FrameLayout flMoreFun;

  @NonNull
  public final LibxImageView iconGiftShow;

  @NonNull
  public final LibxImageView img;

  @NonNull
  public final LibxFrescoImageView ivGift;

  @NonNull
  public final LibxFrescoImageView ivImHead;

  @NonNull
  public final ImageView ivImIcon;

  @NonNull
  public final TipsCountView tvAudioMessageCount;

  @NonNull
  public final LibxTextView tvHint;

  @NonNull
  public final LibxView viewMoreTip;

  /**
   * Private so that bind is the only way to get an instance, which means every field has already
   * passed bind's null check.
   */
  private LayoutPtHostBottomBarBinding(@NonNull LinearLayout rootView,
      @NonNull LibxView baseMoreTip, @NonNull ConstraintLayout btChat, @NonNull ImageView btEmotion,
      @NonNull FrameLayout btGift, @NonNull ImageView btMic, @NonNull FrameLayout btToolbox,
      @NonNull FrameLayout flAudioChatEntrance, @NonNull FrameLayout flMoreFun,
      @NonNull LibxImageView iconGiftShow, @NonNull LibxImageView img,
      @NonNull LibxFrescoImageView ivGift, @NonNull LibxFrescoImageView ivImHead,
      @NonNull ImageView ivImIcon, @NonNull TipsCountView tvAudioMessageCount,
      @NonNull LibxTextView tvHint, @NonNull LibxView viewMoreTip) {
    this.rootView = rootView;
    this.baseMoreTip = baseMoreTip;
    this.btChat = btChat;
    this.btEmotion = btEmotion;
    this.btGift = btGift;
    this.btMic = btMic;
    this.btToolbox = btToolbox;
    this.flAudioChatEntrance = flAudioChatEntrance;
    this.flMoreFun = flMoreFun;
    this.iconGiftShow = iconGiftShow;
    this.img = img;
    this.ivGift = ivGift;
    this.ivImHead = ivImHead;
    this.ivImIcon = ivImIcon;
    this.tvAudioMessageCount = tvAudioMessageCount;
    this.tvHint = tvHint;
    this.viewMoreTip = viewMoreTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Overrides ViewBinding.getRoot with a covariant LinearLayout return, so callers can use
    // LinearLayout methods without a cast.
    return rootView;
  }

  @NonNull
  public static LayoutPtHostBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so LayoutInflater ignores the root's layout_ attributes and the caller
    // must set layout params when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtHostBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false, even when the caller asked to attach. A non-null parent
    // still lets the inflater build matching LayoutParams from the XML, and the add happens
    // separately below. Passing attachToParent true with a null parent reaches parent.addView and
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_pt_host_bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind on the fresh root runs the same required-view checks as binding an existing tree.
    return bind(root);
  }

  @NonNull
  public static LayoutPtHostBottomBarBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the code after the labeled block can report which
    // view was absent.
    int id;
    // Any failed lookup breaks out of this block, skips the return and falls through to the throw.
    // Lookups stop at the first missing view, so only that one id is reported. For example, if
    // both btMic and tv_hint are absent, the message names btMic.
    missingId: {
      id = R.id.base_more_tip;
      // findChildViewById searches the views under rootView, not rootView itself. The typed local
      // relies on the view with this id being a LibxView; otherwise the assignment fails with
      // ClassCastException.
      LibxView baseMoreTip = ViewBindings.findChildViewById(rootView, id);
      if (baseMoreTip == null) {
        break missingId;
      }

      id = R.id.btChat;
      ConstraintLayout btChat = ViewBindings.findChildViewById(rootView, id);
      if (btChat == null) {
        break missingId;
      }

      id = R.id.btEmotion;
      ImageView btEmotion = ViewBindings.findChildViewById(rootView, id);
      if (btEmotion == null) {
        break missingId;
      }

      id = R.id.btGift;
      FrameLayout btGift = ViewBindings.findChildViewById(rootView, id);
      if (btGift == null) {
        break missingId;
      }

      id = R.id.btMic;
      ImageView btMic = ViewBindings.findChildViewById(rootView, id);
      if (btMic == null) {
        break missingId;
      }

      id = R.id.btToolbox;
      FrameLayout btToolbox = ViewBindings.findChildViewById(rootView, id);
      if (btToolbox == null) {
        break missingId;
      }

      id = R.id.fl_audio_chat_entrance;
      FrameLayout flAudioChatEntrance = ViewBindings.findChildViewById(rootView, id);
      if (flAudioChatEntrance == null) {
        break missingId;
      }

      id = R.id.fl_more_fun;
      FrameLayout flMoreFun = ViewBindings.findChildViewById(rootView, id);
      if (flMoreFun == null) {
        break missingId;
      }

      id = R.id.icon_gift_show;
      LibxImageView iconGiftShow = ViewBindings.findChildViewById(rootView, id);
      if (iconGiftShow == null) {
        break missingId;
      }

      id = R.id.img;
      LibxImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.ivGift;
      LibxFrescoImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_im_head;
      LibxFrescoImageView ivImHead = ViewBindings.findChildViewById(rootView, id);
      if (ivImHead == null) {
        break missingId;
      }

      id = R.id.iv_im_icon;
      ImageView ivImIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivImIcon == null) {
        break missingId;
      }

      id = R.id.tv_audio_message_count;
      TipsCountView tvAudioMessageCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioMessageCount == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      LibxTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.view_more_tip;
      LibxView viewMoreTip = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreTip == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException when the layout's top-level
      // view is some other type, even if all sixteen ids were found.
      return new LayoutPtHostBottomBarBinding((LinearLayout) rootView, baseMoreTip, btChat,
          btEmotion, btGift, btMic, btToolbox, flAudioChatEntrance, flMoreFun, iconGiftShow, img,
          ivGift, ivImHead, ivImIcon, tvAudioMessageCount, tvHint, viewMoreTip);
    }
    // getResourceName returns the "package:type/entry" form, so the message names the id rather
    // than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException at bind time, not as a null field found
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
