/*
 * List item carrying a header title, tagged with the HEADER view type.
 */
package libx.auth.tiktok.model

data class HeaderModel(val headerTitle: String) : DataModel {
    override val viewType: ViewType = ViewType.HEADER
}
