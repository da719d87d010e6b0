/*
 * Feeds a ListView of calling codes built from three row kinds, label, section and area, and each
 * kind has its own layout. getView inflates or recycles a row and fills its name and "+code" text.
 * For area rows it also sets a background and which spacers show, based on whether the rows beside
 * it are areas, so that a run of areas reads as one rounded card. Label and section rows are
 * disabled, so only areas respond to taps. The constructor copies the list once, and no method
 * changes it afterwards.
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

public class PhoneAreaAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    /**
     * A private copy of the caller's list; a null or empty list leaves the adapter empty.
     */
    private List<PhoneArea> items = new ArrayList();

    /**
     * Holds the row's views and is kept in the row's tag. If an id is missing from a layout its
     * field stays null, which is why getView checks numberText for null.
     */
    private static class ViewHolder {
        View bottomHolderView;
        TextView areaText;
        TextView numberText;
        View contentLayout;
        View holderView;
        View topHolderView;

        ViewHolder(View view) {
            this.areaText = (TextView) view.findViewById(R.id.id_phone_area_txt_tv);
            this.numberText = (TextView) view.findViewById(R.id.id_phone_number_txt_tv);
            this.contentLayout = view.findViewById(R.id.ll_content);
            this.holderView = view.findViewById(R.id.view_holder);
            this.topHolderView = view.findViewById(R.id.view_holder_inner_top);
            this.bottomHolderView = view.findViewById(R.id.view_holder_inner_bottom);
        }
    }

    public PhoneAreaAdapter(Context context, List<PhoneArea> list) {
        this.inflater = LayoutInflater.from(context);
        if (ValueUtils.isNotEmpty(list)) {
            this.items.addAll(list);
        }
    }

    @Override
    public PhoneArea getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // ListView needs each returned type to lie from 0 to getViewTypeCount() minus 1, so
        // PhoneArea type values must stay within 0..2.
        return getItem(position).getTypeValue();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View itemView;
        ViewHolder viewHolder;
        PhoneArea item = getItem(position);
        // A recycled view comes from the same view type, so its tag holds a ViewHolder built for
        // the matching layout.
        if (convertView == null) {
            int typeValue = item.getTypeValue();
            if (typeValue != PhoneArea.TYPE_LABEL) {
                // Any type other than label or section gets the area layout.
                itemView = typeValue != PhoneArea.TYPE_SECTION ? this.inflater.inflate(R.layout.item_phone_area, parent, false) : this.inflater.inflate(R.layout.item_phone_area_section, parent, false);
            } else {
                itemView = this.inflater.inflate(R.layout.item_phone_area_label, parent, false);
            }
            viewHolder = new ViewHolder(itemView);
            itemView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
            itemView = convertView;
        }
        TextViewUtils.setText(viewHolder.areaText, item.getShowText());
        TextView numberText = viewHolder.numberText;
        // The number is shown only in layouts that contain the number view; phone code 44 shows as
        // +44.
        if (numberText != null) {
            TextViewUtils.setText(numberText, "+" + item.getPhoneCode());
        }
        // Round the group's corners depending on whether the neighbouring rows are areas too
        try {
            // Non-area rows keep their layout's own background. For an area row, the start of a
            // run gets the top-rounded shape and the top spacer, the end of a run gets the
            // bottom-rounded shape and both bottom spacers, a lone area gets all three spacers and
            // full rounding, and a row in the middle is plain white with every spacer hidden.
            if (item.isArea()) {
                if (position == 0) {
                    // With a single item there is no next row, so the row gets all corners.
                    if (position + 1 < this.items.size() && this.items.get(position + 1).isArea()) {
                        viewHolder.contentLayout.setBackgroundResource(R.drawable.shape_white_top_r8);
                        viewHolder.holderView.setVisibility(View.GONE);
                        viewHolder.topHolderView.setVisibility(View.VISIBLE);
                        viewHolder.bottomHolderView.setVisibility(View.GONE);
                    } else {
                        viewHolder.contentLayout.setBackgroundResource(R.drawable.shape_white_r8);
                        viewHolder.holderView.setVisibility(View.VISIBLE);
                        viewHolder.topHolderView.setVisibility(View.VISIBLE);
                        viewHolder.bottomHolderView.setVisibility(View.VISIBLE);
                    }
                } else if (position == this.items.size() - 1) {
                    if (this.items.get(position - 1).isArea()) {
                        viewHolder.contentLayout.setBackgroundResource(R.drawable.shape_white_bottom_r8);
                        viewHolder.topHolderView.setVisibility(View.GONE);
                    } else {
                        viewHolder.contentLayout.setBackgroundResource(R.drawable.shape_white_r8);
                        viewHolder.topHolderView.setVisibility(View.VISIBLE);
                    }
                    viewHolder.holderView.setVisibility(View.VISIBLE);
                    viewHolder.bottomHolderView.setVisibility(View.VISIBLE);
                } else {
                    // Example: for section, area, area, area, section, position 1 is a run start,
                    // position 2 a middle and position 3 a run end.
                    PhoneArea previousArea = this.items.get(position - 1);
                    PhoneArea nextArea = this.items.get(position + 1);
                    if (previousArea.isArea() && nextArea.isArea()) {
                        viewHolder.contentLayout.setBackgroundResource(R.color.white);
                        viewHolder.holderView.setVisibility(View.GONE);
                        viewHolder.topHolderView.setVisibility(View.GONE);
                        viewHolder.bottomHolderView.setVisibility(View.GONE);
                    } else if (previousArea.isArea()) {
                        viewHolder.contentLayout.setBackgroundResource(R.drawable.shape_white_bottom_r8);
                        viewHolder.holderView.setVisibility(View.VISIBLE);
                        viewHolder.topHolderView.setVisibility(View.GONE);
                        viewHolder.bottomHolderView.setVisibility(View.VISIBLE);
                    } else if (nextArea.isArea()) {
                        viewHolder.contentLayout.setBackgroundResource(R.drawable.shape_white_top_r8);
                        viewHolder.holderView.setVisibility(View.GONE);
                        viewHolder.topHolderView.setVisibility(View.VISIBLE);
                        viewHolder.bottomHolderView.setVisibility(View.GONE);
                    } else {
                        viewHolder.contentLayout.setBackgroundResource(R.drawable.shape_white_r8);
                        viewHolder.holderView.setVisibility(View.VISIBLE);
                        viewHolder.topHolderView.setVisibility(View.VISIBLE);
                        viewHolder.bottomHolderView.setVisibility(View.VISIBLE);
                    }
                }
            }
        } catch (Throwable e) {
            // An error while styling is logged, and the row is still returned with whatever
            // styling was already applied.
            AppLog.instance.d("PhoneAreaAdapter: error when set bg for select area, [\u67d0\u4e2a\u4eba\u62ff\u7740\u7a7a\u5217\u8868\u5728\u8fd9\u778e\u8bd5];" + e);
        }
        return itemView;
    }

    @Override
    public int getViewTypeCount() {
        // Must match the three layouts chosen in getView, so that ListView keeps one recycle pool
        // per type.
        return 3;
    }

    @Override
    public boolean isEnabled(int position) {
        int itemViewType = getItemViewType(position);
        // Label and section rows cannot be clicked; area rows can.
        return (itemViewType == PhoneArea.TYPE_LABEL || itemViewType == PhoneArea.TYPE_SECTION) ? false : true;
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0L;
    }
}
