/*
 * Binds the group_gift_fragment layout, a ConstraintLayout tree, to typed fields so callers can
 * reach each child view without their own lookups. Both inflate overloads end in bind, which looks
 * up eighteen children by id in a fixed order and builds the binding only once all of them are
 * found. The first absent id ends the lookup and becomes the message of a NullPointerException, so
 * a binding never holds a null field. Every field is final and is set once in the private
 * constructor.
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

import com.toki.android.R;
import com.dalvedex.chat.gifts.ChatGiftViewPager;
import com.dalvedex.chat.widget.CharmAndWealthLayout;
import com.dalvedex.chat.widget.CpAndGuardLayout;
import com.dalvedex.chat.widget.CustomCPGiftView;
import com.dalvedex.chat.widget.CustomForGiftView;
import com.dalvedex.chat.widget.LimitedForGiftView;
import com.dalvedex.chat.widget.TitleForGiftView;
import com.dalvedex.chat.widget.WealthForGiftView;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.LoopViewPager;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class GroupGiftFragmentBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; bind fills it by casting the incoming
   * view to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView avatar;

  @NonNull
  public final CharmAndWealthLayout charmAndWealthLayout;

  @NonNull
  public final CpAndGuardLayout cpAndGuardLayout;

  @NonNull
  public final CustomCPGiftView customCpGift;

  @NonNull
  public final CustomForGiftView customGift;

  @NonNull
  public final LibxFrameLayout frameLayoutChoosePerson;

  @NonNull
  public final FrameLayout frameLayoutSendAnima;

  @NonNull
  public final ChatGiftViewPager groupViewPager;

  @NonNull
  public final LibxPagerIndicator idBannerIndicator;

  @NonNull
  public final LoopViewPager idUsersBannerVp;

  @NonNull
  public final LimitedForGiftView limitForGift;

  @NonNull
  public final LinearLayout linearChoosePerson;

  @NonNull
  public final LinearLayout linearPerson;

  /**
   * A child found by looking up R.id.root below the top view, so it is a different object from
   * rootView and from what getRoot returns.
   */
  @NonNull
  public final View root;

  @NonNull
  public final RoundedClipFrameLayout roundFrameVp;

  @NonNull
  public final LibxTextView textSelectPeopleName;

  @NonNull
  public final TitleForGiftView titleGift;

  @NonNull
  public final WealthForGiftView wealthViewGift;

  /**
   * Takes views that bind has already checked and does no lookups or null checks of its own; being
   * private, it is reached only through bind.
   */
  private GroupGiftFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView avatar, @NonNull CharmAndWealthLayout charmAndWealthLayout,
      @NonNull CpAndGuardLayout cpAndGuardLayout, @NonNull CustomCPGiftView customCpGift,
      @NonNull CustomForGiftView customGift, @NonNull LibxFrameLayout frameLayoutChoosePerson,
      @NonNull FrameLayout frameLayoutSendAnima, @NonNull ChatGiftViewPager groupViewPager,
      @NonNull LibxPagerIndicator idBannerIndicator, @NonNull LoopViewPager idUsersBannerVp,
      @NonNull LimitedForGiftView limitForGift, @NonNull LinearLayout linearChoosePerson,
      @NonNull LinearLayout linearPerson, @NonNull View root,
      @NonNull RoundedClipFrameLayout roundFrameVp, @NonNull LibxTextView textSelectPeopleName,
      @NonNull TitleForGiftView titleGift, @NonNull WealthForGiftView wealthViewGift) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.charmAndWealthLayout = charmAndWealthLayout;
    this.cpAndGuardLayout = cpAndGuardLayout;
    this.customCpGift = customCpGift;
    this.customGift = customGift;
    this.frameLayoutChoosePerson = frameLayoutChoosePerson;
    this.frameLayoutSendAnima = frameLayoutSendAnima;
    this.groupViewPager = groupViewPager;
    this.idBannerIndicator = idBannerIndicator;
    this.idUsersBannerVp = idUsersBannerVp;
    this.limitForGift = limitForGift;
    this.linearChoosePerson = linearChoosePerson;
    this.linearPerson = linearPerson;
    this.root = root;
    this.roundFrameVp = roundFrameVp;
    this.textSelectPeopleName = textSelectPeopleName;
    this.titleGift = titleGift;
    this.wealthViewGift = wealthViewGift;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the returned root gets no layout params from a
   * parent and the caller must add it to a hierarchy.
   */
  @NonNull
  public static GroupGiftFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupGiftFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view while still letting it build layout
    // params against parent; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.group_gift_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, but it must be a ConstraintLayout holding all eighteen child ids; a wrong
   * top-level type fails only at the final cast, after every lookup has succeeded.
   */
  @NonNull
  public static GroupGiftFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, so the code after the block knows which view was missing.
    missingId: {
      // Each id is stored before its lookup, not after, because the error path reports whatever
      // value id holds.
      id = R.id.avatar;
      LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.charmAndWealthLayout;
      CharmAndWealthLayout charmAndWealthLayout = ViewBindings.findChildViewById(rootView, id);
      if (charmAndWealthLayout == null) {
        break missingId;
      }

      id = R.id.cpAndGuardLayout;
      CpAndGuardLayout cpAndGuardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cpAndGuardLayout == null) {
        break missingId;
      }

      id = R.id.custom_cp_gift;
      CustomCPGiftView customCpGift = ViewBindings.findChildViewById(rootView, id);
      if (customCpGift == null) {
        break missingId;
      }

      id = R.id.custom_gift;
      CustomForGiftView customGift = ViewBindings.findChildViewById(rootView, id);
      if (customGift == null) {
        break missingId;
      }

      id = R.id.frame_layout_choose_person;
      LibxFrameLayout frameLayoutChoosePerson = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutChoosePerson == null) {
        break missingId;
      }

      id = R.id.frame_layout_send_anima;
      FrameLayout frameLayoutSendAnima = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSendAnima == null) {
        break missingId;
      }

      id = R.id.group_view_pager;
      ChatGiftViewPager groupViewPager = ViewBindings.findChildViewById(rootView, id);
      if (groupViewPager == null) {
        break missingId;
      }

      id = R.id.id_banner_indicator;
      LibxPagerIndicator idBannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idBannerIndicator == null) {
        break missingId;
      }

      id = R.id.id_users_banner_vp;
      LoopViewPager idUsersBannerVp = ViewBindings.findChildViewById(rootView, id);
      if (idUsersBannerVp == null) {
        break missingId;
      }

      id = R.id.limit_for_gift;
      LimitedForGiftView limitForGift = ViewBindings.findChildViewById(rootView, id);
      if (limitForGift == null) {
        break missingId;
      }

      id = R.id.linear_choose_person;
      LinearLayout linearChoosePerson = ViewBindings.findChildViewById(rootView, id);
      if (linearChoosePerson == null) {
        break missingId;
      }

      id = R.id.linear_person;
      LinearLayout linearPerson = ViewBindings.findChildViewById(rootView, id);
      if (linearPerson == null) {
        break missingId;
      }

      id = R.id.root;
      View root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.round_frame_vp;
      RoundedClipFrameLayout roundFrameVp = ViewBindings.findChildViewById(rootView, id);
      if (roundFrameVp == null) {
        break missingId;
      }

      id = R.id.text_select_people_name;
      LibxTextView textSelectPeopleName = ViewBindings.findChildViewById(rootView, id);
      if (textSelectPeopleName == null) {
        break missingId;
      }

      id = R.id.title_gift;
      TitleForGiftView titleGift = ViewBindings.findChildViewById(rootView, id);
      if (titleGift == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all eighteen children were found.
      id = R.id.wealthViewGift;
      WealthForGiftView wealthViewGift = ViewBindings.findChildViewById(rootView, id);
      if (wealthViewGift == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list exactly, because several
      // arguments share a type, such as the two LinearLayouts, and a swap would still compile.
      return new GroupGiftFragmentBinding((ConstraintLayout) rootView, avatar, charmAndWealthLayout,
          cpAndGuardLayout, customCpGift, customGift, frameLayoutChoosePerson, frameLayoutSendAnima,
          groupViewPager, idBannerIndicator, idUsersBannerVp, limitForGift, linearChoosePerson,
          linearPerson, root, roundFrameVp, textSelectPeopleName, titleGift, wealthViewGift);
    }
    // Worked case: if avatar and charmAndWealthLayout are found but cpAndGuardLayout is not, id
    // still holds R.id.cpAndGuardLayout, getResourceName yields the app package followed by
    // :id/cpAndGuardLayout, and the message is that name prefixed with "Missing required view with
    // ID: ".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
