package libx.android.design.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

/**
 * Fragment that owns a {@link Dialog} and shows its view inside it, in the manner of
 * {@link androidx.fragment.app.DialogFragment}.
 */
abstract class BaseDialogFragment extends Fragment implements DialogInterface.OnCancelListener,
        DialogInterface.OnDismissListener{
    private static final String SAVED_INTERNAL_DIALOG_SHOWING = "android:dialogShowing";
    private static final String SAVED_DIALOG_STATE_TAG = "android:savedDialogState";
    private static final String SAVED_CANCELABLE = "android:cancelable";
    private static final String SAVED_CANCELED_ON_TOUCH_OUTSIDE = "android:canceledOnTouchOutside";

    /**
     * mCreatingDialog is set only while onCreateDialog runs. mDialogCreated stops prepareDialog
     * from building a second dialog until onDestroyView.
     */
    private boolean mCreatingDialog;
    private boolean mDialogCreated;
    /**
     * mDismissed makes dismissal run once per show. mOnAdding blocks a second add until onAttach.
     * mViewDestroyed stops the dismiss listener from dismissing again during teardown.
     */
    private boolean mDismissed;
    private boolean mCancelable = true;
    private boolean mCanceledOnTouchOutside = true;
    private boolean mOnAdding;
    private boolean mViewDestroyed;

    private Dialog mDialog;

    /** Puts the fragment's view into the dialog once a view lifecycle owner is set. */
    private final Observer<LifecycleOwner> mObserver = new Observer<LifecycleOwner>() {
        @Override
        public void onChanged(@Nullable LifecycleOwner lifecycleOwner) {
            if (lifecycleOwner != null) {
                View view = getView();
                if (view != null) {
                    // A parent means the fragment was added to a container view, which is not
                    // supported.
                    if (view.getParent() != null) {
                        throw new IllegalStateException("DialogFragment can not be attached to a "
                                + "container view");
                    }
                    if (mDialog != null) mDialog.setContentView(view);
                }
            }
        }
    };

    private final DialogInterface.OnCancelListener mOnCancelListener = new DialogInterface.OnCancelListener() {
        @Override
        public void onCancel(DialogInterface dialog) {
            // Callbacks arriving after onDestroyView cleared mDialog are ignored.
            if(mDialog != null) BaseDialogFragment.this.onCancel(mDialog);
        }
    };

    private final DialogInterface.OnDismissListener mOnDismissListener = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            if(mDialog != null) {
                BaseDialogFragment.this.onDismiss(mDialog);
                // A dialog dismissed on its own, e.g. by back press, also removes or hides the
                // fragment. Passing true avoids a second onDismiss call.
                if (!mViewDestroyed) performDismiss(true);
            }
        }
    };

    protected abstract Dialog onCreateDialog(@Nullable Bundle savedInstanceState);

    private void showInternal(@NonNull FragmentManager manager, @Nullable String tag) {
        // Repeated show() calls are ignored until onAttach confirms the add.
        if(mOnAdding) return;
        if(!isAdded()) {
            mDismissed = false;
            mOnAdding = true;
            // Committed synchronously and allowing state loss, so show() also works after state
            // was saved.
            manager.beginTransaction()
                    .add(this, tag).commitNowAllowingStateLoss();
        }else if(this instanceof RetainableDialog){
            mDismissed = false;
            manager.beginTransaction()
                    .show(this)
                    .commitNowAllowingStateLoss();
        }
    }

    private void applyCancelable() {
        if (mDialog != null) {
            mDialog.setCancelable(mCancelable);
            // Touch outside only cancels when the dialog is cancelable too.
            mDialog.setCanceledOnTouchOutside(mCancelable && mCanceledOnTouchOutside);
        }
    }

    private void prepareDialog(@Nullable Bundle savedInstanceState) {
        // mDialogCreated is set only on success, so a throwing onCreateDialog is retried on the
        // next inflation. The finally always clears mCreatingDialog.
        if (mDialogCreated) return;
        try {
            mCreatingDialog = true;
            mDialog = onCreateDialog(savedInstanceState);
            Context context = getContext();
            if (context instanceof Activity) mDialog.setOwnerActivity((Activity) context);
            applyCancelable();
            mDialog.setOnCancelListener(mOnCancelListener);
            mDialog.setOnDismissListener(mOnDismissListener);
            mDialogCreated = true;
        } finally {
            mCreatingDialog = false;
        }
    }

    private void performDismiss(boolean bySystem) {
        // Guards re-entry, because dismissing the dialog fires the dismiss listener, which calls
        // back here.
        if (mDismissed) return;
        mDismissed = true;
        if(this instanceof RetainableDialog) {
            // A RetainableDialog stays added and is only hidden.
            DialogUtils.hideDialog(mDialog);
            FragmentManager manager = DialogUtils.fragmentManagerOf(this);
            if(manager != null) {
                manager.beginTransaction()
                        .hide(this)
                        .commitNowAllowingStateLoss();
            }
        }else {
            if (mDialog != null) {
                DialogUtils.dismissDialog(mDialog);
                if (!bySystem) onDismiss(mDialog);
            }
            FragmentManager manager = DialogUtils.fragmentManagerOf(this);
            if(manager != null){
                // Set before removal so the dismiss listener does not start another dismissal
                // while the view is torn down.
                mViewDestroyed = true;
                manager.beginTransaction()
                        .remove(this)
                        .commitNowAllowingStateLoss();
            }
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Watch the view lifecycle owner so the view can be put into the dialog.
        mOnAdding = false;
        getViewLifecycleOwnerLiveData().observeForever(mObserver);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Only non-default values are saved, so missing keys read as true.
            mCancelable = savedInstanceState.getBoolean(SAVED_CANCELABLE, true);
            mCanceledOnTouchOutside = savedInstanceState.getBoolean(SAVED_CANCELED_ON_TOUCH_OUTSIDE, true);
        }
    }

    /**
     * Dismisses and releases the dialog together with the fragment's view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Set before dismissing so the dismiss listener does not also remove the fragment.
        // onDismiss runs here only if no dismissal ran yet. Resetting mDialogCreated gives the
        // next view a new dialog.
        mViewDestroyed = true;
        if (mDialog != null) {
            DialogUtils.dismissDialog(mDialog);
            if (!mDismissed) {
                mDismissed = true;
                onDismiss(mDialog);
            }
            mDialog = null;
        }
        mDialogCreated = false;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mOnAdding = false;
        // The observer was registered with observeForever in onAttach and needs explicit removal.
        getViewLifecycleOwnerLiveData().removeObserver(mObserver);
    }

    @Override
    @NonNull
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        if (mCreatingDialog) {
            // Inflation can happen while the dialog is being created; don't create it again.
            return layoutInflater;
        }

        // Create the dialog before the fragment's view is inflated.
        prepareDialog(savedInstanceState);
        return layoutInflater;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hide and show transactions only drive the dialog of a RetainableDialog.
        if(!(this instanceof RetainableDialog)) return;

        if (hidden) {
            if (!mDismissed) {
                mDismissed = true;
                DialogUtils.hideDialog(mDialog);
            }
        } else DialogUtils.showDialog(this);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mDialog != null) {
            Bundle dialogState = mDialog.onSaveInstanceState();
            // Saved as not showing so restoring the state does not show the dialog; onStart shows
            // it.
            dialogState.putBoolean(SAVED_INTERNAL_DIALOG_SHOWING, false);
            outState.putBundle(SAVED_DIALOG_STATE_TAG, dialogState);
        }
        // Only non-default values are written, matching the defaults read in onCreate.
        if (!mCancelable) outState.putBoolean(SAVED_CANCELABLE, false);
        if (!mCanceledOnTouchOutside) outState.putBoolean(SAVED_CANCELED_ON_TOUCH_OUTSIDE, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mDialog != null) {
            // A started fragment with a dialog has a live view again, so later dismissals remove
            // or hide the fragment.
            mViewDestroyed = false;
            DialogUtils.showDialog(this);
        }
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);

        if (savedInstanceState != null) {
            Bundle dialogState = savedInstanceState.getBundle(SAVED_DIALOG_STATE_TAG);
            // Dialog state is applied only when a dialog exists at this point.
            if (dialogState != null && mDialog != null) mDialog.onRestoreInstanceState(dialogState);
        }
    }

    /**
     * Returns the Dialog owned by the fragment
     *
     * @return The Dialog owned by the fragment, or {@code null} if a Dialog hasn't been created yet
     */
    @Nullable
    public Dialog getDialog() { return mDialog; }

    /**
     * Gets whether the Dialog is cancelable or not. Default is true.
     *
     * @return {@code true} if the dialog is cancelable; {@code false} otherwise.
     */
    public boolean isCancelable() { return mCancelable; }

    /**
     * Sets whether this dialog is cancelable or not.
     * @param cancelable Whether the dialog should be cancelable or not.
     */
    public void setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        applyCancelable();
    }

    /**
     * Sets whether this dialog is canceledOnTouchOutside or not.
     *
     * @param canceledOnTouchOutside Whether the dialog should be canceledOnTouchOutside or not.
     * If this parameter is {@code true}, no matter how the parameter {@code cancelable} is set,
     * it will be treated as {@code true}
     */
    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        setCancelable(mCancelable, canceledOnTouchOutside);
    }

    public boolean isCanceledOnTouchOutside() {
        return mCanceledOnTouchOutside;
    }

    /**
     * Sets whether this dialog is cancelable or not.
     *
     * @param cancelable Whether the dialog should be cancelable or not.
     * @param canceledOnTouchOutside Whether the dialog is canceled on touch outside. If this is
     * {@code true}, the dialog is made cancelable as well.
     */
    public void setCancelable(boolean cancelable, boolean canceledOnTouchOutside) {
        mCancelable = cancelable;
        mCanceledOnTouchOutside = canceledOnTouchOutside;
        // Canceling on touch outside implies cancelable, so passing (false, true) leaves the
        // dialog cancelable.
        if (canceledOnTouchOutside && !mCancelable) mCancelable = true;
        applyCancelable();
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) { }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) { }

    /**
     * Display the dialog, adding the fragment to the given FragmentManager.
     *
     * @param manager The FragmentManager this fragment will be added to.
     * @param tag The tag for this fragment, as per
     * {@link FragmentManager#beginTransaction() FragmentManager.beginTransaction}.
     */
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        showInternal(manager, tag);
    }

    /**
     * Dismiss the dialog and remove this fragment, or hide it if it is a {@link RetainableDialog}.
     */
    public void dismiss() {
        performDismiss(false);
    }
}
