/*
 * Static helpers for views, most of which check for null and return quietly instead of throwing.
 * cancelAnimator works with the private clearListeners(Object), and the caller picks whether an
 * animation's listeners hear the cancel. Tags are read with type checks, and layout params are
 * rewritten in place for margins and sizes. measureView builds measure specs from a view's own
 * layout params, so measureWidth can size a view that has not been laid out yet. getMaxLength
 * reads an EditText's length-filter limit by reflection, and several methods are aliases that
 * forward to one implementation.
 */
package com.common.base.utils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewPropertyAnimatorCompat;

import java.lang.reflect.Field;

import app.live.log.AppLog;
import com.common.base.image.loader.ImageViewUtils;
import com.common.base.sys.utils.CollectionUtils;
import com.common.base.sys.utils.ResUtils;
import com.common.base.sys.utils.ValueUtils;

public class ViewUtils {

    /**
     * With afterClear true, listeners are removed first, so cancel reaches none of them; with
     * false, cancel runs first, so listeners get the cancel and Animator end callbacks and are
     * removed afterwards. Objects of other types are left untouched.
     */
    static public void cancelAnimator(Object obj, boolean afterClear) {
        if (ValueUtils.isNull(obj))
            return;
        if (afterClear) {
            // obj is typed Object, so this call resolves to the private clearListeners(Object),
            // never to the Activity overload.
            clearListeners(obj);
        }
        if (obj instanceof ViewPropertyAnimatorCompat) {
            ((ViewPropertyAnimatorCompat) obj).cancel();
        } else if (obj instanceof AnimatorSet) {
            ((AnimatorSet) obj).cancel();
        } else if (obj instanceof Animator) {
            ((Animator) obj).cancel();
        }
        if (!afterClear) {
            clearListeners(obj);
        }
    }

    /**
     * Room pages draw under a transparent status bar with light icons.
     */
    static public void setupActivityWindow(android.app.Activity activity) {
        libx.android.design.statusbar.StatusBarHelper.setStatusBarStyle(activity,
                libx.android.design.statusbar.StatusBarHelper.STATUS_BAR_STYLE_DISABLE_LIGHT);
    }

    /**
     * 重置margin为0
     */
    static public void resetMargins(View view) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        ViewGroup.MarginLayoutParams marginParams = null;
        if (params instanceof ConstraintLayout.LayoutParams) {
            marginParams = (ConstraintLayout.LayoutParams) params;
            // setMargins leaves the relative start and end margins alone, and a defined start or
            // end margin takes precedence over left and right, so those are zeroed as well; the
            // same holds in each branch below.
            marginParams.setMargins(0, 0, 0, 0);
            ((ConstraintLayout.LayoutParams) marginParams).setMarginEnd(0);
            ((ConstraintLayout.LayoutParams) marginParams).setMarginStart(0);
        } else if (params instanceof FrameLayout.LayoutParams) {
            marginParams = (FrameLayout.LayoutParams) params;
            marginParams.setMargins(0, 0, 0, 0);
            ((FrameLayout.LayoutParams) marginParams).setMarginEnd(0);
            ((FrameLayout.LayoutParams) marginParams).setMarginStart(0);
        } else if (params instanceof LinearLayout.LayoutParams) {
            marginParams = (LinearLayout.LayoutParams) params;
            marginParams.setMargins(0, 0, 0, 0);
            ((LinearLayout.LayoutParams) marginParams).setMarginStart(0);
            ((LinearLayout.LayoutParams) marginParams).setMarginEnd(0);
        } else if (params instanceof RelativeLayout.LayoutParams) {
            marginParams = (RelativeLayout.LayoutParams) params;
            marginParams.setMargins(0, 0, 0, 0);
            ((RelativeLayout.LayoutParams) marginParams).setMarginStart(0);
            ((RelativeLayout.LayoutParams) marginParams).setMarginEnd(0);
        }
        // Reapplies the params so the parent lays the view out again; for param types not matched
        // above, nothing was changed.
        view.setLayoutParams(params);
    }

    static public void loadImageRes(ViewGroup root, int viewId, int resId) {
        if (root == null) {
            return;
        }
        // Looks up viewId under root, root included, and casts the result to ImageView; loading
        // the resource is left to ImageViewUtils.
        ImageViewUtils.setImageRes((ImageView) root.findViewById(viewId), resId);
    }

    /**
     * Returns without change when root is null; the string for resId comes from
     * ResUtils.getString2.
     */
    static public void setTextRes(ViewGroup root, int viewId, int resId) {
        if (root == null) {
            return;
        }
        ((TextView) root.findViewById(viewId)).setText(ResUtils.getString2(resId));
    }


    /**
     * Returns 200 when no length filter is found; with several length filters, the last one read
     * wins.
     */
    static public int getMaxLength(EditText edit) {
        int maxLength = 200;
        try {
            for (InputFilter filter : edit.getFilters()) {
                Class<?> c = filter.getClass();
                // Only a filter whose class is exactly InputFilter.LengthFilter matches, since
                // subclasses have other names; its private mMax field is read by reflection.
                if (c.getName().equals("android.text.InputFilter$LengthFilter")) {
                    for (Field field : c.getDeclaredFields()) {
                        if (field.getName().equals("mMax")) {
                            field.setAccessible(true);
                            maxLength = (Integer) field.get(filter);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, including one from a null edit, is printed, and the value found so
            // far is returned.
            e.printStackTrace();
        }
        return maxLength;
    }

    /**
     * View的宽的测量值
     */
    static public int measureWidth(View view) {
        // Calls measureView first, which overwrites the view's measured size; a null view gives 0.
        // For example, a layout width of 120 px gives 120, and wrap_content gives the content's
        // natural width.
        return measureView(view) ? view.getMeasuredWidth() : 0;
    }


    /**
     * Null for a null view; any Throwable from getTag is logged and null is returned.
     */
    static public Object getTagValue(View view, int key) {
        Object tag = null;
        if (!ValueUtils.isNull(view)) {
            try {
                tag = view.getTag(key);
            } catch (Throwable e) {
                AppLog.instance.e(e);
            }
        }
        return tag;
    }

    /**
     * 安全取view的tag
     *
     * @param clazz 取得tag的类型
     */
    /**
     * The view's tag under key, or null for a null view.
     */
    public static Object getTag(View view, int key) {
        return view != null ? view.getTag(key) : null;
    }

    /**
     * Null in three cases: a null view and a null tag, both logged at debug level, and a tag that
     * is not an instance of clazz, which is silent. clazz itself must not be null.
     */
    static public <T> T getTypedTagByKey(View view, int key, Class<T> clazz) {
        if (view != null) {
            Object tag = view.getTag(key);
            if (!ValueUtils.isNull(tag)) {
                if (clazz.isInstance(tag)) {
                    return clazz.cast(tag);
                }
            } else {
                AppLog.instance.d("getViewTag,tag is null! key = " + key);
            }
        } else {
            AppLog.instance.d("getViewTag,view is null! key = " + key);
        }
        return null;
    }

    /**
     * 安全取view的tag
     *
     * @param clazz 取得tag的类型
     * @return Object
     */
    static public <T> T getTypedTag(View view, Class<T> clazz) {
        // Same rules as getTypedTagByKey, applied to the view's default tag.
        if (view != null) {
            Object tag = view.getTag();
            if (ValueUtils.isNull(tag) == false) {
                if (clazz.isInstance(tag)) {
                    return clazz.cast(tag);
                }
            } else {
                AppLog.instance.d("getViewTag,tag is null!");
            }
        } else {
            AppLog.instance.d("getViewTag,view is null!");
        }
        return null;
    }


    static public boolean isVisible(View view) {
        return isViewShown(view);
    }

    /**
     * True for VISIBLE and INVISIBLE; only GONE or a null view gives false, and the visibility of
     * ancestors is not checked.
     */
    static public boolean isViewShown(View view) {
        if (ValueUtils.isNotNull(view)) {
            return view.getVisibility() != View.GONE;
        }
        return false;
    }

    /**
     * 测量view的大小
     */
    static public boolean measureView(View view) {
        // Measures the view on its own, as if its parent imposed no size, and returns false only
        // for a null view. A view without layout params is measured as wrap_content both ways, and
        // the temporary params are not attached to it.
        if (ValueUtils.isNull(view))
            return false;

        ViewGroup.LayoutParams p = view.getLayoutParams();
        if (p == null) {
            p = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        // exact mode for a fixed size, otherwise unspecified; used as the parent spec
        int lpWidth = p.width;
        int widthMode;
        if (lpWidth > 0) {
            widthMode = View.MeasureSpec.EXACTLY;
        } else {
            widthMode = View.MeasureSpec.UNSPECIFIED;
        }
        int lpHeight = p.height;
        int heightMode;
        if (lpHeight > 0) {
            heightMode = View.MeasureSpec.EXACTLY;
        } else {
            heightMode = View.MeasureSpec.UNSPECIFIED;
        }

        // The parent spec has size 0, so a positive size such as 120 becomes EXACTLY 120,
        // wrap_content or match_parent becomes UNSPECIFIED and the view takes its natural size,
        // and a layout size of 0 becomes EXACTLY 0.
        int childWidthSpec = ViewGroup.getChildMeasureSpec(widthMode, 0, lpWidth);
        int childHeightSpec = ViewGroup.getChildMeasureSpec(heightMode, 0, lpHeight);

        view.measure(childWidthSpec, childHeightSpec);
        return true;
    }

    /**
     * 将view从父中删除
     */
    static public void removeFromParent(View view) {
        if (ValueUtils.isNull(view))
            return;
        // A view with no parent is left alone.
        ViewGroup viewParent = (ViewGroup) view.getParent();
        if (viewParent == null)
            return;
        // Detaching lets the view be added to another parent, since adding a view that already has
        // a parent throws.
        viewParent.removeView(view);
    }

    /**
     * Drops the window listeners of a page (insets and system-UI changes on its decor view).
     */
    static public void clearListeners(android.app.Activity activity) {
        // activity must not be null and must have a window, because nothing is checked here.
        View decorView = activity.getWindow().getDecorView();
        decorView.setOnApplyWindowInsetsListener(null);
        decorView.setOnSystemUiVisibilityChangeListener(null);
    }

    /**
     * ValueAnimator is tested before Animator so that its update listeners go too; a plain
     * Animator or an AnimatorSet only has its listeners removed, and a ViewPropertyAnimatorCompat
     * has both of its listeners set to null.
     */
    private static void clearListeners(Object obj) {
        if (ValueUtils.isNull(obj)) {
            return;
        }
        if (obj instanceof ViewPropertyAnimatorCompat) {
            ((ViewPropertyAnimatorCompat) obj).setUpdateListener(null);
            ((ViewPropertyAnimatorCompat) obj).setListener(null);

        } else if (obj instanceof ValueAnimator) {
            ((ValueAnimator) obj).removeAllListeners();
            ((ValueAnimator) obj).removeAllUpdateListeners();
        } else if (obj instanceof Animator) {
            ((Animator) obj).removeAllListeners();
        }
    }


    /**
     * 设置view是否可用
     */
    static public void setEnabled(View view, boolean value) {
        // Alias that only forwards to setViewEnabled.
        setViewEnabled(view, value);
    }

    static public void setViewEnabled(View view, boolean value) {
        if (ValueUtils.isNull(view)) {
            return;
        }
        view.setEnabled(value);
    }

    /**
     * 设置view的点击事件
     *
     * @param listener View.OnClickListener
     * @param views    View
     */
    static public void setClickListeners(View.OnClickListener listener, View... views) {
        // Null entries in views are skipped, and a null listener is passed straight to
        // setOnClickListener.
        if (ValueUtils.isNull(views))
            return;
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(listener);
            }
        }
    }

    /**
     * Same as setClickListeners.
     */
    static public void setOnClickListener(View.OnClickListener listener, View... views) {
        setClickListeners(listener, views);
    }

    /**
     * Same as setClickListeners.
     */
    static public void setOnClickListeners(View.OnClickListener listener, View... views) {
        setClickListeners(listener, views);
    }

    /**
     * 设置view的点击事件
     *
     * @param listener View.OnClickListener
     * @param parent   父view
     * @param ids      view的id
     */
    static public void setClickListenerById(View.OnClickListener listener, View parent, int... ids) {
        // Returns early for a null parent or for ids that CollectionUtils reports empty; each id
        // is searched under parent, parent included, and ids with no matching view are skipped.
        if (ValueUtils.isNotNull(parent) == false)
            return;
        if (CollectionUtils.isEmptyIntArray(ids))
            return;
        for (int id : ids) {
            View view = parent.findViewById(id);
            if (ValueUtils.isNotNull(view)) {
                view.setOnClickListener(listener);
            }
        }
    }

    /**
     * 设置view的selected
     */
    static public void setViewSelected(View view, boolean value) {
        if (ValueUtils.isNull(view)) {
            return;
        }
        view.setSelected(value);
    }

    /**
     * 设置view的tag
     */
    static public void setViewTag(View view, Object object) {
        if (ValueUtils.isNull(view)) {
            return;
        }
        view.setTag(object);
    }

    /**
     * 设置view的tag
     */
    static public void setViewTagByKey(View view, Object object, int key) {
        if (ValueUtils.isNull(view)) {
            return;
        }
        // key must be a resource id, because View.setTag(int, Object) throws
        // IllegalArgumentException for other keys.
        view.setTag(key, object);
    }

    static public void setHeight(View view, int height, boolean requestLayout) {
        // Type 2 sets only the height; the width of 0 is ignored.
        applyLayoutSize(view, 0, height, requestLayout, 2);
    }

    /**
     * 设置布局的宽度和高度
     *
     * @param width         自定义参数
     * @param height        自定义参数
     * @param requestLayout 应用
     * @param type          确定哪些参数需要应用（1.宽；2.高；3.宽和高）
     */
    static private void applyLayoutSize(View view, int width, int height, boolean requestLayout, int type) {
        if (ValueUtils.isNull(view))
            return;

        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // A view that has never been given layout params, for example one not yet added to a
        // parent, gets no change.
        if (ValueUtils.isNull(lp))
            return;

        switch (type) {
            case 1: {
                lp.width = width;
                break;
            }
            case 2: {
                lp.height = height;
                break;
            }
            case 3: {
                lp.width = width;
                lp.height = height;
                break;
            }
            default:
                // An unknown type leaves the params untouched and skips setLayoutParams.
                return;
        }

        // Without requestLayout, the new size is only written into the view's existing params
        // object and the view is not notified, so it takes effect at the next layout that
        // something else triggers.
        if (requestLayout) {
            view.setLayoutParams(lp);
        }
    }
}
