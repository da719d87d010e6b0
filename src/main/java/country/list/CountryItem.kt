/*
 * Row of the list that buildCountryList builds: either a LABEL header or a country item, as isItem
 * tells.
 */
package country.list

import com.common.base.model.CountryType

data class CountryItem (
    val type: CountryType,
    val initials: String,
    val index: Int = -1,
    val code: String? = null,
    val name: String? = null,
    val flagImage: String? = null,
) {
    fun isItem() = type != CountryType.LABEL
}
