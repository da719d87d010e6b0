/*
 * Binds one comment row in a feed detail list. Its ConstraintLayout root holds the commenter's
 * avatar, noble, verify and VIP badges, an extra VIP image, a Space, the reply label, the content
 * and time texts, the nickname and a point view. inflate expands
 * R.layout.md_item_feed_show_comment and passes the root to bind. bind checks all eleven children
 * in declaration order and returns the binding only when every one exists. The first missing id
 * ends the search and is reported by resource name. The holder is immutable, so code that fills a
 * row reads these fields directly.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import com.widget.ui.view.MultiStatusImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class MdItemFeedShowCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  @NonNull
  public final LibxFrescoImageView imageNoble;

  /**
   * The verify badge uses MultiStatusImageView rather than a plain image view, so callers get that
   * class's API without casting.
   */
  @NonNull
  public final MultiStatusImageView imageVerify;

  @NonNull
  public final LibxImageView imageVip;

  @NonNull
  public final LibxFrescoImageView sVip;

  /**
   * Even a spacing-only Space is a required child, and bind fails if the layout lacks the space
   * id.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final LibxTextView textReply;

  @NonNull
  public final LibxTextView tvCommentContent;

  @NonNull
  public final LibxTextView tvCommentTime;

  /**
   * The nickname is a ColorfulTextview, not a LibxTextView, so it has that widget's own text API.
   */
  @NonNull
  public final ColorfulTextview tvUserNickname;

  @NonNull
  public final LibxView viewPoint;

  /**
   * Parameter order matches the order bind resolves the views. The assignments copy references
   * only.
   */
  private MdItemFeedShowCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView idUserAvatarIv, @NonNull LibxFrescoImageView imageNoble,
      @NonNull MultiStatusImageView imageVerify, @NonNull LibxImageView imageVip,
      @NonNull LibxFrescoImageView sVip, @NonNull Space space, @NonNull LibxTextView textReply,
      @NonNull LibxTextView tvCommentContent, @NonNull LibxTextView tvCommentTime,
      @NonNull ColorfulTextview tvUserNickname, @NonNull LibxView viewPoint) {
    this.rootView = rootView;
    this.idUserAvatarIv = idUserAvatarIv;
    this.imageNoble = imageNoble;
    this.imageVerify = imageVerify;
    this.imageVip = imageVip;
    this.sVip = sVip;
    this.space = space;
    this.textReply = textReply;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentTime = tvCommentTime;
    this.tvUserNickname = tvUserNickname;
    this.viewPoint = viewPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdItemFeedShowCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view with no layout params from a parent, so the caller decides where to
    // add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdItemFeedShowCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on purpose, so the method gets back the row root itself. Attaching
    // happens below only on request.
    View root = inflater.inflate(R.layout.md_item_feed_show_comment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdItemFeedShowCommentBinding bind(@NonNull View rootView) {
    // Any missing required child breaks out to the exception below.
    int id;
    missingId: {
      // Lookups stop at the first null. With eleven children, a layout missing both image_vip and
      // view_point reports only image_vip, because it is checked earlier.
      id = R.id.id_user_avatar_iv;
      LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = R.id.image_noble;
      LibxFrescoImageView imageNoble = ViewBindings.findChildViewById(rootView, id);
      if (imageNoble == null) {
        break missingId;
      }

      id = R.id.image_verify;
      MultiStatusImageView imageVerify = ViewBindings.findChildViewById(rootView, id);
      if (imageVerify == null) {
        break missingId;
      }

      id = R.id.image_vip;
      LibxImageView imageVip = ViewBindings.findChildViewById(rootView, id);
      if (imageVip == null) {
        break missingId;
      }

      id = R.id.s_vip;
      LibxFrescoImageView sVip = ViewBindings.findChildViewById(rootView, id);
      if (sVip == null) {
        break missingId;
      }

      // A Space has no drawing, yet it still has to be found under this id for bind to succeed.
      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.text_reply;
      LibxTextView textReply = ViewBindings.findChildViewById(rootView, id);
      if (textReply == null) {
        break missingId;
      }

      id = R.id.tv_comment_content;
      LibxTextView tvCommentContent = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentContent == null) {
        break missingId;
      }

      id = R.id.tv_comment_time;
      LibxTextView tvCommentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentTime == null) {
        break missingId;
      }

      id = R.id.tv_user_nickname;
      ColorfulTextview tvUserNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNickname == null) {
        break missingId;
      }

      id = R.id.view_point;
      LibxView viewPoint = ViewBindings.findChildViewById(rootView, id);
      if (viewPoint == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout, or a subclass of it.
      return new MdItemFeedShowCommentBinding((ConstraintLayout) rootView, idUserAvatarIv,
          imageNoble, imageVerify, imageVip, sVip, space, textReply, tvCommentContent,
          tvCommentTime, tvUserNickname, viewPoint);
    }
    // Only the break path reaches here. getResourceName turns the numeric id into its full
    // resource name, so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
