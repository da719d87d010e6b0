/*
 * Base activity that switches its window to immersive mode after the normal BaseActivity setup.
 */
package com.common.base.widget.activity;

import android.os.Bundle;

import com.common.base.widget.fragment.WindowFragmentUtils;

public class BaseScreenActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowFragmentUtils.setImmersive(this);
    }

}
