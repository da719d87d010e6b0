package com.talrabex.tkd

/**
 * Codes are set explicitly and start at 1, so reordering entries leaves each type code unchanged.
 */
enum class ActivityShareType(val type: Int) {

    CHAT(1),//分享好友
    FEED(2),//分享到feed流
    FAMILY(3),//分享到家族
    FACEBOOK(4),//分享到facebook
    INSTAGRAM(5),//分享到instagram
    TWITTER(6),//分享到twitter
    LINE(7),//分享到line
    MESSENGER(8),//分享到messenger
    WHATSAPP(9),//分享到whatsapp
    COPYLINK(10),//分享复制链接
    MORE(11)//更多系统分享

}
