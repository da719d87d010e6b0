/*
 * Shows each PhoneArea's display text in a row that is a single TextView, from a list copied once
 * at construction.
 */
package com.biz.auth.mobile.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.biz.auth.mobile.model.PhoneArea;
import com.common.base.sys.utils.ValueUtils;
import com.toki.android.R;
import com.widget.ui.view.utils.TextViewUtils;

import java.util.ArrayList;
import java.util.List;

import app.live.log.AppLog;

public class PhoneAreaIndexAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    /**
     * A private copy of the caller's list; null or empty input leaves it empty.
     */
    private List<PhoneArea> items = new ArrayList();

    public PhoneAreaIndexAdapter(Context context, List<PhoneArea> list) {
        this.inflater = LayoutInflater.from(context);
        if (ValueUtils.isNotEmpty(list)) {
            this.items.addAll(list);
        }
    }

    @Override
    public PhoneArea getItem(int position) {
        // An out-of-range position is logged and returns null instead of throwing.
        try {
            return this.items.get(position);
        } catch (Throwable e) {
            AppLog.instance.e(e);
            return null;
        }
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public long getItemId(int position) {
        return 0L;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView;
        PhoneArea item = getItem(position);
        if (convertView == null) {
            // The root of the index layout must be a TextView because it is cast directly;
            // recycled rows are reused unchanged.
            textView = (TextView) this.inflater.inflate(R.layout.item_phone_area_index, parent, false);
        } else {
            textView = (TextView) convertView;
        }
        TextViewUtils.setText(textView, item.getShowText());
        return textView;
    }
}
