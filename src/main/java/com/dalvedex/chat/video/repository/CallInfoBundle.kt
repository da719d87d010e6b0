package com.dalvedex.chat.video.repository

import com.google.protobuf.ByteString
import proto.avtalk.Avtalk.AVTCall

/**
 * Pairs call info with its optional extra bytes; extend may be null.
 */
class CallInfoBundle(
    val callInfo: AVTCall,
    val extend: ByteString?
) {
    /** The call info under the name VideoFloatView reads it by. */
    val callData: AVTCall get() = callInfo

    /** The call notice's call info, as the calling screen reads it (nty.call.status). */
    val nty: AVTCall get() = callInfo
}
