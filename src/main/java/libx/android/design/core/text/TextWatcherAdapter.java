/*
 * Implements all three TextWatcher callbacks as empty methods, so a subclass overrides only the
 * ones it needs and the others do nothing.
 */
package libx.android.design.core.text;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher that does nothing; override what is needed.
 */
public abstract class TextWatcherAdapter implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
