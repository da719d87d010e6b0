/*
 * A relation dissolve message whose preview is always the fixed breakup request title.
 */
package app.message.entity

import com.common.base.sys.utils.ResUtils
import com.toki.android.R

class RelationBreakupEntity : RelationDissolveEntity() {

    override fun getPreview(isPreviewContent: Boolean): String {
        return ResUtils.resourceString(R.string.v234_breakup_request_title)
    }
}
