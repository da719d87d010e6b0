/*
 * Plays the member level-up PAG animation in the activity's pagLevelUp view. It shows the view,
 * loads the composition, fills the first image and text slots with the given image and level
 * content, and plays once. A listener hides the view when the animation ends or is cancelled, then
 * removes itself so later runs don't stack listeners. The pathBg and pathIcon values are only
 * logged here.
 */
package com.biz.audio.core.ui

import android.net.Uri
import android.view.View
import com.biz.audio.toppanel.ui.roomMember.RoomMemberLevelModel
import logging.PTLogs as PartyRoomLog
import org.libpag.PAGFile
import org.libpag.PAGImage
import org.libpag.PAGText
import org.libpag.PAGView

internal class PagMemberLevelUpAction(
    private val pathBg: Uri?,
    private val pathIcon: Uri?,
    private val activity: PTRoomBaseActivity,
    private val pagFile: PAGFile,
    private val bitmapPag: PAGImage,
    private val roomMemberLevelModel: RoomMemberLevelModel,
) {
    suspend fun run() {
        PartyRoomLog.log.d("loadPagMemberLevelUp pathBg=$pathBg pathIcon=$pathIcon ")

        // show effect
        activity.getBindingOf()?.pagLevelUp?.visibility = View.VISIBLE
        activity.getBindingOf()?.pagLevelUp?.setComposition(pagFile)

        // replace image and text
        pagFile.replaceImage(0, bitmapPag)
        // Text slot 0 is read, edited and written back, so only its string changes and the other
        // text data read from the file stays.
        val textData: PAGText = pagFile.getTextData(0)
        textData.text = roomMemberLevelModel.content
        pagFile.replaceText(0, textData)


        // With a count of 1 the animation plays once, so onAnimationEnd fires and hides the view.
        activity.getBindingOf()?.pagLevelUp?.setRepeatCount(1)

        // add pag listener
        activity.getBindingOf()?.pagLevelUp?.addListener(object :
            PAGView.PAGViewListener {
            override fun onAnimationStart(pagView: PAGView) {
            }

            override fun onAnimationEnd(pagView: PAGView) {
                pagView.removeListener(this)
                activity.getBindingOf()?.pagLevelUp?.visibility = View.GONE
            }

            override fun onAnimationCancel(pagView: PAGView) {
                pagView.removeListener(this)
                activity.getBindingOf()?.pagLevelUp?.visibility = View.GONE
            }

            override fun onAnimationRepeat(pagView: PAGView) {
            }

            override fun onAnimationUpdate(pagView: PAGView) {
            }
        })
        // play animation
        activity.getBindingOf()?.pagLevelUp?.play()
    }
}
