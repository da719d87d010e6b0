package com.common.base.widget.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

/**
 * Initializes layout from raw resource id.
 */
public interface LayoutInitializer {
    /**
     * When a BaseViewBindingFragment implements this, it inflates this id and uses no view
     * binding.
     */
    int getLayoutId();

    /**
     * Called with the view inflated from {@link #getLayoutId()}.
     */
    void initViews(View contentView, LayoutInflater inflater, Bundle savedInstanceState);
}
