/*
 * Gives typed, non-null references to the required views of the ludo_dialog_minicard layout, whose
 * root is a ConstraintLayout. Callers either use an inflate overload, which inflates the layout
 * and hands the new tree to bind, or call bind directly on a tree they already have. bind finds 25
 * children by resource ID, takes the root itself as idRootLayout, and passes everything to the
 * private constructor. A binding therefore exists only once every view was found; otherwise bind
 * throws.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;
import com.biz.user.widget.UserGenderAgeView;
import com.google.android.flexbox.FlexboxLayout;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.AppTextView;
import ludo.baseapp.com.biz.decoavatar.widget.LibxLudoDecoAvatarImageView;
import ludo.basement.com.live.common.widget.userid.LiveUserIdView;

/**
 * The constructor is private, so instances come only from bind, and every field is final and set
 * once there, tying each binding to the single view tree it was bound to.
 */
public final class LudoDialogMinicardBinding implements ViewBinding {
  /**
   * Backing field for getRoot; it is the same object as idRootLayout, because bind supplies the
   * passed root for both parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrameLayout idBackgroundSkinFl;

  @NonNull
  public final LibxFrescoImageView idBackgroundSkinIv;

  /**
   * Declared as plain View, as are idMinicardAtBtn, idMinicardFollowBtn, idMinicardFollowedView
   * and idWinningBackground, so any view class with the matching ID passes the lookup, and only
   * View methods are available without a cast.
   */
  @NonNull
  public final View idBlankClickView;

  @NonNull
  public final LinearLayout idBottomBtnLl;

  @NonNull
  public final LibxFrameLayout idDiceSkinFl;

  @NonNull
  public final LibxFrescoImageView idDiceSkinIv;

  @NonNull
  public final LibxFrescoImageView idLudoLevelIv;

  @NonNull
  public final View idMinicardAtBtn;

  @NonNull
  public final LibxLudoDecoAvatarImageView idMinicardAvatarIv;

  @NonNull
  public final LibxFrescoImageView idMinicardBackgroundIv;

  @NonNull
  public final View idMinicardFollowBtn;

  @NonNull
  public final View idMinicardFollowedView;

  @NonNull
  public final ImageView idMinicardReportIv;

  @NonNull
  public final LiveUserIdView idMinicardUseridView;

  @NonNull
  public final LibxFrescoImageView idNationalFlagIv;

  @NonNull
  public final LibxFrameLayout idPieceSkinFl;

  @NonNull
  public final LibxFrescoImageView idPieceSkinIv;

  /**
   * Not found by ID lookup but taken from the root passed to bind, so it is the same view as
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout idRootLayout;

  @NonNull
  public final UserGenderAgeView idUserGenderageView;

  @NonNull
  public final AppTextView idUserNameTv;

  @NonNull
  public final FlexboxLayout idUserinfoFlexbox;

  @NonNull
  public final View idWinningBackground;

  @NonNull
  public final LinearLayout idWinningRateLl;

  @NonNull
  public final AppTextView idWinningRateTv;

  @NonNull
  public final LinearLayout idWinsRateLl;

  @NonNull
  public final AppTextView idWinsTv;

  /**
   * Stores each argument unchanged with no checks, since bind has already confirmed that every
   * view is non-null before calling.
   */
  private LudoDialogMinicardBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrameLayout idBackgroundSkinFl, @NonNull LibxFrescoImageView idBackgroundSkinIv,
      @NonNull View idBlankClickView, @NonNull LinearLayout idBottomBtnLl,
      @NonNull LibxFrameLayout idDiceSkinFl, @NonNull LibxFrescoImageView idDiceSkinIv,
      @NonNull LibxFrescoImageView idLudoLevelIv, @NonNull View idMinicardAtBtn,
      @NonNull LibxLudoDecoAvatarImageView idMinicardAvatarIv,
      @NonNull LibxFrescoImageView idMinicardBackgroundIv, @NonNull View idMinicardFollowBtn,
      @NonNull View idMinicardFollowedView, @NonNull ImageView idMinicardReportIv,
      @NonNull LiveUserIdView idMinicardUseridView, @NonNull LibxFrescoImageView idNationalFlagIv,
      @NonNull LibxFrameLayout idPieceSkinFl, @NonNull LibxFrescoImageView idPieceSkinIv,
      @NonNull ConstraintLayout idRootLayout, @NonNull UserGenderAgeView idUserGenderageView,
      @NonNull AppTextView idUserNameTv, @NonNull FlexboxLayout idUserinfoFlexbox,
      @NonNull View idWinningBackground, @NonNull LinearLayout idWinningRateLl,
      @NonNull AppTextView idWinningRateTv, @NonNull LinearLayout idWinsRateLl,
      @NonNull AppTextView idWinsTv) {
    this.rootView = rootView;
    this.idBackgroundSkinFl = idBackgroundSkinFl;
    this.idBackgroundSkinIv = idBackgroundSkinIv;
    this.idBlankClickView = idBlankClickView;
    this.idBottomBtnLl = idBottomBtnLl;
    this.idDiceSkinFl = idDiceSkinFl;
    this.idDiceSkinIv = idDiceSkinIv;
    this.idLudoLevelIv = idLudoLevelIv;
    this.idMinicardAtBtn = idMinicardAtBtn;
    this.idMinicardAvatarIv = idMinicardAvatarIv;
    this.idMinicardBackgroundIv = idMinicardBackgroundIv;
    this.idMinicardFollowBtn = idMinicardFollowBtn;
    this.idMinicardFollowedView = idMinicardFollowedView;
    this.idMinicardReportIv = idMinicardReportIv;
    this.idMinicardUseridView = idMinicardUseridView;
    this.idNationalFlagIv = idNationalFlagIv;
    this.idPieceSkinFl = idPieceSkinFl;
    this.idPieceSkinIv = idPieceSkinIv;
    this.idRootLayout = idRootLayout;
    this.idUserGenderageView = idUserGenderageView;
    this.idUserNameTv = idUserNameTv;
    this.idUserinfoFlexbox = idUserinfoFlexbox;
    this.idWinningBackground = idWinningBackground;
    this.idWinningRateLl = idWinningRateLl;
    this.idWinningRateTv = idWinningRateTv;
    this.idWinsRateLl = idWinsRateLl;
    this.idWinsTv = idWinsTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater builds no layout parameters from the root's XML
   * attributes, and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static LudoDialogMinicardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build layout parameters suited to it even when
   * attachToParent is false. When attachToParent is true, parent must be non-null because addView
   * is called on it directly.
   */
  @NonNull
  public static LudoDialogMinicardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused here, so the inflater returns the layout's own root rather than
    // the parent, which is the view bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.ludo_dialog_minicard, parent, false);
    // The root is added before bind runs, so if bind throws, the inflated tree is still left
    // inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree carrying this layout's IDs, not only one from inflate. The root must be a
   * ConstraintLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static LudoDialogMinicardBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its resource ID in id before searching, so a break out of this labeled
    // block leaves id holding the first ID not found, which the code after the block reports.
    // Lookup order therefore decides which view is named: if both id_dice_skin_fl and id_wins_tv
    // are absent, only id_dice_skin_fl appears in the message.
    missingId: {
      id = R.id.id_background_skin_fl;
      // findChildViewById returns a generic result that is cast to the declared type, so a view
      // with the right ID but an unrelated class throws ClassCastException rather than yielding
      // null.
      LibxFrameLayout idBackgroundSkinFl = ViewBindings.findChildViewById(rootView, id);
      if (idBackgroundSkinFl == null) {
        break missingId;
      }

      id = R.id.id_background_skin_iv;
      LibxFrescoImageView idBackgroundSkinIv = ViewBindings.findChildViewById(rootView, id);
      if (idBackgroundSkinIv == null) {
        break missingId;
      }

      id = R.id.id_blank_click_view;
      View idBlankClickView = ViewBindings.findChildViewById(rootView, id);
      if (idBlankClickView == null) {
        break missingId;
      }

      id = R.id.id_bottom_btn_ll;
      LinearLayout idBottomBtnLl = ViewBindings.findChildViewById(rootView, id);
      if (idBottomBtnLl == null) {
        break missingId;
      }

      id = R.id.id_dice_skin_fl;
      LibxFrameLayout idDiceSkinFl = ViewBindings.findChildViewById(rootView, id);
      if (idDiceSkinFl == null) {
        break missingId;
      }

      id = R.id.id_dice_skin_iv;
      LibxFrescoImageView idDiceSkinIv = ViewBindings.findChildViewById(rootView, id);
      if (idDiceSkinIv == null) {
        break missingId;
      }

      id = R.id.id_ludo_level_iv;
      LibxFrescoImageView idLudoLevelIv = ViewBindings.findChildViewById(rootView, id);
      if (idLudoLevelIv == null) {
        break missingId;
      }

      id = R.id.id_minicard_at_btn;
      View idMinicardAtBtn = ViewBindings.findChildViewById(rootView, id);
      if (idMinicardAtBtn == null) {
        break missingId;
      }

      id = R.id.id_minicard_avatar_iv;
      LibxLudoDecoAvatarImageView idMinicardAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idMinicardAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_minicard_background_iv;
      LibxFrescoImageView idMinicardBackgroundIv = ViewBindings.findChildViewById(rootView, id);
      if (idMinicardBackgroundIv == null) {
        break missingId;
      }

      id = R.id.id_minicard_follow_btn;
      View idMinicardFollowBtn = ViewBindings.findChildViewById(rootView, id);
      if (idMinicardFollowBtn == null) {
        break missingId;
      }

      id = R.id.id_minicard_followed_view;
      View idMinicardFollowedView = ViewBindings.findChildViewById(rootView, id);
      if (idMinicardFollowedView == null) {
        break missingId;
      }

      id = R.id.id_minicard_report_iv;
      ImageView idMinicardReportIv = ViewBindings.findChildViewById(rootView, id);
      if (idMinicardReportIv == null) {
        break missingId;
      }

      id = R.id.id_minicard_userid_view;
      LiveUserIdView idMinicardUseridView = ViewBindings.findChildViewById(rootView, id);
      if (idMinicardUseridView == null) {
        break missingId;
      }

      id = R.id.id_national_flag_iv;
      LibxFrescoImageView idNationalFlagIv = ViewBindings.findChildViewById(rootView, id);
      if (idNationalFlagIv == null) {
        break missingId;
      }

      id = R.id.id_piece_skin_fl;
      LibxFrameLayout idPieceSkinFl = ViewBindings.findChildViewById(rootView, id);
      if (idPieceSkinFl == null) {
        break missingId;
      }

      id = R.id.id_piece_skin_iv;
      LibxFrescoImageView idPieceSkinIv = ViewBindings.findChildViewById(rootView, id);
      if (idPieceSkinIv == null) {
        break missingId;
      }

      // The root is cast instead of being looked up, because findChildViewById searches only the
      // children of rootView and would never match the root itself.
      ConstraintLayout idRootLayout = (ConstraintLayout) rootView;

      id = R.id.id_user_genderage_view;
      UserGenderAgeView idUserGenderageView = ViewBindings.findChildViewById(rootView, id);
      if (idUserGenderageView == null) {
        break missingId;
      }

      id = R.id.id_user_name_tv;
      AppTextView idUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTv == null) {
        break missingId;
      }

      id = R.id.id_userinfo_flexbox;
      FlexboxLayout idUserinfoFlexbox = ViewBindings.findChildViewById(rootView, id);
      if (idUserinfoFlexbox == null) {
        break missingId;
      }

      id = R.id.id_winning_background;
      View idWinningBackground = ViewBindings.findChildViewById(rootView, id);
      if (idWinningBackground == null) {
        break missingId;
      }

      id = R.id.id_winning_rate_ll;
      LinearLayout idWinningRateLl = ViewBindings.findChildViewById(rootView, id);
      if (idWinningRateLl == null) {
        break missingId;
      }

      id = R.id.id_winning_rate_tv;
      AppTextView idWinningRateTv = ViewBindings.findChildViewById(rootView, id);
      if (idWinningRateTv == null) {
        break missingId;
      }

      id = R.id.id_wins_rate_ll;
      LinearLayout idWinsRateLl = ViewBindings.findChildViewById(rootView, id);
      if (idWinsRateLl == null) {
        break missingId;
      }

      id = R.id.id_wins_tv;
      AppTextView idWinsTv = ViewBindings.findChildViewById(rootView, id);
      if (idWinsTv == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned views; the root is cast again for the rootView
      // parameter, giving the same object as idRootLayout.
      return new LudoDialogMinicardBinding((ConstraintLayout) rootView, idBackgroundSkinFl,
          idBackgroundSkinIv, idBlankClickView, idBottomBtnLl, idDiceSkinFl, idDiceSkinIv,
          idLudoLevelIv, idMinicardAtBtn, idMinicardAvatarIv, idMinicardBackgroundIv,
          idMinicardFollowBtn, idMinicardFollowedView, idMinicardReportIv, idMinicardUseridView,
          idNationalFlagIv, idPieceSkinFl, idPieceSkinIv, idRootLayout, idUserGenderageView,
          idUserNameTv, idUserinfoFlexbox, idWinningBackground, idWinningRateLl, idWinningRateTv,
          idWinsRateLl, idWinsTv);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a null
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
