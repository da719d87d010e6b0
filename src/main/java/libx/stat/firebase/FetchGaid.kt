package libx.stat.firebase

import libx.stat.firebase.fcm.FcmMkv

/**
 * The advertising id saved on the device ("" until one was read).
 */
fun fetchGaid(): String = FcmMkv.getGAID()
