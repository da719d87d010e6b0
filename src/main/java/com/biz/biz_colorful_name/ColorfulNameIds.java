/*
 * Gathers four view ids from R.id as constants named first through fourth. The class cannot be
 * instantiated.
 */
package com.biz.biz_colorful_name;

import com.toki.android.R;

public final class ColorfulNameIds {
    public static final int firstId = R.id.curve_case_gradient;
    public static final int secondId = R.id.linear_case_gradient;
    public static final int thirdId = R.id.text_case_border;
    public static final int fourthId = R.id.text_case_shadow;

    private ColorfulNameIds() {
    }
}
