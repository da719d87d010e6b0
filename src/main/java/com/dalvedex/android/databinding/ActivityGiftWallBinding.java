/*
 * Binds the activity_gift_wall layout: a ConstraintLayout root with frame and linear containers,
 * plain marker views, image views, two LibxRecyclerView lists, a NestedScrollView, GiftCardView
 * and SingleGiftView widgets, text views and an included header. The inflate overloads create the
 * tree and hand its root to bind. bind finds all twenty-two children by id in a fixed order and
 * wraps the included header in its own GiftWallUserHeadBinding before calling the private
 * constructor. The first missing id aborts with a NullPointerException naming it, so a returned
 * binding has every field set.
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

import com.biz.user.profile.view.GiftCardView;
import com.biz.user.profile.view.SingleGiftView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.design.toolbar.LibxToolbar;

public final class ActivityGiftWallBinding implements ViewBinding {
  /**
   * The view bind received; idGiftWallRoot is a separate LibxConstraintLayout found by searching
   * rootView's children, so it is a different view from this root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrameLayout frameLightUpEmpty;

  @NonNull
  public final FrameLayout frameToolBar;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LinearLayout idGiftCollectList;

  @NonNull
  public final LibxConstraintLayout idGiftWallRoot;

  /**
   * idMarkBottom, idMarkTop and viewAnimBg are held as plain View, so bind accepts any view class
   * under those ids and callers get only View methods without a cast.
   */
  @NonNull
  public final View idMarkBottom;

  @NonNull
  public final View idMarkTop;

  @NonNull
  public final LibxImageView imageRules;

  @NonNull
  public final LibxImageView imageShowMore;

  /**
   * SingleGiftView and GiftCardView are assigned from findChildViewById as those classes, so the
   * layout must declare them as those classes or subclasses or bind fails with ClassCastException.
   */
  @NonNull
  public final SingleGiftView includeAnimaView;

  @NonNull
  public final GiftCardView includeCard;

  /**
   * Unlike every other field this holds a nested binding object, not a view; the included header's
   * views are reached through its members.
   */
  @NonNull
  public final GiftWallUserHeadBinding includeHead;

  @NonNull
  public final LinearLayout linearCollectTitle;

  @NonNull
  public final LinearLayout linearEmpty;

  @NonNull
  public final LinearLayout linearLightUpTitle;

  @NonNull
  public final NestedScrollView nesetScrollView;

  @NonNull
  public final LibxRecyclerView recyclerCollect;

  @NonNull
  public final LibxRecyclerView recyclerLit;

  @NonNull
  public final LibxTextView textCollectNum;

  @NonNull
  public final LibxTextView textEmptyTip;

  @NonNull
  public final LibxTextView textLightNum;

  @NonNull
  public final View viewAnimBg;

  /**
   * Parameter order must match the argument list in bind. Many neighbours share a type, with three
   * View, four LinearLayout and two LibxRecyclerView, so a swap would compile and silently bind
   * the wrong view.
   */
  private ActivityGiftWallBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrameLayout frameLightUpEmpty, @NonNull FrameLayout frameToolBar,
      @NonNull LibxToolbar idFixedToolbar, @NonNull LinearLayout idGiftCollectList,
      @NonNull LibxConstraintLayout idGiftWallRoot, @NonNull View idMarkBottom,
      @NonNull View idMarkTop, @NonNull LibxImageView imageRules,
      @NonNull LibxImageView imageShowMore, @NonNull SingleGiftView includeAnimaView,
      @NonNull GiftCardView includeCard, @NonNull GiftWallUserHeadBinding includeHead,
      @NonNull LinearLayout linearCollectTitle, @NonNull LinearLayout linearEmpty,
      @NonNull LinearLayout linearLightUpTitle, @NonNull NestedScrollView nesetScrollView,
      @NonNull LibxRecyclerView recyclerCollect, @NonNull LibxRecyclerView recyclerLit,
      @NonNull LibxTextView textCollectNum, @NonNull LibxTextView textEmptyTip,
      @NonNull LibxTextView textLightNum, @NonNull View viewAnimBg) {
    this.rootView = rootView;
    this.frameLightUpEmpty = frameLightUpEmpty;
    this.frameToolBar = frameToolBar;
    this.idFixedToolbar = idFixedToolbar;
    this.idGiftCollectList = idGiftCollectList;
    this.idGiftWallRoot = idGiftWallRoot;
    this.idMarkBottom = idMarkBottom;
    this.idMarkTop = idMarkTop;
    this.imageRules = imageRules;
    this.imageShowMore = imageShowMore;
    this.includeAnimaView = includeAnimaView;
    this.includeCard = includeCard;
    this.includeHead = includeHead;
    this.linearCollectTitle = linearCollectTitle;
    this.linearEmpty = linearEmpty;
    this.linearLightUpTitle = linearLightUpTitle;
    this.nesetScrollView = nesetScrollView;
    this.recyclerCollect = recyclerCollect;
    this.recyclerLit = recyclerLit;
    this.textCollectNum = textCollectNum;
    this.textEmptyTip = textEmptyTip;
    this.textLightNum = textLightNum;
    this.viewAnimBg = viewAnimBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGiftWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiftWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself for bind, with parent used
    // only for LayoutParams. addView then needs a non-null parent, and the root stays attached
    // even if bind later throws.
    View root = inflater.inflate(R.layout.activity_gift_wall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiftWallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The order here decides which id is reported: frame_light_up_empty is checked first, so if
      // it and view_anim_bg are both absent only frame_light_up_empty appears in the message.
      id = R.id.frame_light_up_empty;
      LibxFrameLayout frameLightUpEmpty = ViewBindings.findChildViewById(rootView, id);
      if (frameLightUpEmpty == null) {
        break missingId;
      }

      id = R.id.frame_tool_bar;
      FrameLayout frameToolBar = ViewBindings.findChildViewById(rootView, id);
      if (frameToolBar == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.id_gift_collect_list;
      LinearLayout idGiftCollectList = ViewBindings.findChildViewById(rootView, id);
      if (idGiftCollectList == null) {
        break missingId;
      }

      id = R.id.id_gift_wall_root;
      LibxConstraintLayout idGiftWallRoot = ViewBindings.findChildViewById(rootView, id);
      if (idGiftWallRoot == null) {
        break missingId;
      }

      id = R.id.id_mark_bottom;
      View idMarkBottom = ViewBindings.findChildViewById(rootView, id);
      if (idMarkBottom == null) {
        break missingId;
      }

      id = R.id.id_mark_top;
      View idMarkTop = ViewBindings.findChildViewById(rootView, id);
      if (idMarkTop == null) {
        break missingId;
      }

      id = R.id.image_rules;
      LibxImageView imageRules = ViewBindings.findChildViewById(rootView, id);
      if (imageRules == null) {
        break missingId;
      }

      id = R.id.image_show_more;
      LibxImageView imageShowMore = ViewBindings.findChildViewById(rootView, id);
      if (imageShowMore == null) {
        break missingId;
      }

      id = R.id.include_anima_view;
      SingleGiftView includeAnimaView = ViewBindings.findChildViewById(rootView, id);
      if (includeAnimaView == null) {
        break missingId;
      }

      id = R.id.include_card;
      GiftCardView includeCard = ViewBindings.findChildViewById(rootView, id);
      if (includeCard == null) {
        break missingId;
      }

      id = R.id.include_head;
      // The include is found as a plain View and checked for null before the nested bind, so a
      // missing include is reported under include_head.
      View includeHead = ViewBindings.findChildViewById(rootView, id);
      if (includeHead == null) {
        break missingId;
      }
      // The nested bind runs in the middle of the lookups, so anything it throws leaves this
      // method before linear_collect_title and the later ids are checked. Only the returned
      // binding is kept; the include's own View is not stored in a field.
      GiftWallUserHeadBinding includeHeadBinding = GiftWallUserHeadBinding.bind(includeHead);

      id = R.id.linear_collect_title;
      LinearLayout linearCollectTitle = ViewBindings.findChildViewById(rootView, id);
      if (linearCollectTitle == null) {
        break missingId;
      }

      id = R.id.linear_empty;
      LinearLayout linearEmpty = ViewBindings.findChildViewById(rootView, id);
      if (linearEmpty == null) {
        break missingId;
      }

      id = R.id.linear_light_up_title;
      LinearLayout linearLightUpTitle = ViewBindings.findChildViewById(rootView, id);
      if (linearLightUpTitle == null) {
        break missingId;
      }

      id = R.id.neset_scroll_view;
      NestedScrollView nesetScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nesetScrollView == null) {
        break missingId;
      }

      id = R.id.recycler_collect;
      LibxRecyclerView recyclerCollect = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCollect == null) {
        break missingId;
      }

      id = R.id.recycler_lit;
      LibxRecyclerView recyclerLit = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLit == null) {
        break missingId;
      }

      id = R.id.text_collect_num;
      LibxTextView textCollectNum = ViewBindings.findChildViewById(rootView, id);
      if (textCollectNum == null) {
        break missingId;
      }

      id = R.id.text_empty_tip;
      LibxTextView textEmptyTip = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyTip == null) {
        break missingId;
      }

      id = R.id.text_light_num;
      LibxTextView textLightNum = ViewBindings.findChildViewById(rootView, id);
      if (textLightNum == null) {
        break missingId;
      }

      id = R.id.view_anim_bg;
      View viewAnimBg = ViewBindings.findChildViewById(rootView, id);
      if (viewAnimBg == null) {
        break missingId;
      }

      // includeHeadBinding, not the raw includeHead view, goes to the constructor; the cast
      // requires the layout root to be a ConstraintLayout.
      return new ActivityGiftWallBinding((ConstraintLayout) rootView, frameLightUpEmpty,
          frameToolBar, idFixedToolbar, idGiftCollectList, idGiftWallRoot, idMarkBottom, idMarkTop,
          imageRules, imageShowMore, includeAnimaView, includeCard, includeHeadBinding,
          linearCollectTitle, linearEmpty, linearLightUpTitle, nesetScrollView, recyclerCollect,
          recyclerLit, textCollectNum, textEmptyTip, textLightNum, viewAnimBg);
    }
    // Example: with recycler_lit absent, every earlier lookup succeeds, id keeps
    // R.id.recycler_lit, and the message ends with its resource name of the form
    // package:id/recycler_lit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
