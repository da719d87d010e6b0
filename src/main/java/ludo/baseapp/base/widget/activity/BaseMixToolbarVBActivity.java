package ludo.baseapp.base.widget.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ui.view.ViewBindingInflater;

/**
 * Ludo pages built from a view binding, on ludo's BaseActivity (so they take the events of ludo's bus). The binding
 * is inflated and set as the content in onCreate; a null binding skips onViewBindingCreated.
 */
public abstract class BaseMixToolbarVBActivity<T extends ViewBinding> extends BaseActivity {

    private T mViewBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final T binding = onCreateViewBinding(getLayoutInflater(), savedInstanceState);
        if (binding != null) {
            this.mViewBinding = binding;
            onViewBindingCreated(binding, savedInstanceState);
        }
    }

    @Nullable
    protected T onCreateViewBinding(@NonNull LayoutInflater layoutInflater,
                                    @Nullable Bundle savedInstanceState) {
        // Unchecked cast; the inflated binding must match T.
        return (T) ViewBindingInflater.inflateAndSetActivityBinding(this);
    }

    protected abstract void onViewBindingCreated(T viewBinding,
                                                 Bundle savedInstanceState);

    /**
     * The layout the binding inflates, named for lint only; unused at run time.
     */
    protected int getLayoutLint() {
        return 0;
    }

    public final T getViewBinding() {
        return mViewBinding;
    }
}
