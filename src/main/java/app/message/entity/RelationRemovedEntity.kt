/*
 * The preview for a removed relation names it as CP when type is 1 and as bestie for any other
 * type, including 0.
 */
package app.message.entity

import com.common.base.sys.utils.ResUtils
import com.toki.android.R

class RelationRemovedEntity : RelationDissolveEntity() {
    override fun getPreview(isPreviewContent: Boolean): String = ResUtils.resourceString(
        R.string.v234_cp_relation_removed,
        ResUtils.resourceString(if(type == 1) R.string.v234_label_cp else R.string.v234_label_bestie)
    )
}
