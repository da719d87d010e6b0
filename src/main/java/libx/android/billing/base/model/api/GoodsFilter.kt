/*
 * GoodsFilter carries a list of category numbers. all() gives an empty list, while of() keeps its
 * arguments in order. toJsonObj writes them under "categories", and toString goes through
 * marshalGoodsFilter.
 */
package libx.android.billing.base.model.api

import libx.android.billing.base.utils.marshalGoodsFilter
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

data class GoodsFilter(var categories: List<Int> = emptyList()) {
    companion object {
        fun all(): GoodsFilter {
            return GoodsFilter(emptyList())
        }

        fun of(vararg categories: Int): GoodsFilter {
            return GoodsFilter(categories.toList())
        }
    }

    @Throws(JSONException::class)
    fun toJsonObj(): JSONObject {
        val jo = JSONObject()
        val jarr = JSONArray()
        // Order and duplicates are kept exactly as in the list.
        categories.forEach { jarr.put(it) }
        jo.put("categories", jarr)
        return jo
    }

    override fun toString(): String {
        return marshalGoodsFilter(this)
    }
}
