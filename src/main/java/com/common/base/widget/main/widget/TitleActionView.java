package com.common.base.widget.main.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.base.image.loader.ImageLoader2;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.sys.utils.HtmlSpanUtils;
import com.common.base.sys.utils.ResUtils;

import libx.android.design.core.abs.AbsRelativeLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import com.toki.android.R;

import app.config.CoinBizUtils;

/**
 * 标题上的按钮
 */
public class TitleActionView extends AbsRelativeLayout {

    private LibxFrescoImageView iconView;

    private TextView textView;

    private View tipsView;
    private TipsCountView tipsCountView;

    private boolean initialized;

    public TitleActionView(@NonNull Context context) {
        super(context);
        initAttributes(context, null);
    }

    public TitleActionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public TitleActionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    /**
     * Calls to this method never add a child and always report false.
     */
    @Override
    protected boolean addViewInLayout(View child, int index, ViewGroup.LayoutParams params, boolean preventRequestLayout) {
        return false;
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        int type = 0, iconSize = 0, tipsCount = 0;
        boolean duplicateState = false;
        CharSequence text = null;
        String strFormat = null;
        Drawable iconDrawable = null;
        ColorStateList textColor = null;

        // Text, format and color are read only for type 3. Other types ignore them.
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TitleActionView);
            type = ta.getInt(R.styleable.TitleActionView_tav_type, 0);
            iconDrawable = ta.getDrawable(R.styleable.TitleActionView_tav_icon);
            iconSize = ta.getDimensionPixelSize(R.styleable.TitleActionView_tav_iconSize, 0);
            tipsCount = ta.getInt(R.styleable.TitleActionView_tav_tipsCount, 0);
            duplicateState = ta.getBoolean(R.styleable.TitleActionView_tav_duplicateParentState, false);

            if (type == 3) {
                text = ta.getText(R.styleable.TitleActionView_tav_titleText);
                strFormat = ta.getString(R.styleable.TitleActionView_tav_titleString);
                textColor = ta.getColorStateList(R.styleable.TitleActionView_tav_textColor);
            }

            ta.recycle();
        }

        // This must run before the setup below, because it assigns the child view fields that
        // setup checks.
        inflateLayout(context, type);

        if (type == 3) {
            if (textView != null) {
                if (!TextUtils.isEmpty(text)) {
                    textView.setText(text);
                }
                // Applied after the plain text, so a format string wins when both are given. It is
                // filled with the default coin name.
                if (!TextUtils.isEmpty(strFormat)) {
                    String str = ResUtils.format(strFormat, CoinBizUtils.instance.getDefaultCoinName());
                    textView.setText(str);
                }

                if (textColor != null) {
                    textView.setTextColor(textColor);
                }
                if (duplicateState) {
                    textView.setDuplicateParentStateEnabled(true);
                }
            }

        } else {
            if (type == 2 && tipsCountView != null) {
                // Keeps the count badge inside this view's bounds. In RTL, a negative left shifts
                // it right by -left. Otherwise, a right edge past the width shifts it back. For
                // example, width 40 and right 46 give a translation of -6. wasShifted restores 0
                // once it fits.
                tipsCountView.addOnLayoutChangeListener(new OnLayoutChangeListener() {
                    boolean wasShifted = false;

                    @Override
                    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        if (isRtl()) {
                            if (left < 0) {
                                wasShifted = true;
                                v.setTranslationX(-left);
                            } else if (wasShifted) {
                                wasShifted = false;
                                v.setTranslationX(0);
                            }
                        } else {
                            int titleWidth = getWidth();
                            if (right > titleWidth) {
                                wasShifted = true;
                                v.setTranslationX(titleWidth - right);
                            } else if (wasShifted) {
                                wasShifted = false;
                                v.setTranslationX(0);
                            }
                        }
                    }
                });
            }

            if (ValueUtils.isNotNull(iconView)) {
                if (iconDrawable != null) {
                    iconView.setImageDrawable(iconDrawable);
                }

                if (duplicateState) {
                    iconView.setDuplicateParentStateEnabled(true);
                }
            }

            // 设置图标的大小
            setIconSize(iconSize);
        }

        // The tipsCount attribute is applied only in the editor preview. At runtime, callers set
        // it through setTipsCount.
        if (isInEditMode()) {
            if (type == 2 && tipsCount > 0) {
                setTipsCount(tipsCount);
            }
        }

        // From here on, addView ignores new children, so children declared inside this tag in XML
        // are dropped.
        initialized = true;
    }

    private void setIconSize(int size) {
        // A size of 0 or less keeps the layout's own size. New params are centred in the parent.
        if (size > 0 && ValueUtils.isNotNull(iconView)) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
            if (lp == null) {
                lp = new RelativeLayout.LayoutParams(size, size);
                lp.addRule(CENTER_IN_PARENT);
            } else {
                lp.width = size;
                lp.height = size;
            }
            iconView.setLayoutParams(lp);
        }
    }

    private void inflateLayout(Context context, int type) {
        int layoutId = R.layout.layout_title_action;
        // Any type outside 1 to 3 uses the default layout.
        switch (type) {
            default:
            case 0:
                break;
            case 1:
                layoutId = R.layout.layout_title_action_tips;
                break;
            case 2:
                layoutId = R.layout.layout_title_action_count;
                break;
            case 3:
                layoutId = R.layout.layout_title_action_text;
                break;
        }
        inflate(context, layoutId, this);

        iconView = findViewById(R.id.id_tav_internal_iv);
        // Only the view matching the type is looked up. The other fields stay null.
        switch (type) {
            default:
            case 0:
                break;
            case 1:
                tipsView = findViewById(R.id.id_tav_internal_tips);
                break;
            case 2:
                tipsCountView = findViewById(R.id.id_tav_internal_ntcv);
                break;
            case 3:
                textView = findViewById(R.id.id_tav_internal_tv);
                break;
        }
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (initialized) {
            return;
        }

        super.addView(child, index, params);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Text is fully centred when the width is exact. Otherwise it is only centred vertically.
        // The rules array is edited in place on the existing params.
        if (textView != null) {
            LayoutParams lp = (LayoutParams) textView.getLayoutParams();
            int[] rules = lp.getRules();
            if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
                rules[CENTER_IN_PARENT] = TRUE;
            } else {
                rules[CENTER_IN_PARENT] = 0;
                rules[CENTER_VERTICAL] = TRUE;
            }
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 设置图标
     */
    public void setIcon(String icon) {
        // Blank strings are ignored, leaving the current icon.
        if (!HtmlSpanUtils.isBlank(icon) && ValueUtils.isNotNull(iconView)) {
            ImageLoader2.displayOrigin(icon, iconView);
        }
    }

    /**
     * 设置未读条数，0表示移除
     */
    public void setTipsCount(int count) {
        // Zero or less hides the badge as INVISIBLE, keeping its space, and leaves the previous
        // count text in place.
        if (tipsCountView != null) {
            if (count > 0) {
                tipsCountView.setVisibility(View.VISIBLE);
            } else {
                tipsCountView.setVisibility(View.INVISIBLE);
            }
            if (count > 0) {
                tipsCountView.setTipsCount(count);
            }
        }
    }

    /**
     * 设置提示显示或隐藏
     */
    public void setTipsViewVisible(boolean visible) {
        // tipsView is looked up only for type 1 layouts.
        if (visible) {
            tipsView.setVisibility(View.VISIBLE);
        } else {
            tipsView.setVisibility(View.INVISIBLE);
        }
    }

    @Nullable
    public ImageView getIconView() {
        return iconView;
    }

    @Nullable
    public TextView getTextView() {
        return textView;
    }
}
