/*
 * Turns a country config response into a flat list of label and country rows, and turns a row back
 * into a protobuf CountryInfo.
 */
package country.list

import com.common.base.model.CountryType
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceOpen

fun CountryItem.toCountryInfo(): PbCommon.CountryInfo = PbCommon.CountryInfo.newBuilder()
    .setCode(this.code)
    .setFlagImage(this.flagImage)
    .setName(this.name)
    .build()

// Hot countries come first under a "#" label, the rest are sorted by name and grouped under A–Z labels.
fun PbServiceOpen.CountryConfigRsp.buildCountryList(): List<CountryItem> {
    val countryList = arrayListOf<CountryItem>()
    if (!this.hotCountriesList.isNullOrEmpty()) {
        val hotCountrys = hotCountriesList.map {
            CountryItem(
                type = CountryType.ITEM,
                initials = "#",
                code = it.code,
                name = it.name,
                flagImage = it.flagImage
            )
        }
        // A label's index is its own position in the list, and the hot label always comes first,
        // so its index is 0.
        countryList.add(CountryItem(CountryType.LABEL, "#", 0))
        countryList.addAll(hotCountrys)
    }

    if (!this.countriesList.isNullOrEmpty()) {
        // The full list is sorted by name first, so each initial group keeps that order, because
        // LinkedHashMap preserves insertion order.
        val sortList =
            countriesList.sortedWith { a, b -> compareValues(a.name, b.name) }
        val list = sortList.map {
            CountryItem(
                type = CountryType.ITEM,
                initials = it.name.first().toString().uppercase(),
                code = it.code,
                name = it.name,
                flagImage = it.flagImage,
            )
        }
        val keyMap: MutableMap<String, MutableList<CountryItem>> = LinkedHashMap()
        for (item in list) {
            if (keyMap[item.initials] == null) keyMap[item.initials] = mutableListOf()
            keyMap[item.initials]?.add(item)
        }

        // Only keys A to Z are emitted, so a country whose uppercased first character falls
        // outside that range is left out of the list.
        for (i in 'A'..'Z') {
            val key = keyMap[i.toString()]
            if (key != null && key.size > 0) {
                // Index is the label's position. With 3 hot countries the list already holds 4
                // rows, so the first letter label gets 4.
                countryList.add(CountryItem(CountryType.LABEL, i.toString(),countryList.size))
                countryList.addAll(key)
            }
        }
    }

    return countryList
}
