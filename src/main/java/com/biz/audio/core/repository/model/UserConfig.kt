/*
 * Serializable per-user room setting pairing an operator role type with a Long forbidTalkEndMs,
 * printed as PTModuleUserConfig.
 */
package com.biz.audio.core.repository.model

import kotlinx.serialization.Serializable
import proto.party.PartyCommon

@Serializable
data class UserConfig(
    val roleType: PartyCommon.PTOperatorType,
    val forbidTalkEndMs: Long,
) {
    override fun toString(): String {
        return "PTModuleUserConfig(roleType=$roleType, forbidTalkEndMs=$forbidTalkEndMs)"
    }
}
