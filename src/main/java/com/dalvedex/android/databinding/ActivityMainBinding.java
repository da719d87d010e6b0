/*
 * Turns the main activity layout into one object that holds typed references to its views, so
 * callers never do their own ID lookups. The two inflate overloads load R.layout.activity_main and
 * pass its root to bind. bind casts that root to FrameLayout, then finds 35 descendant views by ID
 * in a fixed order, stopping at the first one that is absent. If all are present, the private
 * constructor stores them in final fields. If one is missing, bind throws a NullPointerException
 * that names the missing ID. Every reference is fixed once the object is built, so a binding
 * reflects the view tree as it was when bind ran.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.common.base.widget.main.widget.TipsCountView;
import com.toki.android.R;
import com.dalvedex.main.widget.MainFragmentContainer;
import com.dalvedex.main.widget.MainStatusImageView;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.core.multiple.MultipleTextView;
import libx.android.design.tabbar.TabbarLinearLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Implements ViewBinding so that getRoot exposes the layout root. Instances come only from bind,
 * because the constructor is private.
 */
public final class ActivityMainBinding implements ViewBinding {
   /**
    * The layout root returned by getRoot. It is the same object as flMain, because bind passes the
    * cast root for both.
    */
   @NonNull
   private final FrameLayout rootView;

   /**
    * Not found by ID: bind casts the root itself into this field, so it and rootView always point
    * to the same FrameLayout.
    */
   @NonNull
   public final FrameLayout flMain;

   @NonNull
   public final RoundedClipFrameLayout frameImageTheme;

   @NonNull
   public final LibxFrameLayout idHomeTabsLayout;

   /**
    * The bottom bar that holds the tab views below it. Each tab has a LinearLayout container, a
    * MainStatusImageView and a Lottie view, and some tabs also have a badge view.
    */
   @NonNull
   public final TabbarLinearLayout idMainBottombar;

   @NonNull
   public final LinearLayout idMainBottomtabAudio;

   @NonNull
   public final MainStatusImageView idMainBottomtabAudioIv;

   @NonNull
   public final LibxView idMainBottomtabAudioTips;

   /**
    * The one tab whose badge is a TipsCountView instead of a LibxView. The home tab has no badge
    * field at all.
    */
   @NonNull
   public final LinearLayout idMainBottomtabConv;

   @NonNull
   public final MainStatusImageView idMainBottomtabConvIv;

   @NonNull
   public final TipsCountView idMainBottomtabConvTcv;

   @NonNull
   public final LinearLayout idMainBottomtabFeed;

   @NonNull
   public final MainStatusImageView idMainBottomtabFeedIv;

   @NonNull
   public final LibxView idMainBottomtabFeedTips;

   @NonNull
   public final LinearLayout idMainBottomtabHome;

   @NonNull
   public final MainStatusImageView idMainBottomtabHomeIv;

   @NonNull
   public final LinearLayout idMainBottomtabMe;

   @NonNull
   public final MainStatusImageView idMainBottomtabMeIv;

   @NonNull
   public final LibxView idMainBottomtabMeTips;

   @NonNull
   public final MainFragmentContainer idMainFragmentContainer;

   @NonNull
   public final LibxImageView imageMainBgV2;

   @NonNull
   public final LibxFrescoImageView imageTheme;

   @NonNull
   public final LibxFrescoImageView imageThemeBottom;

   /**
    * Five Lottie views, one per tab container, matched by their shared audio, conv, feed, home and
    * me name stems.
    */
   @NonNull
   public final LottieAnimationView lottieAudioTab;

   @NonNull
   public final LottieAnimationView lottieConvTab;

   @NonNull
   public final LottieAnimationView lottieFeedTab;

   @NonNull
   public final LottieAnimationView lottieHomeTab;

   @NonNull
   public final LottieAnimationView lottieMeTab;

   @NonNull
   public final Space space;

   /**
    * Five MultipleTextView labels. Their names do not all share the tab containers' stems, so the
    * labels are not paired to tabs by name here.
    */
   @NonNull
   public final MultipleTextView tvMainFeed;

   @NonNull
   public final MultipleTextView tvMainHome;

   @NonNull
   public final MultipleTextView tvMainMe;

   @NonNull
   public final MultipleTextView tvMainMsg;

   @NonNull
   public final MultipleTextView tvMainRoom;

   @NonNull
   public final View viewMask;

   /**
    * Holds the ViewStub object itself, not the view it inflates. Code that inflates the stub must
    * use the View that inflate returns, because this field keeps pointing at the stub.
    */
   @NonNull
   public final ViewStub vsDeleteBottomBar;

   @NonNull
   public final LibxFrameLayout wvPreload;

   private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flMain,
       @NonNull RoundedClipFrameLayout frameImageTheme, @NonNull LibxFrameLayout idHomeTabsLayout,
       @NonNull TabbarLinearLayout idMainBottombar, @NonNull LinearLayout idMainBottomtabAudio,
       @NonNull MainStatusImageView idMainBottomtabAudioIv, @NonNull LibxView idMainBottomtabAudioTips,
       @NonNull LinearLayout idMainBottomtabConv, @NonNull MainStatusImageView idMainBottomtabConvIv,
       @NonNull TipsCountView idMainBottomtabConvTcv, @NonNull LinearLayout idMainBottomtabFeed,
       @NonNull MainStatusImageView idMainBottomtabFeedIv, @NonNull LibxView idMainBottomtabFeedTips,
       @NonNull LinearLayout idMainBottomtabHome, @NonNull MainStatusImageView idMainBottomtabHomeIv,
       @NonNull LinearLayout idMainBottomtabMe, @NonNull MainStatusImageView idMainBottomtabMeIv,
       @NonNull LibxView idMainBottomtabMeTips,
       @NonNull MainFragmentContainer idMainFragmentContainer,
       @NonNull LibxImageView imageMainBgV2, @NonNull LibxFrescoImageView imageTheme,
       @NonNull LibxFrescoImageView imageThemeBottom, @NonNull LottieAnimationView lottieAudioTab,
       @NonNull LottieAnimationView lottieConvTab, @NonNull LottieAnimationView lottieFeedTab,
       @NonNull LottieAnimationView lottieHomeTab, @NonNull LottieAnimationView lottieMeTab,
       @NonNull Space space, @NonNull MultipleTextView tvMainFeed,
       @NonNull MultipleTextView tvMainHome, @NonNull MultipleTextView tvMainMe,
       @NonNull MultipleTextView tvMainMsg, @NonNull MultipleTextView tvMainRoom,
       @NonNull View viewMask, @NonNull ViewStub vsDeleteBottomBar,
       @NonNull LibxFrameLayout wvPreload) {
     this.rootView = rootView;
     this.flMain = flMain;
     this.frameImageTheme = frameImageTheme;
     this.idHomeTabsLayout = idHomeTabsLayout;
     this.idMainBottombar = idMainBottombar;
     this.idMainBottomtabAudio = idMainBottomtabAudio;
     this.idMainBottomtabAudioIv = idMainBottomtabAudioIv;
     this.idMainBottomtabAudioTips = idMainBottomtabAudioTips;
     this.idMainBottomtabConv = idMainBottomtabConv;
     this.idMainBottomtabConvIv = idMainBottomtabConvIv;
     this.idMainBottomtabConvTcv = idMainBottomtabConvTcv;
     this.idMainBottomtabFeed = idMainBottomtabFeed;
     this.idMainBottomtabFeedIv = idMainBottomtabFeedIv;
     this.idMainBottomtabFeedTips = idMainBottomtabFeedTips;
     this.idMainBottomtabHome = idMainBottomtabHome;
     this.idMainBottomtabHomeIv = idMainBottomtabHomeIv;
     this.idMainBottomtabMe = idMainBottomtabMe;
     this.idMainBottomtabMeIv = idMainBottomtabMeIv;
     this.idMainBottomtabMeTips = idMainBottomtabMeTips;
     this.idMainFragmentContainer = idMainFragmentContainer;
     this.imageMainBgV2 = imageMainBgV2;
     this.imageTheme = imageTheme;
     this.imageThemeBottom = imageThemeBottom;
     this.lottieAudioTab = lottieAudioTab;
     this.lottieConvTab = lottieConvTab;
     this.lottieFeedTab = lottieFeedTab;
     this.lottieHomeTab = lottieHomeTab;
     this.lottieMeTab = lottieMeTab;
     this.space = space;
     this.tvMainFeed = tvMainFeed;
     this.tvMainHome = tvMainHome;
     this.tvMainMe = tvMainMe;
     this.tvMainMsg = tvMainMsg;
     this.tvMainRoom = tvMainRoom;
     this.viewMask = viewMask;
     this.vsDeleteBottomBar = vsDeleteBottomBar;
     this.wvPreload = wvPreload;
   }

   /**
    * Returns the root FrameLayout, which a caller normally passes to setContentView or returns
    * from a fragment's onCreateView.
    */
   @Override
   @NonNull
   public FrameLayout getRoot() {
     return rootView;
   }

   /**
    * Inflates with no parent, so the root's layout params in the XML are not resolved against any
    * container. The caller must attach the root view itself.
    */
   @NonNull
   public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   /**
    * The parent may be null only when attachToParent is false. When attachToParent is true,
    * parent.addView is called on it, so a null parent would throw.
    */
   @NonNull
   public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // Inflating with attachToRoot false still lets LayoutInflater build layout params from
     // parent. It also makes inflate return the layout root rather than the parent, which is the
     // view bind needs.
     View root = inflater.inflate(R.layout.activity_main, parent, false);
     // Attaching by hand after inflating keeps root pointing at the layout's own root. If inflate
     // had attached it, inflate would have returned the parent.
     if (attachToParent) {
       parent.addView(root);
     }
     // Any view missing from the inflated layout surfaces here as the NullPointerException thrown
     // by bind.
     return bind(root);
   }

   /**
    * The rootView must be a FrameLayout, or the cast throws ClassCastException before any lookup
    * runs. This method also accepts a root inflated elsewhere, for example by the activity itself.
    */
   @NonNull
   public static ActivityMainBinding bind(@NonNull View rootView) {
     // Always holds the ID of the lookup in progress. When a lookup breaks out of the block, this
     // is the ID reported as missing.
     int id;
     // A labeled block used as an early exit. Each failed lookup jumps past the return statement
     // and straight to the error path.
     missingId: {
       // Needs no lookup, because the root is this view, so no missing-ID check exists for it.
       FrameLayout flMain = (FrameLayout) rootView;

       // Each step sets id before the lookup. Reordering the steps changes only which missing view
       // is reported first, not the result when all 35 are present.
       id = R.id.frame_image_theme;
       // findChildViewById searches the root's descendants. Its return type is inferred from the
       // variable, so a view with this ID but a different class fails with ClassCastException
       // rather than the missing-ID error.
       RoundedClipFrameLayout frameImageTheme = ViewBindings.findChildViewById(rootView, id);
       if (frameImageTheme == null) {
         break missingId;
       }

       id = R.id.id_home_tabs_layout;
       LibxFrameLayout idHomeTabsLayout = ViewBindings.findChildViewById(rootView, id);
       if (idHomeTabsLayout == null) {
         break missingId;
       }

       id = R.id.id_main_bottombar;
       TabbarLinearLayout idMainBottombar = ViewBindings.findChildViewById(rootView, id);
       if (idMainBottombar == null) {
         break missingId;
       }

       id = R.id.id_main_bottomtab_audio;
       LinearLayout idMainBottomtabAudio = ViewBindings.findChildViewById(rootView, id);
       if (idMainBottomtabAudio == null) {
         break missingId;
       }

       id = R.id.id_main_bottomtab_audio_iv;
       MainStatusImageView idMainBottomtabAudioIv = ViewBindings.findChildViewById(rootView, id);
       if (idMainBottomtabAudioIv == null) {
         break missingId;
       }

       id = R.id.id_main_bottomtab_audio_tips;
       LibxView idMainBottomtabAudioTips = ViewBindings.findChildViewById(rootView, id);
       if (idMainBottomtabAudioTips == null) {
         break missingId;
       }

       id = R.id.id_main_bottomtab_conv;
       LinearLayout idMainBottomtabConv = ViewBindings.findChildViewById(rootView, id);
       if (idMainBottomtabConv == null) {
         break missingId;
       }

       id = R.id.id_main_bottomtab_conv_iv;
       MainStatusImageView idMainBottomtabConvIv = ViewBindings.findChildViewById(rootView, id);
       if (idMainBottomtabConvIv == null) {
         break missingId;
       }

       id = R.id.id_main_bottomtab_conv_tcv;
       TipsCountView idMainBottomtabConvTcv = ViewBindings.findChildViewById(rootView, id);
       if (idMainBottomtabConvTcv == null) {
         break missingId;
       }

       id = R.id.id_main_bottomtab_feed;
       LinearLayout idMainBottomtabFeed = ViewBindings.findChildViewById(rootView, id);
       if (idMainBottomtabFeed == null) {
         break missingId;
       }

       id = R.id.id_main_bottomtab_feed_iv;
       MainStatusImageView idMainBottomtabFeedIv = ViewBindings.findChildViewById(rootView, id);
       if (idMainBottomtabFeedIv == null) {
         break missingId;
       }

       id = R.id.id_main_bottomtab_feed_tips;
       LibxView idMainBottomtabFeedTips = ViewBindings.findChildViewById(rootView, id);
       if (idMainBottomtabFeedTips == null) {
         break missingId;
       }

       id = R.id.id_main_bottomtab_home;
       LinearLayout idMainBottomtabHome = ViewBindings.findChildViewById(rootView, id);
       if (idMainBottomtabHome == null) {
         break missingId;
       }

       id = R.id.id_main_bottomtab_home_iv;
       MainStatusImageView idMainBottomtabHomeIv = ViewBindings.findChildViewById(rootView, id);
       if (idMainBottomtabHomeIv == null) {
         break missingId;
       }

       id = R.id.id_main_bottomtab_me;
       LinearLayout idMainBottomtabMe = ViewBindings.findChildViewById(rootView, id);
       if (idMainBottomtabMe == null) {
         break missingId;
       }

       id = R.id.id_main_bottomtab_me_iv;
       MainStatusImageView idMainBottomtabMeIv = ViewBindings.findChildViewById(rootView, id);
       if (idMainBottomtabMeIv == null) {
         break missingId;
       }

       id = R.id.id_main_bottomtab_me_tips;
       LibxView idMainBottomtabMeTips = ViewBindings.findChildViewById(rootView, id);
       if (idMainBottomtabMeTips == null) {
         break missingId;
       }

       id = R.id.id_main_fragment_container;
       MainFragmentContainer idMainFragmentContainer = ViewBindings.findChildViewById(rootView, id);
       if (idMainFragmentContainer == null) {
         break missingId;
       }

       id = R.id.image_main_bg_v2;
       LibxImageView imageMainBgV2 = ViewBindings.findChildViewById(rootView, id);
       if (imageMainBgV2 == null) {
         break missingId;
       }

       id = R.id.image_theme;
       LibxFrescoImageView imageTheme = ViewBindings.findChildViewById(rootView, id);
       if (imageTheme == null) {
         break missingId;
       }

       id = R.id.image_theme_bottom;
       LibxFrescoImageView imageThemeBottom = ViewBindings.findChildViewById(rootView, id);
       if (imageThemeBottom == null) {
         break missingId;
       }

       id = R.id.lottie_audio_tab;
       LottieAnimationView lottieAudioTab = ViewBindings.findChildViewById(rootView, id);
       if (lottieAudioTab == null) {
         break missingId;
       }

       id = R.id.lottie_conv_tab;
       LottieAnimationView lottieConvTab = ViewBindings.findChildViewById(rootView, id);
       if (lottieConvTab == null) {
         break missingId;
       }

       id = R.id.lottie_feed_tab;
       LottieAnimationView lottieFeedTab = ViewBindings.findChildViewById(rootView, id);
       if (lottieFeedTab == null) {
         break missingId;
       }

       id = R.id.lottie_home_tab;
       LottieAnimationView lottieHomeTab = ViewBindings.findChildViewById(rootView, id);
       if (lottieHomeTab == null) {
         break missingId;
       }

       id = R.id.lottie_me_tab;
       LottieAnimationView lottieMeTab = ViewBindings.findChildViewById(rootView, id);
       if (lottieMeTab == null) {
         break missingId;
       }

       id = R.id.space;
       Space space = ViewBindings.findChildViewById(rootView, id);
       if (space == null) {
         break missingId;
       }

       id = R.id.tv_main_feed;
       MultipleTextView tvMainFeed = ViewBindings.findChildViewById(rootView, id);
       if (tvMainFeed == null) {
         break missingId;
       }

       id = R.id.tv_main_home;
       MultipleTextView tvMainHome = ViewBindings.findChildViewById(rootView, id);
       if (tvMainHome == null) {
         break missingId;
       }

       id = R.id.tv_main_me;
       MultipleTextView tvMainMe = ViewBindings.findChildViewById(rootView, id);
       if (tvMainMe == null) {
         break missingId;
       }

       id = R.id.tv_main_msg;
       MultipleTextView tvMainMsg = ViewBindings.findChildViewById(rootView, id);
       if (tvMainMsg == null) {
         break missingId;
       }

       id = R.id.tv_main_room;
       MultipleTextView tvMainRoom = ViewBindings.findChildViewById(rootView, id);
       if (tvMainRoom == null) {
         break missingId;
       }

       id = R.id.view_mask;
       View viewMask = ViewBindings.findChildViewById(rootView, id);
       if (viewMask == null) {
         break missingId;
       }

       // This ID uses camelCase in the resource name, unlike the snake_case IDs around it.
       // Renaming it in XML requires the same rename here.
       id = R.id.vsDeleteBottomBar;
       ViewStub vsDeleteBottomBar = ViewBindings.findChildViewById(rootView, id);
       if (vsDeleteBottomBar == null) {
         break missingId;
       }

       id = R.id.wv_preload;
       LibxFrameLayout wvPreload = ViewBindings.findChildViewById(rootView, id);
       if (wvPreload == null) {
         break missingId;
       }

       // Reached only if all 35 lookups found a view. rootView is cast again here, and the
       // constructor receives it as both rootView and flMain.
       return new ActivityMainBinding((FrameLayout) rootView, flMain, frameImageTheme,
           idHomeTabsLayout, idMainBottombar, idMainBottomtabAudio, idMainBottomtabAudioIv,
           idMainBottomtabAudioTips, idMainBottomtabConv, idMainBottomtabConvIv,
           idMainBottomtabConvTcv, idMainBottomtabFeed, idMainBottomtabFeedIv,
           idMainBottomtabFeedTips, idMainBottomtabHome, idMainBottomtabHomeIv,
           idMainBottomtabMe, idMainBottomtabMeIv, idMainBottomtabMeTips,
           idMainFragmentContainer, imageMainBgV2, imageTheme, imageThemeBottom, lottieAudioTab,
           lottieConvTab, lottieFeedTab, lottieHomeTab, lottieMeTab, space, tvMainFeed, tvMainHome,
           tvMainMe, tvMainMsg, tvMainRoom, viewMask, vsDeleteBottomBar, wvPreload);
     }
     // getResourceName turns the int into a package:type/entry string. For example, if
     // frame_image_theme and the next 18 IDs are found but image_theme is not, id still holds
     // R.id.image_theme and this yields a name ending in id/image_theme.
     String missingId = rootView.getResources().getResourceName(id);
     // A NullPointerException is used instead of returning null, so callers of bind and inflate
     // never need a null check. A layout that lacks any required ID fails here as soon as it is
     // bound.
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
