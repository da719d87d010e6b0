package com.common.base.widget.dialog;

import com.common.base.sys.utils.UniqueIdUtils;

import app.page.check.PageTyped;

/**
 * <p>
 * Provide uniq page tag.
 */
public interface PageAware extends PageTyped {

    //region Inner class

    final class PageTag {

        /**
         * Holds static helpers only, so no instances are made.
         */
        private PageTag() {
        }

        public static String pageTagOf(PageAware pageAware) {
            // Built from the runtime class name, so each subclass uses its own name.
            return UniqueIdUtils.nextUniqueId(pageAware.getClass().getName());
        }
    }
    //endregion
}
