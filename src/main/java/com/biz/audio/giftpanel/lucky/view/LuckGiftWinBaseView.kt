/*
 * Base for lucky-gift win message views. The constructor calls initView, which inflates the
 * subclass's resourceId layout into this view, looks up the shared child views, starts loading the
 * gift image and binds avatar, name and win count. The gift image goes into a separately inflated
 * binding, and when its bitmap arrives setGiftMsgContent lets the subclass rebuild its text. Only
 * presses inside the view given to setClickableView reach the normal click handling.
 */
package com.biz.audio.giftpanel.lucky.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.widget.ui.view.utils.TextViewUtils
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.LayoutPtroomMsgBelriLorWinTimesBinding
import roommsg.BaseRoomMsgEntity
import roommsg.BelriLorMsgEntity
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.controller.FetchFrescoImage
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.image.loader.listener.WeakRefCallback as WeakRefImageCallback

abstract class LuckGiftWinBaseView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, msgEntity: BaseRoomMsgEntity? = null
) : LibxFrameLayout(context, attrs) {

    /**
     * Inflated without a parent; its gift image view is filled by loadGiftImage and showGiftImage.
     */
    protected val mBelriLorWinTimesBinding =
        LayoutPtroomMsgBelriLorWinTimesBinding.inflate(LayoutInflater.from(context))

    protected var viewRoot: View? = null
    private var avatarView: LibxFrescoImageView? = null
    protected var mWinLevelView: LibxFrescoImageView? = null
    private var userNameView: LibxTextView? = null
    protected var mGiftMsg: LibxTextView? = null
    private var winTimesView: LibxTextView? = null

    protected var mWinTimesLayout: LibxLinearLayout? = null
    private var imageCallback: WeakViewImageCallback? = null

    private var clickableView: View? = null
    var msgEntity: BaseRoomMsgEntity? = msgEntity

    /**
     * Renamed on the JVM because the msgEntity property already generates a getter with the same
     * signature.
     */
    @JvmName("currentMsgEntity")
    fun getMsgEntity(): BaseRoomMsgEntity? = msgEntity

    init {
        // Runs inside the base constructor, so an override of initView executes before the
        // subclass's own property initializers.
        initView(context)
    }

    abstract val resourceId: Int

    open fun initView(context: Context) {
        // Inflating with this as parent attaches the layout and returns this view, so viewRoot is
        // this and the lookups search the inflated children.
        viewRoot = LayoutInflater.from(context).inflate(resourceId, this)

        avatarView = viewRoot?.findViewById(R.id.id_user_avatar)
        mWinLevelView = viewRoot?.findViewById(R.id.id_win_level)
        userNameView = viewRoot?.findViewById(R.id.id_user_name)
        mGiftMsg = viewRoot?.findViewById(R.id.id_gift_msg)
        winTimesView = viewRoot?.findViewById(R.id.id_win_times)
        mWinTimesLayout = viewRoot?.findViewById(R.id.id_layout_win_times)

        // A gift image is loaded only when there is a message; bindEntity runs either way.
        msgEntity?.let { loadGiftImage(it) }
        bindEntity()
    }

    private fun loadGiftImage(entity: BaseRoomMsgEntity) {
        val giftUrl = entity.giftFid
        // The default gift drawable is set first, so it stays if giftFid is empty or the fetch
        // fails.
        ImageViewUtils.setImageRes(mBelriLorWinTimesBinding.idGiftsentImgIv, R.drawable.ic_live_default_gift)
        if (giftUrl.isNotEmpty()) {
            val sourceUrl = ImageUrlUtils.getSourceUrl(giftUrl, ImageSourceType.SMALL)
            FetchFrescoImage.fetchFrescoImageFull(sourceUrl, WeakViewImageCallback(this).also { imageCallback = it })
        }
    }

    open fun setClickableView(view: View) {
        clickableView = view
    }

    // Only touches inside the clickable view's bounds are handled
    private fun hitTestClickable(event: MotionEvent): Boolean {
        clickableView?.let { view ->
            val rect = Rect()
            // getHitRect gives the child's bounds in its parent's coordinates, which match the
            // event's x and y when the clickable view is a direct child; with no clickable view
            // set the result is false.
            view.getHitRect(rect)
            return rect.contains(event.x.toInt(), event.y.toInt())
        }
        return false
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Takes over the gesture only when the press lands on the clickable view, so the rest of
        // the event stream comes to onTouchEvent instead of the children.
        return ev.action == MotionEvent.ACTION_DOWN && hitTestClickable(ev)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Each event reaches the default handling only while it falls inside the clickable bounds;
        // others return false.
        return hitTestClickable(event) && super.onTouchEvent(event)
    }

    private fun showGiftImage(bitmap: Bitmap?) {
        mBelriLorWinTimesBinding.idGiftsentImgIv.let {
            // A null bitmap, as from a failed fetch, leaves the default drawable and skips the
            // text rebuild.
            if (bitmap == null) return
            it.setImageBitmap(bitmap)
            setGiftMsgContent()
        }
    }

    abstract fun setGiftMsgContent()

    private fun bindEntity() {
        ImageLoaderUtils.displayAnonymousImage(
            msgEntity?.avatar,
            ImageSourceType.SMALL_120,
            avatarView
        )
        TextViewUtils.setText(
            userNameView,
            msgEntity?.name
        )
        (msgEntity as? BelriLorMsgEntity)?.let {
            // The win count is shown only for a BelriLorMsgEntity, formatted into the win-times
            // string.
            TextViewUtils.setText(
                winTimesView,
                ResUtils.getFormattedString(
                    R.string.v2410_gift_win_news_times1, it.winTimes.toString()
                ),
            )
        }
    }

    private class WeakViewImageCallback(view: LuckGiftWinBaseView) :
        WeakRefImageCallback<LuckGiftWinBaseView>(view) {

        override fun onImageResult(
            url: String?,
            bitmap: Bitmap?,
            width: Int,
            height: Int,
        ) {
            // Acts only if the reference still yields the view.
            getReferenceObj(true)?.let {
                it.showGiftImage(bitmap)
            }
        }

        override fun onImageFail(url: String?, error: Throwable?) {
            getReferenceObj(true)?.let {
                it.showGiftImage(null)
            }
        }
    }
}
