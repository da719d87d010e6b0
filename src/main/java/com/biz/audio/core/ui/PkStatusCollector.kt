/*
 * Plays a PK start animation for each PK-begin event collected. The pkType decides between the
 * solo and team view. The chosen view is made visible and an animated image is loaded into it with
 * a PkStartImageListener, which hides both views two seconds after loading.
 */
package com.biz.audio.core.ui

import com.common.base.image.loader.ViewImageLoader
import com.download.service.getNetImageUri
import com.dalvedex.android.databinding.LayoutPartySeatBinding
import com.widget.ui.view.utils.setVisible
import kotlinx.coroutines.flow.FlowCollector
import proto.party.PartySeat.PTModuleSeatBeginPK

// PK 动画状态收集器
internal class PkStatusCollector(private val binding: LayoutPartySeatBinding?) :
    FlowCollector<PTModuleSeatBeginPK> {

    override suspend fun emit(value: PTModuleSeatBeginPK) {
        showPkStartAnim(value)
    }

    private fun showPkStartAnim(pk: PTModuleSeatBeginPK) {
        when {
            // The first matching branch wins, so this check must stay above the fallback.
            // Otherwise pkType 2 with pkStatus 4 would show the team animation.
            pk.pkType == 2 && pk.pkStatus == 4 -> {
                return
            }
            pk.pkType == 1 -> {
                binding?.ivPkStartAnim.setVisible(true)
                ViewImageLoader.displayUriWithListener(
                    binding?.ivPkStartAnim,
                    "resource/chat_room_pk_start.webp".getNetImageUri(false),
                    PkStartImageListener(binding)
                )
            }
            else -> {
                // Reached by every pkType other than 1, such as 2 with any status except 4, or 0,
                // or unknown values.
                binding?.ivTeamPkStartAnim.setVisible(true)
                ViewImageLoader.displayUriWithListener(
                    binding?.ivTeamPkStartAnim,
                    "resource/pt_team_pk_start.webp".getNetImageUri(false),
                    PkStartImageListener(binding)
                )
            }
        }
    }
}
