/*
 * Uses the same dialog and wrapper setup as LibxDialogFragment, but as a RetainableDialog. On
 * dismiss, the base class hides the dialog and the fragment instead of removing the fragment, and
 * the next show reveals them again. There is no hide on stop.
 */
package libx.android.design.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dialog fragment that is hidden instead of removed when it is dismissed.
 */
public abstract class LibxRetainsDialogFragment extends BaseDialogFragment implements RetainableDialog {
    protected abstract View onCreateView(ViewGroup newParent, LayoutInflater inflater, Bundle savedInstanceState);

    @Override
    protected LibxDialog onCreateDialog(Bundle savedInstanceState) {
        return new LibxDialog(getContext());
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewGroup parent = new DialogWrapperLayout(getContext());
        View view = onCreateView(parent, inflater, savedInstanceState);
        if (view != null)
            parent.addView(view);
        return parent;
    }

}
