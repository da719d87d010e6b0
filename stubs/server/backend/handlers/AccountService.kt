// Part of the stand-in backend (see backend/Backend.kt): proto.account.AccountService, sign-in and sign-up.
package backend.handlers

import backend.Handlers
import backend.User
import backend.failure
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount
import java.util.concurrent.ThreadLocalRandom

object AccountService : Handlers() {
    /** A code that is not the one sent to that phone. */
    const val WRONG_CODE = 28002
    const val PHONE_TAKEN = 28003
    const val NOT_VERIFIED = 28004
    const val NO_ACCOUNT = 28005

    private fun phone(prefix: String, number: String) = "$prefix-$number"

    private fun session(user: User) = PbServiceAccount.TokenInfo.newBuilder().setToken(store.signIn(user)).build()

    init {
        rpc(AccountServiceGrpc.getPhoneStatusMethod()) { req ->
            PbServiceAccount.PhoneStatusRsp.newBuilder()
                .setAlreadyRegistered(store.userByPhone(phone(req.prefix, req.number)) != null).build()
        }

        // The code goes out as an SMS would: to the log.
        rpc(AccountServiceGrpc.getPhoneVerificationCodeMethod()) { req ->
            val code = "%06d".format(ThreadLocalRandom.current().nextInt(1_000_000))
            store.codes[phone(req.prefix, req.number)] = code
            println("SMS to +${req.prefix} ${req.number}: $code")
            PbServiceAccount.PhoneVerificationCodeRsp.getDefaultInstance()
        }

        rpc(AccountServiceGrpc.getPhoneCheckVerificationCodeMethod()) { req ->
            val key = phone(req.prefix, req.number)
            if (req.verificationCode.isEmpty() || store.codes[key] != req.verificationCode) {
                PbServiceAccount.PhoneCheckVerificationCodeRsp.newBuilder().setRspHead(failure(WRONG_CODE)).build()
            } else {
                store.verified += key
                PbServiceAccount.PhoneCheckVerificationCodeRsp.getDefaultInstance()
            }
        }

        // Sign-up of a phone whose code was checked: the user is created with the profile sent and signed in.
        rpc(AccountServiceGrpc.getPhoneSignUpMethod()) { req ->
            val key = phone(req.prefix, req.number)
            val refused = when {
                key !in store.verified -> NOT_VERIFIED
                store.userByPhone(key) != null -> PHONE_TAKEN
                else -> 0
            }
            if (refused != 0) return@rpc PbServiceAccount.PhoneSignUpRsp.newBuilder().setRspHead(failure(refused)).build()
            val info = req.basicInfo
            val user = User(store.newId(), info.nickname, info.gender, req.profile.nationality.code, info.birthday, 0,
                phone = key, password = req.password, avatar = info.avatar)
            store.users[user.uid] = user
            store.verified -= key
            PbServiceAccount.PhoneSignUpRsp.newBuilder().setBasicInfo(user.basicInfo()).setAccessToken(session(user)).build()
        }

        // A new user's defaults: the data file's default avatars, by gender.
        rpc(AccountServiceGrpc.getGetSignUpDefaultInfoMethod()) {
            val avatars = store.data.optJSONObject("signUpAvatars")
            PbServiceAccount.GetSignUpDefaultInfoRsp.newBuilder().setUserDefault(
                PbServiceAccount.UserSignUpDefaultInfo.newBuilder()
                    .setMaleAvatar(avatars?.optString("male").orEmpty()).setFemaleAvatar(avatars?.optString("female").orEmpty())
            ).build()
        }

        // Sign-in by phone with its password, or with the code sent to it.
        rpc(AccountServiceGrpc.getPhoneSignInMethod()) { req ->
            val key = phone(req.prefix, req.number)
            val user = store.userByPhone(key)
            when {
                user == null -> PbServiceAccount.PhoneSignInRsp.newBuilder().setRspHead(failure(NO_ACCOUNT)).build()
                req.password.isEmpty() || (req.password != user.password && req.password != store.codes[key]) ->
                    PbServiceAccount.PhoneSignInRsp.newBuilder().setRspHead(failure(PbCommon.RetCode.InvalidPassword_VALUE)).build()
                else -> {
                    store.codes.remove(key)
                    PbServiceAccount.PhoneSignInRsp.newBuilder().setBasicInfo(user.basicInfo()).setAccessToken(session(user))
                        .setAlreadyRegistered(true).build()
                }
            }
        }
    }
}
