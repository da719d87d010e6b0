/*
 * Provides an edit text that sends soft-keyboard input through a wrapping input connection, which
 * drops some Enter presses so that runs of line breaks stay short. A committed newline string is
 * turned into an Enter key-down. That key-down then faces the same check as a real one: it looks
 * at up to two characters on each side of the cursor and swallows the key when they match one of
 * five newline patterns. Only input that arrives through the input connection is filtered.
 */
package com.biz.user.profile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import androidx.appcompat.widget.AppCompatEditText;

public class NoConsecutiveEnterEditText extends AppCompatEditText {

    public NoConsecutiveEnterEditText(Context context) {
        super(context);
    }

    public NoConsecutiveEnterEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoConsecutiveEnterEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // Each connection the keyboard gets for this view is the wrapped one, so commitText and
        // sendKeyEvent below run before the real connection sees anything.
        return new NoDoubleEnterInputConnection(super.onCreateInputConnection(outAttrs));
    }

    private class NoDoubleEnterInputConnection extends InputConnectionWrapper {
        /**
         * 以光标为参考，光标是否在第一位
         */
        boolean isFirstPosition = false;

        public NoDoubleEnterInputConnection(InputConnection target) {
            // Mutable true lets the wrapper's target be replaced later with setTarget.
            super(target, true);
        }

        public NoDoubleEnterInputConnection(InputConnection target, boolean mutable) {
            super(target, mutable);
        }

        @Override
        public boolean commitText(CharSequence text, int newCursorPosition) {
            if (text == null) {
                return false;
            }
            // A keyboard that commits a line break as text is sent through sendKeyEvent here, so
            // the same newline rules apply. The text itself is never committed on this path, and
            // the method returns false.
            if (text.equals("\n")) {
                sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
                return false;
            }
            return super.commitText(text, newCursorPosition);
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            boolean isEnterKey = false;//是否是enter键
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                int keyCode = event.getKeyCode();
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    isEnterKey = true;
                }
            }
            if (isEnterKey) {
                // Flag 0 asks for plain text with no styling. Either call may return null, and the
                // null checks below then leave every flag false.
                CharSequence preChar = getTextBeforeCursor(2, 0);//获取光标前的2个字符
                CharSequence sufChar = getTextAfterCursor(2, 0);//获取光标后的2个字符
                try {
                    //定义各种情况系数
                    boolean isOnlyOneChar = false;//只有一位字符时
                    boolean preTwoChar = false;//前面两个字符都换行
                    boolean preSingleChar = false;//输入框前面只有一个换行
                    boolean sufTwoChar = false;//后面两个字符都换行
                    boolean sufSingleChar = false;//输入框后面只有一个换行
                    boolean centerChar = false;//输入框中间只有一个换行
                    if (preChar != null) {
                        if (preChar.length() > 1) {
                            // With two characters, index 1 is the one right before the cursor and
                            // index 0 is the one before that.
                            preSingleChar = preChar.charAt(1) == '\n';
                            preTwoChar = preChar.charAt(0) == '\n';
                        } else {
                            // This is set for zero or one characters before the cursor, so a
                            // cursor at the very start of the text also counts. In that case
                            // preTwoChar means the single character before the cursor is a
                            // newline.
                            isOnlyOneChar = true;
                            if (preChar.length() > 0) {
                                preTwoChar = preChar.charAt(0) == '\n';
                            }
                        }
                    }
                    if (sufChar != null) {
                        if (sufChar.length() > 1) {
                            sufSingleChar = sufChar.charAt(0) == '\n';
                            sufTwoChar = sufChar.charAt(1) == '\n';
                        } else if (sufChar.length() > 0) {
                            sufSingleChar = sufChar.charAt(0) == '\n';
                        }
                    }

                    // Worked cases. For "a\n\n" with the cursor at the end, both characters before
                    // the cursor are newlines, so the key is blocked. For "\n" with the cursor at
                    // the end, there is one character before it and it is a newline, so the key is
                    // blocked. For "a\n" with the cursor at the end, only one newline comes before
                    // it, so the key is allowed and gives "a\n\n". For "a\n" with the cursor after
                    // 'a', there is one character before it and a newline after it, so the key is
                    // blocked.
                    if ((isOnlyOneChar && preTwoChar) ||//只有一位字符，并且是换行时
                            (isOnlyOneChar && sufSingleChar) ||//只有一位字符，并且后面是换行时
                            (preSingleChar && preTwoChar) ||//输入框前两个字符都是换行时
                            (sufSingleChar && sufTwoChar) ||//输入框后两个字符都是换行时
                            (preSingleChar && sufSingleChar)) {//输入框前后字符都是换行时

                        // Returning true without calling super consumes the key-down, so no
                        // newline reaches the wrapped connection.
                        return true;//不输入换行
                    }

                } catch (Exception e) {
                    // If reading the characters fails, the Enter key is passed on unfiltered.
                    e.printStackTrace();
                }
            }
            // Non-Enter events, key-up events and Enter presses that match no pattern all reach
            // the wrapped connection unchanged.
            return super.sendKeyEvent(event);
        }

    }
}
