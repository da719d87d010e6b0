/*
 * Text view that can load a typeface from an asset path given in its first styled attribute, and
 * always turns off the extra font padding. The font is read only when attributes are supplied and
 * the view is not being previewed in the layout editor. Any load failure is logged and the default
 * typeface is kept. It also redraws the whole view when a DelegateDrawable it hosts reports a
 * change.
 */
package com.widget.ui.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import app.live.log.AppLog;
import com.toki.android.R;

public class MicoTextView extends AppCompatTextView {

    public MicoTextView(Context context) {
        super(context);
        initFont(context, null);
    }

    private static Typeface loadTypeface(Context context, String font,
                                         boolean ignoreSystemFont) {
        try {
            final boolean fontAssetAvailable = !TextUtils.isEmpty(font);
            if (!fontAssetAvailable) {
                return null;
            }
            if (ignoreSystemFont) {
                return null;
            } else {
                Typeface typeface = Typeface.createFromAsset(context.getAssets(), font);
                return typeface;
            }
        } catch (Throwable throwable) {
            AppLog.instance.e(throwable);
            return null;
        }
    }

    private void initFont(Context context, AttributeSet attrs) {
        final boolean isInEditMode = isInEditMode();
        // Edit mode is skipped because loading assets in a layout preview can fail; the
        // one-argument constructor passes null attrs, so it never sets a font.
        if (!isInEditMode && null != attrs) {
            final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MicoTextView);
            final String fontName = a.getString(0);
            // The attribute value is copied out before recycle, which must come before any later
            // use of the array.
            a.recycle();
            Typeface typeface = loadTypeface(context, fontName, false);
            if (null != typeface) {
                setTypeface(typeface);
            }
        }
        // Runs on every path, including edit mode and missing attributes.
        setIncludeFontPadding(false);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        // Forces a full redraw when a wrapped drawable reports a change through a
        // DelegateDrawable.
        if (drawable instanceof DelegateDrawable) {
            invalidate();
        }
    }

    public MicoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFont(context, attrs);
    }

    public MicoTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initFont(context, attrs);
    }
}
