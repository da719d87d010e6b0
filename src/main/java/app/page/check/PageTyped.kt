/*
 * Gives a page its PageType, whose tag CodeChecker requires as the class name's suffix.
 */
package app.page.check

import com.common.base.utils.checker.PageType

interface PageTyped {
   fun pageType(): PageType
}
