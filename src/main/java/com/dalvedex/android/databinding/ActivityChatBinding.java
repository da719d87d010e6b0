/*
 * Holds typed references to the views of the chat screen layout, so callers reach each view
 * through a field instead of repeating id lookups. Both inflate entry points create the layout and
 * pass it to bind. bind can also be called directly on a view tree that was inflated elsewhere.
 * bind resolves every required child by id and builds the instance through the private
 * constructor, after which the references never change. If any required child is absent, no
 * instance is created and bind throws an exception that names the missing id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.biz.audio.gift.effect.EffectAnimView;
import com.biz.dialog.ChatEmojiReplyPagView;
import com.biz.dialog.ChatItemOptionView;
import com.biz.newusertask.widget.NewUserActivityView;
import com.biz.user.profile.widget.ColorfulTextview;
import com.common.base.widget.view.XLibXImageView;
import com.toki.android.R;
import com.dalvedex.chat.seller.view.SellerRechargeView;
import com.dalvedex.chat.seller.view.SellerTagView;
import com.dalvedex.chat.widget.ChatKeyboardLayout;
import com.dalvedex.chat.widget.ChatMsgListView;
import com.dalvedex.chat.widget.ChatMsgReplyView;
import com.dalvedex.chat.widget.UserCPView;
import com.dalvedex.chat.widget.UserWishInfoView;
import com.widget.ui.textview.MicoEditText;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import com.widget.ui.view.MultiStatusImageView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Implements the ViewBinding contract, whose one required method is getRoot. Every other public
 * member is a final view reference set once by the private constructor, and instances only come
 * from bind, so any field of an existing instance is non-null.
 */
public final class ActivityChatBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object passed to bind, cast to
   * LibxConstraintLayout, so the layout's top view must be of that type or bind fails with
   * ClassCastException.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * Each public field holds the view whose id matched during bind. The field type must match the
   * class the layout declares for that id, because the lookup result is cast to it on assignment
   * and a mismatch throws ClassCastException inside bind.
   */
  @NonNull
  public final FrameLayout chatContainer;

  @NonNull
  public final LibxLinearLayout chatCountLl;

  @NonNull
  public final TextView chatCountTv;

  @NonNull
  public final ChatEmojiReplyPagView chatEmojiPagView;

  @NonNull
  public final TextView chatHiTv;

  @NonNull
  public final ChatItemOptionView chatItemOptionView;

  @NonNull
  public final ConstraintLayout clUserInfo;

  @NonNull
  public final FrameLayout flChatToSobot;

  @NonNull
  public final LibxFrameLayout flContent;

  @NonNull
  public final FrameLayout frameLayoutGiftSlide;

  @NonNull
  public final LibxImageView idBack;

  @NonNull
  public final MultiStatusImageView idChatSendBtn;

  @NonNull
  public final LibxFrescoImageView idChattingTitleAvatarIv;

  @NonNull
  public final LibxView idChattingTitleOnlineIndicator;

  @NonNull
  public final ColorfulTextview idChattingTitleUsernameTv;

  @NonNull
  public final EffectAnimView idEffectAnimView;

  @NonNull
  public final MicoEditText idInputEditText;

  @NonNull
  public final ChatMsgListView idMsgListView;

  @NonNull
  public final ChatMsgReplyView idMsgReply;

  @NonNull
  public final LibxTextView idNetErrorTip;

  /**
   * A view found by id beneath rootView, distinct from the object getRoot returns, which has a
   * different type.
   */
  @NonNull
  public final ChatKeyboardLayout idRootLayout;

  @NonNull
  public final LibxTextView idUnreadTcv;

  @NonNull
  public final LibxTextView idUserCpScoreTv;

  @NonNull
  public final UserCPView idUserCpView;

  @NonNull
  public final UserWishInfoView idUserWishInfoView;

  /**
   * Holds a nested binding rather than a View. bind finds the included view by id and wraps it
   * with LayoutChatLoadingProgressBinding.bind, so views inside the include are reached through
   * this object.
   */
  @NonNull
  public final LayoutChatLoadingProgressBinding includeLoadingProgress;

  @NonNull
  public final LibxFrescoImageView ivChatBg;

  @NonNull
  public final LottieAnimationView ivInRoom;

  @NonNull
  public final ImageView ivOfficialIcon;

  @NonNull
  public final LibxImageView ivOfficialIconNew;

  @NonNull
  public final XLibXImageView ivToBottom;

  @NonNull
  public final LinearLayout llChatEdit;

  @NonNull
  public final LinearLayout llChatEditInput;

  @NonNull
  public final LinearLayout llCpHeart;

  @NonNull
  public final LinearLayout llRoomStatus;

  @NonNull
  public final LibxLinearLayout llTitle;

  @NonNull
  public final LinearLayout llTopBar;

  @NonNull
  public final NewUserActivityView newUserActivity;

  @NonNull
  public final LibxRecyclerView quickReplyRv;

  @NonNull
  public final SellerRechargeView sellerRechargeView;

  @NonNull
  public final SellerTagView sellerTagView;

  /**
   * Typed as plain View, so callers get only View methods here, such as visibility or layout
   * params, without a cast.
   */
  @NonNull
  public final View titleHolder;

  @NonNull
  public final View topCover;

  @NonNull
  public final FrameLayout topWindow;

  @NonNull
  public final LibxTextView tvChatToSobot;

  @NonNull
  public final LibxTextView tvInRoom;

  @NonNull
  public final View viewActionHolder;

  @NonNull
  public final View viewHolder;

  /**
   * Private so that instances come only from bind, after every lookup has produced a non-null
   * view. The parameter order must stay aligned with the argument list in bind, since runs of
   * neighbours share a type, such as llChatEdit, llChatEditInput, llCpHeart and llRoomStatus, and
   * a swap among them would still compile.
   */
  private ActivityChatBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull FrameLayout chatContainer, @NonNull LibxLinearLayout chatCountLl,
      @NonNull TextView chatCountTv, @NonNull ChatEmojiReplyPagView chatEmojiPagView,
      @NonNull TextView chatHiTv, @NonNull ChatItemOptionView chatItemOptionView,
      @NonNull ConstraintLayout clUserInfo, @NonNull FrameLayout flChatToSobot,
      @NonNull LibxFrameLayout flContent, @NonNull FrameLayout frameLayoutGiftSlide,
      @NonNull LibxImageView idBack, @NonNull MultiStatusImageView idChatSendBtn,
      @NonNull LibxFrescoImageView idChattingTitleAvatarIv,
      @NonNull LibxView idChattingTitleOnlineIndicator,
      @NonNull ColorfulTextview idChattingTitleUsernameTv,
      @NonNull EffectAnimView idEffectAnimView, @NonNull MicoEditText idInputEditText,
      @NonNull ChatMsgListView idMsgListView, @NonNull ChatMsgReplyView idMsgReply,
      @NonNull LibxTextView idNetErrorTip, @NonNull ChatKeyboardLayout idRootLayout,
      @NonNull LibxTextView idUnreadTcv, @NonNull LibxTextView idUserCpScoreTv,
      @NonNull UserCPView idUserCpView, @NonNull UserWishInfoView idUserWishInfoView,
      @NonNull LayoutChatLoadingProgressBinding includeLoadingProgress,
      @NonNull LibxFrescoImageView ivChatBg, @NonNull LottieAnimationView ivInRoom,
      @NonNull ImageView ivOfficialIcon, @NonNull LibxImageView ivOfficialIconNew,
      @NonNull XLibXImageView ivToBottom, @NonNull LinearLayout llChatEdit,
      @NonNull LinearLayout llChatEditInput, @NonNull LinearLayout llCpHeart,
      @NonNull LinearLayout llRoomStatus, @NonNull LibxLinearLayout llTitle,
      @NonNull LinearLayout llTopBar, @NonNull NewUserActivityView newUserActivity,
      @NonNull LibxRecyclerView quickReplyRv, @NonNull SellerRechargeView sellerRechargeView,
      @NonNull SellerTagView sellerTagView, @NonNull View titleHolder, @NonNull View topCover,
      @NonNull FrameLayout topWindow, @NonNull LibxTextView tvChatToSobot,
      @NonNull LibxTextView tvInRoom, @NonNull View viewActionHolder, @NonNull View viewHolder) {
    // Stores the arguments without checks. The @NonNull annotations are not enforced at run time,
    // so the non-null guarantee rests on bind having rejected every null lookup first.
    this.rootView = rootView;
    this.chatContainer = chatContainer;
    this.chatCountLl = chatCountLl;
    this.chatCountTv = chatCountTv;
    this.chatEmojiPagView = chatEmojiPagView;
    this.chatHiTv = chatHiTv;
    this.chatItemOptionView = chatItemOptionView;
    this.clUserInfo = clUserInfo;
    this.flChatToSobot = flChatToSobot;
    this.flContent = flContent;
    this.frameLayoutGiftSlide = frameLayoutGiftSlide;
    this.idBack = idBack;
    this.idChatSendBtn = idChatSendBtn;
    this.idChattingTitleAvatarIv = idChattingTitleAvatarIv;
    this.idChattingTitleOnlineIndicator = idChattingTitleOnlineIndicator;
    this.idChattingTitleUsernameTv = idChattingTitleUsernameTv;
    this.idEffectAnimView = idEffectAnimView;
    this.idInputEditText = idInputEditText;
    this.idMsgListView = idMsgListView;
    this.idMsgReply = idMsgReply;
    this.idNetErrorTip = idNetErrorTip;
    this.idRootLayout = idRootLayout;
    this.idUnreadTcv = idUnreadTcv;
    this.idUserCpScoreTv = idUserCpScoreTv;
    this.idUserCpView = idUserCpView;
    this.idUserWishInfoView = idUserWishInfoView;
    this.includeLoadingProgress = includeLoadingProgress;
    this.ivChatBg = ivChatBg;
    this.ivInRoom = ivInRoom;
    this.ivOfficialIcon = ivOfficialIcon;
    this.ivOfficialIconNew = ivOfficialIconNew;
    this.ivToBottom = ivToBottom;
    this.llChatEdit = llChatEdit;
    this.llChatEditInput = llChatEditInput;
    this.llCpHeart = llCpHeart;
    this.llRoomStatus = llRoomStatus;
    this.llTitle = llTitle;
    this.llTopBar = llTopBar;
    this.newUserActivity = newUserActivity;
    this.quickReplyRv = quickReplyRv;
    this.sellerRechargeView = sellerRechargeView;
    this.sellerTagView = sellerTagView;
    this.titleHolder = titleHolder;
    this.topCover = topCover;
    this.topWindow = topWindow;
    this.tvChatToSobot = tvChatToSobot;
    this.tvInRoom = tvInRoom;
    this.viewActionHolder = viewActionHolder;
    this.viewHolder = viewHolder;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    // Returns the stored root with its specific type, narrowing the plain View return type of the
    // interface method, so callers such as setContentView(binding.getRoot()) need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to generate LayoutParams from, so the root's
    // layout attributes in the XML only take effect once the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_chat, optionally adds it to parent, then resolves its children
   * through bind.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when attachToParent is true; a given parent only
    // supplies LayoutParams for the new root. Adding happens in the next step so that root is the
    // inflated layout itself, because inflating with attach true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    // Precondition: attachToParent true needs a non-null parent, otherwise addView on null throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so the lookups see the same view tree either way. If
    // bind throws, a root already added to parent stays added.
    return bind(root);
  }

  /**
   * Resolves all children of rootView by id and builds the binding, or throws. It works on a view
   * inflated elsewhere as long as that tree carries the same ids with the same view classes.
   */
  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first one missing ends the lookup.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the throw after
    // the block, with id still holding the id that failed. The return inside the block is reached
    // only when all 48 lookups return non-null.
    missingId: {
      // Assigning id before each lookup keeps the error message accurate: if chat_container is
      // absent, the break leaves id equal to R.id.chat_container and the throw reports that name.
      id = R.id.chat_container;
      // findChildViewById searches beneath rootView and returns null when no view has the id. Its
      // result is generic, so this assignment is where the cast to the declared local type
      // happens.
      FrameLayout chatContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatContainer == null) {
        break missingId;
      }

      // Lookup order only affects reporting. If chat_container and chatCountLl were both missing,
      // only chat_container would be named, because the first break ends the block.
      id = R.id.chatCountLl;
      LibxLinearLayout chatCountLl = ViewBindings.findChildViewById(rootView, id);
      if (chatCountLl == null) {
        break missingId;
      }

      id = R.id.chatCountTv;
      TextView chatCountTv = ViewBindings.findChildViewById(rootView, id);
      if (chatCountTv == null) {
        break missingId;
      }

      id = R.id.chat_emoji_pag_view;
      ChatEmojiReplyPagView chatEmojiPagView = ViewBindings.findChildViewById(rootView, id);
      if (chatEmojiPagView == null) {
        break missingId;
      }

      id = R.id.chatHiTv;
      TextView chatHiTv = ViewBindings.findChildViewById(rootView, id);
      if (chatHiTv == null) {
        break missingId;
      }

      id = R.id.chat_item_option_view;
      ChatItemOptionView chatItemOptionView = ViewBindings.findChildViewById(rootView, id);
      if (chatItemOptionView == null) {
        break missingId;
      }

      id = R.id.cl_user_info;
      ConstraintLayout clUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (clUserInfo == null) {
        break missingId;
      }

      id = R.id.fl_chat_to_sobot;
      FrameLayout flChatToSobot = ViewBindings.findChildViewById(rootView, id);
      if (flChatToSobot == null) {
        break missingId;
      }

      id = R.id.fl_content;
      LibxFrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.frame_layout_gift_slide;
      FrameLayout frameLayoutGiftSlide = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutGiftSlide == null) {
        break missingId;
      }

      id = R.id.id_back;
      LibxImageView idBack = ViewBindings.findChildViewById(rootView, id);
      if (idBack == null) {
        break missingId;
      }

      id = R.id.id_chat_send_btn;
      MultiStatusImageView idChatSendBtn = ViewBindings.findChildViewById(rootView, id);
      if (idChatSendBtn == null) {
        break missingId;
      }

      id = R.id.id_chatting_title_avatar_iv;
      LibxFrescoImageView idChattingTitleAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingTitleAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_chatting_title_online_indicator;
      LibxView idChattingTitleOnlineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idChattingTitleOnlineIndicator == null) {
        break missingId;
      }

      id = R.id.id_chatting_title_username_tv;
      ColorfulTextview idChattingTitleUsernameTv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingTitleUsernameTv == null) {
        break missingId;
      }

      id = R.id.id_effect_anim_view;
      EffectAnimView idEffectAnimView = ViewBindings.findChildViewById(rootView, id);
      if (idEffectAnimView == null) {
        break missingId;
      }

      id = R.id.id_input_edit_text;
      MicoEditText idInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (idInputEditText == null) {
        break missingId;
      }

      id = R.id.id_msg_list_view;
      ChatMsgListView idMsgListView = ViewBindings.findChildViewById(rootView, id);
      if (idMsgListView == null) {
        break missingId;
      }

      id = R.id.id_msg_reply;
      ChatMsgReplyView idMsgReply = ViewBindings.findChildViewById(rootView, id);
      if (idMsgReply == null) {
        break missingId;
      }

      id = R.id.id_net_error_tip;
      LibxTextView idNetErrorTip = ViewBindings.findChildViewById(rootView, id);
      if (idNetErrorTip == null) {
        break missingId;
      }

      // Written with the fully qualified class name, but it names the same R class that is
      // imported, so the id value and the lookup behave like the others.
      id = com.toki.android.R.id.id_root_layout;
      ChatKeyboardLayout idRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRootLayout == null) {
        break missingId;
      }

      id = R.id.id_unread_tcv;
      LibxTextView idUnreadTcv = ViewBindings.findChildViewById(rootView, id);
      if (idUnreadTcv == null) {
        break missingId;
      }

      id = R.id.id_user_cp_score_tv;
      LibxTextView idUserCpScoreTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserCpScoreTv == null) {
        break missingId;
      }

      id = R.id.id_user_cp_view;
      UserCPView idUserCpView = ViewBindings.findChildViewById(rootView, id);
      if (idUserCpView == null) {
        break missingId;
      }

      id = R.id.id_user_wish_info_view;
      UserWishInfoView idUserWishInfoView = ViewBindings.findChildViewById(rootView, id);
      if (idUserWishInfoView == null) {
        break missingId;
      }

      id = R.id.include_loading_progress;
      // Looked up as a plain View because the include is represented by its own binding class
      // rather than by a view type.
      View includeLoadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeLoadingProgress == null) {
        break missingId;
      }
      // Wrapping happens right away, before the remaining lookups. Anything thrown by this nested
      // bind leaves the outer bind without reaching the constructor or the missing-id message
      // below.
      LayoutChatLoadingProgressBinding binding_includeLoadingProgress = LayoutChatLoadingProgressBinding.bind(includeLoadingProgress);

      id = R.id.iv_chat_bg;
      LibxFrescoImageView ivChatBg = ViewBindings.findChildViewById(rootView, id);
      if (ivChatBg == null) {
        break missingId;
      }

      id = R.id.iv_in_room;
      LottieAnimationView ivInRoom = ViewBindings.findChildViewById(rootView, id);
      if (ivInRoom == null) {
        break missingId;
      }

      id = R.id.iv_official_icon;
      ImageView ivOfficialIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOfficialIcon == null) {
        break missingId;
      }

      id = R.id.iv_official_icon_new;
      LibxImageView ivOfficialIconNew = ViewBindings.findChildViewById(rootView, id);
      if (ivOfficialIconNew == null) {
        break missingId;
      }

      id = R.id.iv_to_bottom;
      XLibXImageView ivToBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivToBottom == null) {
        break missingId;
      }

      id = R.id.ll_chat_edit;
      LinearLayout llChatEdit = ViewBindings.findChildViewById(rootView, id);
      if (llChatEdit == null) {
        break missingId;
      }

      id = R.id.ll_chat_edit_input;
      LinearLayout llChatEditInput = ViewBindings.findChildViewById(rootView, id);
      if (llChatEditInput == null) {
        break missingId;
      }

      id = R.id.ll_cp_heart;
      LinearLayout llCpHeart = ViewBindings.findChildViewById(rootView, id);
      if (llCpHeart == null) {
        break missingId;
      }

      id = R.id.ll_room_status;
      LinearLayout llRoomStatus = ViewBindings.findChildViewById(rootView, id);
      if (llRoomStatus == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LibxLinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      LinearLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.newUserActivity;
      NewUserActivityView newUserActivity = ViewBindings.findChildViewById(rootView, id);
      if (newUserActivity == null) {
        break missingId;
      }

      id = R.id.quickReplyRv;
      LibxRecyclerView quickReplyRv = ViewBindings.findChildViewById(rootView, id);
      if (quickReplyRv == null) {
        break missingId;
      }

      id = R.id.sellerRechargeView;
      SellerRechargeView sellerRechargeView = ViewBindings.findChildViewById(rootView, id);
      if (sellerRechargeView == null) {
        break missingId;
      }

      id = R.id.sellerTagView;
      SellerTagView sellerTagView = ViewBindings.findChildViewById(rootView, id);
      if (sellerTagView == null) {
        break missingId;
      }

      id = R.id.title_holder;
      // Plain-View lookups still reject null. Being untyped does not make a view optional.
      View titleHolder = ViewBindings.findChildViewById(rootView, id);
      if (titleHolder == null) {
        break missingId;
      }

      id = R.id.top_cover;
      View topCover = ViewBindings.findChildViewById(rootView, id);
      if (topCover == null) {
        break missingId;
      }

      id = R.id.top_window;
      FrameLayout topWindow = ViewBindings.findChildViewById(rootView, id);
      if (topWindow == null) {
        break missingId;
      }

      id = R.id.tv_chat_to_sobot;
      LibxTextView tvChatToSobot = ViewBindings.findChildViewById(rootView, id);
      if (tvChatToSobot == null) {
        break missingId;
      }

      id = R.id.tv_in_room;
      LibxTextView tvInRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvInRoom == null) {
        break missingId;
      }

      id = R.id.view_action_holder;
      View viewActionHolder = ViewBindings.findChildViewById(rootView, id);
      if (viewActionHolder == null) {
        break missingId;
      }

      // After this last lookup succeeds, every local passed to the constructor is known to be
      // non-null.
      id = R.id.view_holder;
      View viewHolder = ViewBindings.findChildViewById(rootView, id);
      if (viewHolder == null) {
        break missingId;
      }

      // Every argument is non-null because each break above skips this line. The cast of rootView
      // is first checked here, so a root of another type fails with ClassCastException rather than
      // with the missing-view message.
      return new ActivityChatBinding((LibxConstraintLayout) rootView, chatContainer, chatCountLl,
          chatCountTv, chatEmojiPagView, chatHiTv, chatItemOptionView, clUserInfo, flChatToSobot,
          flContent, frameLayoutGiftSlide, idBack, idChatSendBtn, idChattingTitleAvatarIv,
          idChattingTitleOnlineIndicator, idChattingTitleUsernameTv, idEffectAnimView,
          idInputEditText, idMsgListView, idMsgReply, idNetErrorTip, idRootLayout, idUnreadTcv,
          idUserCpScoreTv, idUserCpView, idUserWishInfoView, binding_includeLoadingProgress,
          ivChatBg, ivInRoom, ivOfficialIcon, ivOfficialIconNew, ivToBottom, llChatEdit,
          llChatEditInput, llCpHeart, llRoomStatus, llTitle, llTopBar, newUserActivity,
          quickReplyRv, sellerRechargeView, sellerTagView, titleHolder, topCover, topWindow,
          tvChatToSobot, tvInRoom, viewActionHolder, viewHolder);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name in the form package:type/entry; if chatCountTv were the missing view, the result would
    // end in id/chatCountTv. It throws Resources.NotFoundException if these resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so a catch aimed at resource or inflation errors
    // will not intercept it. The message is the fixed prefix followed by the resolved name, for
    // example the prefix and then the package:id/chatCountTv string.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
