/*
 * Holds an optional car join record, and toString prints it under the PTJoinEffect label.
 */
package app.party.effect

import com.dalvedex.protobuf.PbCommon

/**
 * 加入特效
 *
 */
data class JoinEffect(val joinCar: PbCommon.CarJoin?) {
    override fun toString(): String {
        return "PTJoinEffect(joinCar=$joinCar)"
    }
}
