package libx.auth.tiktok.model

/**
 * A row of the TikTok scopes list.
 */
interface DataModel {
    val viewType: ViewType
}
