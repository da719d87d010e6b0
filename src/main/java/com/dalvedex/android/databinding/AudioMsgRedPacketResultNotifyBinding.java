/*
 * Wraps the inflated audio_msg_red_packet_result_notify layout and exposes its nine required child
 * views as final fields, plus the root itself as constraintRoot. The inflate overloads inflate the
 * layout and route the root into bind. Bind resolves the children in a fixed order inside a
 * labeled block and constructs the binding only when every lookup succeeds. If a child is absent,
 * bind throws a NullPointerException naming the first missing id, so a partly filled binding is
 * never returned.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class AudioMsgRedPacketResultNotifyBinding implements ViewBinding {
  /**
   * Holds the same view as constraintRoot, because bind passes the root cast to
   * LibxConstraintLayout into both parameters.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView avatarImg;

  @NonNull
  public final LibxTextView bestLuckyTitle;

  /**
   * coinIcon and redPacketIcon share the LibxImageCoinBeanView type but are separate children
   * found under different ids.
   */
  @NonNull
  public final LibxImageCoinBeanView coinIcon;

  @NonNull
  public final LibxConstraintLayout constraintRoot;

  @NonNull
  public final LibxTextView moneyText;

  @NonNull
  public final LibxImageCoinBeanView redPacketIcon;

  @NonNull
  public final LibxTextView resultTitle;

  @NonNull
  public final LibxTextView userName;

  @NonNull
  public final LibxTextView viewDetail;

  @NonNull
  public final LibxFrameLayout viewDetailBtn;

  /**
   * Private, so bind is the only way to build an instance, and every argument has passed its null
   * check first.
   */
  private AudioMsgRedPacketResultNotifyBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView avatarImg, @NonNull LibxTextView bestLuckyTitle,
      @NonNull LibxImageCoinBeanView coinIcon, @NonNull LibxConstraintLayout constraintRoot,
      @NonNull LibxTextView moneyText, @NonNull LibxImageCoinBeanView redPacketIcon,
      @NonNull LibxTextView resultTitle, @NonNull LibxTextView userName,
      @NonNull LibxTextView viewDetail, @NonNull LibxFrameLayout viewDetailBtn) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.bestLuckyTitle = bestLuckyTitle;
    this.coinIcon = coinIcon;
    this.constraintRoot = constraintRoot;
    this.moneyText = moneyText;
    this.redPacketIcon = redPacketIcon;
    this.resultTitle = resultTitle;
    this.userName = userName;
    this.viewDetail = viewDetail;
    this.viewDetailBtn = viewDetailBtn;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioMsgRedPacketResultNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioMsgRedPacketResultNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left false so that inflate returns
    // the layout root, which bind expects, rather than the parent.
    View root = inflater.inflate(R.layout.audio_msg_red_packet_result_notify, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioMsgRedPacketResultNotifyBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a break leaves the block it names the child that was not
    // found.
    int id;
    missingId: {
      id = R.id.avatarImg;
      LibxFrescoImageView avatarImg = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, R.id.avatarImg);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.bestLuckyTitle;
      LibxTextView bestLuckyTitle = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.bestLuckyTitle);
      if (bestLuckyTitle == null) {
        break missingId;
      }

      id = R.id.coinIcon;
      LibxImageCoinBeanView coinIcon = (LibxImageCoinBeanView) ViewBindings.findChildViewById(rootView, R.id.coinIcon);
      if (coinIcon == null) {
        break missingId;
      }

      // Unlike in the other bindings here, this root cast sits mid-block, after avatarImg,
      // bestLuckyTitle and coinIcon were found. A root of another class throws a
      // ClassCastException at this point, with no id involved.
      LibxConstraintLayout constraintRoot = (LibxConstraintLayout) rootView;

      id = R.id.moneyText;
      LibxTextView moneyText = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.moneyText);
      if (moneyText == null) {
        break missingId;
      }

      id = R.id.redPacketIcon;
      LibxImageCoinBeanView redPacketIcon = (LibxImageCoinBeanView) ViewBindings.findChildViewById(rootView, R.id.redPacketIcon);
      if (redPacketIcon == null) {
        break missingId;
      }

      id = R.id.resultTitle;
      LibxTextView resultTitle = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.resultTitle);
      if (resultTitle == null) {
        break missingId;
      }

      id = R.id.userName;
      LibxTextView userName = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.userName);
      if (userName == null) {
        break missingId;
      }

      id = R.id.viewDetail;
      LibxTextView viewDetail = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.viewDetail);
      if (viewDetail == null) {
        break missingId;
      }

      id = R.id.viewDetailBtn;
      LibxFrameLayout viewDetailBtn = (LibxFrameLayout) ViewBindings.findChildViewById(rootView, R.id.viewDetailBtn);
      if (viewDetailBtn == null) {
        break missingId;
      }

      // The root is cast a second time here; the result is the same object already held in
      // constraintRoot.
      return new AudioMsgRedPacketResultNotifyBinding((LibxConstraintLayout) rootView, avatarImg,
          bestLuckyTitle, coinIcon, constraintRoot, moneyText, redPacketIcon, resultTitle, userName,
          viewDetail, viewDetailBtn);
    }
    // If every child up to resultTitle is present but userName is missing, id was last set to
    // R.id.userName, so the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
