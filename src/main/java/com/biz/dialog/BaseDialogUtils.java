/*
 * Builds and shows AlertDialog list menus. Each element of the list must be a DialogOption. Its
 * text becomes a list item drawn in color1D212C, and a BaseDialogItemOnClickListener bound to the
 * activity, request type and the same list handles taps. setDialogTitle colors the title the same
 * way and skips blank titles. showDialogSafely shows a dialog unless the activity is finishing,
 * and logs any error. dispatchMultiDialogClick forwards a chosen option to the activity's
 * onMultiDialogListener and logs any error.
 */
package com.biz.dialog;

import android.app.Activity;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.appcompat.app.AlertDialog;

import app.live.log.AppLog;

import com.biz.dialog.listener.BaseDialogItemOnClickListener;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.sys.utils.ResUtils;
import com.common.base.utils.DialogOption;
import com.common.base.widget.activity.BaseActivity;
import com.toki.android.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BaseDialogUtils {

    /**
     * The list passed to the click listener is the same one used for the items, so a tap at
     * position i refers to list element i.
     */
    public static AlertDialog showListDialog(BaseActivity activity, String title, List list, int requestType) {
        AlertDialog.Builder cashTypeDialog = new AlertDialog.Builder(activity);
        BaseDialogUtils.setDialogTitle(cashTypeDialog, title);
        // An empty list gives a dialog with no items.
        SpannableString[] items = BaseDialogUtils.buildSpannableItems(list);
        android.content.DialogInterface.OnClickListener itemOnClickListener = new BaseDialogItemOnClickListener(activity, requestType, list);
        cashTypeDialog.setItems(items, itemOnClickListener);
        AlertDialog dialog = cashTypeDialog.create();
        // When the activity is finishing, the dialog is created and returned but never shown.
        BaseDialogUtils.showDialogSafely(dialog, activity);
        return dialog;
    }

    public static SpannableString[] buildSpannableItems(List itemList) {
        ArrayList<SpannableString> sourceStrs = new ArrayList();
        Iterator iterator = itemList.iterator();

        while (iterator.hasNext()) {
            // Every element is cast to DialogOption. Any other type throws ClassCastException
            // here.
            DialogOption item = (DialogOption) iterator.next();
            String content = item.getText();
            SpannableString itemStr = new SpannableString(content);
            ForegroundColorSpan textColorSpan = new ForegroundColorSpan(ResUtils.getAppColor(R.color.color1D212C));
            // The span covers the whole text, from 0 to its length.
            itemStr.setSpan(textColorSpan, 0, content.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            sourceStrs.add(itemStr);
        }

        // Copies into a sized array because AlertDialog.Builder.setItems takes a CharSequence
        // array.
        SpannableString[] items = new SpannableString[sourceStrs.size()];
        sourceStrs.toArray(items);
        return items;
    }

    public static void dispatchMultiDialogClick(int requestType, DialogOption option, BaseActivity activity) {
        try {
            // Errors thrown by the activity's handler are logged and not passed on to the caller.
            activity.onMultiDialogListener(requestType, option);
        } catch (Throwable e) {
            AppLog.instance.e(e);
        }

    }

    public static void setDialogTitle(AlertDialog.Builder build, String therewords) {
        // A null or blank title leaves the builder without a title.
        if (!ValueUtils.isNullOrBlank(therewords)) {
            SpannableString title = new SpannableString(therewords);
            ForegroundColorSpan titleSpan = new ForegroundColorSpan(ResUtils.getAppColor(R.color.color1D212C));
            title.setSpan(titleSpan, 0, therewords.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            build.setTitle(title);
        }
    }

    public static void showDialogSafely(AlertDialog dialog, Activity activity) {
        try {
            if (!activity.isFinishing()) {
                dialog.show();
            }
        } catch (Throwable e) {
            AppLog.instance.e(e);
        }

    }
}
