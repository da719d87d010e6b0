/*
 * Event posted when a sound effect download succeeds or fails, tagged with the requester.
 */
package ludo.basement.base.okhttp.download.service

import com.common.base.okhttp.utils.ApiBaseResult
import ludo.basement.base.ixdevik.model.live.room.LiveSoundEffect

class DownloadLiveSoundEffectResult(
    tag: Any?,
    val liveSoundEffect: LiveSoundEffect?,
) : ApiBaseResult(tag)
