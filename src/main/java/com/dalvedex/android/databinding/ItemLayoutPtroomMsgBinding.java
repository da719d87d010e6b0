/*
 * Binds the larger chat-item layout: a ConstraintLayout root with seventeen child views covering
 * message text, translation views, badge images, avatar, nickname and member level. Both inflate
 * overloads produce a view tree and pass it to bind. bind resolves every child id in a fixed order
 * and calls the private constructor only when all seventeen are present, so each public field is
 * non-null for the binding's lifetime. A missing child ends the lookup at once, and the
 * NullPointerException names that child's id.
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

import com.biz.audio.toppanel.ui.view.RoomMemberLevelView;
import com.biz.biz_colorful_name.ui.NicknameView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutPtroomMsgBinding implements ViewBinding {
  /**
   * The outer ConstraintLayout, returned by getRoot. The seventeen fields below are its
   * descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView idIvTranslate;

  @NonNull
  public final LibxLinearLayout idLlMsgContent;

  @NonNull
  public final LibxTextView idMsgContentTv;

  @NonNull
  public final LibxTextView idMsgTranslateTv;

  @NonNull
  public final LibxImageView idTvTranslateRetry;

  /**
   * Declared as plain View, so any view class with id_view_line satisfies bind.
   */
  @NonNull
  public final View idViewLine;

  /**
   * Some image fields are LibxFrescoImageView and others LibxImageView. The layout must use a
   * matching class for each id, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LibxFrescoImageView imageFamily;

  @NonNull
  public final LibxImageView imageHost;

  @NonNull
  public final LibxFrescoImageView imageNew;

  @NonNull
  public final LibxFrescoImageView imageNoble;

  @NonNull
  public final LibxImageView imageVipLevel;

  @NonNull
  public final LibxImageView ivOfficialIconNew;

  @NonNull
  public final LibxFrescoImageView ivSvip;

  /**
   * Typed as NicknameView from another package, so the layout must contain that exact class, or a
   * subclass, under name_msg.
   */
  @NonNull
  public final NicknameView nameMsg;

  @NonNull
  public final LibxImageView newUserTag;

  @NonNull
  public final LibxFrescoImageView profileMsg;

  @NonNull
  public final RoomMemberLevelView roomMemberLevel;

  /**
   * Parameters arrive in the same order as the lookups in bind. The call at the end of bind passes
   * them positionally, so reordering either side silently swaps views of the same type.
   */
  private ItemLayoutPtroomMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView idIvTranslate, @NonNull LibxLinearLayout idLlMsgContent,
      @NonNull LibxTextView idMsgContentTv, @NonNull LibxTextView idMsgTranslateTv,
      @NonNull LibxImageView idTvTranslateRetry, @NonNull View idViewLine,
      @NonNull LibxFrescoImageView imageFamily, @NonNull LibxImageView imageHost,
      @NonNull LibxFrescoImageView imageNew, @NonNull LibxFrescoImageView imageNoble,
      @NonNull LibxImageView imageVipLevel, @NonNull LibxImageView ivOfficialIconNew,
      @NonNull LibxFrescoImageView ivSvip, @NonNull NicknameView nameMsg,
      @NonNull LibxImageView newUserTag, @NonNull LibxFrescoImageView profileMsg,
      @NonNull RoomMemberLevelView roomMemberLevel) {
    this.rootView = rootView;
    this.idIvTranslate = idIvTranslate;
    this.idLlMsgContent = idLlMsgContent;
    this.idMsgContentTv = idMsgContentTv;
    this.idMsgTranslateTv = idMsgTranslateTv;
    this.idTvTranslateRetry = idTvTranslateRetry;
    this.idViewLine = idViewLine;
    this.imageFamily = imageFamily;
    this.imageHost = imageHost;
    this.imageNew = imageNew;
    this.imageNoble = imageNoble;
    this.imageVipLevel = imageVipLevel;
    this.ivOfficialIconNew = ivOfficialIconNew;
    this.ivSvip = ivSvip;
    this.nameMsg = nameMsg;
    this.newUserTag = newUserTag;
    this.profileMsg = profileMsg;
    this.roomMemberLevel = roomMemberLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutPtroomMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that parent contributes only layout params. Attachment, if requested,
    // is done by the explicit addView.
    View root = inflater.inflate(R.layout.item_layout_ptroom_msg, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutPtroomMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are generated for the root, and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutPtroomMsgBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // Each step records the id first and then searches rootView's descendants. A null result
      // jumps straight past the constructor call to the exception code.
      id = R.id.id_iv_translate;
      LibxImageView idIvTranslate = ViewBindings.findChildViewById(rootView, id);
      if (idIvTranslate == null) {
        break missingId;
      }

      id = R.id.id_ll_msg_content;
      LibxLinearLayout idLlMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idLlMsgContent == null) {
        break missingId;
      }

      id = R.id.id_msg_content_tv;
      LibxTextView idMsgContentTv = ViewBindings.findChildViewById(rootView, id);
      if (idMsgContentTv == null) {
        break missingId;
      }

      id = R.id.id_msg_translate_tv;
      LibxTextView idMsgTranslateTv = ViewBindings.findChildViewById(rootView, id);
      if (idMsgTranslateTv == null) {
        break missingId;
      }

      id = R.id.id_tv_translate_retry;
      LibxImageView idTvTranslateRetry = ViewBindings.findChildViewById(rootView, id);
      if (idTvTranslateRetry == null) {
        break missingId;
      }

      id = R.id.id_view_line;
      // A null check is all that is needed here, because any View subclass fits the declared type.
      View idViewLine = ViewBindings.findChildViewById(rootView, id);
      if (idViewLine == null) {
        break missingId;
      }

      id = R.id.image_family;
      LibxFrescoImageView imageFamily = ViewBindings.findChildViewById(rootView, id);
      if (imageFamily == null) {
        break missingId;
      }

      id = R.id.image_host;
      LibxImageView imageHost = ViewBindings.findChildViewById(rootView, id);
      if (imageHost == null) {
        break missingId;
      }

      id = R.id.image_new;
      LibxFrescoImageView imageNew = ViewBindings.findChildViewById(rootView, id);
      if (imageNew == null) {
        break missingId;
      }

      id = R.id.image_noble;
      LibxFrescoImageView imageNoble = ViewBindings.findChildViewById(rootView, id);
      if (imageNoble == null) {
        break missingId;
      }

      id = R.id.image_vip_level;
      LibxImageView imageVipLevel = ViewBindings.findChildViewById(rootView, id);
      if (imageVipLevel == null) {
        break missingId;
      }

      id = R.id.iv_official_icon_new;
      LibxImageView ivOfficialIconNew = ViewBindings.findChildViewById(rootView, id);
      if (ivOfficialIconNew == null) {
        break missingId;
      }

      id = R.id.iv_svip;
      LibxFrescoImageView ivSvip = ViewBindings.findChildViewById(rootView, id);
      if (ivSvip == null) {
        break missingId;
      }

      id = R.id.name_msg;
      // For example, if the first thirteen lookups succeed and name_msg is absent, control breaks
      // here with id equal to R.id.name_msg. The four later ids are never checked.
      NicknameView nameMsg = ViewBindings.findChildViewById(rootView, id);
      if (nameMsg == null) {
        break missingId;
      }

      id = R.id.newUserTag;
      LibxImageView newUserTag = ViewBindings.findChildViewById(rootView, id);
      if (newUserTag == null) {
        break missingId;
      }

      id = R.id.profile_msg;
      LibxFrescoImageView profileMsg = ViewBindings.findChildViewById(rootView, id);
      if (profileMsg == null) {
        break missingId;
      }

      id = R.id.room_member_level;
      RoomMemberLevelView roomMemberLevel = ViewBindings.findChildViewById(rootView, id);
      if (roomMemberLevel == null) {
        break missingId;
      }

      // Runs only when all seventeen lookups are non-null. The ConstraintLayout cast throws
      // ClassCastException if bind received a root of another class.
      return new ItemLayoutPtroomMsgBinding((ConstraintLayout) rootView, idIvTranslate,
          idLlMsgContent, idMsgContentTv, idMsgTranslateTv, idTvTranslateRetry, idViewLine,
          imageFamily, imageHost, imageNew, imageNoble, imageVipLevel, ivOfficialIconNew, ivSvip,
          nameMsg, newUserTag, profileMsg, roomMemberLevel);
    }
    // getResourceName turns the failing id into a "package:id/entry" string for the message. The
    // thirteen views already found in the example above are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
