/*
 * Previews a chosen image as a room background, overlaid with the current room's id, title and
 * host avatar, and either returns a snapshot of the image or backs out. Setup reads the image uri
 * and caller tag from the intent, loads the bitmap into the zoomable view and pushes the info
 * header below the status bar. Confirm draws that view into a bitmap, saves it to a cache file and
 * posts the path with the tag before finishing, so the tag read at creation must be set before any
 * click.
 */
package com.biz.audio.setroominfo.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.biz.audio.core.RoomContext
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ValueUtils
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.listener.ViewClickListener
import com.media.BitmapUtils
import com.media.ImageSaveUtils
import com.welrira.MDImageSelectEvent
import com.toki.android.R
import com.utils.ImageLoaderUtils as ImageLoaderHelper
import com.dalvedex.android.databinding.ActivityPreviewBgBinding
import app.belbevik.BelbeVikMkv
import com.widget.ui.view.utils.setVisible

class ImagePreviewRoomBgActivity : BaseMixToolbarVBActivity<ActivityPreviewBgBinding>(), ViewClickListener {

    private lateinit var tag: String
    private var imageFilterUri: Uri? = null
    private var isFirstTouch = true

    companion object {}

    override fun onViewBindingCreated(viewBinding: ActivityPreviewBgBinding, savedInstanceState: Bundle?) {
        ViewUtils.setClickListeners(this, viewBinding.previewImageConfirm, viewBinding.previewImageCancel)
        imageFilterUri = intent.getParcelableExtra("IMAGE_FILTER_URI")
        // A missing extra becomes the text "null" rather than a null value, which keeps the
        // lateinit field initialised.
        tag = intent.getStringExtra("FROM_TAG").toString()
        val bitmap = BitmapUtils.loadBitmapFromUri(imageFilterUri)
        if (ValueUtils.allNotNull(bitmap)) {
            viewBinding.idImageFilterZoomview.setImageBitmap(bitmap)
            viewBinding.idImageFilterZoomview.isDrawingCacheEnabled = true
        }
        //加载房间信息
        bindRoomInfo()

        // The guide shows only while the stored step is below 3, and each showing bumps the step,
        // so starting from 0 it appears on three openings.
        viewBinding.ivImageGuild.setVisible(BelbeVikMkv.roomBgGuideStep < 3)
        if (BelbeVikMkv.roomBgGuideStep < 3) {
            BelbeVikMkv.roomBgGuideStep += 1
        }

        viewBinding.previewImageCache.setVisible(true)
        // Returning false leaves the touch unconsumed, so the first gesture still reaches the
        // views beneath while the overlay and guide are hidden.
        viewBinding.previewImageCache.setOnTouchListener { _, _ ->
            if (isFirstTouch) {
                viewBinding.ivImageGuild.setVisible(false)
                viewBinding.previewImageCache.setVisible(false)
                isFirstTouch = false
            }
            false
        }
        //给信息区域顶部间隔一个状态栏高度
        val roomInfoParams =
            viewBinding.layoutRoomInfo.layoutParams as? ConstraintLayout.LayoutParams
        // The header sits 21dp below the status bar rather than 21dp from the top of the screen.
        roomInfoParams?.topMargin = ResUtils.dpToPx(21f) + ScreenUtils.getStatusBarHeight(this)
        roomInfoParams?.marginStart = ResUtils.dpToPx(4f)
        viewBinding.layoutRoomInfo.layoutParams = roomInfoParams

        val imgBgParam = viewBinding.ivImageTopBg.layoutParams as? ConstraintLayout.LayoutParams
        imgBgParam?.topMargin = ResUtils.dpToPx(16f) + ScreenUtils.getStatusBarHeight(this)
        viewBinding.ivImageTopBg.layoutParams = imgBgParam
    }

    /**
     * 加载房间信息
     */
    private fun bindRoomInfo() {
        viewBinding.idRoomId.text = RoomContext.presenterUid.toString()
        viewBinding.idRoomTitle.text = RoomContext.getRoomTitle()
        ImageLoaderHelper.displayAnonymousImage(RoomContext.hostAvatar, ImageSourceType.SMALL, viewBinding.ivRoomAvatar)
    }


    override fun onClick(v: View, id: Int) {
        when (v.id) {
            R.id.preview_image_confirm -> {
                // The snapshot is the view as drawn, so it includes whatever zoom and pan the user
                // applied.
                var bitmap = captureView(viewBinding.idImageFilterZoomview)
                var path = ImageSaveUtils.saveBitmapToCacheFile(bitmap)
                if (path != null) {
                    if (path.length > 0) {
                        // The tag travels with the path so the receiver can tell which caller
                        // asked for the image.
                        MDImageSelectEvent.post(path, tag)
                        //发送事件回传
                        finish()
                    }
                    bitmap.recycle()
                }
            }
            R.id.preview_image_cancel -> {
                onBackPressed()
            }
        }
    }

    private fun captureView(view: View): Bitmap {
        // RGB_565 drops alpha and uses two bytes per pixel; the view must already be laid out,
        // since createBitmap rejects a zero width or height.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.RGB_565)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder().useDarkStatusBar().setTint(1).build()
    }

}
