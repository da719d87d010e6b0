/*
 * Tries to build a PAG animation from the offer's offFid. On the main thread it then either shows
 * the animation and plays it once while hiding the static image, or loads offFid as a static image
 * instead.
 */
package com.lanbefen

import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import app.live.log.AppLog as AppLogger
import com.common.base.image.loader.ImageLoader2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.PagFileUtils

/**
 * 加载pag文件并显示，失败时显示静态图片
 */
suspend fun initParams(pagUtils: PagFileUtils, dialog: SpinsFirstRechargeV2Dialog) {
    val ctx = dialog.context
    // This step runs on the caller's dispatcher before the switch to Main; when rsp2 is null,
    // offFid is passed as null.
    val replacedFile = pagUtils.replacePagImageWithLocalPagFile(
        ctx, "recharge_tip_percent.pag", dialog.rsp2?.offFid
    )
    withContext(Dispatchers.Main) {
        if (replacedFile != null) {
            dialog.viewBinding.frescoPagOff.isVisible = true
            // isInvisible keeps the static image's layout space while the animation is shown.
            dialog.viewBinding.frescoImgOff.isInvisible = true
            dialog.viewBinding.frescoPagOff.setComposition(replacedFile)
            dialog.viewBinding.frescoPagOff.setRepeatCount(1)
            // Playback is posted to run 100 ms later instead of right after setComposition.
            dialog.viewBinding.frescoPagOff.postDelayed({
                dialog.viewBinding.frescoPagOff.play()
            }, 100)
            AppLogger.instance.d("SpinsFirstRechargeV2Dialog-->initParams-->加载pag成功")
        } else {
            ImageLoader2.displayOriginNonEmpty(dialog.rsp2?.offFid, dialog.viewBinding.frescoImgOff)
            AppLogger.instance.d("SpinsFirstRechargeV2Dialog-->initParams-->加载pag失败显示静态图片")
        }
    }
}
