/*
 * Holds a relationship invitation with its state, type, gift icon, sequence id, inviter and coin
 * amount, serialised as RelationInviteMsg. decode fills the fields and then settles the numeric
 * coin base from either the integer field or the coin string. coinText and coinShortText turn that
 * base into display text using the current coin rate, and fall back to the raw coin string when no
 * base is known.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import app.config.CoinBizUtils
import app.config.CoinStorage
import app.live.log.AppLog as AppLogger
import com.common.base.sys.utils.ResUtils
import com.google.protobuf.ByteString
import com.toki.android.R
import com.dalvedex.protobuf.PbServiceCP.RelationInviteMsg
import libx.android.common.CommonLog

class CpInviteEntity : MsgExtensionData() {
    var state: Int = 0
    var type: Int = 0
    /**
     * Numeric coin amount; zero or less makes both text getters show the raw coin string instead.
     */
    private var coinBase: Long = 0L
    var seqId: Long = 0L
    private var inviter: Long = 0L
    var giftIcon: String = ""
    private var typeName: String = ""
    private var coin: String = ""

    private var inviteMsg: RelationInviteMsg? = null

    override fun encode(): ByteString = RelationInviteMsg.newBuilder()
        .setType(type).setTypeName(typeName)
        .setCoin(coin)
        .setCoinInt(coinBase)
        .setGiftIcon(giftIcon)
        .setSeqId(seqId).setState(state)
        .setInviter(inviter)
        .build()
        .toByteString()

    override fun getPreview(isPreviewContent: Boolean): String = ResUtils.resourceString(R.string.v2181_relationship_form_general)

    override fun decode(data: ByteString?) {
        val entity = RelationInviteMsg.parseFrom(data)
        entity?.let {
            state = it.state
            giftIcon = it.giftIcon ?: ""
            type = it.type
            typeName = it.typeName ?: ""
            coin = it.coin
            seqId = it.seqId
            inviter = it.inviter
            // 优先取Long对象
            if (entity.coinInt > 0) {
                coinBase = entity.coinInt
            }else{
                // Example: coinInt 0 with coin "150" gives coinBase 150; a coin of "1.5" or an
                // empty string throws, the error is logged, and coinBase keeps its previous value.
                try {
                    coinBase = entity.coin.toLong()
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }
        }
        AppLogger.instance.d("MsgCpInviteEntity-pbToEntityData: state:$state")
    }

    /**
     * Recomputed on every read, so a change in the coin rate shows at once; coinShortText differs
     * only in calling formatCeil where this calls formatFloor.
     */
    val coinText: String get() = run {
        if (coinBase > 0) {
            CoinBizUtils.instance.formatFloor(coinBase * CoinStorage.instance.getCoinRate())
        } else {
            coin
        }
    }

    val coinShortText: String get() = run {
        if (coinBase > 0) {
            CoinBizUtils.instance.formatCeil(coinBase * CoinStorage.instance.getCoinRate())
        } else {
            coin
        }
    }

    override fun toString(): String {
        return "MsgCpInviteEntity(entity=$inviteMsg, state=$state, giftIcon='$giftIcon', type=$type, typeName='$typeName', coin='$coin', coinBase=$coinBase, seqId=$seqId, inviter=$inviter)"
    }
}
