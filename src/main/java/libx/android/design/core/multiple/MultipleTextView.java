package libx.android.design.core.multiple;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import libx.android.design.core.featuring.LibxTextView;

/**
 * A text view whose status shows through its drawable state, so selector colors and
 * backgrounds style it: WARNING is the selected state, LOADING the activated one, NORMAL and
 * the others neither.
 */
public class MultipleTextView extends LibxTextView implements MultipleStatusView {
    private Status mStatus = Status.NORMAL;

    public MultipleTextView(@NonNull Context context) {
        super(context);
    }

    public MultipleTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MultipleTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public Status getStatus() {
        return mStatus;
    }

    @Override
    public void setStatus(Status status) {
        mStatus = status == null ? Status.NORMAL : status;
        setSelected(mStatus == Status.WARNING);
        setActivated(mStatus == Status.LOADING);
    }

    /**
     * true shows the selected (WARNING) look, false the NORMAL one.
     */
    public void setStatus(boolean selected) {
        setStatus(selected ? Status.WARNING : Status.NORMAL);
    }
}
