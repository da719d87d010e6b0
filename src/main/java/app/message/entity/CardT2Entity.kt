/*
 * Models a card with up to four entries, each a title, image, link and link id, plus an optional
 * TextCTypeInfo per title. These are mirrored field by field to and from PbMessage.CardT2Msg. For
 * each entry, resolveTitle picks the text CoinBizUtils resolves from its info or else the plain
 * title, and both the preview and getItems go through it. getItems keeps only entries that end up
 * with both a title and an image.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import app.config.CardMessage
import app.config.CoinBizUtils
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceCurrency
import java.util.LinkedList
import libx.android.common.safeString

class CardT2Entity() : MsgExtensionData(), CardMessage {

    var title1: String? = null
    var img1: String? = null
    var link1: String? = null
    var linkId1: String? = null
    var title2: String? = null
    var img2: String? = null
    var link2: String? = null
    var linkId2: String? = null
    var title3: String? = null
    var img3: String? = null
    var link3: String? = null
    var linkId3: String? = null
    var title4: String? = null
    var img4: String? = null
    var link4: String? = null
    var linkId4: String? = null

    var title1CType: PbServiceCurrency.TextCTypeInfo? = null
    var title2CType: PbServiceCurrency.TextCTypeInfo? = null
    var title3CType: PbServiceCurrency.TextCTypeInfo? = null
    var title4CType: PbServiceCurrency.TextCTypeInfo? = null

    /**
     * Checks only the first title's info; infos on entries two to four do not change the result.
     */
    override fun hasCType(): Boolean {
        return title1CType != null
    }

    override fun encode(): ByteString {
        val builder = PbMessage.CardT2Msg.newBuilder()
            .setTitle1(safeString(title1))
            .setImg1(safeString(img1))
            .setLink1(safeString(link1))
            .setLinkId1(safeString(linkId1))
            .setTitle2(safeString(title2))
            .setImg2(safeString(img2))
            .setLink2(safeString(link2))
            .setLinkId2(safeString(linkId2))
            .setTitle3(safeString(title3))
            .setImg3(safeString(img3))
            .setLink3(safeString(link3))
            .setLinkId3(safeString(linkId3))
            .setTitle4(safeString(title4))
            .setImg4(safeString(img4))
            .setLink4(safeString(link4))
            .setLinkId4(safeString(linkId4))
        // Each info is set only when non-null, so a decoded entity keeps the null-versus-present
        // distinction that resolveTitle relies on.
        title1CType?.let { builder.setTitle1CType(it) }
        title2CType?.let { builder.setTitle2CType(it) }
        title3CType?.let { builder.setTitle3CType(it) }
        title4CType?.let { builder.setTitle4CType(it) }
        return builder.build().toByteString()
    }

    override fun getPreview(isSend: Boolean): String = resolveTitle(title1 ?: "", title1CType)

    override fun decode(byteString: ByteString?) {
        val msg = PbMessage.CardT2Msg.parseFrom(byteString)
        if (msg != null) {
            title1 = msg.title1
            img1 = msg.img1
            link1 = msg.link1
            linkId1 = msg.linkId1
            title2 = msg.title2
            img2 = msg.img2
            link2 = msg.link2
            linkId2 = msg.linkId2
            title3 = msg.title3
            img3 = msg.img3
            link3 = msg.link3
            linkId3 = msg.linkId3
            title4 = msg.title4
            img4 = msg.img4
            link4 = msg.link4
            linkId4 = msg.linkId4
            // The has-checks keep unset infos null rather than the generated default instance,
            // which resolveTitle would otherwise pass to CoinBizUtils.
            if (msg.hasTitle1CType()) title1CType = msg.title1CType
            if (msg.hasTitle2CType()) title2CType = msg.title2CType
            if (msg.hasTitle3CType()) title3CType = msg.title3CType
            if (msg.hasTitle4CType()) title4CType = msg.title4CType
        }
    }

    /**
     * Returns the resolved text when cType is non-null and resolves to a non-empty string.
     * Otherwise it returns title, or "" when title is null; for example, a null cType with a null
     * title gives "".
     */
    fun resolveTitle(title: String?, cType: PbServiceCurrency.TextCTypeInfo?): String {
        if (cType != null) {
            val resolved = CoinBizUtils.getTitleText(cType)
            if (resolved.isNotEmpty()) {
                return resolved
            }
        }
        return title ?: ""
    }

    /**
     * Slots are checked in order one to four, so the list keeps that order. If slots two and four
     * lack a title or an image, the result holds two items, from slots one and three.
     */
    fun getItems(): List<CardItem> {
        val items = LinkedList<CardItem>()
        addItem(items, resolveTitle(title1, title1CType), img1, link1, linkId1)
        addItem(items, resolveTitle(title2, title2CType), img2, link2, linkId2)
        addItem(items, resolveTitle(title3, title3CType), img3, link3, linkId3)
        addItem(items, resolveTitle(title4, title4CType), img4, link4, linkId4)
        return items
    }

    // Items lacking a title or an image are skipped.
    private fun addItem(
        list: MutableList<CardItem>,
        title: String?,
        img: String?,
        link: String?,
        linkId: String?
    ) {
        // The title is checked after resolution, so an entry with an empty plain title still
        // appears when its info resolves to non-empty text.
        if (title.isNullOrEmpty() || img.isNullOrEmpty()) {
            return
        }
        list.add(CardItem(img, link, linkId, title))
    }

    /**
     * img and title are non-null here because addItem rejects null or empty values before building
     * one; link and linkId may still be null.
     */
    class CardItem(
        val img: String,
        val link: String?,
        val linkId: String?,
        val title: String
    )

    override fun toString(): String {
        return "MsgCardT2Entity(title=$title1)"
    }
}
