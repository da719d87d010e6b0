/*
 * Shows a row of emoji reaction chips under a chat message, one chip per emoji id, each listing
 * the users who picked it. showEmojis is the entry point: it resets the row, then replays the
 * reactions oldest first through updateEmoji. updateEmoji, removeUserEmoji and removeEmojiView
 * keep two maps in step: uidToEmojiRes, where each user holds at most one emoji, and emojiViews,
 * which holds one chip view per emoji. When a list of newly added reactions is passed in, the
 * matching chips are animated or shown after the view is attached, and the current user's own
 * reactions are handed off as EmotionEvent objects.
 */
package com.dalvedex.chat.widget

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import com.biz.user.data.service.MUserService
import com.common.base.account.AccountMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.showView
import com.common.base.sys.utils.makeInvisible
import com.common.base.sys.utils.postWhenAttached
import com.common.base.sys.utils.registerEventBus
import com.toki.android.R
import com.dalvedex.chat.model.EmojiItemViewBean
import com.dalvedex.chat.model.EmojiReplyItemBean
import com.dalvedex.protobuf.PbMessage
import app.live.log.AppLog
import app.colors.ScreenUtils
import app.emoji2.EmojiManager
import event.EmotionEvent
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.core.interfaces.Featurings

class ChatEmojiReplyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxLinearLayout(context, attrs, defStyleAttr) {

    override fun getDefaultFeaturing(): Int {
        return Featurings.defaultFeaturing(this)
    }

    /**
     * Default chip background; the styleable attribute read in init replaces it when set.
     */
    private var itemBackground: Drawable = ResUtils.getAppDrawable(R.drawable.shape_r16_black6)
    /**
     * Delay in milliseconds shared by the show and hide animations; removal of a hidden chip is
     * scheduled after this same delay.
     */
    private val animDelay = 166L
    private val animDuration = 100L

    init {
        // 初始化 itemBackground
        context.obtainStyledAttributes(attrs, R.styleable.ChatEmojiReplyView).also {
            // Index 0 is the first attribute of the ChatEmojiReplyView styleable. With no drawable
            // there, the default background stays.
            it.getDrawable(0)?.apply {
                itemBackground = this
            }
            it.recycle()
        }
    }

    private var itemClickAction: OnItemClickAction? = null

    fun logDebug(msg: String) {
        AppLog.d("ChatEmojiReplyView: [$msg]")
    }

    /**
     * Sorts reactions by ascending timestamp, so the newest reaction for a user is applied last
     * and wins.
     */
    class TimestampComparator : Comparator<PbMessage.EmotionMsgInfo> {
        override fun compare(o1: PbMessage.EmotionMsgInfo, o2: PbMessage.EmotionMsgInfo): Int {
            return compareValues(o1.timestamp, o2.timestamp)
        }
    }

    /**
     * Each uid maps to a single emoji id, so a user with a new reaction loses the old one.
     */
    private val uidToEmojiRes = LinkedHashMap<Long, Int>()// <Uid, EmojiRes>
    /**
     * Keyed by emoji id, in insertion order, with one chip per distinct emoji.
     */
    private val emojiViews = LinkedHashMap<Int, ChatEmojiItemView>()

    private fun addEmojiView(bean: EmojiReplyItemBean) {
        logDebug("addEmojiView: bean:$bean")
        val emojiItemView = ChatEmojiItemView(context)
        // An animated chip starts at zero size and fully transparent, so it takes up no space
        // until it is shown.
        val width = if (bean.hasAnim) 0 else ViewGroup.LayoutParams.WRAP_CONTENT
        val height = if (bean.hasAnim) 0 else ViewGroup.LayoutParams.WRAP_CONTENT
        val layoutParams = LinearLayout.LayoutParams(width, height)
        // Only chips after the first get the 8dp start margin.
        if (emojiViews.size > 0) {
            layoutParams.marginStart = ScreenUtils.dpToPxInt(8f)
        }
        if (bean.hasAnim) {
            emojiItemView.alpha = 0f
        }
        layoutParams.gravity = Gravity.END or Gravity.BOTTOM
        emojiItemView.setBgDrawable(itemBackground)
        addView(emojiItemView, layoutParams)
        emojiItemView.refresh(bean)
        emojiViews[bean.emojiRes] = emojiItemView
        emojiItemView.setOnItemClickAction(itemClickAction)
    }

    private fun clearEmojiViews() {
        uidToEmojiRes.clear()
        emojiViews.forEach {
            removeView(it.value)
            it.value.clearEmojis()
        }
        emojiViews.clear()
    }

    /**
     * Clears the state at once but keeps the old chips on screen until their hide animation has
     * run for animDelay. Only then are they detached and the whole row hidden.
     */
    fun hideWithAnim() {
        logDebug("goneWithAnim: ${emojiViews.size}")
        if (emojiViews.isEmpty()) return

        emojiViews.forEach {
            it.value.hideWithAnimation(animDelay, animDuration)
        }
        uidToEmojiRes.clear()

        // emojiViews is cleared right away, so a copy of its chips is needed to detach them later
        // in the delayed task.
        val cache = LinkedHashMap<Int, ChatEmojiItemView>()
        emojiViews.forEach {
            cache[it.key] = it.value
            it.value.clearEmojis()
        }
        emojiViews.clear()

        postDelayed({
            cache.forEach {
                removeView(it.value)
            }
            hideView(this)
        }, animDelay)
    }

    fun showEmojis(
        uid: Long,
        emojis: List<PbMessage.EmotionMsgInfo>,
        newAddEmoji: List<PbMessage.EmotionMsgInfo>?
    ) {
        var keys = ArrayList<Long>()
        uidToEmojiRes.forEach {
            keys.add(it.key)
        }
        // A non-null newAddEmoji list, even an empty one, marks the call as a live push rather
        // than a full load.
        var fromSocketPush = newAddEmoji != null
        // A push that empties a row that had reactions animates the row out. Every other case is
        // reset straight away.
        var isRemove = keys.size > 0 && emojis.isEmpty()
        if (isRemove && fromSocketPush) {
            hideWithAnim()
        } else {
            clearEmojiViews()
        }

        // isUpdate means reactions already existed and some remain. In that case chips skip the
        // entrance animation.
        var isUpdate = keys.size > 0 && emojis.isNotEmpty()

        logDebug("showEmoji: ${emojis.size}, ${newAddEmoji?.size}, fromSocket:$fromSocketPush, isRemove:$isRemove, isUpdate:$isUpdate")

        if (emojis.isEmpty()) return

        // A reaction with an empty emotion name removes that user's existing reaction instead of
        // adding one.
        emojis.sortedWith(TimestampComparator()).forEach {// uid, emojiRes
            if (TextUtils.isEmpty(it.emotion)) {
                removeUserEmoji(it.uid, false)
            } else {
                val uid = it.uid
                val userInfo = MUserService.getUserFromCache(it.uid, false)
                var avatar = userInfo?.avatar ?: ""
                // An unknown emotion name maps to emoji id 0.
                var emojiRes = EmojiManager.getIdByName(it.emotion) ?: 0
                var emotion = it.emotion
                // Entrance animation is used only for a pushed change to a row that was empty
                // before.
                val hasAnim = !isUpdate && fromSocketPush
                // newAdd is true when any newly added reaction has the same emotion name,
                // regardless of which user sent it.
                val newAdd = newAddEmoji?.firstOrNull { added ->
                    return@firstOrNull TextUtils.equals(added.emotion, it.emotion)
                } != null
                val bean = EmojiReplyItemBean(
                    uid, avatar, emojiRes, emotion, hasAnim, newAdd
                )
                updateEmoji(bean, false)
            }
        }
        newAddEmoji?.apply {
            // Deferred until the view is attached, so the chips built above exist in the layout
            // before they are animated.
            postWhenAttached(this@ChatEmojiReplyView) {
                newAddEmoji.forEach { emotion ->
                    val emojiRes = EmojiManager.getIdByName(emotion.emotion) ?: return@forEach
                    val itemView = emojiViews[emojiRes] ?: return@forEach
                    logDebug("EmojiNewAddEvent: ${emotion.emotion}")
                    val emojiImageView = itemView.getEmojiImageView()
                    var delayHidden = 0L
                    if (!isUpdate) {
                        itemView.showWithAnimation(animDelay, animDuration)
                        // Example: with 166 ms delay and 100 ms duration, delayHidden is 16 + 166
                        // = 182 ms, just after the entrance finishes.
                        delayHidden = 16 + maxOf(animDelay, animDuration)
                    } else {
                        showView(itemView)
                    }
                    // For the current user's own reaction, the chip's image stays invisible. An
                    // EmotionEvent carrying the uid passed to showEmojis and the image view is
                    // passed to registerEventBus after delayHidden. The image reappears 2000 ms
                    // after that.
                    if (AccountMkv.isMe(emotion.uid)) {
                        makeInvisible(emojiImageView)
                        postDelayed({
                            registerEventBus(
                                EmotionEvent(
                                    uid, emojiRes, emotion.emotion, emojiImageView
                                )
                            )
                        }, delayHidden)
                        postDelayed({
                            showView(emojiImageView)
                        }, delayHidden + 2000L)
                    } else {
                        showView(emojiImageView)
                    }
                }
            }
        }
    }

    fun setOnItemClickAction(action: OnItemClickAction?) {
        this.itemClickAction = action
        emojiViews.forEach {
            it.value.setOnItemClickAction(action)
        }
    }

    /**
     * Applies only to the chips present at the time of the call.
     */
    fun setOnLongClickAction(action: Runnable) {
        emojiViews.forEach {
            it.value.setLongClickAction(action)
        }
    }

    interface OnItemClickAction {
        fun onItemClick(bean: EmojiItemViewBean)
    }

    /**
     * When no other user still holds the same emoji, the whole chip is removed. Otherwise only
     * this user is taken out of the chip.
     */
    private fun removeUserEmoji(uid: Long, isAnim: Boolean) {
        // Returns without change when the user has no reaction.
        val emojiRes: Int = uidToEmojiRes.remove(uid) ?: return
        logDebug("remove: uid:$uid, emojiRes: $emojiRes")
        if (!uidToEmojiRes.containsValue(emojiRes)) {
            removeEmojiView(emojiRes, isAnim)
        } else {
            emojiViews[emojiRes]?.removeEmoji(uid)
        }
    }

    private fun removeEmojiView(emojiRes: Int, isAnim: Boolean) {
        logDebug("removeEmojiView: emojiRes:$emojiRes")
        if (isAnim) {
            emojiViews[emojiRes]?.let {
                it.hideWithAnimation(animDelay, animDuration)
                // The map entry and the view are dropped only after the hide animation's delay.
                postDelayed({
                    val itemView = emojiViews.remove(emojiRes)
                    removeView(itemView)
                }, animDelay)
            }
        } else {
            val itemView = emojiViews.remove(emojiRes)
            removeView(itemView)
        }
    }

    /**
     * The user's previous reaction is cleared first, so switching emojis moves the user from one
     * chip to another. An existing chip for the emoji is refreshed; otherwise a new chip is
     * appended.
     */
    private fun updateEmoji(bean: EmojiReplyItemBean, isAnim: Boolean) {
        logDebug("refresh: bean:$bean")
        if (uidToEmojiRes.containsKey(bean.uid)) {
            removeUserEmoji(bean.uid, isAnim)
        }
        uidToEmojiRes[bean.uid] = bean.emojiRes
        val emojiView = emojiViews[bean.emojiRes]
        if (emojiView != null) {
            emojiView.refresh(bean)
        } else {
            addEmojiView(bean)
        }
    }

}
