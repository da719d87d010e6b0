/*
 * A manual test screen for the turntable view: buttons add and remove fake players, show a winner,
 * start and stop scrolling, reset, and play a bet animation toward a member. It keeps two parallel
 * lists, betTimes for member uids and members for the players, and every button must change both
 * together in the same order.
 */
package com.biz.audio.superwinner

import android.graphics.Point
import android.os.Bundle
import android.view.LayoutInflater
import app.colors.getColor
import com.common.base.widget.activity.BaseActivity
import com.toki.android.R
import com.dalvedex.android.databinding.ActivitySuperWinnerTurntableTestBinding
import libx.android.common.CommonLog

class SuperWinnerTurntableTestActivity : BaseActivity() {

    /**
     * Uids of added members, in order of adding; each is the click time in milliseconds and is
     * also the key passed to the turntable.
     */
    private val betTimes = ArrayList<Long>()

    private val imageUrls = listOf(
        "image/15171a327f017b8d32ccab782d0769d7",
        "image/dbcaa478d465018ff61fc1389680778a",
        "image/5bd4575ace22c7a49defc3ec58c79754",
        "image/c54e2fc28f3e3ada7e4767ae6d36bb0a",
        "image/d4386a0045f15f075c182e4113b777f2",
        "image/6ea8a099aed5dba56d1c21e7cc6a4249",
        "image/dad76de1a54bdf32804d084e3a908ae0",
    )

    private val colors = listOf(
        R.color.supperWinner_color77E8CD.getColor(),
        R.color.supperWinner_colorCBE047.getColor(),
        R.color.supperWinner_colorEBB15A.getColor(),
        R.color.supperWinner_colorB54BF2.getColor(),
        R.color.supperWinner_color5DAFF7.getColor(),
        R.color.supperWinner_color6F52EE.getColor(),
        R.color.supperWinner_colorEA788C.getColor(),
        R.color.supperWinner_colorF3E75C.getColor(),
        R.color.supperWinner_color9BD24D.getColor(),
    )

    private val members = ArrayList<GamePlayer>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySuperWinnerTurntableTestBinding.inflate(LayoutInflater.from(this), null, false)
        setContentView(binding.root)

        binding.addMember.setOnClickListener {
            val time = System.currentTimeMillis()
            // Image and color are picked by how many members already exist, before the add below;
            // with 7 images and 9 colors, the eighth member gets image 0 and color 7.
            val player = GamePlayer(time, imageUrls[betTimes.size % imageUrls.size], System.currentTimeMillis().toString(), 0.33, false, colors[betTimes.size % colors.size])
            members.add(player)
            binding.turntable.setTurntableMemberList(members)
            betTimes.add(time)
        }

        binding.removeMember.setOnClickListener {
            val time = betTimes.lastOrNull()

            if (time != null) {
                // Drops the last uid and the last player together so that the two lists stay
                // aligned.
                betTimes.remove(time)
                members.removeAt(members.lastIndex)
                binding.turntable.removeMember(time)
            }
        }

        binding.winnerResult.setOnClickListener {
            val time = betTimes.lastOrNull()
            if (time != null) {
                // Always shows the most recently added member as the winner.
                binding.turntable.showWinner(time)
            }
        }

        binding.startScroll.setOnClickListener {
            binding.turntable.startScroll()
        }

        binding.stopScroll.setOnClickListener {
            binding.turntable.stopScroll()
        }

        binding.reset.setOnClickListener {
            betTimes.clear()
            members.clear()
            binding.turntable.reset()
        }

        binding.addBet.setOnClickListener {
            try {
                // The text box gives an index into betTimes; a non-number or an out-of-range index
                // throws and is only logged below.
                val point: Point? = binding.turntable.getMemberPoint(betTimes[Integer.parseInt(binding.addBetIndex.text.toString())])
                if (point != null) {
                    binding.betAnim.startAnim(500, Pair(point.x.toFloat(), point.y.toFloat()))
                }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
    }
}
