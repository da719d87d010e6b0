// Part of the stand-in backend (see backend/Backend.kt): proto.settings.SettingService, the Me page's configuration
// and the signed-in user's settings (the log-off screen's two pages are on the stand-in's file host, data file "pages").
package backend.handlers

import backend.Handlers
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceSettings
import com.dalvedex.protobuf.SettingServiceGrpc
import java.util.concurrent.ConcurrentHashMap

/** Each user's notice and privacy switches as their updates left them (a switch never sent is off). */
class NotifyCfgs : ConcurrentHashMap<Long, PbServiceSettings.NotifyCfgRsp>()

object SettingService : Handlers() {
    /** A Me page entry's tip: the page of the data file's "pages" it opens, with its words from "meTips" under the same name. */
    private fun tip(page: String) = PbServiceSettings.SettingTip.newBuilder().setLink(OpenService.page(page))
        .setDesc(store.data.optJSONObject("meTips")?.optString(page).orEmpty())

    private fun female(uid: Long) = store.users[uid]?.gender == 1

    /** The ethnicities a user may give (data file "ethnicities"; "all" is the home filter's "any"). */
    fun ethnicities(): List<PbCommon.TextIndexKey> =
        store.objects("ethnicities").map { PbCommon.TextIndexKey.newBuilder().setKey(it.getString("key")).setText(it.getString("text")).build() }

    private val notifyCfgs get() = store.area(NotifyCfgs::class) { NotifyCfgs() }

    /** Takes one switch of an update (each carries one) into the user's switches; a hidden switch (privacy) is 1, shown 0. */
    private fun PbServiceSettings.NotifyCfgRsp.Builder.take(update: PbServiceSettings.NotifyCfgUpdate) {
        val case = update.cfgCase
        if (case == PbServiceSettings.NotifyCfgUpdate.CfgCase.CFG_NOT_SET) return
        val name = case.name.split('_').joinToString("") { it.lowercase().replaceFirstChar(Char::uppercaseChar) }
        val value = update.javaClass.getMethod("get$name").invoke(update)
        when {
            case == PbServiceSettings.NotifyCfgUpdate.CfgCase.MESSAGE_BOX_SWITCH ->
                setMessageBoxSwitch(messageBoxSwitch.toBuilder().setSwitchStatus(value as Boolean))
            name.endsWith("Invisible") -> javaClass.getMethod("set$name", Integer.TYPE).invoke(this, if (value as Boolean) 1 else 0)
            else -> javaClass.getMethod("set$name", if (value is Boolean) java.lang.Boolean.TYPE else Integer.TYPE).invoke(this, value)
        }
    }

    init {
        // The Me page (also asked for before sign-in): the caller's coins, the game entries (data file "meGameBanners", e.g. Ludo's) and the invitation
        // to share (data file "invitation": the text and the link shared).
        rpc(SettingServiceGrpc.getGetMeConfigV2Method()) {
            val coins = store.users[uid]?.coins ?: 0L
            val config = PbServiceSettings.MeConfigRspV2.newBuilder().setCoin(coins).setCoinFloat(coins.toDouble())
                .setCoinStr(coins.toString())
            for (banner in store.objects("meGameBanners")) {
                config.addGameBanners(PbCommon.Banner.newBuilder().setId(banner.getLong("id")).setName(banner.getString("name"))
                    .setUrl(banner.getString("url")).setFid(banner.optString("fid")))
            }
            store.data.optJSONObject("invitation")?.let {
                config.setInvitationTip(PbServiceSettings.SettingTip.newBuilder().setDesc(it.optString("text")).setLink(it.getString("link")))
                config.setSharePageInfo(PbServiceSettings.SharePageInfo.newBuilder().setText(it.optString("text")))
                // The Me page's invite entry ("title") opens the invite page.
                config.setInvitationText(it.optString("title")).setInvitationTipNew(tip("invite"))
            }
            // The recharge page's bills; a woman's income entry.
            config.setCoinsRecord(OpenService.page("bills"))
            if (female(uid)) config.setFemaleMeDiamondTip(tip("income"))
            // The caller's relation counts and visitors (RelationService, VisitorService).
            config.setRelationsUserCount(RelationService.counts(uid))
            Visits.of(store).of(uid).let { visits ->
                config.setNumberOfVisitor(visits.size.toLong()).setVisitorAvatar(visits.firstOrNull()?.let { store.users[it.first]?.avatar }.orEmpty())
            }
            config.build()
        }

        // The user's settings: families open in the user's region, the log-off screen's two pages.
        rpc(SettingServiceGrpc.getGetMeSettingV2Method()) {
            PbServiceSettings.MeSettingRspV2.newBuilder().setIsRegionFamilyOpen(true).setDestroyAccountSetting(
                PbServiceSettings.DestroyAccountSetting.newBuilder().setTipLink(OpenService.page("logoffTip"))
                    .setConfirmLink(OpenService.page("logoffConfirm"))
            ).apply {
                // The Me page's entries open their pages: the VIP centre, the level rows' and a man's task cell's coin tasks,
                // the charm tasks; a woman's income and her task cell's diamond tasks.
                setUserVipMeTip(tip("vipCenter")).setMaleMeCoinTip(tip("coinTasks")).setCharmMeDiamondTip(tip("charmTasks"))
                if (female(uid)) setFemaleMeDiamondTip(tip("income")).setEarnDiamondEntrance(tip("diamondTasks"))
                // The home lists' filter (data file "homeFilter": open, countryOpen).
                store.data.optJSONObject("homeFilter")?.let {
                    setUserListCountryFilterOpen(PbServiceSettings.UserListCountryFilterOpen.newBuilder()
                        .setFilterOpen(it.optBoolean("open")).setCountryFilterOpen(it.optBoolean("countryOpen")))
                }
                // The ethnicities; the profile's ethnicity is asked of users of the data file's "ethnicityCountries".
                addAllEthnicities(ethnicities())
                val countries = store.data.optJSONArray("ethnicityCountries")
                setEthnicityFunctionSwitch((0 until (countries?.length() ?: 0)).any { countries!!.getString(it) == store.users[uid]?.country })
                // The 1:1 call entrances (data file "avTalk": video, voice).
                store.data.optJSONObject("avTalk")?.let {
                    setAvTalkSetting(com.dalvedex.protobuf.AvtalkRpc.AvTalkSettingV2.newBuilder()
                        .setAvTalkOpen(it.optBoolean("video")).setAudioAvTalkOpen(it.optBoolean("voice")))
                }
            }.build()
        }

        // The notice and privacy switches: an update keeps the switches it is sent, and both answers carry all of the user's.
        rpc(SettingServiceGrpc.getGetNotifyCfgMethod()) { notifyCfgs[uid] ?: PbServiceSettings.NotifyCfgRsp.getDefaultInstance() }
        rpc(SettingServiceGrpc.getUpdateNotifyCfgV2Method()) { req ->
            notifyCfgs.compute(uid) { _, cfg ->
                (cfg?.toBuilder() ?: PbServiceSettings.NotifyCfgRsp.newBuilder()).apply { req.toUpdateList.forEach { take(it) } }.build()
            }!!
        }
    }
}
