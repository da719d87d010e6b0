/*
 * Plays a full-screen SVGA gift effect chosen by gift type, and supplies the helpers that the
 * parse callbacks use to fill dynamic text and images. Each play path creates an SVGAImageView,
 * sizes it from cached dimensions and adds it to the container. It then decodes the effect file
 * with the shared parser, and the matching callback fills an SVGADynamicEntity and starts
 * playback. screenWidth and svgaWidth are shared object state written by setupSvgaSize, which must
 * run before the LayoutParams are built. Decode and file errors are caught and logged.
 */
package com.biz.audio.gift.effect

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_INCLUSIVE_INCLUSIVE
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout

import com.common.base.image.loader.ImageUrlUtils
import app.colors.ScreenUtils
import app.colors.getString
import com.media.BitmapUtils
import com.opensource.svgaplayer.SVGACache
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.toki.android.R
import com.dalvedex.protobuf.PbServiceGift.CPAvatarCustomInfo
import com.dalvedex.protobuf.PbServiceGift.CustomizedGiftInfo
import com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo

import app.share.FileUris
import app.live.log.AppLog

import java.io.File
import java.io.FileInputStream
import java.lang.reflect.Constructor
import java.net.MalformedURLException
import java.security.NoSuchAlgorithmException

import libx.android.common.CommonLog

import proto.party.PartyTask.PTNtyRocketFinish

object WelvaLioHelper {
    /**
     * Set from the screen height by setupSvgaSize and used as the view height. It stays 0 until
     * the first call with a non-null context.
     */
    private var screenWidth: Int = 0
    /**
     * The view width, derived from screenWidth in setupSvgaSize.
     */
    private var svgaWidth: Int = 0

    @Throws(MalformedURLException::class, NoSuchAlgorithmException::class)
    fun playWelvaLio(
        giftType: Int?,
        effect: EffectAnim,
        customGiftInfo: CustomizedGiftInfo?,
        cpInfo: CPAvatarCustomInfo?,
        animContainer: ViewGroup,
        info: UserAvatarInfo?,
        ownerInfoList: List<UserAvatarInfo>?,
        rocketFinish: PTNtyRocketFinish?
    ) {
        // Only types 8, 9 and 256 play anything. Any other value, including null, returns without
        // adding a view.
        when (giftType) {
            8 -> {
                // Type 8 uses the customized-gift record. The file path joins effectFolderPath
                // with the SVGA item's name.
                val view = SVGAImageView(animContainer.context)
                setupSvgaSize(animContainer.context)
                animContainer.addView(view, FrameLayout.LayoutParams(svgaWidth, screenWidth, Gravity.CENTER))
                try {
                    val filename = effect.svgaAnimItem?.name
                    val svgaUrl = effect.effectFolderPath + File.separator + filename
                    setupSvgaSize(animContainer.context)
                    // The local file is opened as a FileInputStream and the cache key is built
                    // from the path. The final true asks the parser to close the stream.
                    SVGAParser.shareParser().decodeFromInputStream(FileInputStream(FileUris.toFile(svgaUrl)), SVGACache.buildCacheKey(svgaUrl), CustomGiftCallback(customGiftInfo, view), true)
                } catch (e: Throwable) {
                    // Any Throwable here, such as a missing file, is logged and not rethrown, and
                    // the view added above stays in the container.
                    CommonLog.e("safeThrowable", e)
                }
            }
            9 -> {
                // the CP sub type decides which users are drawn
                when (cpInfo?.cpSubType) {
                    // Sub type 2 draws both sides: the sender from fromUser with info as the
                    // fallback, and the receiver from toUser with the owner list as the fallback.
                    2 -> {
                        playGiftSvga(effect, cpInfo.fromUser, cpInfo.toUser, info, ownerInfoList, animContainer)
                    }
                    // Sub type 1 fills only the receiver side.
                    1 -> {
                        playGiftSvga(effect, null, cpInfo.toUser, null, ownerInfoList, animContainer)
                    }
                    // Sub type 0 fills only the sender side. A null cpInfo or any other sub type
                    // plays nothing.
                    0 -> {
                        playGiftSvga(effect, cpInfo.fromUser, null, info, null, animContainer)
                    }
                }
            }
            256 -> {
                // Type 256 plays only when a rocket notification is supplied.
                rocketFinish?.let {
                    playRocketSvga(effect, animContainer, it)
                }
            }
        }

    }

    @Throws(MalformedURLException::class, NoSuchAlgorithmException::class)
    private fun playRocketSvga(
        effect: EffectAnim,
        animContainer: ViewGroup,
        rocketFinish: PTNtyRocketFinish
    ) {

        val context = animContainer.context
        val view = SVGAImageView(context)
        setupSvgaSize(animContainer.context)
        animContainer.addView(view, FrameLayout.LayoutParams(svgaWidth, screenWidth, Gravity.CENTER))
        try {
            val filename = effect.svgaAnimItem?.name
            val svgaUrl = effect.effectFolderPath + File.separator + filename
            setupSvgaSize(animContainer.context)
            // The cache key is built from a constant rather than from svgaUrl, so every rocket
            // effect file maps to the same key.
            SVGAParser.shareParser().decodeFromInputStream(FileInputStream(FileUris.toFile(svgaUrl)), SVGACache.buildCacheKey("svga_rocket"), RocketBoxCallback(rocketFinish, view), true)

        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }


    @Throws(MalformedURLException::class, NoSuchAlgorithmException::class)
    private fun playGiftSvga(
        effect: EffectAnim,
        fromUserInfo: UserBasicInfo?,
        toUserInfo: UserBasicInfo?,
        cpavatarInfo: UserAvatarInfo?,
        ownerInfoList: List<UserAvatarInfo>?,
        animContainer: ViewGroup
    ) {
        //动画和容器

        val context = animContainer.context
        val view = SVGAImageView(context)
        setupSvgaSize(animContainer.context)
        animContainer.addView(view, FrameLayout.LayoutParams(svgaWidth, screenWidth, Gravity.CENTER))
        try {
            val filename = effect.svgaAnimItem?.name
            val svgaUrl = effect.effectFolderPath + File.separator + filename
            setupSvgaSize(animContainer.context)
            // GiftUserInfoCallback takes the receiver first and the sender second, the reverse of
            // this method's parameters.
            SVGAParser.shareParser().decodeFromInputStream(FileInputStream(FileUris.toFile(svgaUrl)), SVGACache.buildCacheKey(svgaUrl), GiftUserInfoCallback(toUserInfo, fromUserInfo, view, ownerInfoList, cpavatarInfo), true)

        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    /**
     * Initializes the shared parser and caches the sizes. A null context returns early and keeps
     * the previous values. Example: a screen height of 2000 gives screenWidth 2000 and svgaWidth
     * (2000 * 0.5622189).toInt() = 1124.
     */
    fun setupSvgaSize(context: Context?) {
        if (context == null) {
            return
        }
        SVGAParser.shareParser().init(context)
        val screenSize = ScreenUtils.getScreenHeight(context)
        screenWidth = screenSize
        svgaWidth = (screenWidth * 0.5622189f).toInt()

    }


    /**
     * Writes the avatar, name and id into receiver keys suffixed with i. A null or empty avatar
     * uses the bundled _new frame bitmap, which is skipped if it fails to load. A null info or a
     * showId of 0 gives empty id text, so that key is left unset.
     */
    internal fun drawReceiverInfo(cache: SVGADynamicEntity, info: UserBasicInfo?, i: String) {

        //头像
        if (info?.avatar.isNullOrEmpty()) {
            val bitmap: Bitmap? = BitmapUtils.loadAppBitmapFromResId(R.drawable.bg_avatarframe_titlegift_svga_new)
            if (bitmap != null) {
                cache.setDynamicImage(bitmap, String.format("placeholder_receiver_avatar_%s", i))
            }
        } else {
            cache.setDynamicImage(ImageUrlUtils.originImageRemoteUrl(info?.avatar), String.format("placeholder_receiver_avatar_%s", i))
        }

        setDynamicText(cache, String.format("placeholder_receiver_name_%s", i), if (info?.nickname.isNullOrBlank()) R.string.v271_gift_wall_gift_custom_gift_user.getString()!! else info?.nickname
            ?: "", Color.WHITE, Layout.Alignment.ALIGN_CENTER)

        val showId = if ((info?.showId ?: 0L) == 0L) "" else info?.showId.toString();
        setDynamicText(cache, String.format("placeholder_receiver_uid_%s", i), showId, Color.WHITE, Layout.Alignment.ALIGN_CENTER)
    }

    /**
     * Same steps as drawReceiverInfo, but for the unsuffixed sender keys.
     */
    internal fun drawSenderInfo(cache: SVGADynamicEntity, info: UserBasicInfo?) {

        //头像
        if (info?.avatar.isNullOrEmpty()) {
            val bitmap: Bitmap? = BitmapUtils.loadAppBitmapFromResId(R.drawable.bg_avatarframe_titlegift_svga_new)
            if (bitmap != null) {
                cache.setDynamicImage(bitmap, String.format("placeholder_sender_avatar"))
            }
        } else {
            cache.setDynamicImage(ImageUrlUtils.originImageRemoteUrl(info?.avatar), String.format("placeholder_sender_avatar"))
        }

        setDynamicText(cache, String.format("placeholder_sender_name"), if (info?.nickname.isNullOrBlank()) R.string.v271_gift_wall_gift_custom_gift_user.getString()!! else info?.nickname
            ?: "", Color.WHITE, Layout.Alignment.ALIGN_CENTER)

        val showId = if ((info?.showId ?: 0L) == 0L) "" else info?.showId.toString();
        setDynamicText(cache, String.format("placeholder_sender_uid"), showId, Color.WHITE, Layout.Alignment.ALIGN_CENTER)
    }

    /**
     * Builds a one-line StaticLayout for the text and registers it under key. A null entity, an
     * empty key or empty text returns without setting anything. The text size defaults to 22 and
     * the typeface to bold italic.
     */
    fun setDynamicText(dynamicEntity: SVGADynamicEntity?, key: String, text: String, color: Int, alignment: Layout.Alignment, textSize: Float = 22f, typeface: Typeface = Typeface.defaultFromStyle(Typeface.BOLD_ITALIC)) {
        if (dynamicEntity == null || TextUtils.isEmpty(key) || TextUtils.isEmpty(text)) {
            return
        }
        val spanString = SpannableStringBuilder(text)
        // A transparent color skips the foreground span, but the paint color is still set to it.
        if (color != Color.TRANSPARENT) {
            spanString.setSpan(ForegroundColorSpan(color), 0, spanString.length, SPAN_INCLUSIVE_INCLUSIVE)
        }
        val textPaint = TextPaint().apply {
            isAntiAlias = true
            this.typeface = typeface
            this.color = color
            this.textSize = textSize
            letterSpacing = 0.03f
            // Fake bold is drawn on top of the given typeface, and a translucent black shadow sits
            // one unit below the glyphs.
            isFakeBoldText = true
            this.style = Paint.Style.FILL
            this.setShadowLayer(3f, 0f, 1f, Color.parseColor("#99000000"))

        }
        var textLayout: StaticLayout? = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // StaticLayout.Builder exists from API 23. The layout is limited to one line with END
            // ellipsizing.
            textLayout = StaticLayout.Builder.obtain(spanString, 0, spanString.length, textPaint, 0)
                .setAlignment(alignment).setIncludePad(false)
                .setMaxLines(1).setEllipsize(TextUtils.TruncateAt.END).setEllipsizedWidth(Int.MAX_VALUE)
                .build()

        } else {
            try {
                // Before API 23, reflection looks up the 13-argument constructor, which accepts a
                // text direction and a max-line count, to get the same one-line limit.
                val staticLayoutConstructor: Constructor<StaticLayout?> = StaticLayout::class.java.getConstructor(
                    CharSequence::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    TextPaint::class.java,
                    Int::class.javaPrimitiveType,
                    Layout.Alignment::class.java,
                    TextDirectionHeuristic::class.java,
                    Float::class.javaPrimitiveType,
                    Float::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    TextUtils.TruncateAt::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                )
                staticLayoutConstructor.isAccessible = true
                // The arguments mirror the builder path: width 0, locale text direction, spacing
                // multiplier 1 with no extra, no padding, END ellipsis at width Int.MAX_VALUE, and
                // 1 max line.
                textLayout = staticLayoutConstructor.newInstance(
                    spanString, 0, spanString.length, textPaint, 0, alignment, TextDirectionHeuristics.LOCALE, 1.0f, 0.0f,
                    false, TextUtils.TruncateAt.END, Int.MAX_VALUE, 1
                )
                AppLog.w("svga setDynamicText use reflect StaticLayout success")
            } catch (e: Throwable) {
                AppLog.w("svga setDynamicText use reflect StaticLayout exception=$e")
                // If reflection fails, the public constructor is used instead, and it has no
                // max-line argument.
                textLayout = StaticLayout(spanString, 0, spanString.length, textPaint, 0, alignment, 1.0f, 0.0f, false, TextUtils.TruncateAt.END, Int.MAX_VALUE)
            }
        }
        // A layout is registered under key only when one was built.
        if (textLayout != null) {
            dynamicEntity.setDynamicText(textLayout, key)
        }
    }

}
