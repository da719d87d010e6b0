/*
 * Wraps an optional feed comment and builds its display content once, at construction, by passing
 * the comment text and the level-0 icon size to EmojiEditHelper.getExpressionString.
 */
package com.biz.feed

import android.content.Context
import android.text.SpannableStringBuilder
import com.dalvedex.protobuf.PbFeed
import app.size.EmojiEditHelper
import app.size.IconSizes

class FeedCommentItem(context: Context, val commentInfo: PbFeed.FeedCommentInfo? = null) {
    var content: SpannableStringBuilder? = EmojiEditHelper.getExpressionString(context, commentInfo?.commentContent, IconSizes.getIconSizeForLevel(0))
        private set
}
