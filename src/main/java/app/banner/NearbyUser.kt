/*
 * Holds one user entry: protobuf profile data plus optional presence, distance, recommendation and
 * visit extras, all defaulted so callers pass only what they have. The var fields can be set after
 * construction, and age is derived from the profile birthday on first request.
 */
package app.banner

import com.biz.user.utils.UserInfoUtils
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceClient
import com.dalvedex.protobuf.PbServiceOpen
import com.dalvedex.protobuf.PbServiceRecsys
import com.dalvedex.protobuf.PbServiceUser
import com.dalvedex.protobuf.PbVisitor

data class NearbyUser(
    val userInfo: PbServiceClient.MUser = PbServiceClient.MUser.getDefaultInstance(),
    val isOnline: Boolean = false,
    val distance: String? = null,
    val nationality: PbCommon.CountryInfo? = null,
    val isLiked: Boolean = false,
    val audioInfo: PbServiceUser.UserAudio? = null,
    val isVisitor: Boolean? = false,
    var tag: PbCommon.TagResource? = null,
    var recommendRoomInfo: PbServiceRecsys.RecommendRoomInfo? = null,
    var itemType: Int? = 0,
    var isHot: PbServiceRecsys.HotRecommendInfo? = null,

    val userOnlineInfo: PbServiceUser.UserOnlineInfo? = null,
    val chatStarTag: Boolean? = null,
    val genderVerify: Boolean? = null,
    val visitTime: PbVisitor.VisitTime? = null,
    var holderItemData: PbServiceOpen.DisplayBoothInfo? = null,
    val userLastActiveToNow: Long?=null,
    val recommendScore:Long?=null
) {
    /**
     * Cache for getAge; as a body property it is left out of equals, hashCode, toString and copy.
     */
    private var age: String? = null

    fun getAge(): String {
        // An empty cached string counts as missing, so the utility is called again; a null result
        // makes getAge return "0".
        if (age.isNullOrEmpty()) {
            age = UserInfoUtils.getAge(userInfo.birthday)
        }
        return age ?: "0"
    }
}
