/*
 * Binds one feed comment row from a FeedCommentItem into its view binding: click and long-click
 * handlers, the commenter's badges, nickname styling, avatar and frame, timestamp and the comment
 * text. bindComment is the only public entry and does nothing when the item or its commentInfo is
 * null. Every listener comes from the FeedListenerBundle passed in. The text itself is rendered by
 * CommentTextHelper through the private bindCommentContent.
 */
package com.biz.feed.holder

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.biz.feed.FeedCommentItem
import com.biz.feed.listener.FeedCommentClickListener
import com.biz.feed.listener.FeedListenerBundle
import com.biz.feed.utils.CommentTextHelper
import com.biz.setting.config.SettingMeMkv
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.common.base.account.AccountMkv
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.model.Gendar
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.sys.utils.ResUtils
import com.listener.AvatarFrameLoader
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.MdItemFeedShowCommentBinding
import com.widget.ui.view.utils.TextViewUtils
import libx.android.design.core.multiple.MultipleStatusView

/**
 * 评论
 */
class CommentViewHolder(mViewBinding: MdItemFeedShowCommentBinding) :
    RecyclerView.ViewHolder(mViewBinding.root) {

    /**
     * Holds the row's generated view binding, used for every child view this holder touches.
     */
    private val binding: MdItemFeedShowCommentBinding = mViewBinding

    /**
     * 评论内容
     */
    private fun bindCommentContent(comment: FeedCommentItem?, listeners: FeedListenerBundle?) {

        // Passes the comment type (0 when missing), the replied-to user and the action listener so
        // the helper can build the displayed text.
        CommentTextHelper.bindCommentContent(
            binding.tvCommentContent, comment, comment?.commentInfo?.commentType ?: 0,
            comment?.commentInfo?.toUser,true, listeners?.actionListener
        )
    }

    /**
     * Rebinds every part of the row on each call, so a recycled holder shows only the new comment;
     * feedId and topicId are used only by the long-click handlers.
     */
    fun bindComment(
        item: FeedCommentItem?,
        feedId: Long,
        topicId: Long,
        listeners: FeedListenerBundle?    ) {
        item ?: return
        val comment = item.commentInfo ?: return

        // Long click and click are attached to both the whole row and the content text, so either
        // view triggers the same handlers.
        FeedCommentClickListener.bindCommentLongClick(
            itemView, comment, feedId, topicId, listeners?.clickListener
        )
        FeedCommentClickListener.bindCommentLongClick(
            binding.tvCommentContent, comment, feedId, topicId, listeners?.clickListener
        )
        FeedCommentClickListener.bindCommentClick(
            itemView, comment, listeners?.clickListener
        )
        FeedCommentClickListener.bindCommentClick(
            binding.tvCommentContent, comment, listeners?.clickListener
        )
        val fromUser = comment.fromUser
        // The separator dot and reply label are hidden on the current account's own comments and
        // shown on anyone else's.
        val show = !AccountMkv.isMe(fromUser.uid)
        binding.viewPoint.isVisible = show
        binding.textReply.isVisible = show
        UserInfoUtils.setVipLevel(binding.imageVip, fromUser.vipLevel)
        NobleRecourseUtils.setNobleIcon(binding.imageNoble, fromUser.nobleType)
        // Verified users get a visible badge with NORMAL status. Gender-verified users get a
        // visible badge, WARNING for female and LOADING otherwise. Anyone else gets a hidden badge
        // set to WARNING.
        val statusCode = if (fromUser.verify) {
            binding.imageVerify.isVisible = fromUser.verify
            MultipleStatusView.Status.NORMAL
        } else if (fromUser.genderVerify) {
            binding.imageVerify.isVisible = true
            if (fromUser.gender == Gendar.Female.value()) {
                MultipleStatusView.Status.WARNING
            } else {
                MultipleStatusView.Status.LOADING
            }
        } else {
            binding.imageVerify.isVisible = false
            MultipleStatusView.Status.WARNING
        }
        binding.imageVerify.setStatus(statusCode)
        binding.tvUserNickname.text = fromUser.nickname
        val colorfulSvipLevel = SettingMeMkv.getColorfulNicknameSvipLevel()
        // A configured level of 0 or less turns the colorful effect off for everyone. For example,
        // with level 3, a user at svip 5 gets the effect and one at svip 2 does not.
        if (colorfulSvipLevel > 0 && fromUser.svipLevel >= colorfulSvipLevel) {
            binding.tvUserNickname.setIsShowColorfulEffect(true)
        } else {
            binding.tvUserNickname.setIsShowColorfulEffect(false)
            // Without the colorful effect, noble types 6 and above get the BD995E color and all
            // others get 636B82.
            if (fromUser.nobleType >= 6) {
                binding.tvUserNickname.setTextColor(
                    ResUtils.getAppColor(R.color.colorBD995E)
                )
            } else {
                binding.tvUserNickname.setTextColor(
                    ResUtils.getAppColor(R.color.color636B82)
                )
            }
        }
        ImageLoaderUtils.displayAnonymousImage(
            fromUser.avatar,
            ImageSourceType.SMALL,
            binding.idUserAvatarIv
        )
        if (EmptyUtils.allNotNull(fromUser)) {
            AvatarFrameLoader.loadAvatarFrame(
                fromUser.uid, fromUser.avatar, fromUser.dynamicAvatar,
                listeners?.actionListener,
                binding.idUserAvatarIv
            )
        }
        TextViewUtils.setTimeText(binding.tvCommentTime, comment.commentTimestamp)

        bindCommentContent(item,listeners)
        UserInfoUtils.setSVipLevel(binding.sVip, fromUser.svipLevel)
    }
}
