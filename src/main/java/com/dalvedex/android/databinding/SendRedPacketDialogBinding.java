/*
 * Connects the views of the send_red_packet_dialog layout to typed fields so callers can reach
 * them without doing their own lookups. Both inflate overloads load the layout without attaching
 * it and pass the root to bind. bind looks up thirty-nine child views by id in a fixed order and
 * passes them, with the root, to the private constructor. A binding is created only when every
 * lookup succeeds, so every public field is non-null. Otherwise bind throws a NullPointerException
 * naming the first id it could not find. The object holds nothing beyond these final references.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.nice.common.RecyclerFlowLayout;
import com.lanbefen.LibxTextCoinView;
import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * The class is final and every field is final and assigned once, so a binding never changes which
 * views it points at after creation.
 */
public final class SendRedPacketDialogBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and exposed only through getRoot. bind casts the passed
   * view to this type, so a root of any other class fails with ClassCastException before the
   * constructor runs.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * Bound to R.id.contentView. Like every public field here, it is non-null because the
   * constructor is reached only after all lookups have found a view.
   */
  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final RoundedClipFrameLayout frameHead;

  @NonNull
  public final FrameLayout frameLayoutSend;

  /**
   * First of four coin image slots: fresco_coin_1 to fresco_coin_4 map to frescoCoin1 to
   * frescoCoin4 by suffix. The same 1-to-4 numbering is used for the linearBg, linearNum,
   * textCoinsNum and textNum fields.
   */
  @NonNull
  public final LibxFrescoImageView frescoCoin1;

  @NonNull
  public final LibxFrescoImageView frescoCoin2;

  @NonNull
  public final LibxFrescoImageView frescoCoin3;

  @NonNull
  public final LibxFrescoImageView frescoCoin4;

  @NonNull
  public final LibxImageView imageClose;

  @NonNull
  public final LibxImageView imageRules;

  @NonNull
  public final LibxImageView imageSend;

  /**
   * The numbered layouts and text views are matched to one another only by their shared suffix;
   * nothing in this class links a linearBg to its textNum or textCoinsNum.
   */
  @NonNull
  public final LibxLinearLayout linearBg1;

  @NonNull
  public final LibxLinearLayout linearBg2;

  @NonNull
  public final LibxLinearLayout linearBg3;

  @NonNull
  public final LibxLinearLayout linearBg4;

  /**
   * linearCoins and linearNum are declared as plain LinearLayout, not the Libx variant used by the
   * numbered rows, so only standard LinearLayout members are available on them.
   */
  @NonNull
  public final LinearLayout linearCoins;

  @NonNull
  public final LinearLayout linearNum;

  @NonNull
  public final LibxLinearLayout linearNum1;

  @NonNull
  public final LibxLinearLayout linearNum2;

  @NonNull
  public final LibxLinearLayout linearNum3;

  @NonNull
  public final LibxLinearLayout linearNum4;

  @NonNull
  public final LinearLayout linearTurnOn;

  /**
   * The four retry views use ids written in camelCase (retryBtn, retryImg, retryText, retryView),
   * so their field names equal the ids, whereas the snake_case ids elsewhere are converted to
   * camelCase fields.
   */
  @NonNull
  public final LibxTextView retryBtn;

  @NonNull
  public final LibxImageView retryImg;

  @NonNull
  public final LibxTextView retryText;

  @NonNull
  public final ConstraintLayout retryView;

  @NonNull
  public final RecyclerFlowLayout rvRedPacketType;

  @NonNull
  public final LibxTextView textCoinsNum1;

  @NonNull
  public final LibxTextView textCoinsNum2;

  @NonNull
  public final LibxTextView textCoinsNum3;

  @NonNull
  public final LibxTextView textCoinsNum4;

  @NonNull
  public final LibxTextView textNum1;

  @NonNull
  public final LibxTextView textNum2;

  @NonNull
  public final LibxTextView textNum3;

  @NonNull
  public final LibxTextView textNum4;

  @NonNull
  public final LibxTextView textNumberLuckyBag;

  @NonNull
  public final LibxTextView textSend;

  @NonNull
  public final LibxTextView textTip;

  /**
   * The only field typed LibxTextCoinView. If the view under id text_title has another class, the
   * assignment in bind throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final LibxTextCoinView textTitle;

  @NonNull
  public final LibxTextView textTurn;

  /**
   * Private so that bind is the only way to build a binding. It stores each argument unchanged and
   * performs no checks, relying on bind to have rejected every null lookup.
   */
  private SendRedPacketDialogBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ConstraintLayout contentView, @NonNull RoundedClipFrameLayout frameHead,
      @NonNull FrameLayout frameLayoutSend, @NonNull LibxFrescoImageView frescoCoin1,
      @NonNull LibxFrescoImageView frescoCoin2, @NonNull LibxFrescoImageView frescoCoin3,
      @NonNull LibxFrescoImageView frescoCoin4, @NonNull LibxImageView imageClose,
      @NonNull LibxImageView imageRules, @NonNull LibxImageView imageSend,
      @NonNull LibxLinearLayout linearBg1, @NonNull LibxLinearLayout linearBg2,
      @NonNull LibxLinearLayout linearBg3, @NonNull LibxLinearLayout linearBg4,
      @NonNull LinearLayout linearCoins, @NonNull LinearLayout linearNum,
      @NonNull LibxLinearLayout linearNum1, @NonNull LibxLinearLayout linearNum2,
      @NonNull LibxLinearLayout linearNum3, @NonNull LibxLinearLayout linearNum4,
      @NonNull LinearLayout linearTurnOn, @NonNull LibxTextView retryBtn,
      @NonNull LibxImageView retryImg, @NonNull LibxTextView retryText,
      @NonNull ConstraintLayout retryView, @NonNull RecyclerFlowLayout rvRedPacketType,
      @NonNull LibxTextView textCoinsNum1, @NonNull LibxTextView textCoinsNum2,
      @NonNull LibxTextView textCoinsNum3, @NonNull LibxTextView textCoinsNum4,
      @NonNull LibxTextView textNum1, @NonNull LibxTextView textNum2,
      @NonNull LibxTextView textNum3, @NonNull LibxTextView textNum4,
      @NonNull LibxTextView textNumberLuckyBag, @NonNull LibxTextView textSend,
      @NonNull LibxTextView textTip, @NonNull LibxTextCoinView textTitle,
      @NonNull LibxTextView textTurn) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.frameHead = frameHead;
    this.frameLayoutSend = frameLayoutSend;
    this.frescoCoin1 = frescoCoin1;
    this.frescoCoin2 = frescoCoin2;
    this.frescoCoin3 = frescoCoin3;
    this.frescoCoin4 = frescoCoin4;
    this.imageClose = imageClose;
    this.imageRules = imageRules;
    this.imageSend = imageSend;
    this.linearBg1 = linearBg1;
    this.linearBg2 = linearBg2;
    this.linearBg3 = linearBg3;
    this.linearBg4 = linearBg4;
    this.linearCoins = linearCoins;
    this.linearNum = linearNum;
    this.linearNum1 = linearNum1;
    this.linearNum2 = linearNum2;
    this.linearNum3 = linearNum3;
    this.linearNum4 = linearNum4;
    this.linearTurnOn = linearTurnOn;
    this.retryBtn = retryBtn;
    this.retryImg = retryImg;
    this.retryText = retryText;
    this.retryView = retryView;
    this.rvRedPacketType = rvRedPacketType;
    this.textCoinsNum1 = textCoinsNum1;
    this.textCoinsNum2 = textCoinsNum2;
    this.textCoinsNum3 = textCoinsNum3;
    this.textCoinsNum4 = textCoinsNum4;
    this.textNum1 = textNum1;
    this.textNum2 = textNum2;
    this.textNum3 = textNum3;
    this.textNum4 = textNum4;
    this.textNumberLuckyBag = textNumberLuckyBag;
    this.textSend = textSend;
    this.textTip = textTip;
    this.textTitle = textTitle;
    this.textTurn = textTurn;
  }

  /**
   * Returns the root with its concrete LibxConstraintLayout type rather than the plain View that
   * ViewBinding declares, so callers need no cast.
   */
  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params generated from a parent and is left
   * unattached.
   */
  @NonNull
  public static SendRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given. The parent only supplies
    // matching layout params. Attaching is done separately below so that the view handed to bind
    // is the inflated layout root and not the parent, which inflate would return if attaching.
    View root = inflater.inflate(R.layout.send_red_packet_dialog, parent, false);
    // When attachToParent is true, parent must be non-null; a null parent makes addView throw
    // NullPointerException after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing, the root has already been added
    // to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Takes an already inflated tree whose root must be a LibxConstraintLayout. Each id is searched
   * among the root's children and their descendants, not on the root itself.
   */
  @NonNull
  public static SendRedPacketDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The labeled block gives all failures a single exit. Each break skips the return at the end
    // of the block and leaves id holding the view that was not found.
    missingId: {
      // Lookups stop at the first gap. If both image_send and text_tip were absent, only
      // image_send would be reported because it is checked earlier, and later ids are never
      // examined.
      id = R.id.contentView;
      // The generic result is cast to the declared local type at this assignment, so a view of the
      // wrong class under this id throws ClassCastException rather than being treated as missing.
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.frame_head;
      RoundedClipFrameLayout frameHead = ViewBindings.findChildViewById(rootView, id);
      if (frameHead == null) {
        break missingId;
      }

      id = R.id.frame_layout_send;
      FrameLayout frameLayoutSend = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSend == null) {
        break missingId;
      }

      id = R.id.fresco_coin_1;
      LibxFrescoImageView frescoCoin1 = ViewBindings.findChildViewById(rootView, id);
      if (frescoCoin1 == null) {
        break missingId;
      }

      id = R.id.fresco_coin_2;
      LibxFrescoImageView frescoCoin2 = ViewBindings.findChildViewById(rootView, id);
      if (frescoCoin2 == null) {
        break missingId;
      }

      id = R.id.fresco_coin_3;
      LibxFrescoImageView frescoCoin3 = ViewBindings.findChildViewById(rootView, id);
      if (frescoCoin3 == null) {
        break missingId;
      }

      id = R.id.fresco_coin_4;
      LibxFrescoImageView frescoCoin4 = ViewBindings.findChildViewById(rootView, id);
      if (frescoCoin4 == null) {
        break missingId;
      }

      id = R.id.image_close;
      LibxImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.image_rules;
      LibxImageView imageRules = ViewBindings.findChildViewById(rootView, id);
      if (imageRules == null) {
        break missingId;
      }

      id = R.id.image_send;
      LibxImageView imageSend = ViewBindings.findChildViewById(rootView, id);
      if (imageSend == null) {
        break missingId;
      }

      id = R.id.linear_bg_1;
      LibxLinearLayout linearBg1 = ViewBindings.findChildViewById(rootView, id);
      if (linearBg1 == null) {
        break missingId;
      }

      id = R.id.linear_bg_2;
      LibxLinearLayout linearBg2 = ViewBindings.findChildViewById(rootView, id);
      if (linearBg2 == null) {
        break missingId;
      }

      id = R.id.linear_bg_3;
      LibxLinearLayout linearBg3 = ViewBindings.findChildViewById(rootView, id);
      if (linearBg3 == null) {
        break missingId;
      }

      id = R.id.linear_bg_4;
      LibxLinearLayout linearBg4 = ViewBindings.findChildViewById(rootView, id);
      if (linearBg4 == null) {
        break missingId;
      }

      id = R.id.linear_coins;
      LinearLayout linearCoins = ViewBindings.findChildViewById(rootView, id);
      if (linearCoins == null) {
        break missingId;
      }

      id = R.id.linear_num;
      LinearLayout linearNum = ViewBindings.findChildViewById(rootView, id);
      if (linearNum == null) {
        break missingId;
      }

      id = R.id.linear_num_1;
      LibxLinearLayout linearNum1 = ViewBindings.findChildViewById(rootView, id);
      if (linearNum1 == null) {
        break missingId;
      }

      id = R.id.linear_num_2;
      LibxLinearLayout linearNum2 = ViewBindings.findChildViewById(rootView, id);
      if (linearNum2 == null) {
        break missingId;
      }

      id = R.id.linear_num_3;
      LibxLinearLayout linearNum3 = ViewBindings.findChildViewById(rootView, id);
      if (linearNum3 == null) {
        break missingId;
      }

      id = R.id.linear_num_4;
      LibxLinearLayout linearNum4 = ViewBindings.findChildViewById(rootView, id);
      if (linearNum4 == null) {
        break missingId;
      }

      id = R.id.linear_turn_on;
      LinearLayout linearTurnOn = ViewBindings.findChildViewById(rootView, id);
      if (linearTurnOn == null) {
        break missingId;
      }

      id = R.id.retryBtn;
      LibxTextView retryBtn = ViewBindings.findChildViewById(rootView, id);
      if (retryBtn == null) {
        break missingId;
      }

      id = R.id.retryImg;
      LibxImageView retryImg = ViewBindings.findChildViewById(rootView, id);
      if (retryImg == null) {
        break missingId;
      }

      id = R.id.retryText;
      LibxTextView retryText = ViewBindings.findChildViewById(rootView, id);
      if (retryText == null) {
        break missingId;
      }

      id = R.id.retryView;
      ConstraintLayout retryView = ViewBindings.findChildViewById(rootView, id);
      if (retryView == null) {
        break missingId;
      }

      id = R.id.rv_red_packet_type;
      RecyclerFlowLayout rvRedPacketType = ViewBindings.findChildViewById(rootView, id);
      if (rvRedPacketType == null) {
        break missingId;
      }

      id = R.id.text_coins_num_1;
      LibxTextView textCoinsNum1 = ViewBindings.findChildViewById(rootView, id);
      if (textCoinsNum1 == null) {
        break missingId;
      }

      id = R.id.text_coins_num_2;
      LibxTextView textCoinsNum2 = ViewBindings.findChildViewById(rootView, id);
      if (textCoinsNum2 == null) {
        break missingId;
      }

      id = R.id.text_coins_num_3;
      LibxTextView textCoinsNum3 = ViewBindings.findChildViewById(rootView, id);
      if (textCoinsNum3 == null) {
        break missingId;
      }

      id = R.id.text_coins_num_4;
      LibxTextView textCoinsNum4 = ViewBindings.findChildViewById(rootView, id);
      if (textCoinsNum4 == null) {
        break missingId;
      }

      id = R.id.text_num_1;
      LibxTextView textNum1 = ViewBindings.findChildViewById(rootView, id);
      if (textNum1 == null) {
        break missingId;
      }

      id = R.id.text_num_2;
      LibxTextView textNum2 = ViewBindings.findChildViewById(rootView, id);
      if (textNum2 == null) {
        break missingId;
      }

      id = R.id.text_num_3;
      LibxTextView textNum3 = ViewBindings.findChildViewById(rootView, id);
      if (textNum3 == null) {
        break missingId;
      }

      id = R.id.text_num_4;
      LibxTextView textNum4 = ViewBindings.findChildViewById(rootView, id);
      if (textNum4 == null) {
        break missingId;
      }

      id = R.id.text_number_lucky_bag;
      LibxTextView textNumberLuckyBag = ViewBindings.findChildViewById(rootView, id);
      if (textNumberLuckyBag == null) {
        break missingId;
      }

      id = R.id.text_send;
      LibxTextView textSend = ViewBindings.findChildViewById(rootView, id);
      if (textSend == null) {
        break missingId;
      }

      id = R.id.text_tip;
      LibxTextView textTip = ViewBindings.findChildViewById(rootView, id);
      if (textTip == null) {
        break missingId;
      }

      id = R.id.text_title;
      LibxTextCoinView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_turn;
      LibxTextView textTurn = ViewBindings.findChildViewById(rootView, id);
      if (textTurn == null) {
        break missingId;
      }

      // Reached only after all thirty-nine lookups found a view. The cast of rootView happens
      // here, so a root of the wrong class is detected only once every child has been found.
      return new SendRedPacketDialogBinding((LibxConstraintLayout) rootView, contentView, frameHead,
          frameLayoutSend, frescoCoin1, frescoCoin2, frescoCoin3, frescoCoin4, imageClose,
          imageRules, imageSend, linearBg1, linearBg2, linearBg3, linearBg4, linearCoins, linearNum,
          linearNum1, linearNum2, linearNum3, linearNum4, linearTurnOn, retryBtn, retryImg,
          retryText, retryView, rvRedPacketType, textCoinsNum1, textCoinsNum2, textCoinsNum3,
          textCoinsNum4, textNum1, textNum2, textNum3, textNum4, textNumberLuckyBag, textSend,
          textTip, textTitle, textTurn);
    }
    // getResourceName turns the numeric id into its package:type/entry form for a readable
    // message, and throws Resources.NotFoundException if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message carries the full resource
    // name; for example, it ends in id/text_tip when text_tip is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
