/*
 * Shows and hides the soft keyboard through the InputMethodManager system service, reached from a
 * view's or context's Context. Showing comes in three forms: at once with an implicit request
 * (showKeyboard), at once with a forced request (forceShowSoftInput), or posted to the main thread
 * through RxJava, optionally after a 450 ms timer; prepareInput sets up focus and then takes the
 * delayed path. Hiding needs a window token, taken from the given view or else from the focused
 * view or decor view of the Activity unwrapped from the context. Several public methods are
 * aliases that only forward to these. The hide and immediate show methods catch failures and log
 * them through AppLog instead of throwing.
 */
package com.common.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.concurrent.TimeUnit;

import com.common.base.sys.utils.ValueUtils;
import app.live.log.AppLog;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class KeyboardUtils {
    /**
     * Posts focus and a forced show to the main thread, so it may be called from any thread; a
     * null edit text does nothing.
     */
    static public void openSoftKeyboard(final EditText editText) {
        if (!ValueUtils.isNull(editText)) {
            try {
                Observable.just(0).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<Object>() {
                            @Override
                            public void call(Object o) {
                                InputMethodManager inputManager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                                editText.requestFocus();
                                // SHOW_FORCED keeps the keyboard up until it is hidden explicitly;
                                // the returned flag, false when the request was not taken, is only
                                // logged.
                                boolean result = inputManager.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
                                AppLog.instance.debug("openSoftKeyboard:" + result);
                            }
                        });

            } catch (Throwable e) {
                // Catches only errors from building the subscription; call runs later on the main
                // thread, outside this block.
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
        // Emits once after 450 ms on the main thread, and openSoftKeyboard then posts again, so
        // the show lands one main-thread turn after the timer. The subscription is not kept, and
        // the edit text stays referenced until the timer fires.
        Observable.timer(450L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        KeyboardUtils.openSoftKeyboard(editText);
                    }
                });
    }

    /**
     * Hides the keyboard of the window that view belongs to; without a view, of the window of
     * the activity behind context.
     */
    static public void hideKeyboard(Context context, View view) {
        IBinder token = null;
        if (view != null) {
            token = view.getWindowToken();
        }
        // getWindowToken is null for a view not attached to a window, so the activity's window is
        // tried next.
        if (token == null) {
            Activity activity = findActivity(context);
            if (activity != null) {
                View focus = activity.getCurrentFocus();
                // Focused view first, else the decor view; both belong to the activity's window.
                token = focus != null ? focus.getWindowToken() : activity.getWindow().getDecorView().getWindowToken();
            }
        }
        // The service comes from the given context, else from the view's.
        Context ctx = context != null ? context : (view != null ? view.getContext() : null);
        // For example hideKeyboard(null, null), or an application context with no attached view,
        // ends here.
        if (token == null || ctx == null) {
            return;
        }
        try {
            InputMethodManager inputManager = (InputMethodManager) ctx.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Flags 0 hides the keyboard even if it was shown with SHOW_FORCED.
            inputManager.hideSoftInputFromWindow(token, 0);
        } catch (Throwable e) {
            AppLog.instance.e(e);
        }
    }

    /**
     * Like the three methods below, this only forwards to hideKeyboard(Context, View).
     */
    static public void hideKeyboard(Context context) {
        hideKeyboard(context, null);
    }

    static public void hideSoftInput(Context context, View view) {
        hideKeyboard(context, view);
    }

    /**
     * The activity is passed as the context, so findActivity returns it directly.
     */
    static public void hideSoftInput(Activity activity) {
        hideKeyboard(activity, null);
    }

    static public void hideSoftKeyboard(Context context, View view) {
        hideKeyboard(context, view);
    }

    /**
     * Focuses view and shows the keyboard for it at once.
     */
    static public void showKeyboard(View view) {
        // Focus is requested first because the input method serves the focused view; SHOW_IMPLICIT
        // lets the system decline, unlike forceShowSoftInput.
        if (view == null) {
            return;
        }
        try {
            view.requestFocus();
            InputMethodManager inputManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        } catch (Throwable e) {
            AppLog.instance.e(e);
        }
    }

    static public void showSoftInput(View view) {
        showKeyboard(view);
    }

    /**
     * Shows the keyboard even when the system would not show it implicitly.
     */
    static public void forceShowSoftInput(View view) {
        if (view == null) {
            return;
        }
        try {
            view.requestFocus();
            InputMethodManager inputManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.showSoftInput(view, InputMethodManager.SHOW_FORCED);
        } catch (Throwable e) {
            AppLog.instance.e(e);
        }
    }

    /**
     * Makes the edit text take focus and opens the keyboard once the window has settled.
     */
    static public void prepareInput(EditText editText) {
        if (ValueUtils.isNull(editText))
            return;
        // Lets requestFocus succeed in touch mode, where a view not focusable in touch mode
        // refuses focus.
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        delayOpenSoftKeyboard(editText);
    }

    /**
     * Unwraps ContextWrapper layers, such as a ContextThemeWrapper around an Activity, until an
     * Activity is found; an application context or null gives null.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
