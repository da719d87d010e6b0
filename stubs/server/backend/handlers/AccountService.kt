// Part of the stand-in backend (see backend/Backend.kt): proto.account.AccountService, sign-in and sign-up.
package backend.handlers

import backend.Handlers
import backend.User
import backend.failure
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount
import com.dalvedex.protobuf.PbServiceUser
import com.google.protobuf.MessageLite
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ThreadLocalRandom

/** Accounts' sign-in state beyond the users: linked third-party accounts, phone changes, log-offs. */
class Accounts {
    /** "provider:oid" -> uid. */
    val linked = ConcurrentHashMap<String, Long>()

    /** uid -> the new phone a bound-phone change has reached (empty once the old phone's code is checked). */
    val changingPhone = ConcurrentHashMap<Long, String>()

    /** uid -> when the user logged the account off (the account is then destroyed). */
    val loggedOff = ConcurrentHashMap<Long, Long>()
}

object AccountService : Handlers() {
    /** A code that is not the one sent to that phone. */
    const val WRONG_CODE = 28002
    const val PHONE_TAKEN = 28003
    const val NOT_VERIFIED = 28004
    const val NO_ACCOUNT = 28005

    private fun phone(prefix: String, number: String) = "$prefix-$number"

    /** A refusal of a phone's sign-in, code or password, with what was wrong (the app shows it). */
    private fun refusal(code: Int) = failure(code, when (code) {
        PbCommon.RetCode.InvalidPassword_VALUE -> "Wrong password"
        WRONG_CODE -> "Wrong verification code"
        NO_ACCOUNT -> "No account uses this phone number"
        PHONE_TAKEN -> "This phone number is used by another account"
        else -> "Verify the phone number with its code first"
    })

    private fun session(user: User) = PbServiceAccount.TokenInfo.newBuilder().setToken(store.signIn(user)).build()

    /** A new code for the phone; it goes out as an SMS would: to the log. */
    private fun sendCode(prefix: String, number: String) {
        val code = "%06d".format(ThreadLocalRandom.current().nextInt(1_000_000))
        store.codes[phone(prefix, number)] = code
        println("SMS to +$prefix $number: $code")
    }

    /** Whether (and since when) the user logged the account off. */
    private fun destroyStatus(user: User): PbServiceAccount.DestroyAccountStatus = accounts.loggedOff[user.uid]
        .let { PbServiceAccount.DestroyAccountStatus.newBuilder().setDestroyed(it != null).setDestroyTime(it ?: 0).build() }

    private val accounts get() = store.area(Accounts::class) { Accounts() }

    /** The user's experiment groups, the data file's "abTests" of the user (experiment name: group). */
    private fun abInfos(user: User): List<PbServiceAccount.ABInfo> {
        val groups = store.objects("users").firstOrNull { it.getLong("uid") == user.uid }?.optJSONObject("abTests") ?: return emptyList()
        return groups.keys().asSequence().map { PbServiceAccount.ABInfo.newBuilder().setAbtestName(it).setGroupName(groups.getString(it)).build() }.toList()
    }

    /** Sets a field of a sign-in or sign-up answer; every provider's answer has the same fields. */
    private fun MessageLite.Builder.put(name: String, value: Any): MessageLite.Builder = apply {
        javaClass.getMethod(name, if (value is Boolean) java.lang.Boolean.TYPE else value.javaClass).invoke(this, value)
    }

    private fun defaults(given: PbServiceUser.UserBasicInfo? = null): PbServiceAccount.UserSignUpDefaultInfo {
        val avatars = store.data.optJSONObject("signUpAvatars")
        return PbServiceAccount.UserSignUpDefaultInfo.newBuilder().setMaleAvatar(avatars?.optString("male").orEmpty())
            .setFemaleAvatar(avatars?.optString("female").orEmpty()).apply {
                if (given != null) setNickname(given.nickname).setAvatar(given.avatar).setBirthday(given.birthday).setGender(given.gender)
            }.build()
    }

    /**
     * A third-party sign-in: the provider's account (oid) signs its user in, or, unknown, is answered with
     * the sign-up defaults. The stand-in cannot ask a provider whose token it is, so a provider that sends
     * only a token is known by that token.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <R> socialSignIn(answer: MessageLite.Builder, provider: String, oid: String, given: PbServiceUser.UserBasicInfo? = null): R {
        val user = accounts.linked["$provider:$oid"]?.let { store.users[it] }
        if (oid.isEmpty()) answer.put("setRspHead", failure(NO_ACCOUNT))
        else if (user == null) answer.put("setOid", oid).put("setUserDefault", defaults(given))
        else answer.put("setBasicInfo", user.basicInfo()).put("setAccessToken", session(user)).put("setAlreadyRegistered", true).put("setOid", oid)
            .put("setDestroyStatus", destroyStatus(user))
        return answer.build() as R
    }

    /** A third-party sign-up: the user is created with the profile sent, linked to the account and signed in. */
    @Suppress("UNCHECKED_CAST")
    private fun <R> socialSignUp(answer: MessageLite.Builder, provider: String, oid: String, info: PbServiceUser.UserBasicInfo, country: String = ""): R {
        val key = "$provider:$oid"
        if (oid.isEmpty() || accounts.linked.containsKey(key)) return answer.put("setRspHead", failure(PHONE_TAKEN)).build() as R
        val user = User(store.newId(), info.nickname, info.gender, country, info.birthday, 0, avatar = info.avatar)
        store.users[user.uid] = user
        accounts.linked[key] = user.uid
        return answer.put("setBasicInfo", user.basicInfo()).put("setAccessToken", session(user)).put("setOid", oid).build() as R
    }

    init {
        rpc(AccountServiceGrpc.getPhoneStatusMethod()) { req ->
            PbServiceAccount.PhoneStatusRsp.newBuilder()
                .setAlreadyRegistered(store.userByPhone(phone(req.prefix, req.number)) != null).build()
        }

        rpc(AccountServiceGrpc.getPhoneVerificationCodeMethod()) { req ->
            sendCode(req.prefix, req.number)
            PbServiceAccount.PhoneVerificationCodeRsp.getDefaultInstance()
        }

        rpc(AccountServiceGrpc.getPhoneCheckVerificationCodeMethod()) { req ->
            val key = phone(req.prefix, req.number)
            if (req.verificationCode.isEmpty() || store.codes[key] != req.verificationCode) {
                PbServiceAccount.PhoneCheckVerificationCodeRsp.newBuilder().setRspHead(refusal(WRONG_CODE)).build()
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
            if (refused != 0) return@rpc PbServiceAccount.PhoneSignUpRsp.newBuilder().setRspHead(refusal(refused)).build()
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

        // Sign-up's Random: a name of the asked gender from the data file ("signUpNames", by gender; any gender's when it
        // names none), numbered when a user has it already.
        rpc(AccountServiceGrpc.getGetSignUpRandomNicknameMethod()) { req ->
            val names = store.data.optJSONObject("signUpNames")
            val lists = names?.optJSONArray(req.gender.toString())?.let { listOf(it) }
                ?: names?.let { all -> all.keys().asSequence().map { all.getJSONArray(it) }.toList() }.orEmpty()
            val pool = lists.flatMap { list -> (0 until list.length()).map { list.getString(it) } }
            val taken = store.users.values.map { it.name }.toSet()
            val name = pool.randomOrNull()?.let { base -> generateSequence(1) { it + 1 }.map { if (it == 1) base else "$base$it" }.first { it !in taken } }
            PbServiceAccount.GetSignUpRandomNicknameRsp.newBuilder().setNickname(name.orEmpty()).build()
        }

        // The sign-in choices the login screen offers, first row and second row (data file "signInChannels").
        rpc(AccountServiceGrpc.getGetSignInMsgMethod()) {
            val channels = store.data.optJSONObject("signInChannels")
            fun row(name: String) = (0 until (channels?.optJSONArray(name)?.length() ?: 0))
                .map { PbServiceAccount.SignInMsg.newBuilder().setChannelType(channels!!.getJSONArray(name).getInt(it)).build() }
            PbServiceAccount.GetSignInMsgRsp.newBuilder().addAllSignMsgLevel1(row("first")).addAllSignMsgLevel2(row("second")).build()
        }

        rpc(AccountServiceGrpc.getFacebookSignInMethod()) { req -> socialSignIn(PbServiceAccount.FacebookSignInRsp.newBuilder(), "facebook", req.fbToken) }
        rpc(AccountServiceGrpc.getFacebookSignUpMethod()) { req -> socialSignUp(PbServiceAccount.FacebookSignUpRsp.newBuilder(), "facebook", req.oid, req.basicInfo) }
        rpc(AccountServiceGrpc.getGoogleSignInMethod()) { req ->
            val given = PbServiceUser.UserBasicInfo.newBuilder().setNickname(req.nickname).setAvatar(req.avatar)
                .setBirthday(req.birthday).setGender(req.gender).build()
            socialSignIn(PbServiceAccount.GoogleSignInRsp.newBuilder(), "google", req.oid, given)
        }
        rpc(AccountServiceGrpc.getGoogleSignUpMethod()) { req -> socialSignUp(PbServiceAccount.GoogleSignUpRsp.newBuilder(), "google", req.oid, req.basicInfo) }
        rpc(AccountServiceGrpc.getHuaweiSignInMethod()) { req -> socialSignIn(PbServiceAccount.HuaweiSignInRsp.newBuilder(), "huawei", req.huaweiAccessToken) }
        rpc(AccountServiceGrpc.getHuaweiSignUpMethod()) { req -> socialSignUp(PbServiceAccount.HuaweiSignUpRsp.newBuilder(), "huawei", req.oid, req.basicInfo) }
        rpc(AccountServiceGrpc.getLineSignInMethod()) { req -> socialSignIn(PbServiceAccount.LineSignInRsp.newBuilder(), "line", req.lineToken) }
        rpc(AccountServiceGrpc.getLineSignUpMethod()) { req -> socialSignUp(PbServiceAccount.LineSignUpRsp.newBuilder(), "line", req.oid, req.basicInfo) }
        rpc(AccountServiceGrpc.getTikTokSignInMethod()) { req -> socialSignIn(PbServiceAccount.TikTokSignInRsp.newBuilder(), "tiktok", req.tiktokAccessToken) }
        rpc(AccountServiceGrpc.getTikTokSignUpMethod()) { req -> socialSignUp(PbServiceAccount.TikTokSignUpRsp.newBuilder(), "tiktok", req.oid, req.basicInfo) }
        rpc(AccountServiceGrpc.getSnapSignInMethod()) { req -> socialSignIn(PbServiceAccount.SnapSignInRsp.newBuilder(), "snap", req.oid) }
        rpc(AccountServiceGrpc.getSnapSignUpMethod()) { req ->
            socialSignUp(PbServiceAccount.SnapSignUpRsp.newBuilder(), "snap", req.oid, req.basicInfo, req.profile.nationality.code)
        }
        rpc(AccountServiceGrpc.getZALOSignInMethod()) { req -> socialSignIn(PbServiceAccount.ZALOSignInRsp.newBuilder(), "zalo", req.oid) }
        rpc(AccountServiceGrpc.getZALOSignUpMethod()) { req ->
            socialSignUp(PbServiceAccount.ZALOSignUpRsp.newBuilder(), "zalo", req.oid, req.basicInfo, req.profile.nationality.code)
        }

        rpc(AccountServiceGrpc.getGetUserBindPhoneMethod()) {
            PbServiceAccount.GetUserBindPhoneRsp.newBuilder().setPrefix(me.phone.substringBefore('-', ""))
                .setNumber(me.phone.substringAfter('-')).setPaymentSecurityStatus(UserService.paymentPasswords.containsKey(uid)).build()
        }

        // Changing the bound phone: a code to the bound phone (stage 1), checked (2); a code to the new phone (3),
        // checked (4), which binds it.
        rpc(AccountServiceGrpc.getChangeBindPhoneMethod()) { req ->
            val key = phone(req.prefix, req.number)
            val changing = accounts.changingPhone[uid]
            val codeWrong = req.verificationCode.isEmpty() || store.codes[key] != req.verificationCode
            val refused = when (req.stage) {
                1 -> if (key != me.phone) NO_ACCOUNT else 0
                2 -> if (key != me.phone) NO_ACCOUNT else if (codeWrong) WRONG_CODE else 0
                3 -> if (changing == null) NOT_VERIFIED else if (store.userByPhone(key) != null) PHONE_TAKEN else 0
                else -> if (changing != key) NOT_VERIFIED else if (codeWrong) WRONG_CODE else 0
            }
            if (refused != 0) return@rpc PbServiceAccount.ChangeBindPhoneRsp.newBuilder().setRspHead(refusal(refused)).build()
            when (req.stage) {
                1 -> sendCode(req.prefix, req.number)
                2 -> accounts.changingPhone[uid] = ""
                3 -> sendCode(req.prefix, req.number).also { accounts.changingPhone[uid] = key }
                else -> {
                    me.phone = key
                    accounts.changingPhone.remove(uid)
                }
            }
            if (req.stage % 2 == 0) store.codes.remove(key)
            PbServiceAccount.ChangeBindPhoneRsp.getDefaultInstance()
        }

        // A new password for a phone whose code was checked: binding it (the signed-in user takes the phone, which
        // no other user may have) or, forgotten, for the phone's user.
        rpc(AccountServiceGrpc.getSetNewPwdMethod()) { req ->
            val key = phone(req.prefix, req.number)
            val owner = store.userByPhone(key)
            val bind = req.type == PbServiceAccount.SetNewPwdType.BindPhoneType
            val refused = when {
                key !in store.verified -> NOT_VERIFIED
                bind && owner != null && owner.uid != uid -> PHONE_TAKEN
                !bind && owner == null -> NO_ACCOUNT
                else -> 0
            }
            if (refused != 0) return@rpc PbServiceAccount.SetNewPwdRsp.newBuilder().setRspHead(refusal(refused)).build()
            val user = if (bind) me.also { it.phone = key } else owner!!
            user.password = req.password
            store.verified -= key
            PbServiceAccount.SetNewPwdRsp.getDefaultInstance()
        }

        // A forgotten password (login's Forgot): the phone's user is given the new password with the code sent to it.
        rpc(AccountServiceGrpc.getUpdatePwdMethod()) { req ->
            val key = phone(req.prefix, req.number)
            val user = store.userByPhone(key)
            val refused = when {
                user == null -> NO_ACCOUNT
                req.verificationCode.isEmpty() || store.codes[key] != req.verificationCode -> WRONG_CODE
                else -> 0
            }
            if (refused != 0) return@rpc PbCommon.CommonRsp.newBuilder().setRspHead(refusal(refused)).build()
            user!!.password = req.password
            store.verified -= key
            PbCommon.CommonRsp.getDefaultInstance()
        }

        // A forgotten password in the app (change password's Forgot): a code to the bound phone, which the answer names.
        rpc(AccountServiceGrpc.getForgetPwdSendSmsCodeMethod()) {
            if (me.phone.isEmpty()) return@rpc PbServiceAccount.ForgetPwdSendSmsCodeRsp.newBuilder().setRspHead(refusal(NO_ACCOUNT)).build()
            val (prefix, number) = me.phone.split('-', limit = 2)
            sendCode(prefix, number)
            PbServiceAccount.ForgetPwdSendSmsCodeRsp.newBuilder().setPrefix(prefix).setNumber(number).build()
        }

        // The account password, changed with the old one.
        rpc(AccountServiceGrpc.getUpdatePwdWithOldPwdMethod()) { req ->
            if (req.oldPassword != me.password) return@rpc PbCommon.CommonRsp.newBuilder()
                .setRspHead(refusal(PbCommon.RetCode.InvalidPassword_VALUE)).build()
            me.password = req.password
            PbCommon.CommonRsp.getDefaultInstance()
        }

        // Switching to an account signed in before on this phone: its session must still be open.
        rpc(AccountServiceGrpc.getCanSwitchAccountMethod()) { req ->
            val user = store.users[req.uid]
            if (user == null || store.tokens[req.token] != req.uid) {
                PbServiceAccount.CanSwitchAccountRsp.newBuilder().setCanSwitch(false).setReason("signed out")
                    .apply { if (user != null) setBasicInfo(user.basicInfo()) }.build()
            } else {
                PbServiceAccount.CanSwitchAccountRsp.newBuilder().setCanSwitch(true).setBasicInfo(user.basicInfo())
                    .addAllAbInfos(abInfos(user)).build()
            }
        }

        // Logging out ends the session.
        rpc(AccountServiceGrpc.getLogOutMethod()) {
            store.tokens.remove(token)
            PbCommon.CommonRsp.getDefaultInstance()
        }

        // The reasons the log-off screen offers (data file "logoffReasons").
        rpc(AccountServiceGrpc.getGetDestroyAccountReasonMethod()) {
            PbServiceAccount.DestroyAccountReasonListRsp.newBuilder().addAllReason(store.objects("logoffReasons")
                .map { PbServiceAccount.DestroyAccountReason.newBuilder().setDesc(it.getString("desc")).build() }).build()
        }

        // Logging the account off: it is marked destroyed (a sign-in then offers to cancel that).
        rpc(AccountServiceGrpc.getDestroyAccountV2Method()) {
            val before = accounts.loggedOff.putIfAbsent(uid, System.currentTimeMillis())
            PbServiceAccount.DestroyAccountV2Rsp.newBuilder().setHaveCanceled(before != null).build()
        }

        rpc(AccountServiceGrpc.getCancelDestroyAccountMethod()) {
            accounts.loggedOff.remove(uid)
            PbCommon.CommonRsp.getDefaultInstance()
        }

        // Sign-in by phone with its password, or with the code sent to it.
        rpc(AccountServiceGrpc.getPhoneSignInMethod()) { req ->
            val key = phone(req.prefix, req.number)
            val user = store.userByPhone(key)
            when {
                user == null -> PbServiceAccount.PhoneSignInRsp.newBuilder().setRspHead(refusal(NO_ACCOUNT)).build()
                req.password.isEmpty() || (req.password != user.password && req.password != store.codes[key]) ->
                    PbServiceAccount.PhoneSignInRsp.newBuilder().setRspHead(refusal(PbCommon.RetCode.InvalidPassword_VALUE)).build()
                else -> {
                    if (req.password == store.codes[key]) store.codes.remove(key) // a code signs in once; a password leaves it
                    PbServiceAccount.PhoneSignInRsp.newBuilder().setBasicInfo(user.basicInfo()).setAccessToken(session(user))
                        .setAlreadyRegistered(true).setDestroyStatus(destroyStatus(user)).addAllAbInfos(abInfos(user)).build()
                }
            }
        }
    }
}
