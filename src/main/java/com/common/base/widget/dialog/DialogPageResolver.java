package com.common.base.widget.dialog;

import com.common.base.utils.checker.PageType;

/**
 * <p>
 * Dialog page resolver. Provide ways to resolve current dialog page type.
 */
public final class DialogPageResolver {

    //region Static methods

    /**
     * @return The type of dialog.
     */
    public static PageType resolve(PageAware page) {
        // The result is PAGE_DIALOG for every page passed in.
        PageType type = PageType.PAGE_DIALOG;
        return type;
    }
    //endregion
}
