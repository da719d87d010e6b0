/*
 * List item for one scope, with its description resource, on state and editability, tagged SCOPE.
 */
package libx.auth.tiktok.model

import androidx.annotation.StringRes

data class ScopeModel(
    val type: ScopeType, @StringRes val descRes: Int, val isOn: Boolean, val isEditable: Boolean
) : DataModel {
    override val viewType: ViewType = ViewType.SCOPE
}
