/*
 * A TextView that can get a shaped background from XML, takes its font-padding default from a
 * theme attribute and can load a font from the app's assets. The constructors that take attributes
 * run FeaturingHelper.apply first, which may call back onFeaturingsResolved, and then init, which
 * sets the padding and typeface. Its default featuring is 0, so it gets a background or an
 * aspect-ratio helper only when the XML value of libx_useChildren asks for one. Once a helper is
 * set, onMeasure lets it rewrite the measure specs.
 */
package libx.android.design.core.featuring;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import libx.android.design.core.abs.AbsTextView;
import libx.android.design.core.interfaces.AspectRatio;
import libx.android.design.core.interfaces.WeightMeasurer;
import libx.android.design.core.interfaces.Featurings;
import libx.android.design.core.interfaces.Featuring;

import com.toki.android.R;

/**
 * 支持图形描述，设置背景
 *      |-去掉includeFontPadding
 *      |-设置字体
 */
public class LibxTextView extends AbsTextView implements Featuring {
    /**
     * The positions in this array are the indexes init reads back with getBoolean(0) and
     * getString(1), so the two must stay in step when entries are added.
     */
    private static final int[] ATTRS = {
            /*0*/android.R.attr.includeFontPadding,
            /*1*/R.attr.libx_fontAsset
    };

    private static boolean shouldIncludeFontPadding(Context context) { //读取默认设置值
        TypedValue typedValue = new TypedValue();
        // True unless the theme defines libx_includeFontPadding as a boolean false; an unresolved
        // attribute or a value of another type both keep the padding. For example, a theme that
        // sets it to false resolves with type TYPE_INT_BOOLEAN and data 0, which gives false.
        return !context.getTheme().resolveAttribute(R.attr.libx_includeFontPadding, typedValue, true) || typedValue.type != TypedValue.TYPE_INT_BOOLEAN || typedValue.data != 0;
    }

    private void init(Context context, AttributeSet set) {
        boolean include = shouldIncludeFontPadding(context);
        String font = null;

        // Without an attribute set, only the theme default applies and no font is loaded.
        if (set != null) {
            TypedArray a = context.obtainStyledAttributes(set, ATTRS);
            include = a.getBoolean(0, include); // default from theme
            font = a.getString(1);
            a.recycle();
        }

        // Only the false case is applied; true leaves the TextView's own setting untouched.
        if (!include) {
            setIncludeFontPadding(false);
        }

        loadTypeface(context, font);
    }

    private void loadTypeface(Context context, String font) {
        // Nothing is loaded for a null or empty path, in the layout editor, or when loading
        // throws; in those cases the current typeface stays.
        if (!TextUtils.isEmpty(font)) {
            if (!isInEditMode()) {
                Typeface tf = null;
                try {
                    tf = Typeface.createFromAsset(context.getAssets(), font);
                } catch (Throwable e) {
                    tf = null;
                }

                if (tf != null) {
                    setTypeface(tf);
                }
            }
        }
    }

    public LibxTextView(@NonNull Context context) {
        super(context);
        init(context, null);
    }

    public LibxTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Runs before init, so any background is in place before the padding and typeface are set;
        // the one-argument constructor skips it because it has no attributes.
        FeaturingHelper.apply(context, attrs, this);
        init(context, attrs);
    }

    public LibxTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        FeaturingHelper.apply(context, attrs, this);
        init(context, attrs);
    }

    @Override
    public int getDefaultFeaturing() {
        // Zero means no featuring by default, and clampFeaturing keeps it as 0.
        return 0;
    }

    /**
     * Set only through onFeaturingsResolved when the resolved featuring value contains bit 2; it
     * stays null otherwise.
     */
    @Nullable
    private AspectRatio mAspectRatioHelper;

    @Override
    public void onFeaturingsResolved(@Nullable AspectRatio aspectRatio, @Nullable WeightMeasurer weightMeasurer) {
        this.mAspectRatioHelper = aspectRatio;
    }

    public float getAspectRatio() {
        return mAspectRatioHelper != null ?
                mAspectRatioHelper.getRatio() : 0.0f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The helper returns null unless the ratio is positive and exactly one of the two specs is
        // EXACTLY; on null the original specs are used.
        if (mAspectRatioHelper != null) {
            int[] size = mAspectRatioHelper.measure(widthMeasureSpec, heightMeasureSpec);
            if (size != null) {
                widthMeasureSpec = size[0];
                heightMeasureSpec = size[1];
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean resolveFeaturings(int defaultValue, AttributeSet attribute) {
        return Featurings.resolve(this, defaultValue, attribute);
    }

    public void setAspectRatio(float ratio) {
        // Ignored when no helper exists; layout is requested only if the ratio actually changed.
        if (mAspectRatioHelper != null && mAspectRatioHelper.setRatio(ratio)) {
            requestLayout();
        }
    }
}
