// Stand-in for the datepickview wheel date picker (com.datepickview), which the registry does not serve:
// the day column; it shows the selected value as text (no wheel scrolling).
package com.datepickview.ex;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class DayWheelView extends TextView {

    public DayWheelView(Context context) {
        super(context);
    }

    public DayWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
