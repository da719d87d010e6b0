/*
 * Marks types that get a page tag; the helper makes the tag with nextUniqueId from the owner's
 * runtime class name.
 */
package com.biz.audio.giftpanel.ui;

import com.common.base.sys.utils.UniqueIdUtils;

interface PageTagOwner {
    final class PageTagHelper {
        private PageTagHelper() {
        }

        public static String pageTagOf(PageTagOwner pc) {
            return UniqueIdUtils.nextUniqueId(pc.getClass().getName());
        }
    }
}
