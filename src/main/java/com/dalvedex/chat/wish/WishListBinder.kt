package com.dalvedex.chat.wish

import android.os.Binder
import com.dalvedex.protobuf.PbServiceGift

/**
 * Extending Binder lets this pair be carried in a Bundle as an IBinder.
 */
class WishListBinder(val wishListId: Long, val wishInfo: PbServiceGift.WishListInfoOut) : Binder() {
    /** Both callers pass the uid of the user whose wish list it is. */
    val uid: Long get() = wishListId
}
