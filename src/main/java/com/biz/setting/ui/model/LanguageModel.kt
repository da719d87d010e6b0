/*
 * Holds one language choice for the settings UI, with whether it is selected.
 */
package com.biz.setting.ui.model

import com.common.base.sys.utils.LanguageUtils
import java.io.Serializable

class LanguageModel(var selected: Boolean = false, var language: LanguageUtils.Language = LanguageUtils.Language.ENGLISH) : Serializable {
}
