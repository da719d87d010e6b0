/*
 * Shows a red-packet result notice with the luckiest user's avatar and name, the amount converted
 * with the stored coin rate, and a button that opens the detail dialog for the bound packet. bind
 * stores the packet id that the button's click reads later.
 */
package com.biz.audio.msg.ui.adpater.viewholder

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.util.ArrayMap
import androidx.fragment.app.FragmentActivity
import app.config.CoinBizUtils
import app.config.CoinStorage
import com.biz.audio.msg.ui.adpater.PTRoomMsgAdapter
import com.biz.audio.redpacket.dialog.RedPacketResultDetailDialog
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.wrapWithDirectionMarks
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.AudioMsgRedPacketResultNotifyBinding
import libx.android.design.core.featuring.LibxTextView
import app.message2.MsgBase
import app.message2.PTRedPacketResultNtyMsg as RedPacketResultMsg

class RedPacketResultViewHolder(
    viewBinding: AudioMsgRedPacketResultNotifyBinding, bitmapMap: ArrayMap<String, Drawable>?,
    private val atClick: (userId: Long) -> Unit
) : PTRoomMsgAdapter.MsgViewHolder(viewBinding, bitmapMap) {

    /**
     * Stays 0 until a red-packet result message is bound; the detail button passes whatever value
     * is held at click time.
     */
    private var uniqueId: Long = 0L
    private val binding = viewBinding
    private val contentTv get() = binding.userName
    override val mContentTv: LibxTextView get() = contentTv

    init {
        binding.viewDetailBtn.setOnClickListener {
            val context = it.context
            // The dialog needs a FragmentActivity to show on; from any other context the click
            // does nothing.
            if (context is FragmentActivity) {
                RedPacketResultDetailDialog.newInstance(uniqueId).show(context, "RedPacketResultDetailDialog")
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun bind(msg: MsgBase) {
        super.bind(msg)

        val redPacketResultMsg = msg as? RedPacketResultMsg
        if (redPacketResultMsg != null) {
            val scrambleNty = redPacketResultMsg.scrambledNty
            uniqueId = scrambleNty.getUniqueId()

            binding.run {
                ImageLoaderUtils.displayAnonymousImage(
                    scrambleNty.getBestLuckyIcon(),
                    ImageSourceType.SMALL,
                    avatarImg
                )
                contentTv.setText(scrambleNty.getBestLuckyName().wrapWithDirectionMarks(""))
                val rate = CoinStorage.instance.getCoinRate()

                // The rate is read on each bind, so a rate change shows only on the next bind; for
                // example, money 5 at rate 10 gives 50 before floorValue formats it, shown as x
                // followed by that result.
                val money = scrambleNty.getMoney() * rate
                moneyText.text = "x" + CoinBizUtils.instance.floorValue(money)
            }
        }
    }
}
