/*
 * Base text watcher that forwards each text change, as a String, to a subclass hook together with
 * the activity and input layout it was created for.
 */
package app.textwatch;

import android.text.Editable;
import android.text.TextWatcher;

import app.live.log.AppLog;

import com.common.base.sys.utils.ValueUtils;
import com.common.base.widget.activity.BaseActivity;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.ref.WeakReference;

public abstract class ValidatingTextWatcher implements TextWatcher {

    /**
     * Weak references keep the watcher from holding the activity and layout in memory; once either
     * is collected, changes are silently skipped.
     */
    private WeakReference<BaseActivity> baseActivityWeakReference;
    private WeakReference<TextInputLayout> textInputLayoutWeakReference;


    public ValidatingTextWatcher(BaseActivity baseActivity, TextInputLayout textInputLayout) {
        baseActivityWeakReference = new WeakReference<>(baseActivity);
        textInputLayoutWeakReference = new WeakReference<>(textInputLayout);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        BaseActivity baseActivity = baseActivityWeakReference.get();
        TextInputLayout textInputLayout = textInputLayoutWeakReference.get();
        // Forwards only when the ValueUtils.allNotNull check passes for the activity, the layout
        // and the text.
        if (ValueUtils.allNotNull(baseActivity, textInputLayout, s)) {
            try {
                onTextChanged(baseActivity, textInputLayout, s.toString());
            } catch (Throwable e) {
                // Anything the subclass throws is logged here instead of propagating into the
                // text-editing call.
                AppLog.instance.e(e);
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    protected abstract void onTextChanged(BaseActivity activity, TextInputLayout textInputLayout, String text);
}
