/*
 * Builds one styled chat line in a single SpannableStringBuilder: badges become placeholder words
 * covered by a DrawableSpan, names get a colour span and a click span, and plain text is appended
 * as is. Each public append method takes the current end offset and returns the new length, or the
 * same offset when it adds nothing, so callers chain them as start = appendX(start, ...) beginning
 * from the builder's length. Icons come from app resources through a key-based drawable cache that
 * several builders may share, or from locally stored tag images that are downloaded in the
 * background when missing. The builder is reused, so clear(), or buildText, which clears itself,
 * begins a new line.
 */
package com.biz.audio.msg.ui.widget

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.ArrayMap
import android.view.View

import app.media.InnerStoragePaths

import com.FlagStore
import com.biz.user.data.service.MUserService
import com.biz.user.utils.UserInfoUtils
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.okhttp.download.checkFileExists
import com.common.base.sys.utils.ResUtils
import com.download.service.downloadNetImage
import com.dalvedex.protobuf.PbServiceUser

import libx.android.common.CommonLog
import libx.android.design.core.text.DrawableSpan

import proto.party.PartyCommon.PTMemberInfo
import proto.party.PartyCommon.PTOperatorType

/**
 * 消息列表文案构建工具，封装通用的SpannableString加工逻辑。
 */
class MessageSpanBuilder(
    context: Context,
    cache: ArrayMap<String, Drawable>? = null,
) {
    /**
     * A cache passed in by the caller lets several builders share loaded icons; keys combine badge
     * kind and level, e.g. "vip3".
     */
    private val drawableCache = cache ?: ArrayMap<String, Drawable>()
    private val builder = SpannableStringBuilder()

    /**
     * Adds the family tag icon, or returns start unchanged while its image is not yet stored
     * locally.
     */
    fun appendFamilyBadge(start: Int, resId: String?): Int {
        val familyDrawable = loadFamilyDrawable(resId)
        if (familyDrawable == null) return start
        return appendIcon(familyDrawable, "family", start)
    }

    fun appendNewBadge(start: Int, resId: String?): Int {
        val newDrawable = loadNewDrawable(resId)
        if (newDrawable == null) return start
        return appendIcon(newDrawable, "new", start)
    }

    fun appendUserName(
        start: Int,
        info: PbServiceUser.UserBasicInfo?,
        at: Boolean = false,
        click: (Long) -> Unit
    ): Int {
        if (info == null) return start
        // The name is skipped entirely when MUserService.setNoteOrNickName gives null or empty.
        val noteOrNickName = MUserService.setNoteOrNickName(info.uid, info.nickname)
        if (noteOrNickName.isNullOrEmpty()) return start
        val text = if (at) "@$noteOrNickName" else noteOrNickName
        builder.append(text)
        builder.append(" ")
        builder.setSpan(
            ForegroundColorSpan(0xFFFFF09B.toInt()),
            start,
            start + text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        builder.setSpan(
            UserClickSpan(click, info),
            start,
            start + text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return builder.length
    }

    /**
     * Only admins and members with a positive level get a badge; any other role, a null role or
     * member, or level 0 leaves start unchanged.
     */
    fun appendMemberBadge(start: Int, member: PTMemberInfo?, role: PTOperatorType?): Int {
        if (role == null) return start
        if (member == null) return start
        if (member.level <= 0) return start
        return when (role) {
            PTOperatorType.kPTOperatorAdmin,
            PTOperatorType.kPTOperatorMember -> appendMemberLevel(start, member)

            else -> start
        }
    }

    private fun appendMemberLevel(start: Int, member: PTMemberInfo?): Int {
        // The level badge is also left out when FlagStore.instance.isSoundEnabled() is false.
        if (!FlagStore.instance.isSoundEnabled()) return start
        if (member == null) return start
        if (member.level > 0) {
            // The key includes isActive, so active and inactive icons of one level are cached
            // apart, e.g. "member3true" and "member3false"; the size is 32x14 dp.
            return appendIcon(
                loadDrawable(
                    "member${member.level}${member.isActive}",
                    UserInfoUtils.getMemberLevelIcon(member),
                    32f,
                    14f
                ),
                "member${member.level}${member.isActive}",
                start
            )
        }
        return start
    }

    /**
     * The colour span always starts at 0, so it lands on the name only in an empty builder, which
     * buildText ensures by clearing first; this uses the raw nickname, not a note name, and adds
     * no click span.
     */
    private fun appendNickname(
        info: PbServiceUser.UserBasicInfo,
        isColon: Boolean,
    ) {
        val nickName = info.nickname
        if (nickName.isNullOrEmpty()) return
        val nicknameText = if (isColon) "${nickName}:" else nickName
        builder.append(nicknameText)
        builder.append(" ")
        builder.setSpan(
            ForegroundColorSpan(0xFFFFF09B.toInt()),
            0,
            nicknameText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    /**
     * Reports the user's uid to the callback on tap.
     */
    class UserClickSpan(private val click: (Long) -> Unit, private val info: PbServiceUser.UserBasicInfo) :
        ClickableSpan() {

        override fun onClick(widget: View) {
            click.invoke(info.uid)
        }

        /**
         * Removes the default link underline and forces the same colour as the name's
         * ForegroundColorSpan.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
            ds.color = 0xFFFFF09B.toInt()
        }
    }

    /**
     * VIP level 0 or below adds nothing; otherwise a 40x14 dp icon keyed by level is added.
     */
    fun appendVipBadge(start: Int, info: PbServiceUser.UserBasicInfo?): Int {
        if (info == null) return start
        val vipLevel = info.vipLevel
        if (vipLevel > 0) {
            return appendIcon(
                loadDrawable(
                    "vip${vipLevel}",
                    UserInfoUtils.getVipLevelIcon(vipLevel),
                    40f,
                    14f
                ),
                "vip${vipLevel}",
                start
            )
        }
        return start
    }

    /**
     * The placeholder text stays in the string while the DrawableSpan draws the icon over it; e.g.
     * start 0 and "vip3" gives "vip3 " with the span on 0..4 and returns 5. A null drawable
     * appends nothing.
     */
    private fun appendIcon(
        drawable: Drawable?,
        text: String,
        start: Int
    ): Int {
        if (drawable != null) {
            builder.append(text)
            builder.append(" ")
            builder.setSpan(
                DrawableSpan(drawable),
                start,
                start + text.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            return builder.length
        }
        return start
    }

    /**
     * Only BitmapDrawable results are resized and cached; any other drawable type is returned
     * without bounds and fetched again on every call.
     */
    private fun loadDrawable(key: String, resId: Int, width: Float, height: Float): Drawable? {
        var drawable = drawableCache[key]
        if (drawable == null) {
            drawable = ResUtils.getAppDrawable(resId)
            if (drawable is BitmapDrawable) {
//            解决宽高的问题
                drawable = BitmapDrawable(ResUtils.getResources2(), drawable.bitmap)
                drawable.setBounds(0, 0, ResUtils.dp2px(width), ResUtils.dp2px(height))
                drawableCache.put(key, drawable)
            }
        }
        return drawable
    }

    /**
     * A local file that exists is decoded and sized to 20x20 dp; a missing one starts an unforced
     * download into that path and returns null, so the tag shows only on a later build once the
     * file is there.
     */
    private fun loadFamilyDrawable(resId: String?): Drawable? {
        val family = resId?.takeIf { it.isNotBlank() }
        if (family != null) {
            val filePath = InnerStoragePaths.getMsgTagPath(family)
            if (checkFileExists(filePath)) {
                try {
                    val drawable = Drawable.createFromPath(filePath)
                    return drawable?.apply {
                        setBounds(0, 0, ResUtils.dp2px(20f), ResUtils.dp2px(20f))
                    }
                } catch (e: Throwable) {
                    // Decode failures are logged and fall through to null, so the tag is left out.
                    CommonLog.e("safeThrowable", e)
                }
            } else {
                val data = family.takeIf { it.isNotEmpty() }
                if (data != null) {
                    val filePath = InnerStoragePaths.getMsgTagPath(data)
                    if (filePath != null) {
                        downloadNetImage(
                            ImageUrlUtils.originImageRemoteUrl(data),
                            filePath,
                            forceDownload = false
                        )
                    }
                }
            }
        }
        return null
    }

    /**
     * Same flow as loadFamilyDrawable, with a 33x14 dp size.
     */
    private fun loadNewDrawable(resId: String?): Drawable? {
        val new = resId?.takeIf { it.isNotBlank() }
        if (new != null) {
            val filePath = InnerStoragePaths.getMsgTagPath(new)
            if (checkFileExists(filePath)) {
                try {
                    val drawable = Drawable.createFromPath(filePath)
                    return drawable?.apply {
                        setBounds(0, 0, ResUtils.dp2px(33f), ResUtils.dp2px(14f))
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            } else {
                val data = new.takeIf { it.isNotEmpty() }
                if (data != null) {
                    val filePath = InnerStoragePaths.getMsgTagPath(data)
                    if (filePath != null) {
                        downloadNetImage(
                            ImageUrlUtils.originImageRemoteUrl(data),
                            filePath,
                            forceDownload = false
                        )
                    }
                }
            }
        }
        return null
    }

    /**
     * Drops both text and spans; cached drawables are kept.
     */
    fun clear() {
        builder.clear()
    }

    /**
     * Returns the live builder, not a copy, so later appends or clears change what the caller
     * holds.
     */
    fun getBuilder(): SpannableStringBuilder {
        return builder
    }

    /**
     * Strips every span, icons and click targets included, but keeps the text, so placeholder
     * words such as "vip3" show as plain text.
     */
    fun clearSpans() {
        val spans = builder.getSpans(0, builder.length, Any::class.java)
        for (span in spans) {
            builder.removeSpan(span)
        }
    }

    /**
     * 构建文本：
     * [info] 用户信息,非必传,允许为null
     * [text] 文本,非必传,允许为null
     * [isColon] 用户昵称是否加":",默认false
     */
    fun buildText(
        info: PbServiceUser.UserBasicInfo?,
        text: CharSequence?,
        isColon: Boolean = false,
    ): CharSequence {
        // Starting from empty lets appendNickname's span from 0 land on the name; e.g. nickname
        // "Ann", isColon true and text "hi" give "Ann: hi" with colour on 0..4.
        builder.clear()
        info?.let {
            appendNickname(it, isColon)
        }
        if (!text.isNullOrEmpty()) {
            builder.append(text)
        }
        // An empty result returns "" instead of the builder; otherwise the shared builder itself
        // is returned, and the next build overwrites it.
        return if (builder.isEmpty()) "" else builder
    }

    private companion object
}
