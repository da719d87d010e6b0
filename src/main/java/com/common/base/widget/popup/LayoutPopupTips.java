/*
 * A public, concrete form of BasePopupTips that inflates the given layout into a popup.
 */
package com.common.base.widget.popup;

import android.content.Context;

/**
 * 使用自定义根布局的气泡
 * */
public class LayoutPopupTips<RootLayout extends PopupTipsLayout> extends BasePopupTips<RootLayout> {
    public LayoutPopupTips(Context context, int layoutId) {
        super(context, layoutId);
    }
}
