/*
 * Fills the current user's own row on a room ranking list from an AudioRankMine, and each null
 * field falls back to a placeholder, a zero or a hidden view. The room tag and level come from
 * parsing the protobuf spec bytes through getSafeLiteSpecData, which turns parse failures into
 * null. A click either posts DialogCloseEvent or opens the room viewer, depending on whether the
 * current room's presenter is this account.
 */
package com.biz.ranking.view.mineview

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.view.isVisible
import app.audio.router.PartyRoomRouter
import app.cylara.AudioRankMine
import com.biz.audio.core.RoomContext
import com.biz.audio.utils.PartyTagUtils
import com.biz.ranking.cylara.DialogCloseEvent
import com.common.base.account.AccountMkv
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.google.protobuf.ByteString
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.LayoutRegionalRankingsCylaRaMineBinding
import com.widget.ui.view.utils.NumberFormatUtils
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.interfaces.Featurings
import proto.party.Partyapi.PartySpec

class RankingCylaRaMineView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr) {
    private val binding =
        LayoutRegionalRankingsCylaRaMineBinding.inflate(LayoutInflater.from(context), this, true)

    override fun getDefaultFeaturing() = Featurings.defaultFeaturing(this)

    fun setupMyInfo(mine: AudioRankMine?, entrance: Pair<Int, Int>) {
        binding.root.tag = mine?.uid

        // Only ranks 1 to 50 are printed. A null rank, or one such as 51, shows the placeholder
        // string instead.
        binding.tvRegionalRankMyNum.text =
            if (mine?.rank in (1..50)) mine?.rank?.toString()
            else ResUtils.getString2(R.string.string_regional_rank_mine_num)

        ImageLoaderUtils.displayImageWithSize(
            mine?.cover,
            ImageSourceType.SMALL,
            binding.ivRegionalRankMyAvatar,
            R.drawable.ic_room_cover_rank_empty
        )
        binding.myName.text = mine?.name
        binding.myScore.text = NumberFormatUtils.formatNumber(mine?.score ?: 0L)
        // Elvis binds tighter than >, so this reads as (score ?: 0) > 0, and the score row is
        // hidden for zero, negative or missing scores.
        binding.myScoreLayout.isVisible = mine?.score ?: 0L > 0

        val roomSpec = getSafeLiteSpecData(mine?.specData)
        PartyTagUtils.bindTag(binding.cylaRaTag, roomSpec?.tag)

        val showLevel = roomSpec?.showLevel ?: 0
        binding.tvRoomLevel.isVisible = showLevel > 0
        // A level of 3 gives " Lv.3 ", padded with a space on each side.
        showLevel.takeIf { it > 0 }?.let {
            binding.tvRoomLevel.text = " Lv.${it} "
        }
        // Reads the visibility set by the two steps above, so it must stay after them.
        binding.labelContainer.isVisible =
            binding.cylaRaTag.isVisible || binding.tvRoomLevel.isVisible

        // The listener captures the mine passed to this call and replaces any earlier listener.
        binding.root.setOnClickListener {
            val presenterUid = RoomContext.instance.presenterUid
            val account = AccountMkv.instance
            if (presenterUid == account.meUid()) {
                DialogCloseEvent().post()
                return@setOnClickListener
            }
            PartyRoomRouter.startPtRoomViewer(
                context as? Activity,
                account.meUid(),
                mine?.roomId,
                entrance
            )
        }
    }

    private fun getSafeRoomSpec(data: ByteString?): PartySpec? {
        // Any Throwable from parsing is logged and turned into null, so callers get no spec and
        // show no level.
        return try {
            PartySpec.parseFrom(data)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
    }

    private fun getSafeLiteSpecData(roomProfile: ByteString?): PartySpec? {
        return getSafeRoomSpec(roomProfile) ?: return null
    }

    val viewBinding: LayoutRegionalRankingsCylaRaMineBinding
        get() = binding
}
