// Part of the stand-in backend (see backend/Backend.kt): proto.open.OpenService, the app's start-up configuration.
package backend.handlers

import backend.FileServer
import backend.Handlers
import com.dalvedex.protobuf.OpenServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceOpen

object OpenService : Handlers() {
    /** The address of a page the app shows in its web view (data file "pages", on the file host), or "". */
    fun page(name: String): String = store.data.optJSONObject("pages")?.optString(name).orEmpty().let { if (it.isEmpty()) it else FileServer.url + it }

    /** A country by its ISO code, named in English. */
    fun country(code: String): PbCommon.CountryInfo =
        PbCommon.CountryInfo.newBuilder().setCode(code).setName(java.util.Locale("", code).getDisplayCountry(java.util.Locale.ENGLISH)).build()

    init {
        // Images are served by the stand-in's file host, under the fids that uploads were given; so are the policy pages
        // (Settings > About) that the app opens in its web view.
        rpc(OpenServiceGrpc.getGetApiConfigV2Method()) {
            PbServiceOpen.ApiConfigRsp.newBuilder().setImageUrl(FileServer.url).setImImageUrl(FileServer.url)
                .setPrivacyUrl(page("privacy")).setTermsUrl(page("terms")).setStandardUrl(page("platformRules"))
                .setChildrenPolicyUrl(page("childSafety")).setCommunityConvention(page("communityRules")).build()
        }

        // The app's settings; the photo verification page is one of the stand-in's pages. The data file's
        // "newPartyActivitySwitch" turns on the party tab's events entry (PartyEventService's events). The recharge page's
        // contact is a page too. The data file's "roomMemberSwitch" turns on the party room's member levels (PartyMemberTaskService);
        // its "chatMsgSendEmotionSwitch" the emoji replies on a 1:1 chat's messages (ChatSocket's 1301).
        rpc(OpenServiceGrpc.getGetSettingsMethod()) {
            PbServiceOpen.SettingsRsp.newBuilder().setPhotoCertificationUrl(page("photoAuth"))
                .setOpenAreaConfig(PbServiceOpen.OpenAreaConfig.newBuilder().setRechargeLink(page("rechargeContact")))
                .setNewPartyActivitySwitch(store.data.optBoolean("newPartyActivitySwitch"))
                .setRoomMemberSwitch(store.data.optBoolean("roomMemberSwitch"))
                .setChatMsgSendEmotionSwitch(store.data.optBoolean("chatMsgSendEmotionSwitch")).build()
        }

        // The country list (nationality, current location, the home filter's countries): the countries of the stand-in's
        // users, by English name.
        rpc(OpenServiceGrpc.getGetCountryConfigV2Method()) {
            val countries = store.users.values.map { it.country }.filter { it.isNotEmpty() }.distinct().map(::country).sortedBy { it.name }
            PbServiceOpen.CountryConfigRsp.newBuilder().addAllCountries(countries).addAllUserListCountries(countries).build()
        }
    }
}
