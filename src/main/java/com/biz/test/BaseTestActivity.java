/*
 * Base screen for test pages. Once the view binding exists, it sets the toolbar title from
 * getPageTitle and then calls initPage, where subclasses add rows with addTestItem. Each row is
 * inflated and labelled, then appended to the binding's idTestLv container. It may also get a
 * click listener that passes the live activity to an ItemClickCallback.
 */
package com.biz.test;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.common.base.sys.utils.ValueUtils;
import com.common.base.widget.activity.BaseActivity;
import com.common.base.widget.activity.BaseMixToolbarVBActivity;
import com.common.base.widget.toolbar.ToolbarHelper;
import com.toki.android.R;
import com.dalvedex.android.databinding.ActivityTestLayoutBinding;
import com.widget.ui.view.utils.TextViewUtils;

import java.lang.ref.WeakReference;

public abstract class BaseTestActivity extends BaseMixToolbarVBActivity<ActivityTestLayoutBinding> {
    protected abstract void initPage(Bundle savedInstanceState);
    protected abstract String getPageTitle();

    @Override
    protected void onViewBindingCreated(ActivityTestLayoutBinding viewBinding, Bundle savedInstanceState) {
        String title =  getPageTitle();
        // A null or blank title leaves the toolbar title as it was.
        if (!ValueUtils.isNullOrBlank(title)) {
            ToolbarHelper.setTitle(getToolbar(), title);
        }
        // initPage runs after the title is set, so subclasses can call addTestItem from it and
        // find the binding already in place.
        initPage(savedInstanceState);
    }

    protected View addTestItem(String title, ItemClickCallback callback) {
        // Inflating with a null root drops the item layout's own root layout params, so the
        // container's defaults apply when addView attaches it.
        View view = LayoutInflater.from(this).inflate(R.layout.item_test_layout, null);

        TextView idItemTestTv = (TextView) view.findViewById(R.id.id_item_test_tv);
        TextViewUtils.setText(idItemTestTv, title);

        // Without a callback the row is still added but has no click listener.
        if (ValueUtils.allNotNull(callback)) {
            view.setOnClickListener(new WeakActivityClickListener(this, callback));
        }

        getViewBinding().idTestLv.addView(view);

        return view;
    }

    protected interface ItemClickCallback {
        void onItemClick(BaseActivity activity, View v);
    }

    // Holds the activity weakly so a retained listener does not leak it
    protected class WeakActivityClickListener implements View.OnClickListener {
        private WeakReference activityRef;
        private ItemClickCallback callback;

        public WeakActivityClickListener(BaseActivity activity, ItemClickCallback callback) {
            this.activityRef = new WeakReference(activity);
            this.callback = callback;
        }

        @Override
        public void onClick(View v) {
            // If the activity has been collected, the click is silently ignored.
            BaseActivity activity = (BaseActivity) activityRef.get();
            if (ValueUtils.allNotNull(activity) && ValueUtils.allNotNull(callback)) {
                callback.onItemClick(activity, v);
            }
        }
    }

}
