/*
 * Edit text that, when an input connection is created, clears IME_FLAG_NO_ENTER_ACTION from the
 * editor info so the keyboard may show the configured action on its enter key even in a multi-line
 * field.
 */
package com.widget.ui.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public class AutoWrapEditText extends MicoEditText {

    public AutoWrapEditText(Context context) {
        super(context);
    }

    public AutoWrapEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoWrapEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection connection = super.onCreateInputConnection(outAttrs);
        // If the parent creates no connection, the editor info is left as it is.
        if (null == connection) {
            return null;
        }
        int imeOption = EditorInfo.IME_FLAG_NO_ENTER_ACTION;
        outAttrs.imeOptions &= ~imeOption;
        return connection;
    }

}
