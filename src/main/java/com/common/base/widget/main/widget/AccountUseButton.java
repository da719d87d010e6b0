package com.common.base.widget.main.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.toki.android.R;

public class AccountUseButton extends FrameLayout {

    /**
     * Entries are read back by position 0 to 3 in initAttributes, so their order here and those
     * indices must change together.
     */
    private static final int[] textAttrs = {
            android.R.attr.textAppearance,
            android.R.attr.textColor,
            android.R.attr.src,
            android.R.attr.text
    };

    public AccountUseButton(@NonNull Context context) {
        super(context);
        initAttributes(context, null);
    }

    public AccountUseButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public AccountUseButton(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    @SuppressWarnings("deprecation")
    private void initAttributes(Context context, AttributeSet attrs) {
        int textAppearance = -1, srcId = -1;
        ColorStateList textColor = null;
        CharSequence text = "";
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, textAttrs);
            textAppearance = ta.getResourceId(0, -1);
            textColor = ta.getColorStateList(1);
            srcId = ta.getResourceId(2, -1);
            text = ta.getText(3);
            ta.recycle();
        }

        // The inflated layout must put an ImageView at child 0 and a TextView at child 1. The
        // casts below depend on that order.
        View.inflate(context, R.layout.layout_account_use_btn, this);

        ImageView imageView = (ImageView) getChildAt(0);
        TextView textView = (TextView) getChildAt(1);

        // The text appearance is skipped in the layout editor preview.
        if (!isInEditMode() && textAppearance != -1) {
            // The single-argument setTextAppearance exists from API 23. Older releases need the
            // Context overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                textView.setTextAppearance(textAppearance);
            } else {
                textView.setTextAppearance(context, textAppearance);
            }
        }
        if (textColor != null) {
            textView.setTextColor(textColor);
        }
        // Empty or absent text leaves whatever text the layout already set.
        if (!TextUtils.isEmpty(text)) {
            textView.setText(text);
        }

        if (srcId != -1) {
            imageView.setImageResource(srcId);
        }

    }
}
