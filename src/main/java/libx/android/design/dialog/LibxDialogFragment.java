/*
 * Dialog fragment that shows a LibxDialog and places the subclass's view inside a
 * DialogWrapperLayout. The base class's view observer hands that wrapper to setContentView, and
 * LibxDialog uses it directly instead of wrapping again. By default the dialog is hidden when the
 * fragment stops, and that setting survives recreation.
 */
package libx.android.design.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LibxDialogFragment extends BaseDialogFragment {
    private static final String SAVED_AUTO_HIDE_WHEN_STOP = "android:autoHideWhenStop";

    /**
     * Subclass view factory. newParent is the wrapper that the returned view is added to.
     */
    protected abstract View onCreateView(ViewGroup newParent, LayoutInflater inflater, Bundle savedInstanceState);

    private boolean mAutoHideWhenStop = true;

    @Override
    protected @NonNull LibxDialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new LibxDialog(getContext());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null)
            mAutoHideWhenStop = savedInstanceState.getBoolean(SAVED_AUTO_HIDE_WHEN_STOP, true);
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewGroup parent = new DialogWrapperLayout(getContext());
        View view = onCreateView(parent, inflater, savedInstanceState);
        // A null view still yields an empty wrapper, so the dialog always receives content.
        if (view != null)
            parent.addView(view);
        return parent;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the non-default value is saved; onCreate reads a missing key as true.
        if (!mAutoHideWhenStop)
            outState.putBoolean(SAVED_AUTO_HIDE_WHEN_STOP, false);
    }

    @Override public void onStop() {
        super.onStop();
        if (mAutoHideWhenStop) {
            DialogUtils.hideDialogSafely(getDialog());
        }
    }

    public void setAutoHideWhenStop(boolean autoHideWhenStop) {
        mAutoHideWhenStop = autoHideWhenStop;
    }
}
