/*
 * Defines the callbacks an activity implements to build its screen from a layout id instead of a
 * view binding.
 */
package com.common.base.widget.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

public interface ActivityLayoutInitializer {
     void resolveStartedIntent(Intent intent);
     int getLayoutId();
     void initViews(@Nullable Bundle savedInstanceState);
}
