/*
 * Shows a speech-bubble popup beside a player's seat that holds either a text message or an
 * emotion. showText and showEmotion each make one of the two child views visible, hide the other,
 * fill the visible one and pass it to show. show picks a screen quadrant by comparing the seat
 * position with the screen centre. It then sets a matching bubble background on the passed view
 * and places the popup relative to the anchor.
 */
package com.biz.ludo.game.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.colors.ScreenUtils
import com.biz.ludo.R
import com.biz.ludo.emoji.GameEmotionModel
import com.biz.ludo.emoji.GameSeatEmotionView
import com.biz.ludo.model.SeatNodePos
import com.biz.ludo.model.VoiceMessage
import libx.android.design.core.featuring.LibxTextView

class LudoVoiceMessagePopup(context: Context) : LudoGameBasePopup(context) {
    /**
     * Screen size is read once, when the popup is built, and show uses it to split the screen into
     * halves.
     */
    private val screenWidth = ScreenUtils.getScreenWidth()
    private val screenHeight = ScreenUtils.getScreenHeight()

    init {
        contentView =
            LayoutInflater.from(context).inflate(R.layout.ludo_popup_voice_message, null)
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun show(context: Context, anchor: View?, view: View, seatNodePos: SeatNodePos) {
        // Doubling the seat coordinate compares it with the screen midpoint: on a 1080-wide screen
        // a seat at x 400 gives 800, which is less, so the bubble goes on the left.
        val isLeft = seatNodePos.x * 2 < screenWidth
        // In the top half a FrameLayout view gets the up-pointing bubble, and any other view gets
        // a top-corner bubble for its side.
        if (seatNodePos.y * 2 < screenHeight) {
            if (isLeft) {
                //上 左
                view.setBackgroundResource(
                    if (view is FrameLayout) {
                        R.drawable.ludo_img_voice_bg_up
                    } else {
                        R.drawable.ludo_img_voice_bg_left_top
                    }
                )
                // Placed 17dp in from the left edge and below the top by the seat's y plus the
                // anchor's measured height (zero for a null anchor) plus 12dp.
                this.showAtLocation(
                    anchor,
                    Gravity.TOP or Gravity.LEFT,
                    ScreenUtils.dpToPxInt(17),
                    (anchor?.measuredHeight ?: 0) + seatNodePos.y.toInt() + ScreenUtils.dpToPxInt(12)
                )
            } else {
                //上 右
                view.setBackgroundResource(
                    if (view is FrameLayout) {
                        R.drawable.ludo_img_voice_bg_up
                    } else {
                        R.drawable.ludo_img_voice_bg_right_top
                    }
                )
                // With RIGHT gravity the 17dp x offset is measured in from the right edge.
                this.showAtLocation(
                    anchor,
                    Gravity.TOP or Gravity.RIGHT,
                    ScreenUtils.dpToPxInt(17),
                    (anchor?.measuredHeight ?: 0) + seatNodePos.y.toInt() + ScreenUtils.dpToPxInt(12)
                )
            }
        } else if (isLeft) {
            //下 左
            view.setBackgroundResource(
                if (view is FrameLayout) {
                    R.drawable.ludo_img_voice_bg_down
                } else {
                    R.drawable.ludo_img_voice_bg_left_bottom
                }
            )
            // In the bottom half the y offset is measured up from the bottom edge. On a 1920-high
            // screen, a seat at y 1500 gives 420 px minus 3dp, so the bubble's bottom edge lands
            // 3dp below the seat's y and the bubble extends upward.
            this.showAtLocation(
                anchor,
                Gravity.LEFT or Gravity.BOTTOM,
                ScreenUtils.dpToPxInt(17),
                screenHeight - seatNodePos.y.toInt() - ScreenUtils.dpToPxInt(3)
            )
        } else {
            //下 右
            view.setBackgroundResource(
                if (view is FrameLayout) {
                    R.drawable.ludo_img_voice_bg_down
                } else {
                    R.drawable.ludo_img_voice_bg_right_bottom
                }
            )
            this.showAtLocation(
                anchor,
                Gravity.RIGHT or Gravity.BOTTOM,
                ScreenUtils.dpToPxInt(17),
                screenHeight - seatNodePos.y.toInt() - ScreenUtils.dpToPxInt(3)
            )
        }
    }

    fun showEmotion(
        context: Context,
        anchor: View?,
        gameEmotionModel: GameEmotionModel,
        seatNodePos: SeatNodePos
    ) {
        val msgTv = contentView.findViewById<LibxTextView>(R.id.id_msg_content_tv)
        val emotionView = contentView.findViewById<GameSeatEmotionView>(R.id.emotion_view)
        // Hides the text and shows the emotion view, which is then passed to show so that its
        // background and placement follow the seat.
        msgTv.visibility = View.GONE
        emotionView.visibility = View.VISIBLE
        emotionView.showEmotion(gameEmotionModel)
        show(context, anchor, emotionView, seatNodePos)
    }

    fun showText(context: Context, anchor: View?, voiceMessage: VoiceMessage, seatNodePos: SeatNodePos) {
        val msgTv = contentView.findViewById<LibxTextView>(R.id.id_msg_content_tv)
        val emotionView = contentView.findViewById<View>(R.id.emotion_view)
        // Shows the text view and hides the emotion view, so show applies the bubble background to
        // the text view.
        msgTv.visibility = View.VISIBLE
        emotionView.visibility = View.GONE
        msgTv.setText(voiceMessage.voiceText)
        show(context, anchor, msgTv, seatNodePos)
    }
}
