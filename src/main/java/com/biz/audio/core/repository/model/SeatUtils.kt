package com.biz.audio.core.repository.model

import com.common.base.account.AccountMkv
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

fun isEmptySeat(seat: SeatInfo2?): Boolean {
    // A null seat or any uid of 0 or below counts as empty.
    return seat == null || seat.uid <= 0
}

/**
 * Call form of isEmptySeat(seat); a seat that is not empty is known to be non-null afterwards.
 */
@OptIn(ExperimentalContracts::class)
@JvmName("isEmptySeatOf")
fun SeatInfo2?.isEmptySeat(): Boolean {
    contract { returns(false) implies (this@isEmptySeat != null) }
    return isEmptySeat(this)
}

fun SeatInfo2.isMeSeat(): Boolean {
    return (uid == AccountMkv.meUid())
}

/**
 * Null returns false.
 */
fun isSpecialSeatType(seatType: Int?): Boolean {
    return (seatType == 2)
            || (seatType == 1)
            || (seatType == 4)
            || (seatType == 5)
}

/**
 * The host sits on seat 0 in every seat template.
 */
fun SeatInfo2.isHostSeat(): Boolean {
    return seatIndex == 0
}
