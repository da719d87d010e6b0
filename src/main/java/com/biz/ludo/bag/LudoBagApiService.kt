/*
 * Wraps the bag-related backend calls so that each one returns a flow instead of taking a
 * listener. The getBackpackInfo, useProp and expireInfo methods each create a MutableStateFlow
 * that starts at null. Each builds a SecureRespCallback that parses the JsonWrapper into a result
 * model on success, or publishes an empty result carrying setError on failure. It then starts the
 * request through ludoApiRequest with the user's meCountry() and returns the flow at once, so
 * collectors see null first and the result or error later. The sender argument is copied into
 * every result so callers can tell which request produced it.
 */
package com.biz.ludo.bag

import com.biz.ludo.base.ludoApiRequest
import com.biz.ludo.model.LudoFile
import com.biz.ludo.model.LudoGamesBagResult
import com.biz.ludo.model.LudoGamesCardInfo
import com.biz.ludo.model.LudoGamesDoubleExpInfoResult
import com.biz.ludo.model.LudoGamesExpInfo
import com.biz.ludo.model.LudoGamesExpiredBagResult
import com.biz.ludo.model.LudoGamesUseProp
import com.biz.ludo.model.LudoGamesUsePropResult
import com.biz.ludo.model.LudoLevel
import com.biz.ludo.model.convertToLudoGamesBagInfo
import com.biz.user.data.service.meCountry

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow

import libx.android.common.JsonWrapper

import ludo.baseapp.base.okhttp.api.secure.resp.SecureRespCallback

object LudoBagApiService {
    @JvmStatic
    fun getBackpackInfo(sender: Any? = null): Flow<LudoGamesBagResult?> {
        // The null start value means "no answer yet"; the callback replaces it with exactly one
        // result or error object.
        val liveData = MutableStateFlow<LudoGamesBagResult?>(null)
        val respCallback = object : SecureRespCallback() {
            override fun onSuccess(resp: JsonWrapper) {
                // All four card groups come from the same response and differ only in the key
                // passed to convertToLudoGamesBagInfo.
                val expBag = convertToLudoGamesBagInfo(resp, "double_exp_card")
                val shopBag = convertToLudoGamesBagInfo(resp, "shopping_discount_card")
                val usePropBag = convertToLudoGamesBagInfo(resp, "interactive_props")
                val vipBag = convertToLudoGamesBagInfo(resp, "experience_card")
                liveData.value =
                    LudoGamesBagResult(
                        double_exp_card = expBag,
                        shopping_discount_card = shopBag,
                        interactive_props = usePropBag,
                        experience_card = vipBag,
                        baseResult = sender,
                    )
            }

            override fun onFailure(code: Int, msg: String?) {
                // On failure all four groups are null, so collectors must check the error set here
                // before reading any group.
                liveData.value = LudoGamesBagResult(null, null, null, null, sender).apply { setError(code, msg) }
            }
        }

        // The callback must exist before the request starts because ludoApiRequest reports to it;
        // the method does not wait, and the flow is returned while the call is still pending.
        ludoApiRequest(respCallback) {
            it.getBackpackInfo(meCountry())
        }
        return liveData
    }

    @JvmStatic
    fun useProp(
        kind: Int, code: Int, count: Int,
        sender: Any? = null,
    ): Flow<LudoGamesUsePropResult?> {
        val liveData = MutableStateFlow<LudoGamesUsePropResult?>(null)
        val respCallback = object : SecureRespCallback() {
            override fun onSuccess(resp: JsonWrapper) {
                // count is the number of this prop left after the use.
                val leftCount = resp.getInt("count")
                val expiration = resp.getString("expiration")
                // exp_info is optional, so expInfo is null when the node is absent; inside it, a
                // missing old or new level becomes null through toLudoLevel.
                val expInfo = resp.getJsonNode("exp_info")?.let {
                    LudoGamesExpInfo(
                        add_exp = it.getInt("add_exp"),
                        old_exp_info = toLudoLevel(it.getJsonNode("old_exp_info")),
                        new_exp_info = toLudoLevel(it.getJsonNode("new_exp_info")),
                    )
                }
                val prop = LudoGamesUseProp(leftCount, expiration, expInfo)
                liveData.value = LudoGamesUsePropResult(prop, sender)
            }

            override fun onFailure(code: Int, msg: String?) {
                liveData.value = LudoGamesUsePropResult(null, sender).apply { setError(code, msg) }
            }
        }

        ludoApiRequest(respCallback) {
            it.useProp(kind, code, count, meCountry())
        }
        return liveData
    }

    /**
     * Turns one level node into a LudoLevel, returning null for a null node so that useProp can
     * pass optional children straight in.
     */
    fun toLudoLevel(wrapper: JsonWrapper?): LudoLevel? {
        if (wrapper == null) {
            return null
        }
        return LudoLevel(
            grade = wrapper.getInt("grade"),
            grade_icon = wrapper.getString("grade_icon"),
            grade_big_icon = wrapper.getString("grade_big_icon"),
            cur_exp = wrapper.getInt("cur_exp"),
            next_grade_exp = wrapper.getInt("next_grade_exp"),
        )
    }

    @JvmStatic
    fun expDoubleInfo(): Flow<LudoGamesDoubleExpInfoResult?> {
        val liveData = MutableStateFlow<LudoGamesDoubleExpInfoResult?>(null)
        return liveData
    }

    @JvmStatic
    fun expireInfo(sender: Any? = null): Flow<LudoGamesExpiredBagResult?> {
        val liveData = MutableStateFlow<LudoGamesExpiredBagResult?>(null)
        val respCallback = object : SecureRespCallback() {
            override fun onSuccess(resp: JsonWrapper) {
                // Every entry of the data array becomes a card flagged isExpired, with kind 0 and
                // no use button; the bag adapter shows its foreground overlay for such cards.
                val list = resp.getJsonNodeList("data")
                    .map {
                        // Only non-blank values without an http prefix are rewritten, for example
                        // props/a.mp4; values already starting with http or https are kept, and a
                        // blank value stays blank so the adapter treats the card as having no
                        // animation.
                        var s = it.getString("mp4_file")
                        // relative paths are resolved against the CDN host
                        if (!s.isNullOrBlank() && !s.startsWith("http")) {
                            s = "https://cdn.media.example/$s"
                        }
                        LudoGamesCardInfo(
                            name = it.getString("name"),
                            desc = it.getString("desc"),
                            icon = it.getString("icon"),
                            code = it.getInt("code"),
                            count = it.getInt("count"),
                            expiration = it.getString("expiration"),
                            jump_product_kind = it.getInt("jump_product_kind"),
                            ludoFile = LudoFile(
                                source = s,
                                sourceMd5 = it.getString("mp4_md5"),
                            ),
                            kind = 0,
                            have_use_button = false,
                            tag_icon = it.getString("tag_icon"),
                            isExpired = true,
                        )
                    }

                liveData.value =
                    LudoGamesExpiredBagResult(
                        data = list,
                        sender = sender,
                    )
            }

            override fun onFailure(code: Int, msg: String?) {
                liveData.value = LudoGamesExpiredBagResult(null, sender).apply { setError(code, msg) }
            }
        }

        ludoApiRequest(respCallback) {
            it.expireInfo(meCountry())
        }
        return liveData
    }
}
