/*
 * Holds two pending links in memory for openDeferredLink. Each take call returns the stored value
 * and resets it to empty, so a link can be read once.
 */
package app.deeplink

object OutPageLinkHolder {
    private var outPageLink = ""
    private var outPageLinkFromLoad = ""

    fun takeOutpageLink(): String {
        val linkStr = outPageLink
        outPageLink = ""
        DeepLinkLog.d("deeplink getOutpageLinkAndClear:$linkStr")
        return linkStr
    }

    fun takeOutpageLinkFromLoad(): String {
        val linkStr = outPageLinkFromLoad
        outPageLinkFromLoad = ""
        DeepLinkLog.d("deeplink getOutpageLinkFromLoadAndClear:$linkStr")
        return linkStr
    }

    fun saveOutPageLink(link: String?) {
        // A null or empty link is ignored, so an earlier saved link is kept.
        if (!link.isNullOrEmpty()) {
            DeepLinkLog.d("deeplink saveOutPageLink:$link")
            outPageLink = link
        }
    }
}
