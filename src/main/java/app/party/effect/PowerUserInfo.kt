/*
 * Describes an entering user with optional car join, family, CP and level data. Both methods load
 * the car effect from the inner storage path built from the car's mp4Md5. Only playJoinEffect
 * first checks for mp4 files and starts a download when loading returns null.
 */
package app.party.effect

import app.media.InnerStoragePaths
import com.biz.audio.gift.effect.EffectAnim
import com.biz.audio.gift.effect.loadSafely
import com.dalvedex.main.equipment.utils.downloadCar
import com.dalvedex.main.equipment.utils.hasMp4Files
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUser
import proto.party.PartyCommon

data class PowerUserInfo(
    val type: Int,
    val user: PbServiceUser.UserBasicInfo,
    val joinCar: PbCommon.CarJoin?,
    val familyInfo: PartyCommon.PTFamilyInfo?,
    val topUpEffectType: Int = 0,
    val cpInfo: PbCommon.CpPrivilegeJoinInfo? = null,//CP入场信息
    val level: Int? = null,
) {
    /**
     * 检查入场特效是否可用，不可用时下载座驾资源
     */
    fun playJoinEffect(): Boolean {
        // A car without mp4 files returns false here, before any load or download is tried.
        if (joinCar != null && !hasMp4Files(joinCar)) {
            return false
        }

        val effectAnim = loadSafely(
            InnerStoragePaths.getCarJoinPath(joinCar?.mp4Md5),
            "powerUserView join"
        )

        if (effectAnim == null) {
            downloadCar(joinCar?.mp4File, joinCar?.mp4Md5)
        }

        return effectAnim != null
    }

    /**
     * 加载座驾入场特效
     */
    fun findCarEffect(): EffectAnim? {
        return loadSafely(
            InnerStoragePaths.getCarJoinPath(joinCar?.mp4Md5),
            "powerUserView join"
        )
    }
}
