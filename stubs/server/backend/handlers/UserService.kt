// Part of the stand-in backend (see backend/Backend.kt): proto.user.UserService, a user's profile (basic info; opening
// another user's profile records a visit, VisitorService), the card a 1:1 chat shows of the other user and the search
// for users, and the payment password account security sets.
package backend.handlers

import backend.Handlers
import com.dalvedex.protobuf.PbServiceUser
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUserNew
import com.dalvedex.protobuf.UserServiceGrpc

object UserService : Handlers() {
    /** The profile's extended info each user set (nationality, current location, ethnicity, height, weight,
     *  industry and profession), by uid. */
    class Profiles {
        val profiles = java.util.concurrent.ConcurrentHashMap<Long, PbServiceUser.UserProfile>()
    }

    val profiles get() = store.area(Profiles::class) { Profiles() }.profiles

    /** The payment password each user set in account security, by uid. */
    class PaymentPasswords {
        val passwords = java.util.concurrent.ConcurrentHashMap<Long, String>()
    }

    val paymentPasswords get() = store.area(PaymentPasswords::class) { PaymentPasswords() }.passwords

    init {
        // Account security's payment password: set, or changed with the old one.
        rpc(UserServiceGrpc.getSetPaymentSecurityMethod()) { req ->
            if (req.hasUpdatePaymentSecurityMessage()) {
                if (paymentPasswords[uid] != req.updatePaymentSecurityMessage.passwordOld) return@rpc PbServiceUserNew.SetPaymentSecurityRsp
                    .newBuilder().setRspHead(backend.failure(PbCommon.RetCode.InvalidPassword_VALUE)).build()
                paymentPasswords[uid] = req.updatePaymentSecurityMessage.passwordNew
            } else paymentPasswords[uid] = req.setPaymentSecurityMessage.password
            PbServiceUserNew.SetPaymentSecurityRsp.getDefaultInstance()
        }

        rpc(UserServiceGrpc.getGetUserProfileMethod()) { req ->
            val user = store.users[req.uid] ?: return@rpc PbServiceUserNew.UserProfileRsp.getDefaultInstance()
            VisitorService.visit(uid, user.uid)
            // Every user can be guarded (GuardService); the guarder is their top guard, none while nobody guards them.
            val rsp = PbServiceUserNew.UserProfileRsp.newBuilder().setBasicInfo(user.basicInfo())
                .setProfile(profiles[user.uid] ?: PbServiceUser.UserProfile.getDefaultInstance()).setCanGuardMe(true)
            GuardService.topGuarder(user.uid)?.let { rsp.setGuarder(it) }
            rsp.build()
        }

        rpc(UserServiceGrpc.getGetUserBasicMethod()) { req ->
            val user = store.users[req.uid] ?: return@rpc PbServiceUser.UserBasicRsp.getDefaultInstance()
            PbServiceUser.UserBasicRsp.newBuilder().setBasicInfo(user.basicInfo()).build()
        }

        rpc(UserServiceGrpc.getGetUsersBasicMethod()) { req ->
            PbServiceUserNew.GetUsersBasicRsp.newBuilder()
                .addAllBasicInfos(req.uidsList.mapNotNull { store.users[it]?.basicInfo() }).build()
        }

        // The other user's card of a 1:1 chat (its title): their basic info and the nationality their profile gives.
        rpc(UserServiceGrpc.getGetChatProfileCardMethod()) { req ->
            val user = store.users[req.targetUid] ?: return@rpc PbServiceUserNew.GetChatProfileCardRsp.getDefaultInstance()
            val card = PbServiceUserNew.ChatProfileCard.newBuilder().setUserBasic(user.basicInfo())
            profiles[user.uid]?.takeIf { it.hasNationality() }?.let { card.setNationality(it.nationality) }
            PbServiceUserNew.GetChatProfileCardRsp.newBuilder().setProfileCard(card).build()
        }

        // Search by name (a part of it, any case) or by id (the whole id).
        rpc(UserServiceGrpc.getSearchUserMethod()) { req ->
            val text = req.searchText.trim()
            val found = store.users.values.filter { text.isNotEmpty() && (it.name.contains(text, true) || it.uid.toString() == text) }
                .sortedBy { it.uid }
            PbServiceUser.UserListRsp.newBuilder().setNextIndex(found.size.toLong())
                .addAllUserInfo(found.map { PbServiceUser.ListUser.newBuilder().setBasicInfo(it.basicInfo()).build() }).build()
        }

        // Profile: the edit screen's name, bio and birthday. Each entry of the request carries one field; the
        // entry with none of the others set is the bio, which may be cleared, unless the request sends an avatar: then
        // it is the avatar's dynamic avatar (empty when none).
        rpc(UserServiceGrpc.getUpdateBasicInfoMethod()) { req ->
            val user = me
            val avatarSent = req.toUpdateList.any { it.avatar.isNotEmpty() }
            for (entry in req.toUpdateList) {
                when {
                    entry.nickname.isNotEmpty() -> user.name = entry.nickname
                    entry.avatar.isNotEmpty() -> user.avatar = entry.avatar
                    entry.birthday != 0L -> user.birthday = entry.birthday
                    entry.dynamicAvatar.isEmpty() && !avatarSent -> user.bio = entry.description
                }
            }
            PbCommon.CommonRsp.getDefaultInstance()
        }

        // The edit screen's extended info: each entry carries the one field it changes; a nationality also becomes the
        // user's country.
        rpc(UserServiceGrpc.getUpdateProfileMethod()) { req ->
            val user = me
            val profile = (profiles[user.uid] ?: PbServiceUser.UserProfile.getDefaultInstance()).toBuilder()
            for (entry in req.toUpdateList) {
                if (entry.hasHometown()) profile.setHometown(entry.hometown)
                if (entry.tall != 0) profile.setTall(entry.tall)
                if (entry.weight != 0) profile.setWeight(entry.weight)
                if (entry.industry.isNotEmpty()) profile.setIndustry(entry.industry)
                if (entry.profession.isNotEmpty()) profile.setProfession(entry.profession)
                if (entry.hasNationality()) profile.setNationality(entry.nationality).also { user.country = entry.nationality.code }
                SettingService.ethnicities().firstOrNull { entry.ethnicity.isNotEmpty() && it.key == entry.ethnicity }?.let { profile.setEthnicity(it) }
            }
            profiles[user.uid] = profile.build()
            PbCommon.CommonRsp.getDefaultInstance()
        }
    }
}
