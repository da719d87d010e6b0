// Stand-in for the datepickview wheel date picker (com.datepickview), which the registry does not serve:
// the month column; it shows the selected value as text (no wheel scrolling).
package com.datepickview.ex;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MonthWheelView extends TextView {

    public MonthWheelView(Context context) {
        super(context);
    }

    public MonthWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
