/*
 * Holds typed references to every view that this class needs from the activity_collect_gift_detail
 * layout, so callers reach them without repeated lookups. Either inflate overload creates the
 * layout and passes its root to bind. Bind finds each required child by resource ID and hands them
 * all to the private constructor, and getRoot then returns the top view. Each reference is
 * assigned once in the constructor and never changes, so a binding stays tied to the one view tree
 * it was built from. If any required child is missing, bind throws instead of returning a partial
 * binding.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.biz.user.profile.view.GiftCardView;
import com.biz.user.profile.view.SingleGiftView;
import com.biz.user.view.GiftCollectView1;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.design.toolbar.LibxToolbar;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Implementing ViewBinding lets generic screen code take the top view through getRoot without
 * knowing the concrete layout type.
 */
public final class ActivityCollectGiftDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is non-null once construction succeeds, because bind refuses to build the
   * object while any lookup has returned null.
   */
  @NonNull
  public final LibxTextView day;

  @NonNull
  public final FrameLayout frameLimitCountDown;

  @NonNull
  public final LibxTextView hours;

  @NonNull
  public final LibxFrescoImageView idCollectBg;

  @NonNull
  public final GiftCollectView1 idCollectCover;

  @NonNull
  public final ConstraintLayout idCollectInfoView;

  @NonNull
  public final LibxFrescoImageView idCollectStage;

  @NonNull
  public final LibxFrescoImageView idCollectStar;

  @NonNull
  public final LibxTextView idCountDownEnd;

  @NonNull
  public final LibxLinearLayout idFailView;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  /**
   * This is not found by ID but is the root itself, so it refers to the same object as rootView
   * and getRoot.
   */
  @NonNull
  public final ConstraintLayout idGiftCollectBackground;

  @NonNull
  public final LottieAnimationView idLav;

  @NonNull
  public final NestedScrollView idNsv;

  @NonNull
  public final LibxTextView idTimeTitle;

  @NonNull
  public final LibxTextView idTryAgain;

  @NonNull
  public final LibxImageView imageBottom;

  @NonNull
  public final LibxImageView imageLine;

  @NonNull
  public final SingleGiftView includeAnimaView;

  @NonNull
  public final GiftCardView includeCard;

  @NonNull
  public final LinearLayout linearLimitCountDown;

  @NonNull
  public final LinearLayout linearLitCount;

  @NonNull
  public final LibxLinearLayout linearReward;

  @NonNull
  public final LibxTextView minute;

  @NonNull
  public final LibxRecyclerView recyclerViewGift;

  @NonNull
  public final LibxTextView second;

  @NonNull
  public final LibxTextView textCollectEnd;

  @NonNull
  public final LibxTextView textLightCount;

  @NonNull
  public final LibxTextView textPersonTip;

  @NonNull
  public final View viewAnimBg;

  /**
   * Private, so bind is the only way to create a binding; the constructor checks nothing and
   * relies on bind having verified every argument.
   */
  private ActivityCollectGiftDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView day, @NonNull FrameLayout frameLimitCountDown,
      @NonNull LibxTextView hours, @NonNull LibxFrescoImageView idCollectBg,
      @NonNull GiftCollectView1 idCollectCover, @NonNull ConstraintLayout idCollectInfoView,
      @NonNull LibxFrescoImageView idCollectStage, @NonNull LibxFrescoImageView idCollectStar,
      @NonNull LibxTextView idCountDownEnd, @NonNull LibxLinearLayout idFailView,
      @NonNull LibxToolbar idFixedToolbar, @NonNull ConstraintLayout idGiftCollectBackground,
      @NonNull LottieAnimationView idLav, @NonNull NestedScrollView idNsv,
      @NonNull LibxTextView idTimeTitle, @NonNull LibxTextView idTryAgain,
      @NonNull LibxImageView imageBottom, @NonNull LibxImageView imageLine,
      @NonNull SingleGiftView includeAnimaView, @NonNull GiftCardView includeCard,
      @NonNull LinearLayout linearLimitCountDown, @NonNull LinearLayout linearLitCount,
      @NonNull LibxLinearLayout linearReward, @NonNull LibxTextView minute,
      @NonNull LibxRecyclerView recyclerViewGift, @NonNull LibxTextView second,
      @NonNull LibxTextView textCollectEnd, @NonNull LibxTextView textLightCount,
      @NonNull LibxTextView textPersonTip, @NonNull View viewAnimBg) {
    this.rootView = rootView;
    this.day = day;
    this.frameLimitCountDown = frameLimitCountDown;
    this.hours = hours;
    this.idCollectBg = idCollectBg;
    this.idCollectCover = idCollectCover;
    this.idCollectInfoView = idCollectInfoView;
    this.idCollectStage = idCollectStage;
    this.idCollectStar = idCollectStar;
    this.idCountDownEnd = idCountDownEnd;
    this.idFailView = idFailView;
    this.idFixedToolbar = idFixedToolbar;
    this.idGiftCollectBackground = idGiftCollectBackground;
    this.idLav = idLav;
    this.idNsv = idNsv;
    this.idTimeTitle = idTimeTitle;
    this.idTryAgain = idTryAgain;
    this.imageBottom = imageBottom;
    this.imageLine = imageLine;
    this.includeAnimaView = includeAnimaView;
    this.includeCard = includeCard;
    this.linearLimitCountDown = linearLimitCountDown;
    this.linearLitCount = linearLitCount;
    this.linearReward = linearReward;
    this.minute = minute;
    this.recyclerViewGift = recyclerViewGift;
    this.second = second;
    this.textCollectEnd = textCollectEnd;
    this.textLightCount = textLightCount;
    this.textPersonTip = textPersonTip;
    this.viewAnimBg = viewAnimBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that bind received, already cast to ConstraintLayout there.
    return rootView;
  }

  @NonNull
  public static ActivityCollectGiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root has no container to resolve its XML layout params
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is wanted, so the returned view is the
    // layout root and not the parent; the parent still supplies layout params during inflation.
    View root = inflater.inflate(com.toki.android.R.layout.activity_collect_gift_detail, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectGiftDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and set before each lookup, so after a break it still
    // holds the ID that was not found.
    int id;
    // Any break out of this block skips the return below and falls through to the throw, so the
    // first missing view in this order is the one reported.
    missingId: {
      // The bare R here and the fully qualified com.toki.android.R below name the same class
      // through the import.
      id = R.id.day;
      LibxTextView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = com.toki.android.R.id.frame_limit_count_down;
      FrameLayout frameLimitCountDown = ViewBindings.findChildViewById(rootView, id);
      if (frameLimitCountDown == null) {
        break missingId;
      }

      id = com.toki.android.R.id.hours;
      LibxTextView hours = ViewBindings.findChildViewById(rootView, id);
      if (hours == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_collect_bg;
      LibxFrescoImageView idCollectBg = ViewBindings.findChildViewById(rootView, id);
      if (idCollectBg == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_collect_cover;
      GiftCollectView1 idCollectCover = ViewBindings.findChildViewById(rootView, id);
      if (idCollectCover == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_collect_info_view;
      ConstraintLayout idCollectInfoView = ViewBindings.findChildViewById(rootView, id);
      if (idCollectInfoView == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_collect_stage;
      LibxFrescoImageView idCollectStage = ViewBindings.findChildViewById(rootView, id);
      if (idCollectStage == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_collect_star;
      LibxFrescoImageView idCollectStar = ViewBindings.findChildViewById(rootView, id);
      if (idCollectStar == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_count_down_end;
      LibxTextView idCountDownEnd = ViewBindings.findChildViewById(rootView, id);
      if (idCountDownEnd == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_fail_view;
      LibxLinearLayout idFailView = ViewBindings.findChildViewById(rootView, id);
      if (idFailView == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      // The lookups search beneath the root and do not match the root view itself, so this
      // reference comes from a direct cast instead; it throws ClassCastException if the root is
      // not a ConstraintLayout.
      ConstraintLayout idGiftCollectBackground = (ConstraintLayout) rootView;

      id = com.toki.android.R.id.id_lav;
      LottieAnimationView idLav = ViewBindings.findChildViewById(rootView, id);
      if (idLav == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_nsv;
      NestedScrollView idNsv = ViewBindings.findChildViewById(rootView, id);
      if (idNsv == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_time_title;
      LibxTextView idTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTimeTitle == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_try_again;
      LibxTextView idTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (idTryAgain == null) {
        break missingId;
      }

      id = com.toki.android.R.id.image_bottom;
      LibxImageView imageBottom = ViewBindings.findChildViewById(rootView, id);
      if (imageBottom == null) {
        break missingId;
      }

      id = com.toki.android.R.id.image_line;
      LibxImageView imageLine = ViewBindings.findChildViewById(rootView, id);
      if (imageLine == null) {
        break missingId;
      }

      id = com.toki.android.R.id.include_anima_view;
      SingleGiftView includeAnimaView = ViewBindings.findChildViewById(rootView, id);
      if (includeAnimaView == null) {
        break missingId;
      }

      id = com.toki.android.R.id.include_card;
      GiftCardView includeCard = ViewBindings.findChildViewById(rootView, id);
      if (includeCard == null) {
        break missingId;
      }

      id = com.toki.android.R.id.linear_limit_count_down;
      LinearLayout linearLimitCountDown = ViewBindings.findChildViewById(rootView, id);
      if (linearLimitCountDown == null) {
        break missingId;
      }

      id = com.toki.android.R.id.linear_lit_count;
      LinearLayout linearLitCount = ViewBindings.findChildViewById(rootView, id);
      if (linearLitCount == null) {
        break missingId;
      }

      id = com.toki.android.R.id.linear_reward;
      LibxLinearLayout linearReward = ViewBindings.findChildViewById(rootView, id);
      if (linearReward == null) {
        break missingId;
      }

      id = com.toki.android.R.id.minute;
      LibxTextView minute = ViewBindings.findChildViewById(rootView, id);
      if (minute == null) {
        break missingId;
      }

      id = com.toki.android.R.id.recycler_view_gift;
      LibxRecyclerView recyclerViewGift = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGift == null) {
        break missingId;
      }

      id = R.id.second;
      LibxTextView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = com.toki.android.R.id.text_collect_end;
      LibxTextView textCollectEnd = ViewBindings.findChildViewById(rootView, id);
      if (textCollectEnd == null) {
        break missingId;
      }

      id = com.toki.android.R.id.text_light_count;
      LibxTextView textLightCount = ViewBindings.findChildViewById(rootView, id);
      if (textLightCount == null) {
        break missingId;
      }

      id = com.toki.android.R.id.text_person_tip;
      LibxTextView textPersonTip = ViewBindings.findChildViewById(rootView, id);
      if (textPersonTip == null) {
        break missingId;
      }

      id = com.toki.android.R.id.view_anim_bg;
      View viewAnimBg = ViewBindings.findChildViewById(rootView, id);
      if (viewAnimBg == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded; the arguments follow the constructor's
      // parameter order, which must be kept in step if a view is added or removed.
      return new ActivityCollectGiftDetailBinding((ConstraintLayout) rootView, day,
          frameLimitCountDown, hours, idCollectBg, idCollectCover, idCollectInfoView, idCollectStage,
          idCollectStar, idCountDownEnd, idFailView, idFixedToolbar, idGiftCollectBackground,
          idLav, idNsv, idTimeTitle, idTryAgain, imageBottom, imageLine, includeAnimaView,
          includeCard, linearLimitCountDown, linearLitCount, linearReward, minute,
          recyclerViewGift, second, textCollectEnd, textLightCount, textPersonTip, viewAnimBg);
    }
    // Turns the numeric ID into its resource name, of the form package:id/entry, so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull promise of bind; callers get no binding at all if the layout
    // lacks a required child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
