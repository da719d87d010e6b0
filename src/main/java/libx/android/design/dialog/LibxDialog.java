/*
 * An AppCompatDialog that always puts its content inside a DialogWrapperLayout and sizes its
 * window from that content's DialogWrapperLayout.LayoutParams. Every setContentView overload goes
 * through setContentInternal. It wraps the content or reuses an existing wrapper, points the
 * wrapper's outside-touch callback at cancelIfAllowed, records windowHeightMode, and applies
 * animation and dim settings. applyWindowLayout sets window size and gravity, first in onCreate
 * after the subclass hook onCreate0, and again on each later content change. The constructors
 * request a title-less window, and floating dialogs also get a transparent background.
 */
package libx.android.design.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatDialog;

public class LibxDialog extends AppCompatDialog {
    /**
     * Height modes read from the content's layout params. Any other value, such as 0, selects the
     * flag-based height chosen in applyWindowLayout.
     */
    static final int FORCE_WRAP_CONTENT = 1,
            FORCE_MATCH_PARENT = 2, NON_FLOATING = 3;

    private DialogWrapperLayout mWrappedLayout;
    private int windowHeightMode;
    /**
     * Set in onCreate. Until then, setContentInternal leaves window sizing to onCreate.
     */
    private boolean isCreated;
    /**
     * These copy the values passed to the setters, because cancelIfAllowed reads them.
     */
    private boolean mCancelable = true;
    private boolean mCanceledOnTouchOutside = true;

    public LibxDialog(Context context) {
        super(context);
        setupWindow(getWindow(), false);
    }

    public LibxDialog(Context context, boolean isNonFloating) {
        super(context);
        setupWindow(getWindow(), isNonFloating);
    }

    private void cancelIfAllowed() {
        // Runs when the wrapper reports a touch outside its content, and dismisses only when both
        // flags allow it.
        if (mCancelable && mCanceledOnTouchOutside) dismiss();
    }

    private void bindWrappedLayout(DialogWrapperLayout wrappedLayout) {
        DialogWrapperLayout current = mWrappedLayout;
        mWrappedLayout = wrappedLayout;
        // The previous wrapper's listener is cleared, so only the current wrapper can trigger a
        // dismiss.
        if (current != null) current.setOnTouchOutsideListener(null);
        wrappedLayout.setOnTouchOutsideListener(this::cancelIfAllowed);
    }

    private static void applyWindowAttributes(Window window, int windowAnimations, float dimAmount) {
        if (window == null) return;
        // -1 leaves the window's animation style unchanged.
        if (windowAnimations != -1) {
            window.getAttributes().windowAnimations = windowAnimations;
        }
        // A negative dim amount keeps the current dim. Values above 1 are capped, so 1.5 becomes
        // 1.
        if (dimAmount >= 0f) window.setDimAmount(Math.min(dimAmount, 1f));
    }

    private static void applyWindowLayout(Window window, int forceState) {
        // NON_FLOATING skips the flag rules below and applies the full-width defaults instead.
        if (forceState == NON_FLOATING) {
            applyWindowDefaults(window);
            return;
        }

        if (window == null) return;
        WindowManager.LayoutParams currentAttributes = window.getAttributes();

        int height = WindowManager.LayoutParams.WRAP_CONTENT;
        // FORCE_WRAP_CONTENT always wraps and FORCE_MATCH_PARENT always fills. In other modes, the
        // window fills the screen height when it is fullscreen, draws system bar backgrounds or
        // has a translucent status bar. Otherwise it wraps its content.
        if (forceState == FORCE_WRAP_CONTENT) {
            height = WindowManager.LayoutParams.WRAP_CONTENT;
        } else if (forceState != FORCE_MATCH_PARENT) {
            int flags = currentAttributes.flags;
            boolean expanded = hasFlag(flags, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            if (!expanded && hasFlag(flags, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)) {
                expanded = true;
            }
            if (!expanded) {
                expanded = hasFlag(flags, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
            height = expanded? WindowManager.LayoutParams.MATCH_PARENT : WindowManager.LayoutParams.WRAP_CONTENT;
        }else height = WindowManager.LayoutParams.MATCH_PARENT;

        // FORCE_WRAP_CONTENT always yields WRAP_CONTENT, so gravity becomes FILL for every mode
        // except FORCE_WRAP_CONTENT.
        if (!(forceState == FORCE_WRAP_CONTENT && height == WindowManager.LayoutParams.WRAP_CONTENT)) {
            currentAttributes.gravity = Gravity.FILL;
        }
        // Width is always MATCH_PARENT; only the height depends on the mode.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, height);
    }

    private static void applyWindowDefaults(Window window) {
        if (window == null) return;
        WindowManager.LayoutParams currentAttributes = window.getAttributes();
        currentAttributes.gravity = Gravity.FILL;
        currentAttributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        currentAttributes.height = WindowManager.LayoutParams.WRAP_CONTENT;

        // Sets the mode to ADJUST_RESIZE unless all its bits are already present. setSoftInputMode
        // replaces the whole mode value.
        if ((window.getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                != WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        ) window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // Translucent bars are cleared, and the window is laid out in screen space, inset by the
        // decor.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
    }

    private static void setupWindow(Window window, boolean isNonFloating) {
        if (window == null) return;
        // Called from the constructors because a window feature must be requested before any
        // content is added.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        if (!isNonFloating) window.setBackgroundDrawableResource(android.R.color.transparent);
    }

    private static boolean hasFlag(int flags, int flagToCheck) {
        // True only when every bit of flagToCheck is set in flags.
        return (flags & flagToCheck) == flagToCheck;
    }

    private static DialogWrapperLayout.LayoutParams toWrapperLayoutParams(
            ViewGroup.LayoutParams layoutParams
    ) {
        // Without params, the content defaults to full width and wrapped height. Margin params
        // keep their margins when converted.
        if(layoutParams == null) return new DialogWrapperLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        else if (layoutParams instanceof DialogWrapperLayout.LayoutParams) {
            return (DialogWrapperLayout.LayoutParams) layoutParams;
        }else if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            return new DialogWrapperLayout.LayoutParams(((ViewGroup.MarginLayoutParams) layoutParams));
        }else return new DialogWrapperLayout.LayoutParams(layoutParams);
    }

    private static DialogWrapperLayout.LayoutParams getWrapperLayoutParams(View view) {
        if (view instanceof DialogWrapperLayout) {
            // For a wrapper, its content view's params are read, since those carry the window
            // settings.
            view = ((DialogWrapperLayout) view).getContentView();
        }
        if (view != null) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams instanceof DialogWrapperLayout.LayoutParams) {
                return (DialogWrapperLayout.LayoutParams) layoutParams;
            }
        }
        // Null when the view's params are not wrapper params, such as plain params on a view built
        // in code.
        return null;
    }

    private void setContentInternal(int layoutResID, View view, ViewGroup.LayoutParams layoutParams) {
        ViewGroup viewGroup;
        DialogWrapperLayout.LayoutParams dialogLayoutParams;

        // An existing wrapper, such as the one LibxDialogFragment builds, is used as is instead of
        // being wrapped again.
        if (view instanceof DialogWrapperLayout) {
            viewGroup = (DialogWrapperLayout) view;
            bindWrappedLayout((DialogWrapperLayout) viewGroup);
            dialogLayoutParams = getWrapperLayoutParams(viewGroup);
        } else {
            Context context = getContext();
            DialogWrapperLayout wrappedLayout = new DialogWrapperLayout(context);
            bindWrappedLayout(wrappedLayout);

            viewGroup = wrappedLayout;
            dialogLayoutParams = null;
            if (view == null && layoutResID != -1) {
                // Inflating with the wrapper as root but without attaching lets the XML layout
                // attributes produce wrapper layout params.
                view = LayoutInflater.from(context).inflate(layoutResID, wrappedLayout, false);
            }
            if (view != null) {
                dialogLayoutParams = getWrapperLayoutParams(view);
                wrappedLayout.addView(
                        view, dialogLayoutParams != null?
                        dialogLayoutParams : toWrapperLayoutParams(layoutParams)
                );
            }
        }

        // Content without wrapper params keeps the previous windowHeightMode.
        if (dialogLayoutParams != null) {
            windowHeightMode = dialogLayoutParams.windowHeightMode;
        }

        Window window = getWindow();
        super.setContentView(viewGroup);
        if (dialogLayoutParams != null) {
            applyWindowAttributes(window, dialogLayoutParams.windowAnimations, dialogLayoutParams.dimAmount);
        }
        // Before onCreate, the layout is left for onCreate to apply.
        if(isCreated) applyWindowLayout(window, windowHeightMode);
    }

    protected void onCreate0(Bundle savedInstanceState) { }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        // The hook runs before the window layout is applied, so content set inside it decides the
        // height mode.
        onCreate0(savedInstanceState);

        this.isCreated = true;
        applyWindowLayout(window, windowHeightMode);
    }

    @Override
    public void setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        super.setCancelable(cancelable);
    }

    @Override
    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        mCanceledOnTouchOutside = canceledOnTouchOutside;
        // Canceling on touch outside implies being cancelable.
        if (canceledOnTouchOutside && !mCancelable) mCancelable = true;
        super.setCanceledOnTouchOutside(canceledOnTouchOutside);
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        // -1 means no layout resource is given.
        setContentInternal(layoutResID, null, null);
    }

    @Override
    public void setContentView(View view) {
        setContentInternal(-1, view, null);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        setContentInternal(-1, view, layoutParams);
    }
}
