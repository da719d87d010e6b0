package com.common.base.utils;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.concurrent.TimeUnit;

import com.common.base.sys.utils.ValueUtils;
import app.live.log.AppLog;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class KeyboardUtils {
    static public void openSoftKeyboard(final EditText editText) {
        if (!ValueUtils.isNull(editText)) {
            try {
                // Any throwable while setting up the chain is logged, and no keyboard is opened.
                Observable.just(0).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<Object>() {
                            @Override
                            public void call(Object o) {
                                InputMethodManager inputManager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                                // Focus comes first because showSoftInput only shows the keyboard
                                // for the focused view; its result is only logged.
                                editText.requestFocus();
                                boolean result = inputManager.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
                                AppLog.instance.debug("openSoftKeyboard:" + result);
                            }
                        });

            } catch (Throwable e) {
                AppLog.instance.e(e);
            }
        }
    }

    /**
     * 延迟唤起键盘
     */
    static public void delayOpenSoftKeyboard(final EditText editText) {
        if (ValueUtils.isNull(editText))
            return;
        // Opens after a 450 ms delay; a null edit text does nothing.
        Observable.timer(450L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        KeyboardUtils.openSoftKeyboard(editText);
                    }
                });
    }
}
