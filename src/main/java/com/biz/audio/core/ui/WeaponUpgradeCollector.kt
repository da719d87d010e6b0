/*
 * Records the event image as the seat's tag before loading it, so the delayed hide can tell
 * whether a later event has taken over the same image view.
 */
package com.biz.audio.core.ui

import android.view.View
import com.common.base.image.loader.ViewImageLoader
import com.common.base.widget.fragment.WindowFragmentUtils
import com.dalvedex.android.databinding.LayoutPartySeatBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import proto.party.PartySeat

/**
 * 武器升级动画：显示武器升级图，按升级队伍和布局方向水平镜像。4s 后仅当未被新事件覆盖时隐藏。
 */
internal class WeaponUpgradeCollector(
    private val seat: PTFragmentSeat,
    private val binding: LayoutPartySeatBinding
) : FlowCollector<PartySeat.PTTeamPkWeaponUpgrade?> {
    override suspend fun emit(upgrade: PartySeat.PTTeamPkWeaponUpgrade?) {
        if (upgrade == null) return
        seat.updateSourceTag(upgrade.pkWeaponUpgrade)
        binding.frescoImageWeaponUpgrade.visibility = View.VISIBLE
        ViewImageLoader.displayNetImage(
            binding.frescoImageWeaponUpgrade, upgrade.pkWeaponUpgrade, true
        )
        // The scale is reset to unmirrored first, so a flip from an earlier event does not carry
        // over; team 1 flips in left-to-right layouts, team 2 flips in right-to-left layouts, and
        // other teams stay unmirrored.
        binding.frescoImageWeaponUpgrade.scaleX = 1f
        if (upgrade.upgradeTeam == 1) {
            if (!WindowFragmentUtils.isRtl((seat.context))) {
                binding.frescoImageWeaponUpgrade.scaleX = -1f
            }
        } else if (upgrade.upgradeTeam == 2) {
            if (WindowFragmentUtils.isRtl((seat.context))) {
                binding.frescoImageWeaponUpgrade.scaleX = -1f
            }
        }
        // This suspends emit itself, so the collector finishes with this event only after the 4 s
        // wait.
        delay(4_000L)
        if (seat.sourceTag == upgrade.pkWeaponUpgrade) {
            binding.frescoImageWeaponUpgrade.visibility = View.GONE
        }
    }
}
