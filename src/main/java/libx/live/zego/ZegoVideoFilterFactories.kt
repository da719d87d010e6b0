package libx.live.zego

import com.zego.zegoavkit2.videofilter.ZegoExternalVideoFilter
import com.zego.zegoavkit2.videofilter.ZegoVideoFilterFactory

/**
 * The factory handed to [ZegoExternalVideoFilter.setVideoFilterFactory] when a beauty bridge exists
 * (see LibxZegoService.setVideoFilterFactory): the SDK asks it for the external filter of a channel.
 */
internal fun createVideoFilterFactory(): ZegoVideoFilterFactory = object : ZegoVideoFilterFactory() {}
