/*
 * Holds typed, final references to the views of the dialog_first_recharge_v2 layout, so callers
 * reach them without their own id lookups. The static inflate methods build the view tree with a
 * LayoutInflater and hand its root to bind. bind looks up each child by its R.id, gives up at the
 * first one it cannot find, and otherwise passes them all to the private constructor. The object
 * never changes after that: its fields are set once, and getRoot returns the outer
 * ConstraintLayout. Each successful inflate or bind call returns a new binding object, and no
 * state is kept between calls.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Implements ViewBinding, so code that works with any binding can call getRoot on it. Instances
 * can only come from bind, directly or through inflate, because the constructor is private.
 */
public final class DialogFirstRechargeV2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout awardParentView;

  @NonNull
  public final ConstraintLayout bubbleAwardParentView;

  @NonNull
  public final ConstraintLayout centerContentView;

  @NonNull
  public final ConstraintLayout cloudsAwardParentView;

  /**
   * Each field's declared type is the type the matching lookup in bind casts to. If the layout
   * uses a different widget for an id, the type here, the local in bind and the constructor
   * parameter all have to change together.
   */
  @NonNull
  public final LibxTextView coinsAwardContentView;

  @NonNull
  public final LibxTextView discountTagView;

  @NonNull
  public final ConstraintLayout frameAwardParentView;

  /**
   * The preview-button fields framePreviewBtn, joinEffectPreviewBtn, vipPreviewBtn and
   * bubblePreviewBtn are all typed LibxImageView. Click handling or any other behaviour is set up
   * by callers, not in this class.
   */
  @NonNull
  public final LibxImageView framePreviewBtn;

  @NonNull
  public final LibxImageView goldGearsFirstBgBorderView;

  @NonNull
  public final LibxTextView goldGearsFirstBgView;

  @NonNull
  public final LibxImageView goldGearsFirstIconView;

  /**
   * goldGearsFirstView, goldGearsSecondView and goldGearsThirdView are the ConstraintLayout fields
   * of three parallel sets. Each set also has BgBorderView, BgTangleView, BgView, ContentView and
   * IconView fields with the same types across the three. Code that loops over the sets can rely
   * on that match only as long as the layout keeps it.
   */
  @NonNull
  public final ConstraintLayout goldGearsFirstView;

  @NonNull
  public final LibxImageView goldGearsSecondBgBorderView;

  @NonNull
  public final LibxTextView goldGearsSecondBgView;

  @NonNull
  public final LibxTextView goldGearsSecondContentView;

  @NonNull
  public final LibxImageView goldGearsSecondIconView;

  @NonNull
  public final ConstraintLayout goldGearsSecondView;

  @NonNull
  public final LibxImageView goldGearsThirdBgBorderView;

  @NonNull
  public final LibxTextView goldGearsThirdBgView;

  @NonNull
  public final LibxTextView goldGearsThirdContentView;

  @NonNull
  public final LibxImageView goldGearsThirdIconView;

  @NonNull
  public final ConstraintLayout goldGearsThirdView;

  @NonNull
  public final ConstraintLayout goodsParentTab;

  @NonNull
  public final LibxTextView gotoContentView;

  @NonNull
  public final ConstraintLayout gotoRechargePageView;

  @NonNull
  public final ConstraintLayout joinEffectAwardParentView;

  @NonNull
  public final LibxImageView joinEffectPreviewBtn;

  @NonNull
  public final LibxTextView limitTimeView;

  @NonNull
  public final LibxTextView rebateRatioTagView;

  @NonNull
  public final ConstraintLayout rechargeBtn;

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

  /**
   * topLogoViewThird is a LibxImageCoinBeanView, while topLogoViewFirst and topLogoViewSecond are
   * LibxImageView. Code that treats the three alike can only use the API they share as Views,
   * unless it checks the type.
   */
  @NonNull
  public final LibxImageCoinBeanView topLogoViewThird;

  @NonNull
  public final ConstraintLayout vipAwardParentView;

  @NonNull
  public final LibxImageView vipPreviewBtn;

  /**
   * The only private field. It holds the same object that was passed to bind, cast to
   * ConstraintLayout, and callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The capital first letter comes from the id R.id.LineTextView1 and is kept as it stands.
   * Upper-case letters sort before lower-case ones, so this id and LineTextView2 are looked up
   * first in bind.
   */
  @NonNull
  public final LibxTextView LineTextView1;

  @NonNull
  public final LibxTextView LineTextView2;

  @NonNull
  public final LibxImageView awardParentBgBorderView;

  @NonNull
  public final LibxTextView btnContent;

  @NonNull
  public final LibxTextView bubbleAwardContentView;

  @NonNull
  public final ConstraintLayout bubbleAwardIconParentView;

  /**
   * The LibxFrescoImageView fields come from the libx fresco widget package. They keep that type
   * so callers can use that widget's own image-loading calls rather than plain ImageView ones.
   */
  @NonNull
  public final LibxFrescoImageView bubbleAwardIconView;

  @NonNull
  public final LibxImageView bubblePreviewBtn;

  @NonNull
  public final LibxTextView cloudsAwardContentView;

  @NonNull
  public final LibxFrescoImageView cloudsAwardIconView;

  /**
   * coinIconView1, coinIconView2 and coinIconView3 share the LibxImageCoinBeanView type with
   * topLogoViewThird. They are separate fields with no array over them, so code that walks all
   * three must name each one.
   */
  @NonNull
  public final LibxImageCoinBeanView coinIconView1;

  @NonNull
  public final LibxImageCoinBeanView coinIconView2;

  @NonNull
  public final LibxImageCoinBeanView coinIconView3;

  @NonNull
  public final LibxFrescoImageView coinsAwardIconView;

  @NonNull
  public final ConstraintLayout coinsAwardParentView;

  @NonNull
  public final LibxTextView frameAwardContentView;

  @NonNull
  public final LibxFrescoImageView frameAwardIconView;

  @NonNull
  public final LibxImageView goldGearsFirstBgTangleView;

  @NonNull
  public final LibxTextView goldGearsFirstContentView;

  @NonNull
  public final LibxImageView goldGearsSecondBgTangleView;

  @NonNull
  public final LibxImageView goldGearsThirdBgTangleView;

  @NonNull
  public final LibxImageView gotoIconView;

  @NonNull
  public final LibxFrescoImageView headerIconView;

  @NonNull
  public final LibxTextView joinEffectAwardContentView;

  @NonNull
  public final ConstraintLayout joinEffectAwardIconParentView;

  @NonNull
  public final LibxFrescoImageView joinEffectAwardIconView;

  @NonNull
  public final ConstraintLayout limitTimeParentView;

  @NonNull
  public final LibxFrescoImageView titleView;

  @NonNull
  public final LibxImageView topBgView;

  @NonNull
  public final ConstraintLayout topContentView;

  @NonNull
  public final LibxImageView topLogoViewFirst;

  @NonNull
  public final LibxImageView topLogoViewSecond;

  @NonNull
  public final LibxTextView vipAwardContentView;

  @NonNull
  public final LibxFrescoImageView vipAwardIconView;

  /**
   * Takes the root and then one argument per child, in the same order bind passes them. Many
   * parameters share a type, so swapping two LibxTextView or ConstraintLayout arguments still
   * compiles but points a field at the wrong view. A new view needs a field, a parameter here, an
   * assignment, a lookup in bind and an argument in the matching position.
   */
  private DialogFirstRechargeV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView LineTextView1, @NonNull LibxTextView LineTextView2,
      @NonNull LibxImageView awardParentBgBorderView, @NonNull ConstraintLayout awardParentView,
      @NonNull LibxTextView btnContent, @NonNull LibxTextView bubbleAwardContentView,
      @NonNull ConstraintLayout bubbleAwardIconParentView,
      @NonNull LibxFrescoImageView bubbleAwardIconView,
      @NonNull ConstraintLayout bubbleAwardParentView, @NonNull LibxImageView bubblePreviewBtn,
      @NonNull ConstraintLayout centerContentView, @NonNull LibxTextView cloudsAwardContentView,
      @NonNull LibxFrescoImageView cloudsAwardIconView,
      @NonNull ConstraintLayout cloudsAwardParentView, @NonNull LibxImageCoinBeanView coinIconView1,
      @NonNull LibxImageCoinBeanView coinIconView2, @NonNull LibxImageCoinBeanView coinIconView3,
      @NonNull LibxTextView coinsAwardContentView, @NonNull LibxFrescoImageView coinsAwardIconView,
      @NonNull ConstraintLayout coinsAwardParentView, @NonNull LibxTextView discountTagView,
      @NonNull LibxTextView frameAwardContentView,
      @NonNull LibxFrescoImageView frameAwardIconView,
      @NonNull ConstraintLayout frameAwardParentView, @NonNull LibxImageView framePreviewBtn,
      @NonNull LibxImageView goldGearsFirstBgBorderView,
      @NonNull LibxImageView goldGearsFirstBgTangleView, @NonNull LibxTextView goldGearsFirstBgView,
      @NonNull LibxTextView goldGearsFirstContentView,
      @NonNull LibxImageView goldGearsFirstIconView,
      @NonNull ConstraintLayout goldGearsFirstView,
      @NonNull LibxImageView goldGearsSecondBgBorderView,
      @NonNull LibxImageView goldGearsSecondBgTangleView,
      @NonNull LibxTextView goldGearsSecondBgView,
      @NonNull LibxTextView goldGearsSecondContentView,
      @NonNull LibxImageView goldGearsSecondIconView,
      @NonNull ConstraintLayout goldGearsSecondView,
      @NonNull LibxImageView goldGearsThirdBgBorderView,
      @NonNull LibxImageView goldGearsThirdBgTangleView, @NonNull LibxTextView goldGearsThirdBgView,
      @NonNull LibxTextView goldGearsThirdContentView,
      @NonNull LibxImageView goldGearsThirdIconView,
      @NonNull ConstraintLayout goldGearsThirdView,
      @NonNull ConstraintLayout goodsParentTab,
      @NonNull LibxTextView gotoContentView,
      @NonNull LibxImageView gotoIconView,
      @NonNull ConstraintLayout gotoRechargePageView,
      @NonNull LibxFrescoImageView headerIconView,
      @NonNull LibxTextView joinEffectAwardContentView,
      @NonNull ConstraintLayout joinEffectAwardIconParentView,
      @NonNull LibxFrescoImageView joinEffectAwardIconView,
      @NonNull ConstraintLayout joinEffectAwardParentView,
      @NonNull LibxImageView joinEffectPreviewBtn,
      @NonNull ConstraintLayout limitTimeParentView,
      @NonNull LibxTextView limitTimeView,
      @NonNull LibxTextView rebateRatioTagView,
      @NonNull ConstraintLayout rechargeBtn,
      @NonNull ConstraintLayout rootContentView,
      @NonNull LibxImageView shadowLine,
      @NonNull LibxTextView timeTextViewFirst,
      @NonNull LibxTextView timeTextViewSecond,
      @NonNull LibxTextView timeTextViewThird,
      @NonNull LibxFrescoImageView titleView,
      @NonNull LibxImageView topBgView,
      @NonNull ConstraintLayout topContentView,
      @NonNull LibxImageView topLogoViewFirst,
      @NonNull LibxImageView topLogoViewSecond,
      @NonNull LibxImageCoinBeanView topLogoViewThird,
      @NonNull LibxTextView vipAwardContentView,
      @NonNull LibxFrescoImageView vipAwardIconView,
      @NonNull ConstraintLayout vipAwardParentView,
      @NonNull LibxImageView vipPreviewBtn) {
    // Only copies references; nothing is checked here, because bind has already made sure every
    // argument is non-null. Java's definite-assignment rule for final fields makes leaving out any
    // of the assignments below a compile error.
    this.rootView = rootView;
    this.LineTextView1 = LineTextView1;
    this.LineTextView2 = LineTextView2;
    this.awardParentBgBorderView = awardParentBgBorderView;
    this.awardParentView = awardParentView;
    this.btnContent = btnContent;
    this.bubbleAwardContentView = bubbleAwardContentView;
    this.bubbleAwardIconParentView = bubbleAwardIconParentView;
    this.bubbleAwardIconView = bubbleAwardIconView;
    this.bubbleAwardParentView = bubbleAwardParentView;
    this.bubblePreviewBtn = bubblePreviewBtn;
    this.centerContentView = centerContentView;
    this.cloudsAwardContentView = cloudsAwardContentView;
    this.cloudsAwardIconView = cloudsAwardIconView;
    this.cloudsAwardParentView = cloudsAwardParentView;
    this.coinIconView1 = coinIconView1;
    this.coinIconView2 = coinIconView2;
    this.coinIconView3 = coinIconView3;
    this.coinsAwardContentView = coinsAwardContentView;
    this.coinsAwardIconView = coinsAwardIconView;
    this.coinsAwardParentView = coinsAwardParentView;
    this.discountTagView = discountTagView;
    this.frameAwardContentView = frameAwardContentView;
    this.frameAwardIconView = frameAwardIconView;
    this.frameAwardParentView = frameAwardParentView;
    this.framePreviewBtn = framePreviewBtn;
    this.goldGearsFirstBgBorderView = goldGearsFirstBgBorderView;
    this.goldGearsFirstBgTangleView = goldGearsFirstBgTangleView;
    this.goldGearsFirstBgView = goldGearsFirstBgView;
    this.goldGearsFirstContentView = goldGearsFirstContentView;
    this.goldGearsFirstIconView = goldGearsFirstIconView;
    this.goldGearsFirstView = goldGearsFirstView;
    this.goldGearsSecondBgBorderView = goldGearsSecondBgBorderView;
    this.goldGearsSecondBgTangleView = goldGearsSecondBgTangleView;
    this.goldGearsSecondBgView = goldGearsSecondBgView;
    this.goldGearsSecondContentView = goldGearsSecondContentView;
    this.goldGearsSecondIconView = goldGearsSecondIconView;
    this.goldGearsSecondView = goldGearsSecondView;
    this.goldGearsThirdBgBorderView = goldGearsThirdBgBorderView;
    this.goldGearsThirdBgTangleView = goldGearsThirdBgTangleView;
    this.goldGearsThirdBgView = goldGearsThirdBgView;
    this.goldGearsThirdContentView = goldGearsThirdContentView;
    this.goldGearsThirdIconView = goldGearsThirdIconView;
    this.goldGearsThirdView = goldGearsThirdView;
    this.goodsParentTab = goodsParentTab;
    this.gotoContentView = gotoContentView;
    this.gotoIconView = gotoIconView;
    this.gotoRechargePageView = gotoRechargePageView;
    this.headerIconView = headerIconView;
    this.joinEffectAwardContentView = joinEffectAwardContentView;
    this.joinEffectAwardIconParentView = joinEffectAwardIconParentView;
    this.joinEffectAwardIconView = joinEffectAwardIconView;
    this.joinEffectAwardParentView = joinEffectAwardParentView;
    this.joinEffectPreviewBtn = joinEffectPreviewBtn;
    this.limitTimeParentView = limitTimeParentView;
    this.limitTimeView = limitTimeView;
    this.rebateRatioTagView = rebateRatioTagView;
    this.rechargeBtn = rechargeBtn;
    this.rootContentView = rootContentView;
    this.shadowLine = shadowLine;
    this.timeTextViewFirst = timeTextViewFirst;
    this.timeTextViewSecond = timeTextViewSecond;
    this.timeTextViewThird = timeTextViewThird;
    this.titleView = titleView;
    this.topBgView = topBgView;
    this.topContentView = topContentView;
    this.topLogoViewFirst = topLogoViewFirst;
    this.topLogoViewSecond = topLogoViewSecond;
    this.topLogoViewThird = topLogoViewThird;
    this.vipAwardContentView = vipAwardContentView;
    this.vipAwardIconView = vipAwardIconView;
    this.vipAwardParentView = vipAwardParentView;
    this.vipPreviewBtn = vipPreviewBtn;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use layout-specific
   * calls on the root without a cast of their own.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and does not attach. The root then gets no
   * layout params from a parent, so the layout's own root sizes are applied only once some
   * container adds it.
   */
  @NonNull
  public static DialogFirstRechargeV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call below throws a NullPointerException.
   */
  @NonNull
  public static DialogFirstRechargeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but attaches with false, so LayoutInflater can still build layout params for
    // the root from parent without adding it. Adding is then done by hand below, after which bind
    // can run on the same root whatever attachToParent was.
    View root = inflater.inflate(R.layout.dialog_first_recharge_v2, parent, false);
    // Attaching here rather than through inflate keeps the return value of inflate the new root
    // itself. With attachToRoot true, inflate would return the parent instead, and bind would
    // search from the wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    // If any id is missing, bind throws after the root may already have been added to parent
    // above. The parent then keeps the view even though no binding is returned.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one made by inflate, such as a root obtained elsewhere. It
   * searches below rootView, then casts rootView itself to ConstraintLayout when building the
   * binding.
   */
  @NonNull
  public static DialogFirstRechargeV2Binding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    // Every lookup that returns null leaves this block through break, so the only way past its end
    // is the throw that follows. A successful pass returns from inside the block instead.
    missingId: {
      // Lookups run one id at a time in this fixed order, and id is overwritten before each one.
      // When several views are missing, the error names the first in this order, not all of them.
      id = R.id.LineTextView1;
      // ViewBindings.findChildViewById searches the descendants of rootView and returns null when
      // no view has the id. Its generic return type makes the assignment a cast, so a view of
      // another class under this id throws ClassCastException here instead of reaching the null
      // check.
      LibxTextView LineTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (LineTextView1 == null) {
        break missingId;
      }

      id = R.id.LineTextView2;
      LibxTextView LineTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (LineTextView2 == null) {
        break missingId;
      }

      id = R.id.awardParentBgBorderView;
      LibxImageView awardParentBgBorderView = ViewBindings.findChildViewById(rootView, id);
      if (awardParentBgBorderView == null) {
        break missingId;
      }

      id = R.id.awardParentView;
      ConstraintLayout awardParentView = ViewBindings.findChildViewById(rootView, id);
      if (awardParentView == null) {
        break missingId;
      }

      id = R.id.btnContent;
      LibxTextView btnContent = ViewBindings.findChildViewById(rootView, id);
      if (btnContent == null) {
        break missingId;
      }

      id = R.id.bubbleAwardContentView;
      LibxTextView bubbleAwardContentView = ViewBindings.findChildViewById(rootView, id);
      if (bubbleAwardContentView == null) {
        break missingId;
      }

      id = R.id.bubbleAwardIconParentView;
      ConstraintLayout bubbleAwardIconParentView = ViewBindings.findChildViewById(rootView, id);
      if (bubbleAwardIconParentView == null) {
        break missingId;
      }

      id = R.id.bubbleAwardIconView;
      LibxFrescoImageView bubbleAwardIconView = ViewBindings.findChildViewById(rootView, id);
      if (bubbleAwardIconView == null) {
        break missingId;
      }

      id = R.id.bubbleAwardParentView;
      ConstraintLayout bubbleAwardParentView = ViewBindings.findChildViewById(rootView, id);
      if (bubbleAwardParentView == null) {
        break missingId;
      }

      id = R.id.bubblePreviewBtn;
      LibxImageView bubblePreviewBtn = ViewBindings.findChildViewById(rootView, id);
      if (bubblePreviewBtn == null) {
        break missingId;
      }

      id = R.id.centerContentView;
      ConstraintLayout centerContentView = ViewBindings.findChildViewById(rootView, id);
      if (centerContentView == null) {
        break missingId;
      }

      id = R.id.cloudsAwardContentView;
      LibxTextView cloudsAwardContentView = ViewBindings.findChildViewById(rootView, id);
      if (cloudsAwardContentView == null) {
        break missingId;
      }

      id = R.id.cloudsAwardIconView;
      LibxFrescoImageView cloudsAwardIconView = ViewBindings.findChildViewById(rootView, id);
      if (cloudsAwardIconView == null) {
        break missingId;
      }

      id = R.id.cloudsAwardParentView;
      ConstraintLayout cloudsAwardParentView = ViewBindings.findChildViewById(rootView, id);
      if (cloudsAwardParentView == null) {
        break missingId;
      }

      // The three coin icon lookups are separate even though they look alike. A missing
      // coinIconView2, for example, ends the block with id set to R.id.coinIconView2, and the
      // message names that id.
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

      id = R.id.coinsAwardContentView;
      LibxTextView coinsAwardContentView = ViewBindings.findChildViewById(rootView, id);
      if (coinsAwardContentView == null) {
        break missingId;
      }

      id = R.id.coinsAwardIconView;
      LibxFrescoImageView coinsAwardIconView = ViewBindings.findChildViewById(rootView, id);
      if (coinsAwardIconView == null) {
        break missingId;
      }

      id = R.id.coinsAwardParentView;
      ConstraintLayout coinsAwardParentView = ViewBindings.findChildViewById(rootView, id);
      if (coinsAwardParentView == null) {
        break missingId;
      }

      id = R.id.discountTagView;
      LibxTextView discountTagView = ViewBindings.findChildViewById(rootView, id);
      if (discountTagView == null) {
        break missingId;
      }

      id = R.id.frameAwardContentView;
      LibxTextView frameAwardContentView = ViewBindings.findChildViewById(rootView, id);
      if (frameAwardContentView == null) {
        break missingId;
      }

      id = R.id.frameAwardIconView;
      LibxFrescoImageView frameAwardIconView = ViewBindings.findChildViewById(rootView, id);
      if (frameAwardIconView == null) {
        break missingId;
      }

      id = R.id.frameAwardParentView;
      ConstraintLayout frameAwardParentView = ViewBindings.findChildViewById(rootView, id);
      if (frameAwardParentView == null) {
        break missingId;
      }

      id = R.id.framePreviewBtn;
      LibxImageView framePreviewBtn = ViewBindings.findChildViewById(rootView, id);
      if (framePreviewBtn == null) {
        break missingId;
      }

      // goldGearsFirstBgBorderView, goldGearsFirstBgTangleView, goldGearsFirstBgView,
      // goldGearsFirstContentView and goldGearsFirstIconView are looked up before the container
      // goldGearsFirstView. The order follows the names, not the layout's nesting, and is the same
      // for the Second and Third sets.
      id = R.id.goldGearsFirstBgBorderView;
      LibxImageView goldGearsFirstBgBorderView = ViewBindings.findChildViewById(rootView, id);
      if (goldGearsFirstBgBorderView == null) {
        break missingId;
      }

      id = R.id.goldGearsFirstBgTangleView;
      LibxImageView goldGearsFirstBgTangleView = ViewBindings.findChildViewById(rootView, id);
      if (goldGearsFirstBgTangleView == null) {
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

      id = R.id.goldGearsFirstIconView;
      LibxImageView goldGearsFirstIconView = ViewBindings.findChildViewById(rootView, id);
      if (goldGearsFirstIconView == null) {
        break missingId;
      }

      id = R.id.goldGearsFirstView;
      ConstraintLayout goldGearsFirstView = ViewBindings.findChildViewById(rootView, id);
      if (goldGearsFirstView == null) {
        break missingId;
      }

      id = R.id.goldGearsSecondBgBorderView;
      LibxImageView goldGearsSecondBgBorderView = ViewBindings.findChildViewById(rootView, id);
      if (goldGearsSecondBgBorderView == null) {
        break missingId;
      }

      id = R.id.goldGearsSecondBgTangleView;
      LibxImageView goldGearsSecondBgTangleView = ViewBindings.findChildViewById(rootView, id);
      if (goldGearsSecondBgTangleView == null) {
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

      id = R.id.goldGearsSecondIconView;
      LibxImageView goldGearsSecondIconView = ViewBindings.findChildViewById(rootView, id);
      if (goldGearsSecondIconView == null) {
        break missingId;
      }

      id = R.id.goldGearsSecondView;
      ConstraintLayout goldGearsSecondView = ViewBindings.findChildViewById(rootView, id);
      if (goldGearsSecondView == null) {
        break missingId;
      }

      id = R.id.goldGearsThirdBgBorderView;
      LibxImageView goldGearsThirdBgBorderView = ViewBindings.findChildViewById(rootView, id);
      if (goldGearsThirdBgBorderView == null) {
        break missingId;
      }

      id = R.id.goldGearsThirdBgTangleView;
      LibxImageView goldGearsThirdBgTangleView = ViewBindings.findChildViewById(rootView, id);
      if (goldGearsThirdBgTangleView == null) {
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

      id = R.id.goldGearsThirdIconView;
      LibxImageView goldGearsThirdIconView = ViewBindings.findChildViewById(rootView, id);
      if (goldGearsThirdIconView == null) {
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

      id = R.id.gotoIconView;
      LibxImageView gotoIconView = ViewBindings.findChildViewById(rootView, id);
      if (gotoIconView == null) {
        break missingId;
      }

      id = R.id.gotoRechargePageView;
      ConstraintLayout gotoRechargePageView = ViewBindings.findChildViewById(rootView, id);
      if (gotoRechargePageView == null) {
        break missingId;
      }

      // Like every lookup, this is not limited to direct children. A view anywhere below rootView
      // with this id matches, so the layout may nest it inside any of the ConstraintLayout
      // containers.
      id = R.id.headerIconView;
      LibxFrescoImageView headerIconView = ViewBindings.findChildViewById(rootView, id);
      if (headerIconView == null) {
        break missingId;
      }

      id = R.id.joinEffectAwardContentView;
      LibxTextView joinEffectAwardContentView = ViewBindings.findChildViewById(rootView, id);
      if (joinEffectAwardContentView == null) {
        break missingId;
      }

      id = R.id.joinEffectAwardIconParentView;
      ConstraintLayout joinEffectAwardIconParentView = ViewBindings.findChildViewById(rootView, id);
      if (joinEffectAwardIconParentView == null) {
        break missingId;
      }

      id = R.id.joinEffectAwardIconView;
      LibxFrescoImageView joinEffectAwardIconView = ViewBindings.findChildViewById(rootView, id);
      if (joinEffectAwardIconView == null) {
        break missingId;
      }

      id = R.id.joinEffectAwardParentView;
      ConstraintLayout joinEffectAwardParentView = ViewBindings.findChildViewById(rootView, id);
      if (joinEffectAwardParentView == null) {
        break missingId;
      }

      id = R.id.joinEffectPreviewBtn;
      LibxImageView joinEffectPreviewBtn = ViewBindings.findChildViewById(rootView, id);
      if (joinEffectPreviewBtn == null) {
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

      id = R.id.rebateRatioTagView;
      LibxTextView rebateRatioTagView = ViewBindings.findChildViewById(rootView, id);
      if (rebateRatioTagView == null) {
        break missingId;
      }

      id = R.id.rechargeBtn;
      ConstraintLayout rechargeBtn = ViewBindings.findChildViewById(rootView, id);
      if (rechargeBtn == null) {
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

      id = R.id.topLogoViewFirst;
      LibxImageView topLogoViewFirst = ViewBindings.findChildViewById(rootView, id);
      if (topLogoViewFirst == null) {
        break missingId;
      }

      id = R.id.topLogoViewSecond;
      LibxImageView topLogoViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (topLogoViewSecond == null) {
        break missingId;
      }

      // The cast here is to LibxImageCoinBeanView, unlike the two topLogoView lookups before it.
      // If the layout gives this id a plain LibxImageView, a ClassCastException is thrown rather
      // than the missing-view error.
      id = R.id.topLogoViewThird;
      LibxImageCoinBeanView topLogoViewThird = ViewBindings.findChildViewById(rootView, id);
      if (topLogoViewThird == null) {
        break missingId;
      }

      id = R.id.vipAwardContentView;
      LibxTextView vipAwardContentView = ViewBindings.findChildViewById(rootView, id);
      if (vipAwardContentView == null) {
        break missingId;
      }

      id = R.id.vipAwardIconView;
      LibxFrescoImageView vipAwardIconView = ViewBindings.findChildViewById(rootView, id);
      if (vipAwardIconView == null) {
        break missingId;
      }

      id = R.id.vipAwardParentView;
      ConstraintLayout vipAwardParentView = ViewBindings.findChildViewById(rootView, id);
      if (vipAwardParentView == null) {
        break missingId;
      }

      // The last lookup; once it passes, every local above is known to be non-null, which is what
      // the @NonNull constructor parameters need.
      id = R.id.vipPreviewBtn;
      LibxImageView vipPreviewBtn = ViewBindings.findChildViewById(rootView, id);
      if (vipPreviewBtn == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all lookups have passed. A root of
      // another class therefore fails with ClassCastException at this point, not with the
      // missing-view message. The arguments must stay in the constructor's parameter order.
      return new DialogFirstRechargeV2Binding((ConstraintLayout) rootView, LineTextView1,
          LineTextView2, awardParentBgBorderView, awardParentView, btnContent,
          bubbleAwardContentView, bubbleAwardIconParentView, bubbleAwardIconView,
          bubbleAwardParentView, bubblePreviewBtn, centerContentView, cloudsAwardContentView,
          cloudsAwardIconView, cloudsAwardParentView, coinIconView1, coinIconView2, coinIconView3,
          coinsAwardContentView, coinsAwardIconView, coinsAwardParentView, discountTagView,
          frameAwardContentView, frameAwardIconView, frameAwardParentView, framePreviewBtn,
          goldGearsFirstBgBorderView, goldGearsFirstBgTangleView, goldGearsFirstBgView,
          goldGearsFirstContentView, goldGearsFirstIconView, goldGearsFirstView,
          goldGearsSecondBgBorderView, goldGearsSecondBgTangleView, goldGearsSecondBgView,
          goldGearsSecondContentView, goldGearsSecondIconView, goldGearsSecondView,
          goldGearsThirdBgBorderView, goldGearsThirdBgTangleView, goldGearsThirdBgView,
          goldGearsThirdContentView, goldGearsThirdIconView, goldGearsThirdView, goodsParentTab,
          gotoContentView, gotoIconView, gotoRechargePageView, headerIconView,
          joinEffectAwardContentView, joinEffectAwardIconParentView, joinEffectAwardIconView,
          joinEffectAwardParentView, joinEffectPreviewBtn, limitTimeParentView, limitTimeView,
          rebateRatioTagView, rechargeBtn, rootContentView, shadowLine, timeTextViewFirst,
          timeTextViewSecond, timeTextViewThird, titleView, topBgView, topContentView,
          topLogoViewFirst, topLogoViewSecond, topLogoViewThird, vipAwardContentView,
          vipAwardIconView, vipAwardParentView, vipPreviewBtn);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows the
    // readable name of the first missing id. It throws Resources.NotFoundException if the id is
    // not a known resource, and that exception then replaces the one below.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that catch RuntimeException or
    // NullPointerException will see it. No binding object exists when this is reached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
