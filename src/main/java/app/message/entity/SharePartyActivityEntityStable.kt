package app.message.entity

/**
 *
 *  分享派对活动 - 线上稳定版
 *
 */
class SharePartyActivityEntityStable: SharePartyActivityEntity()
