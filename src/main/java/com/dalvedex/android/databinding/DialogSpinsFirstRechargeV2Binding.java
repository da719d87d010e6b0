/*
 * Wraps one inflated layout and exposes its views as typed, non-null fields, so callers reach each
 * view directly instead of searching the tree themselves. Control enters through inflate, which
 * builds the view tree from R.layout.dialog_spins_first_recharge_v2 and hands its root to bind;
 * bind can also be called on a tree the caller already has. bind looks up each required id under
 * the root, stops at the first one that is absent and throws, and otherwise passes every view to
 * the private constructor, which only stores them. The object keeps no other state and never
 * searches the tree again, so each field stays tied to the view found at bind time.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.superwinner.widget.MarqueeTextView;
import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import org.libpag.PAGView;

public final class DialogSpinsFirstRechargeV2Binding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and handed out only through getRoot; bind casts the view
   * it was given to ConstraintLayout to fill it, so the layout's outermost element has to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public final field from here down holds one descendant of rootView, found by id in bind;
   * the NonNull marks hold because bind throws before construction whenever any lookup comes back
   * null, so callers can use the fields without null checks.
   */
  @NonNull
  public final LibxTextView LineTextView1;

  @NonNull
  public final LibxTextView LineTextView2;

  /**
   * The field type is whatever class the layout declares for that id; findChildViewById returns it
   * through an unchecked generic cast, so a layout that gives the id a different class fails with
   * ClassCastException in bind, not here.
   */
  @NonNull
  public final LibxImageView bgChoose1;

  @NonNull
  public final LibxImageView bgChoose2;

  @NonNull
  public final LibxImageView bgChoose3;

  @NonNull
  public final LibxTextView btnContent;

  @NonNull
  public final LibxTextView btnContent2;

  @NonNull
  public final ConstraintLayout centerContentView;

  @NonNull
  public final LibxImageCoinBeanView coinIconView1;

  @NonNull
  public final LibxImageCoinBeanView coinIconView2;

  @NonNull
  public final LibxImageCoinBeanView coinIconView3;

  @NonNull
  public final LibxTextView discountTagView;

  @NonNull
  public final LibxFrescoImageView frescoImgOff;

  /**
   * Typed as PAGView from org.libpag, so callers can use that library's API on this field directly
   * without casting.
   */
  @NonNull
  public final PAGView frescoPagOff;

  @NonNull
  public final LibxImageCoinBeanView gold1;

  @NonNull
  public final LibxImageCoinBeanView gold2;

  @NonNull
  public final LibxImageCoinBeanView gold3;

  @NonNull
  public final LibxTextView goldGearsFirstBgView;

  @NonNull
  public final LibxTextView goldGearsFirstContentView;

  @NonNull
  public final ConstraintLayout goldGearsFirstView;

  @NonNull
  public final LibxTextView goldGearsSecondBgView;

  @NonNull
  public final LibxTextView goldGearsSecondContentView;

  @NonNull
  public final ConstraintLayout goldGearsSecondView;

  @NonNull
  public final LibxTextView goldGearsThirdBgView;

  @NonNull
  public final LibxTextView goldGearsThirdContentView;

  @NonNull
  public final ConstraintLayout goldGearsThirdView;

  @NonNull
  public final ConstraintLayout goodsParentTab;

  @NonNull
  public final LibxTextView gotoContentView;

  /**
   * Declared as plain View, so callers get only the base View API here and must cast themselves
   * for anything more specific.
   */
  @NonNull
  public final View guideView;

  /**
   * The three Guideline fields are ConstraintLayout helper objects that other children can be
   * constrained against; a Guideline is never drawn, but it is still a required lookup in bind
   * like every other field.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final LibxFrescoImageView iconCoins;

  @NonNull
  public final LibxFrescoImageView iconCrown;

  @NonNull
  public final LibxFrescoImageView iconGifts;

  @NonNull
  public final LibxImageCoinBeanView imgRechargeTip;

  @NonNull
  public final ImageView imgVipPreview;

  @NonNull
  public final ConstraintLayout limitTimeParentView;

  @NonNull
  public final LibxTextView limitTimeView;

  @NonNull
  public final ConstraintLayout limitTip;

  /**
   * The only LinearLayout among the fields; views added to it at run time stack in its
   * orientation, unlike the ConstraintLayout containers, which place children by constraints.
   */
  @NonNull
  public final LinearLayout lineCoinsTip;

  @NonNull
  public final ConstraintLayout rechargeBtn;

  @NonNull
  public final ConstraintLayout rewardCoin;

  @NonNull
  public final ConstraintLayout rewardGifts;

  @NonNull
  public final ConstraintLayout rewardParentView;

  @NonNull
  public final ConstraintLayout rewardVip;

  @NonNull
  public final ConstraintLayout rootContentView;

  @NonNull
  public final LibxImageView shadowLine;

  @NonNull
  public final LibxTextView timeTextViewFirst;

  @NonNull
  public final LibxTextView timeTextViewSecond;

  @NonNull
  public final LibxTextView timeTextViewThird;

  @NonNull
  public final LibxFrescoImageView titleView;

  @NonNull
  public final LibxImageCoinBeanView topBg;

  @NonNull
  public final LibxImageView topBgView;

  @NonNull
  public final ConstraintLayout topContentView;

  /**
   * Several text fields are plain TextView while their neighbours are LibxTextView; the declared
   * type limits what a caller can call without a cast, so changing the element type in the layout
   * means changing the field type here too.
   */
  @NonNull
  public final TextView tvBgFirstRechargeTip;

  @NonNull
  public final TextView tvCoins;

  /**
   * Declared with the MarqueeTextView class from com.biz.audio.superwinner.widget; the layout
   * element for tv_coins_content has to be that class or a subclass of it, or the cast in bind
   * fails.
   */
  @NonNull
  public final MarqueeTextView tvCoinsContent;

  @NonNull
  public final LibxTextView tvCoinsNum;

  @NonNull
  public final LibxTextView tvCoinsNum2;

  @NonNull
  public final LibxTextView tvCoinsNum3;

  @NonNull
  public final TextView tvGifts;

  @NonNull
  public final TextView tvGiftsContent;

  @NonNull
  public final TextView tvTotalValue;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView tvVipContent;

  /**
   * Private, so bind is the only way to build an instance; the constructor takes one argument per
   * field in the same order as the fields and does no checking of its own, relying on bind to have
   * rejected nulls first.
   */
  private DialogSpinsFirstRechargeV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView LineTextView1, @NonNull LibxTextView LineTextView2,
      @NonNull LibxImageView bgChoose1, @NonNull LibxImageView bgChoose2,
      @NonNull LibxImageView bgChoose3, @NonNull LibxTextView btnContent,
      @NonNull LibxTextView btnContent2, @NonNull ConstraintLayout centerContentView,
      @NonNull LibxImageCoinBeanView coinIconView1, @NonNull LibxImageCoinBeanView coinIconView2,
      @NonNull LibxImageCoinBeanView coinIconView3, @NonNull LibxTextView discountTagView,
      @NonNull LibxFrescoImageView frescoImgOff, @NonNull PAGView frescoPagOff,
      @NonNull LibxImageCoinBeanView gold1, @NonNull LibxImageCoinBeanView gold2,
      @NonNull LibxImageCoinBeanView gold3, @NonNull LibxTextView goldGearsFirstBgView,
      @NonNull LibxTextView goldGearsFirstContentView,
      @NonNull ConstraintLayout goldGearsFirstView, @NonNull LibxTextView goldGearsSecondBgView,
      @NonNull LibxTextView goldGearsSecondContentView,
      @NonNull ConstraintLayout goldGearsSecondView, @NonNull LibxTextView goldGearsThirdBgView,
      @NonNull LibxTextView goldGearsThirdContentView,
      @NonNull ConstraintLayout goldGearsThirdView, @NonNull ConstraintLayout goodsParentTab,
      @NonNull LibxTextView gotoContentView, @NonNull View guideView,
      @NonNull Guideline guideline1, @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull LibxFrescoImageView iconCoins, @NonNull LibxFrescoImageView iconCrown,
      @NonNull LibxFrescoImageView iconGifts, @NonNull LibxImageCoinBeanView imgRechargeTip,
      @NonNull ImageView imgVipPreview, @NonNull ConstraintLayout limitTimeParentView,
      @NonNull LibxTextView limitTimeView, @NonNull ConstraintLayout limitTip,
      @NonNull LinearLayout lineCoinsTip, @NonNull ConstraintLayout rechargeBtn,
      @NonNull ConstraintLayout rewardCoin, @NonNull ConstraintLayout rewardGifts,
      @NonNull ConstraintLayout rewardParentView, @NonNull ConstraintLayout rewardVip,
      @NonNull ConstraintLayout rootContentView, @NonNull LibxImageView shadowLine,
      @NonNull LibxTextView timeTextViewFirst, @NonNull LibxTextView timeTextViewSecond,
      @NonNull LibxTextView timeTextViewThird, @NonNull LibxFrescoImageView titleView,
      @NonNull LibxImageCoinBeanView topBg, @NonNull LibxImageView topBgView,
      @NonNull ConstraintLayout topContentView, @NonNull TextView tvBgFirstRechargeTip,
      @NonNull TextView tvCoins, @NonNull MarqueeTextView tvCoinsContent,
      @NonNull LibxTextView tvCoinsNum, @NonNull LibxTextView tvCoinsNum2,
      @NonNull LibxTextView tvCoinsNum3, @NonNull TextView tvGifts,
      @NonNull TextView tvGiftsContent, @NonNull TextView tvTotalValue, @NonNull TextView tvVip,
      @NonNull TextView tvVipContent) {
    // Stored apart from the public fields so the root is reached only through getRoot, which
    // overrides the ViewBinding contract.
    this.rootView = rootView;
    this.LineTextView1 = LineTextView1;
    this.LineTextView2 = LineTextView2;
    this.bgChoose1 = bgChoose1;
    this.bgChoose2 = bgChoose2;
    this.bgChoose3 = bgChoose3;
    this.btnContent = btnContent;
    this.btnContent2 = btnContent2;
    this.centerContentView = centerContentView;
    this.coinIconView1 = coinIconView1;
    this.coinIconView2 = coinIconView2;
    this.coinIconView3 = coinIconView3;
    this.discountTagView = discountTagView;
    this.frescoImgOff = frescoImgOff;
    this.frescoPagOff = frescoPagOff;
    this.gold1 = gold1;
    this.gold2 = gold2;
    this.gold3 = gold3;
    this.goldGearsFirstBgView = goldGearsFirstBgView;
    this.goldGearsFirstContentView = goldGearsFirstContentView;
    this.goldGearsFirstView = goldGearsFirstView;
    this.goldGearsSecondBgView = goldGearsSecondBgView;
    this.goldGearsSecondContentView = goldGearsSecondContentView;
    this.goldGearsSecondView = goldGearsSecondView;
    this.goldGearsThirdBgView = goldGearsThirdBgView;
    this.goldGearsThirdContentView = goldGearsThirdContentView;
    this.goldGearsThirdView = goldGearsThirdView;
    this.goodsParentTab = goodsParentTab;
    this.gotoContentView = gotoContentView;
    this.guideView = guideView;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.iconCoins = iconCoins;
    this.iconCrown = iconCrown;
    this.iconGifts = iconGifts;
    this.imgRechargeTip = imgRechargeTip;
    this.imgVipPreview = imgVipPreview;
    this.limitTimeParentView = limitTimeParentView;
    this.limitTimeView = limitTimeView;
    this.limitTip = limitTip;
    this.lineCoinsTip = lineCoinsTip;
    this.rechargeBtn = rechargeBtn;
    this.rewardCoin = rewardCoin;
    this.rewardGifts = rewardGifts;
    this.rewardParentView = rewardParentView;
    this.rewardVip = rewardVip;
    this.rootContentView = rootContentView;
    this.shadowLine = shadowLine;
    this.timeTextViewFirst = timeTextViewFirst;
    this.timeTextViewSecond = timeTextViewSecond;
    this.timeTextViewThird = timeTextViewThird;
    this.titleView = titleView;
    this.topBg = topBg;
    this.topBgView = topBgView;
    this.topContentView = topContentView;
    this.tvBgFirstRechargeTip = tvBgFirstRechargeTip;
    this.tvCoins = tvCoins;
    this.tvCoinsContent = tvCoinsContent;
    this.tvCoinsNum = tvCoinsNum;
    this.tvCoinsNum2 = tvCoinsNum2;
    this.tvCoinsNum3 = tvCoinsNum3;
    this.tvGifts = tvGifts;
    this.tvGiftsContent = tvGiftsContent;
    this.tvTotalValue = tvTotalValue;
    this.tvVip = tvVip;
    this.tvVipContent = tvVipContent;
  }

  /**
   * Satisfies ViewBinding by returning the outermost view, with the return type narrowed to
   * ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance every call; callers attach this view, for example to a parent,
    // while the other fields point at views inside it.
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attach, so the returned root
   * carries no parent-derived layout params and is not in any hierarchy yet.
   */
  @NonNull
  public static DialogSpinsFirstRechargeV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as parent means any layout_ attributes on the XML root are not turned into
    // LayoutParams during inflation; the caller sets or supplies params when adding the root
    // somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null its LayoutParams type shapes how the root's layout_ attributes are
   * read, even if attachToParent is false; attachToParent true requires a non-null parent.
   */
  @NonNull
  public static DialogSpinsFirstRechargeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false: with true, LayoutInflater would return the parent
    // instead of the layout's own root, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.dialog_spins_first_recharge_v2, parent, false);
    // Attaching is done by hand after inflation so the returned root is still the layout root;
    // with attachToParent true and a null parent, the addView call below throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing view still throws after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose children carry the required ids, not only on one from inflate; the
   * argument has to be the root ConstraintLayout itself, because each lookup searches below it.
   */
  @NonNull
  public static DialogSpinsFirstRechargeV2Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which the error message after the block needs.
    int id;
    // Labeled block used as a single exit for every failed lookup: each check breaks out of it,
    // skipping the constructor call, while a complete set of lookups returns from inside it.
    missingId: {
      // Lookups run in the same order as the fields, and id is always assigned before
      // findChildViewById, so on failure it names the first missing view; for example, if only
      // bg_choose_2 were absent, the two LineTextView lookups and bg_choose_1 succeed, the break
      // happens with id equal to R.id.bg_choose_2, and the views already found are dropped.
      id = R.id.LineTextView1;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when the root has no children or no match.
      LibxTextView LineTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (LineTextView1 == null) {
        break missingId;
      }

      id = R.id.LineTextView2;
      LibxTextView LineTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (LineTextView2 == null) {
        break missingId;
      }

      // Ids written in snake case map to camel case fields, so bg_choose_1 fills bgChoose1 and
      // gold_1 fills gold1; the lookup uses the id as written in the layout.
      id = R.id.bg_choose_1;
      LibxImageView bgChoose1 = ViewBindings.findChildViewById(rootView, id);
      if (bgChoose1 == null) {
        break missingId;
      }

      id = R.id.bg_choose_2;
      LibxImageView bgChoose2 = ViewBindings.findChildViewById(rootView, id);
      if (bgChoose2 == null) {
        break missingId;
      }

      id = R.id.bg_choose_3;
      LibxImageView bgChoose3 = ViewBindings.findChildViewById(rootView, id);
      if (bgChoose3 == null) {
        break missingId;
      }

      id = R.id.btnContent;
      LibxTextView btnContent = ViewBindings.findChildViewById(rootView, id);
      if (btnContent == null) {
        break missingId;
      }

      id = R.id.btnContent2;
      LibxTextView btnContent2 = ViewBindings.findChildViewById(rootView, id);
      if (btnContent2 == null) {
        break missingId;
      }

      id = R.id.centerContentView;
      ConstraintLayout centerContentView = ViewBindings.findChildViewById(rootView, id);
      if (centerContentView == null) {
        break missingId;
      }

      id = R.id.coinIconView1;
      LibxImageCoinBeanView coinIconView1 = ViewBindings.findChildViewById(rootView, id);
      if (coinIconView1 == null) {
        break missingId;
      }

      id = R.id.coinIconView2;
      LibxImageCoinBeanView coinIconView2 = ViewBindings.findChildViewById(rootView, id);
      if (coinIconView2 == null) {
        break missingId;
      }

      id = R.id.coinIconView3;
      LibxImageCoinBeanView coinIconView3 = ViewBindings.findChildViewById(rootView, id);
      if (coinIconView3 == null) {
        break missingId;
      }

      id = R.id.discountTagView;
      LibxTextView discountTagView = ViewBindings.findChildViewById(rootView, id);
      if (discountTagView == null) {
        break missingId;
      }

      id = R.id.frescoImgOff;
      LibxFrescoImageView frescoImgOff = ViewBindings.findChildViewById(rootView, id);
      if (frescoImgOff == null) {
        break missingId;
      }

      id = R.id.frescoPagOff;
      PAGView frescoPagOff = ViewBindings.findChildViewById(rootView, id);
      if (frescoPagOff == null) {
        break missingId;
      }

      id = R.id.gold_1;
      LibxImageCoinBeanView gold1 = ViewBindings.findChildViewById(rootView, id);
      if (gold1 == null) {
        break missingId;
      }

      id = R.id.gold_2;
      LibxImageCoinBeanView gold2 = ViewBindings.findChildViewById(rootView, id);
      if (gold2 == null) {
        break missingId;
      }

      id = R.id.gold_3;
      LibxImageCoinBeanView gold3 = ViewBindings.findChildViewById(rootView, id);
      if (gold3 == null) {
        break missingId;
      }

      id = R.id.goldGearsFirstBgView;
      LibxTextView goldGearsFirstBgView = ViewBindings.findChildViewById(rootView, id);
      if (goldGearsFirstBgView == null) {
        break missingId;
      }

      id = R.id.goldGearsFirstContentView;
      LibxTextView goldGearsFirstContentView = ViewBindings.findChildViewById(rootView, id);
      if (goldGearsFirstContentView == null) {
        break missingId;
      }

      id = R.id.goldGearsFirstView;
      ConstraintLayout goldGearsFirstView = ViewBindings.findChildViewById(rootView, id);
      if (goldGearsFirstView == null) {
        break missingId;
      }

      id = R.id.goldGearsSecondBgView;
      LibxTextView goldGearsSecondBgView = ViewBindings.findChildViewById(rootView, id);
      if (goldGearsSecondBgView == null) {
        break missingId;
      }

      id = R.id.goldGearsSecondContentView;
      LibxTextView goldGearsSecondContentView = ViewBindings.findChildViewById(rootView, id);
      if (goldGearsSecondContentView == null) {
        break missingId;
      }

      id = R.id.goldGearsSecondView;
      ConstraintLayout goldGearsSecondView = ViewBindings.findChildViewById(rootView, id);
      if (goldGearsSecondView == null) {
        break missingId;
      }

      id = R.id.goldGearsThirdBgView;
      LibxTextView goldGearsThirdBgView = ViewBindings.findChildViewById(rootView, id);
      if (goldGearsThirdBgView == null) {
        break missingId;
      }

      id = R.id.goldGearsThirdContentView;
      LibxTextView goldGearsThirdContentView = ViewBindings.findChildViewById(rootView, id);
      if (goldGearsThirdContentView == null) {
        break missingId;
      }

      id = R.id.goldGearsThirdView;
      ConstraintLayout goldGearsThirdView = ViewBindings.findChildViewById(rootView, id);
      if (goldGearsThirdView == null) {
        break missingId;
      }

      id = R.id.goodsParentTab;
      ConstraintLayout goodsParentTab = ViewBindings.findChildViewById(rootView, id);
      if (goodsParentTab == null) {
        break missingId;
      }

      id = R.id.gotoContentView;
      LibxTextView gotoContentView = ViewBindings.findChildViewById(rootView, id);
      if (gotoContentView == null) {
        break missingId;
      }

      // guide_view becomes guideView by the same mapping; the lookup succeeds whatever View
      // subclass carries the id, since the variable is typed View.
      id = R.id.guide_view;
      View guideView = ViewBindings.findChildViewById(rootView, id);
      if (guideView == null) {
        break missingId;
      }

      // Guidelines take part in the required set too, so removing one from the layout makes every
      // bind throw here even though it is never drawn.
      id = R.id.guideline_1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline_2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline_3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.icon_coins;
      LibxFrescoImageView iconCoins = ViewBindings.findChildViewById(rootView, id);
      if (iconCoins == null) {
        break missingId;
      }

      id = R.id.icon_crown;
      LibxFrescoImageView iconCrown = ViewBindings.findChildViewById(rootView, id);
      if (iconCrown == null) {
        break missingId;
      }

      id = R.id.icon_gifts;
      LibxFrescoImageView iconGifts = ViewBindings.findChildViewById(rootView, id);
      if (iconGifts == null) {
        break missingId;
      }

      id = R.id.img_recharge_tip;
      LibxImageCoinBeanView imgRechargeTip = ViewBindings.findChildViewById(rootView, id);
      if (imgRechargeTip == null) {
        break missingId;
      }

      id = R.id.img_vip_preview;
      ImageView imgVipPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgVipPreview == null) {
        break missingId;
      }

      id = R.id.limitTimeParentView;
      ConstraintLayout limitTimeParentView = ViewBindings.findChildViewById(rootView, id);
      if (limitTimeParentView == null) {
        break missingId;
      }

      id = R.id.limitTimeView;
      LibxTextView limitTimeView = ViewBindings.findChildViewById(rootView, id);
      if (limitTimeView == null) {
        break missingId;
      }

      id = R.id.limitTip;
      ConstraintLayout limitTip = ViewBindings.findChildViewById(rootView, id);
      if (limitTip == null) {
        break missingId;
      }

      id = R.id.lineCoinsTip;
      LinearLayout lineCoinsTip = ViewBindings.findChildViewById(rootView, id);
      if (lineCoinsTip == null) {
        break missingId;
      }

      // Lookups are independent of nesting: rechargeBtn and the reward containers may sit inside
      // other containers found above, and each is still located by searching from rootView.
      id = R.id.rechargeBtn;
      ConstraintLayout rechargeBtn = ViewBindings.findChildViewById(rootView, id);
      if (rechargeBtn == null) {
        break missingId;
      }

      id = R.id.reward_coin;
      ConstraintLayout rewardCoin = ViewBindings.findChildViewById(rootView, id);
      if (rewardCoin == null) {
        break missingId;
      }

      id = R.id.reward_gifts;
      ConstraintLayout rewardGifts = ViewBindings.findChildViewById(rootView, id);
      if (rewardGifts == null) {
        break missingId;
      }

      id = R.id.rewardParentView;
      ConstraintLayout rewardParentView = ViewBindings.findChildViewById(rootView, id);
      if (rewardParentView == null) {
        break missingId;
      }

      id = R.id.reward_vip;
      ConstraintLayout rewardVip = ViewBindings.findChildViewById(rootView, id);
      if (rewardVip == null) {
        break missingId;
      }

      id = R.id.rootContentView;
      ConstraintLayout rootContentView = ViewBindings.findChildViewById(rootView, id);
      if (rootContentView == null) {
        break missingId;
      }

      id = R.id.shadowLine;
      LibxImageView shadowLine = ViewBindings.findChildViewById(rootView, id);
      if (shadowLine == null) {
        break missingId;
      }

      id = R.id.timeTextViewFirst;
      LibxTextView timeTextViewFirst = ViewBindings.findChildViewById(rootView, id);
      if (timeTextViewFirst == null) {
        break missingId;
      }

      id = R.id.timeTextViewSecond;
      LibxTextView timeTextViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (timeTextViewSecond == null) {
        break missingId;
      }

      id = R.id.timeTextViewThird;
      LibxTextView timeTextViewThird = ViewBindings.findChildViewById(rootView, id);
      if (timeTextViewThird == null) {
        break missingId;
      }

      id = R.id.titleView;
      LibxFrescoImageView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.topBg;
      LibxImageCoinBeanView topBg = ViewBindings.findChildViewById(rootView, id);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.topBgView;
      LibxImageView topBgView = ViewBindings.findChildViewById(rootView, id);
      if (topBgView == null) {
        break missingId;
      }

      id = R.id.topContentView;
      ConstraintLayout topContentView = ViewBindings.findChildViewById(rootView, id);
      if (topContentView == null) {
        break missingId;
      }

      // Ids with a tv_ prefix lose it only in the case change, so tv_bg_first_recharge_tip fills
      // tvBgFirstRechargeTip.
      id = R.id.tv_bg_first_recharge_tip;
      TextView tvBgFirstRechargeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvBgFirstRechargeTip == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      TextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tv_coins_content;
      MarqueeTextView tvCoinsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinsContent == null) {
        break missingId;
      }

      id = R.id.tv_coins_num;
      LibxTextView tvCoinsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinsNum == null) {
        break missingId;
      }

      id = R.id.tv_coins_num2;
      LibxTextView tvCoinsNum2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinsNum2 == null) {
        break missingId;
      }

      id = R.id.tv_coins_num3;
      LibxTextView tvCoinsNum3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinsNum3 == null) {
        break missingId;
      }

      id = R.id.tv_gifts;
      TextView tvGifts = ViewBindings.findChildViewById(rootView, id);
      if (tvGifts == null) {
        break missingId;
      }

      id = R.id.tv_gifts_content;
      TextView tvGiftsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftsContent == null) {
        break missingId;
      }

      id = R.id.tv_total_value;
      TextView tvTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalValue == null) {
        break missingId;
      }

      id = R.id.tv_vip;
      TextView tvVip = ViewBindings.findChildViewById(rootView, id);
      if (tvVip == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every one of the required ids was found.
      id = R.id.tv_vip_content;
      TextView tvVipContent = ViewBindings.findChildViewById(rootView, id);
      if (tvVipContent == null) {
        break missingId;
      }

      // Reached only when no break occurred; the cast throws ClassCastException if the given root
      // is not a ConstraintLayout, even though every child lookup succeeded.
      return new DialogSpinsFirstRechargeV2Binding((ConstraintLayout) rootView, LineTextView1,
          LineTextView2, bgChoose1, bgChoose2, bgChoose3, btnContent, btnContent2,
          centerContentView, coinIconView1, coinIconView2, coinIconView3, discountTagView,
          frescoImgOff, frescoPagOff, gold1, gold2, gold3, goldGearsFirstBgView,
          goldGearsFirstContentView, goldGearsFirstView, goldGearsSecondBgView,
          goldGearsSecondContentView, goldGearsSecondView, goldGearsThirdBgView,
          goldGearsThirdContentView, goldGearsThirdView, goodsParentTab, gotoContentView, guideView,
          guideline1, guideline2, guideline3, iconCoins, iconCrown, iconGifts, imgRechargeTip,
          imgVipPreview, limitTimeParentView, limitTimeView, limitTip, lineCoinsTip, rechargeBtn,
          rewardCoin, rewardGifts, rewardParentView, rewardVip, rootContentView, shadowLine,
          timeTextViewFirst, timeTextViewSecond, timeTextViewThird, titleView, topBg, topBgView,
          topContentView, tvBgFirstRechargeTip, tvCoins, tvCoinsContent, tvCoinsNum, tvCoinsNum2,
          tvCoinsNum3, tvGifts, tvGiftsContent, tvTotalValue, tvVip, tvVipContent);
    }
    // Reached only through a break, with id still set to the failed lookup; getResourceName turns
    // it into a package:type/entry string, so the bg_choose_2 case above gives a name ending in
    // id/bg_choose_2. The local String sharing the label's name does not clash, since labels and
    // variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as NullPointerException carrying the resource name, so layout changes
    // that drop or rename an id fail at bind time with the id in the message instead of later at
    // first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
