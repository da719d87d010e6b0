/*
 * Holds twenty-one child views of the common feed item, including a ViewStub, a Lottie animation
 * view and a nested include binding, under a FeedItemLayout root. bind walks the child ids in the
 * same order as the fields. It turns the iv_feed_gender include into a nested
 * V2IncludeLayoutGenderAgeOldBinding and keeps the rest as raw views. Control reaches the
 * constructor only after every lookup succeeds; otherwise the first missing id is reported in a
 * NullPointerException. The inflate overloads just build the tree from item_layout_feed_common and
 * delegate to bind.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.biz.feed.view.FeedExpandView;
import com.biz.feed.view.FeedItemLayout;
import com.biz.feed.view.FeedTopicView;
import com.biz.user.profile.widget.ColorfulTextview;
import com.common.base.widget.main.widget.MovementMethodActiveTextView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import com.widget.ui.view.MultiStatusImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutFeedCommonBinding implements ViewBinding {
  @NonNull
  private final FeedItemLayout rootView;

  @NonNull
  public final LibxFrameLayout flFeedLike;

  @NonNull
  public final FeedTopicView idFeedTopic;

  @NonNull
  public final MultiStatusImageView idUserOptMsiv;

  /**
   * Inflating a ViewStub removes it from the tree, so this field keeps pointing at the detached
   * stub afterwards. bind must run before the stub is inflated, or the stub is no longer there to
   * be found.
   */
  @NonNull
  public final ViewStub idViewPlaceHolder;

  @NonNull
  public final LibxFrescoImageView imageNoble;

  @NonNull
  public final ImageView imageOffice;

  @NonNull
  public final LibxFrescoImageView ivFeedAvatar;

  /**
   * Not a view but the binding of an included layout, built from the view found under
   * R.id.iv_feed_gender; its children are reached through this object.
   */
  @NonNull
  public final V2IncludeLayoutGenderAgeOldBinding ivFeedGender;

  @NonNull
  public final MultiStatusImageView ivFeedVerify;

  @NonNull
  public final ImageView ivFeedVip;

  @NonNull
  public final LibxFrescoImageView ivSvip;

  /**
   * lineFeedDetail and lineFeedItem are typed as plain View, so any view class may carry these
   * ids.
   */
  @NonNull
  public final View lineFeedDetail;

  @NonNull
  public final View lineFeedItem;

  @NonNull
  public final LinearLayout llFeedContent;

  @NonNull
  public final LottieAnimationView sayHiLottie;

  @NonNull
  public final FeedExpandView tvFeedContent;

  @NonNull
  public final MovementMethodActiveTextView tvFeedContentForDetail;

  @NonNull
  public final LibxTextView tvFeedDistance;

  @NonNull
  public final ColorfulTextview tvFeedName;

  @NonNull
  public final LibxTextView tvFeedOnline;

  @NonNull
  public final LibxView viewFeedOnline;

  /**
   * Private and called only from bind after all twenty-one lookups succeed. The argument order
   * must match that call: several parameters share a type, such as the three LibxFrescoImageView
   * ones, so a swap would still compile.
   */
  private ItemLayoutFeedCommonBinding(@NonNull FeedItemLayout rootView,
      @NonNull LibxFrameLayout flFeedLike, @NonNull FeedTopicView idFeedTopic,
      @NonNull MultiStatusImageView idUserOptMsiv, @NonNull ViewStub idViewPlaceHolder,
      @NonNull LibxFrescoImageView imageNoble, @NonNull ImageView imageOffice,
      @NonNull LibxFrescoImageView ivFeedAvatar,
      @NonNull V2IncludeLayoutGenderAgeOldBinding ivFeedGender,
      @NonNull MultiStatusImageView ivFeedVerify, @NonNull ImageView ivFeedVip,
      @NonNull LibxFrescoImageView ivSvip, @NonNull View lineFeedDetail, @NonNull View lineFeedItem,
      @NonNull LinearLayout llFeedContent, @NonNull LottieAnimationView sayHiLottie,
      @NonNull FeedExpandView tvFeedContent,
      @NonNull MovementMethodActiveTextView tvFeedContentForDetail,
      @NonNull LibxTextView tvFeedDistance, @NonNull ColorfulTextview tvFeedName,
      @NonNull LibxTextView tvFeedOnline, @NonNull LibxView viewFeedOnline) {
    this.rootView = rootView;
    this.flFeedLike = flFeedLike;
    this.idFeedTopic = idFeedTopic;
    this.idUserOptMsiv = idUserOptMsiv;
    this.idViewPlaceHolder = idViewPlaceHolder;
    this.imageNoble = imageNoble;
    this.imageOffice = imageOffice;
    this.ivFeedAvatar = ivFeedAvatar;
    this.ivFeedGender = ivFeedGender;
    this.ivFeedVerify = ivFeedVerify;
    this.ivFeedVip = ivFeedVip;
    this.ivSvip = ivSvip;
    this.lineFeedDetail = lineFeedDetail;
    this.lineFeedItem = lineFeedItem;
    this.llFeedContent = llFeedContent;
    this.sayHiLottie = sayHiLottie;
    this.tvFeedContent = tvFeedContent;
    this.tvFeedContentForDetail = tvFeedContentForDetail;
    this.tvFeedDistance = tvFeedDistance;
    this.tvFeedName = tvFeedName;
    this.tvFeedOnline = tvFeedOnline;
    this.viewFeedOnline = viewFeedOnline;
  }

  @Override
  @NonNull
  public FeedItemLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutFeedCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller gets a detached FeedItemLayout whose
    // XML root layout params are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutFeedCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here. parent, which must be non-null if attachToParent is true,
    // only provides layout params until addView below.
    View root = inflater.inflate(R.layout.item_layout_feed_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutFeedCommonBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null; id is reassigned before each lookup,
    // so the throw below reports exactly the view that broke the chain.
    missingId: {
      id = R.id.fl_feed_like;
      LibxFrameLayout flFeedLike = ViewBindings.findChildViewById(rootView, id);
      if (flFeedLike == null) {
        break missingId;
      }

      id = R.id.id_feed_topic;
      FeedTopicView idFeedTopic = ViewBindings.findChildViewById(rootView, id);
      if (idFeedTopic == null) {
        break missingId;
      }

      id = R.id.id_user_opt_msiv;
      MultiStatusImageView idUserOptMsiv = ViewBindings.findChildViewById(rootView, id);
      if (idUserOptMsiv == null) {
        break missingId;
      }

      id = R.id.id_view_place_holder;
      ViewStub idViewPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (idViewPlaceHolder == null) {
        break missingId;
      }

      id = R.id.image_noble;
      LibxFrescoImageView imageNoble = ViewBindings.findChildViewById(rootView, id);
      if (imageNoble == null) {
        break missingId;
      }

      id = R.id.image_office;
      ImageView imageOffice = ViewBindings.findChildViewById(rootView, id);
      if (imageOffice == null) {
        break missingId;
      }

      id = R.id.iv_feed_avatar;
      LibxFrescoImageView ivFeedAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedAvatar == null) {
        break missingId;
      }

      // The include is found as a plain View first and wrapped afterwards, so the null check here
      // runs before the nested bind can receive the view.
      id = R.id.iv_feed_gender;
      View ivFeedGender = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedGender == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates straight out of this method instead of
      // reaching the missingId throw.
      V2IncludeLayoutGenderAgeOldBinding binding_ivFeedGender =
          V2IncludeLayoutGenderAgeOldBinding.bind(ivFeedGender);

      id = R.id.iv_feed_verify;
      MultiStatusImageView ivFeedVerify = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedVerify == null) {
        break missingId;
      }

      id = R.id.iv_feed_vip;
      ImageView ivFeedVip = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedVip == null) {
        break missingId;
      }

      id = R.id.iv_svip;
      LibxFrescoImageView ivSvip = ViewBindings.findChildViewById(rootView, id);
      if (ivSvip == null) {
        break missingId;
      }

      id = R.id.lineFeedDetail;
      View lineFeedDetail = ViewBindings.findChildViewById(rootView, id);
      if (lineFeedDetail == null) {
        break missingId;
      }

      id = R.id.lineFeedItem;
      View lineFeedItem = ViewBindings.findChildViewById(rootView, id);
      if (lineFeedItem == null) {
        break missingId;
      }

      id = R.id.ll_feed_content;
      LinearLayout llFeedContent = ViewBindings.findChildViewById(rootView, id);
      if (llFeedContent == null) {
        break missingId;
      }

      id = R.id.say_hi_lottie;
      LottieAnimationView sayHiLottie = ViewBindings.findChildViewById(rootView, id);
      if (sayHiLottie == null) {
        break missingId;
      }

      id = R.id.tv_feed_content;
      FeedExpandView tvFeedContent = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedContent == null) {
        break missingId;
      }

      id = R.id.tv_feed_content_for_detail;
      // Example: if this returns null, id is R.id.tv_feed_content_for_detail, the remaining four
      // lookups are skipped, and the message ends with that id's resource name.
      MovementMethodActiveTextView tvFeedContentForDetail =
          ViewBindings.findChildViewById(rootView, id);
      if (tvFeedContentForDetail == null) {
        break missingId;
      }

      id = R.id.tv_feed_distance;
      LibxTextView tvFeedDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedDistance == null) {
        break missingId;
      }

      id = R.id.tv_feed_name;
      ColorfulTextview tvFeedName = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedName == null) {
        break missingId;
      }

      id = R.id.tv_feed_online;
      LibxTextView tvFeedOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedOnline == null) {
        break missingId;
      }

      id = R.id.view_feed_online;
      LibxView viewFeedOnline = ViewBindings.findChildViewById(rootView, id);
      if (viewFeedOnline == null) {
        break missingId;
      }

      // Passes binding_ivFeedGender, not the raw include view, into the ivFeedGender slot; the
      // root cast needs rootView to be a FeedItemLayout.
      return new ItemLayoutFeedCommonBinding((FeedItemLayout) rootView, flFeedLike, idFeedTopic,
          idUserOptMsiv, idViewPlaceHolder, imageNoble, imageOffice, ivFeedAvatar,
          binding_ivFeedGender, ivFeedVerify, ivFeedVip, ivSvip, lineFeedDetail, lineFeedItem,
          llFeedContent, sayHiLottie, tvFeedContent, tvFeedContentForDetail, tvFeedDistance,
          tvFeedName, tvFeedOnline, viewFeedOnline);
    }
    // Reached only through a break; getResourceName gives the package:type/entry form used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
