/*
 * Builds the ShareDesc title and description pairs for the share sheet from string resources. The
 * fixed variants return a title with an empty description. inviteShareContent builds both parts
 * from a prop name and a price, each wrapped in an HTML font tag of one colour. When there is no
 * prop name, it falls back to the generic me_share title.
 */
package com.share.utils

import com.common.base.sys.utils.HtmlSpanUtils
import com.common.base.sys.utils.ResUtils as StringResources
import com.share.model.ShareDesc
import com.toki.android.R

object ShareContentFactory {

    fun meShareContent(): ShareDesc {
        val title = StringResources.getFormattedString(
            R.string.me_share,
            HtmlSpanUtils.text
        )
        return ShareDesc(title, "")
    }

    fun activityShareContent(): ShareDesc {
        val title = StringResources.getString(R.string.v260_activity_share)
        return ShareDesc(title, "")
    }

    fun chatroomShareContent(): ShareDesc {
        val title = StringResources.getString(R.string.string_share_chatroom)
        return ShareDesc(title, "")
    }

    fun eventShareContent(): ShareDesc {
        val title = StringResources.getString(R.string.v293_event_share)
        return ShareDesc(title, "")
    }

    fun inviteShareContent(propName: String?, price: String?): ShareDesc {
        // The first $ is a literal character before the template, so a propName of Rose becomes
        // $Rose inside the tag.
        val propNamePart = "<font color=\"#F4498c\">$${propName}</font>"
        val pricePart =
            if (price.isNullOrEmpty().not()) "<font color=\"#F4498c\">${price}</font>" else ""
        // A null or empty price gives an empty description; a price of 100 fills
        // string_invite_share_desc with the coloured 100.
        val desc = if (pricePart.isNotEmpty()) {
            StringResources.getFormattedString(R.string.string_invite_share_desc, pricePart)
        } else ""
        val title = if (propName.isNullOrEmpty().not()) {
            StringResources.getFormattedString(R.string.string_invite_share_title, propNamePart)
        } else {
            StringResources.getFormattedString(R.string.me_share, HtmlSpanUtils.text)
        }
        return ShareDesc(title, desc)
    }
}
