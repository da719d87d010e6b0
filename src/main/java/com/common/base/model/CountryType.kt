/*
 * Marks list entries as section labels or country items, each with a code.
 */
package com.common.base.model

enum class CountryType(val code: Int) {

    /** 数据等级分割标签 */
    LABEL(0),

    /** 国家地区 */
    ITEM(1);
}
