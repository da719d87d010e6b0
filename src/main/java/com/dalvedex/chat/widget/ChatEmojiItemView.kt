/*
 * A LinearLayout widget that shows one emoji reaction chip: the emoji image plus two avatar slots
 * for users who reacted with it. refresh records a reacting user by uid and sets the emoji and
 * avatars. removeEmoji drops a user and reassigns the first avatar, and a click reports the emoji
 * with every stored uid. showWithAnimation and hideWithAnimation grow or shrink the layout params,
 * treating a height of 0 as hidden, so layoutParams must exist before they run.
 */
package com.dalvedex.chat.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import app.colors.ScreenUtils
import app.live.log.AppLog as AppLogger
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.fadeIn
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.showView
import com.common.base.sys.utils.toPixelSize
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutChatEmojiReplyBinding
import com.dalvedex.chat.biz.utils.ChatBizUtils
import com.dalvedex.chat.model.EmojiItemViewBean
import com.dalvedex.chat.model.EmojiReplyItemBean
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.image.fresco.controller.FetchFrescoImageCallback
import kotlin.math.ceil

// 聊天中用过的表情表情栏中引用显示
class ChatEmojiItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LibxLinearLayout(context, attrs, defStyleAttr) {
    private val binding = LayoutChatEmojiReplyBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * One entry per uid, with the most recently refreshed user last; the click callback reports
     * these uids in this order.
     */
    private val emojiList = arrayListOf<EmojiReplyItemBean>()
    private val emojiSizePx = 36f.toPixelSize()
    /**
     * Starts at -1, so the first refresh never matches an emoji and fills ivHead1 rather than
     * ivHead2.
     */
    private var emojiResId: Int=-1
    private var emojiText: String=""
    private var bgDrawable: Drawable? = null
    private var replyListener: ChatEmojiReplyView.OnItemClickAction? = null

    fun setBgDrawable(bgDrawable: Drawable){
        this.bgDrawable = bgDrawable
        binding.llContent.background = bgDrawable
    }

    /**
     * Only the user list is emptied; avatars, visibility and emojiResId stay, so a later refresh
     * with the same emoji goes straight to the second avatar slot.
     */
    fun clearEmojis(){
        emojiList.clear()
    }
    fun getEmojiImageView(): ImageView{
        return binding.ivEmoji
    }

    /**
     * Runs only if the chip is not already collapsed. Any throwable, such as a null layoutParams
     * before the view is attached, is logged instead of propagated.
     */
    fun hideWithAnimation(duration: Long, delayMills: Long) {
        try {
            logMessage("hideWithAnim : $duration")
            if (layoutParams.height != 0) {
                val oldWidth = measureWidth()
                val anim = ValueAnimator.ofInt(0, emojiSizePx)
                anim.duration = duration
                anim.interpolator = ChatBizUtils.createInterpolator()
                anim.addUpdateListener {
                    val params = layoutParams
                    // Shrinks linearly with the interpolated fraction: with oldWidth 200 and
                    // fraction 0.25, the width becomes 150.
                    params.width = oldWidth - (oldWidth * anim.animatedFraction).toInt()
                    params.height = emojiSizePx - (emojiSizePx * anim.animatedFraction).toInt()
                    layoutParams = params
                }
                anim.start()
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            logMessage("hideWithAnim error: $e")
        }
    }

    fun logMessage(msg: String) {
        AppLogger.d("ChatEmojiItemView: [$msg]")
    }

    /**
     * The click lambda reads emojiResId, emojiText and emojiList when the click happens, not when
     * the listener is set. The long-click toast set here is replaced by a later
     * setLongClickAction, so that call must come afterwards.
     */
    fun setOnItemClickAction(action: ChatEmojiReplyView.OnItemClickAction?){
        this.replyListener = action
        binding.rootView.setClickAction { action?.onItemClick(EmojiItemViewBean(emojiResId, emojiText, emojiList.map { it.uid })) }
        binding.rootView.setOnLongClickListener {
            ToastUtil.showToast("long click")
            true
        }
    }

    fun setLongClickAction(action: Runnable){
        // Replaces any earlier long-click listener, and returning true consumes the event.
        binding.rootView.setOnLongClickListener {
            action.run()
            true
        }
    }


    fun refresh(emoji: EmojiReplyItemBean){
        logMessage("refresh:$emoji")
        // The same emoji arriving again puts this user in the second slot; a different or first
        // emoji puts the user in the first slot.
        if (emojiResId == emoji.emojiRes) {
            binding.ivHead2.showView()
            // 设置图片左右镜像
            if (WindowFragmentUtils.isRtl(context)) binding.ivHead2.scaleX = -1f
            // The tag holds the avatar URL last requested for this slot, so a repeated refresh
            // skips reloading the same image.
            if (binding.ivHead2.tag != emoji.avatar) {
                ImageLoader2.prefetchImageWithCallback(emoji.avatar, ImageSourceType.SMALL, object : FetchFrescoImageCallback(){
                    override fun onImageResult(url: String?, bitmap: Bitmap?, width: Int, height: Int) {
                        if(bitmap != null) {
                            binding.ivHead2.setBitmap(bitmap)
                        }else{
                            binding.ivHead2.setBitmap(BitmapFactory.decodeResource(resources, R.drawable.pic_photo_default))
                        }
                    }

                    override fun onImageFail(url: String?, throwable: Throwable?) {
                        //图片加载失败回调
                        binding.ivHead2.setBitmap(BitmapFactory.decodeResource(resources, R.drawable.pic_photo_default))
                    }
                })
                // The tag is set as soon as the fetch starts, before its callback runs, so a
                // second refresh meanwhile does not start another fetch.
                binding.ivHead2.tag = emoji.avatar
            }
        }else{
            binding.ivHead1.showView()
            if(binding.ivHead1.tag != emoji.avatar) {
                ImageLoader2.displayTypedNonEmpty(emoji.avatar, ImageSourceType.SMALL, binding.ivHead1)
                binding.ivHead1.tag = emoji.avatar
            }
        }
        emojiResId = emoji.emojiRes
        emojiText = emoji.emojiExpress
        binding.ivEmoji.setImageResource(emoji.emojiRes)
        // Removing and then adding moves an existing uid to the end and keeps the list free of
        // duplicates.
        emojiList.firstOrNull { it.uid == emoji.uid }?.let {
            emojiList.remove(it)
        }
        emojiList.add(emoji)
    }

    fun removeEmoji(uid: Long){
        logMessage("removeEmoji:$uid")
        val index = emojiList.indexOfFirst{ it.uid == uid }
        // An unknown uid changes nothing, and an emptied list leaves both avatars as they were.
        if(index < 0){
            return
        }
        emojiList.removeAt(index)
        if(emojiList.isEmpty()){
            return
        }
        // ivHead2 is hidden in both cases. If the first user was removed, ivHead1 shows the new
        // first user: removing A from [A, B] shows B's avatar.
        if(index > 0){
            binding.ivHead2.hideView()
        }else{
            binding.ivHead2.hideView()
            ImageLoader2.displayTypedResized(emojiList[0].avatar, ImageSourceType.SMALL, binding.ivHead1, R.drawable.pic_photo_default)
            binding.ivHead1.tag = emojiList[0].avatar
        }
    }

    fun showWithAnimation(duration: Long, delayMills: Long) {
        try {
            logMessage("showWithAnim:{$duration,$delayMills}")
            if (layoutParams.height == 0) {
                val oldWidth = measureWidth()
                val anim = ValueAnimator.ofInt(0, emojiSizePx)
                anim.interpolator = ChatBizUtils.createInterpolator()
                anim.duration = duration
                anim.addUpdateListener {
                    val params = layoutParams
                    // Grows with the fraction: with oldWidth 82 and fraction 0.5, the width is 41.
                    params.width = (oldWidth * anim.animatedFraction).toInt()
                    params.height = (emojiSizePx * anim.animatedFraction).toInt()
                    layoutParams = params
                }
                anim.start()
            }
            // The fade-in runs apart from the size animation, so it still fades in a chip that is
            // already expanded.
            if (alpha < 1f) {
                postDelayed({ this.fadeIn(duration) }, delayMills)
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            logMessage("showWithAnim error: $e")
        }
    }

    private fun measureWidth(): Int{
        if(measuredWidth != 0){
            return measuredWidth
        }
        // Used before the first layout, when measuredWidth is 0. With two users this gives ceil of
        // 82 dp in pixels, and with one user ceil of 66 dp.
        return ceil(ScreenUtils.dpToPxFloat((if(emojiList.size > 1) 16 else 0) + 66)).toInt()
    }
}
