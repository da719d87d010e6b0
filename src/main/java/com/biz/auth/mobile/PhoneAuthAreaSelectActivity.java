/*
 * Shows a searchable list of phone areas and returns the picked one to the caller. On creation it
 * reads two string arrays from resources, builds one flat row list on a background scheduler, and
 * hands it to the list adapter on the main thread. The flat list begins with the "default" header
 * and its areas, then the "more" header, then a letter header plus its areas for each letter A–Z
 * that has entries. The same build produces the letter headers for the side index, and each header
 * records its row position so that touching a letter scrolls the list to it. Tapping a row
 * finishes the activity with the area's codes.
 */
package com.biz.auth.mobile;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.collection.ArrayMap;

import com.biz.auth.mobile.adapter.PhoneAreaAdapter;
import com.biz.auth.mobile.adapter.PhoneAreaIndexAdapter;
import com.biz.auth.mobile.model.PhoneArea;
import com.toki.android.R;
import com.common.base.sys.app.AppPackageUtils;
import com.common.base.sys.utils.ResUtils;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.widget.nice.common.statusbar.StatusBarConfig;
import com.dalvedex.android.databinding.ActivityAuthPhoneAreaSelectLayoutBinding;
import com.widget.ui.view.SectionIndexView;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import threads.AppSchedulers;

public class PhoneAuthAreaSelectActivity extends PhoneBaseAuthActivity<ActivityAuthPhoneAreaSelectLayoutBinding> implements AdapterView.OnItemClickListener, SectionIndexView.OnSectionIndexChangedListener {
    /**
     * Set in onViewBindingCreated and nulled in onDestroy; the background load checks it before
     * touching adapters, so a load that finishes after destroy does nothing.
     */
    private ListView listView;
    private SectionIndexView sectionIndexView;
    private PhoneAreaAdapter countryAdapter;
    private PhoneAreaIndexAdapter indexAdapter;

    @Override
    protected StatusBarConfig getStatusBarConfig() {
        return newStatusBarConfigBuilder().setWhiteBarAlt().build();
    }

    /**
     * 列表和索引适配器实例化
     */
    private void setAdapters(List countryCodes, List indexes) {
        // The list gets every row, including header rows, while the index view gets only the
        // letter header entries.
        countryAdapter = new PhoneAreaAdapter(this, countryCodes);
        listView.setAdapter(countryAdapter);
        indexAdapter = new PhoneAreaIndexAdapter(this, indexes);
        sectionIndexView.setAdapter(indexAdapter);
    }

    /**
     * 数据加载
     */
    private void loadAreas(final ArrayList<String> defaultCountryCodes, final ArrayList<String> allCountryCodes,
                               final String defaultCountryDesc, final String moreCountryDesc) {
        // Despite its name, this list receives the flat rows: both collectAreaList calls append to
        // it in place, and the second call's return value becomes the index entries.
        final List<PhoneArea> sections = new ArrayList<>();
        Observable.just(sections)
                .observeOn(AppSchedulers.background())
                .map(new Func1<List<PhoneArea>, List<PhoneArea>>() {
                    @Override
                    public List<PhoneArea> call(List<PhoneArea> areas) {
                        // The hot list must be filled first so that its rows sit at the top and
                        // the letter positions recorded afterwards count past them.
                        collectAreaList(defaultCountryCodes, areas, true, defaultCountryDesc);
                        return collectAreaList(allCountryCodes, areas, false, moreCountryDesc);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<PhoneArea>>() {
                    @Override
                    public void call(List<PhoneArea> mAllCountryCodes) {
                        if (ValueUtils.allNotNull(listView)) {
                            setAdapters(sections, mAllCountryCodes);
                        }
                    }
                });
    }

    /**
     * 数据处理
     */
    private static List collectAreaList(ArrayList<String> countryCodes, List areas, boolean hotList, String remarks) {
        // A null list yields null, so no rows and no index entries are produced.
        if (ValueUtils.isNull(areas)) {
            return null;
        }
        // Type 1 marks a plain group header carrying the given description.
        areas.add(new PhoneArea(1, remarks));
        if (hotList) {
            for (String country : countryCodes) {
                PhoneArea item = PhoneArea.strToPhoneArea(country);
                if (ValueUtils.isNull(item)) {
                    continue;
                }

                // Debug builds keep every parsed area; other builds drop entries whose country
                // code is "CN".
                if (AppPackageUtils.INSTANCE.isDebug()) {
                    areas.add(item);
                } else {
                    // 这里对内地进行过滤条件
                    if (!item.getCountryCode().equals("CN")) {
                        areas.add(item);
                    }
                }
            }
            // The hot branch only appends rows; its result is ignored by the caller.
            return null;
        } else {
            // 用于放置A-Z数据
            ArrayMap<String, List<PhoneArea>> dataMap = new ArrayMap<>();
            final List sections = new ArrayList<>();
            for (String country : countryCodes) {
                PhoneArea item = PhoneArea.strToPhoneArea(country);
                if (ValueUtils.isNull(item)) {
                    continue;
                }

                // Areas are bucketed by first character; only keys A through Z are emitted below,
                // so buckets under any other key never reach the list.
                String key = item.getFirstChar();
                List tempList = dataMap.get(key);
                if (ValueUtils.isNull(tempList)) {
                    tempList = new ArrayList();
                    dataMap.put(key, tempList);
                }

                if (AppPackageUtils.INSTANCE.isDebug()) {
                    tempList.add(item);
                } else {
                    // 这里对内地进行过滤条件
                    if (!item.getCountryCode().equals("CN")) {
                        tempList.add(item);
                    }
                }
            }
            // Walks 'A' (65) to 'Z' (90) so letter groups come out in alphabetical order whatever
            // the resource order is, and empty letters get no header.
            for (int i = 65; i <= 90; i++) {
                String key = String.valueOf((char) i);
                List tempList = dataMap.get(key);
                if (ValueUtils.isNotEmpty(tempList)) {
                    // The header's position is the list size before it is added. Example:
                    // "default" header at 0, three hot areas at 1–3, "more" header at 4, so the
                    // first letter header is recorded as 5 and its areas follow at 6 onward.
                    int position = areas.size();
                    // Type 2 marks a letter header; the same object goes to both the row list and
                    // the index list.
                    PhoneArea item = new PhoneArea(2, key);
                    item.setOriginPosition(position);
                    sections.add(item);
                    areas.add(item);
                    areas.addAll(tempList);
                }
            }
            return sections;
        }
    }

    @Override
    protected void onViewBindingCreated(ActivityAuthPhoneAreaSelectLayoutBinding viewBinding, Bundle savedInstanceState) {
        this.listView = viewBinding.idPhoneAreaLv;
        this.sectionIndexView = viewBinding.idPhoneAreaIndexView;
        listView.setOnItemClickListener(this);
        sectionIndexView.setOnSectionIndexChangedListener(this);
        // The first array feeds the hot group, the second the alphabetical group; the two strings
        // become their header texts.
        loadAreas(ResUtils.getStringArray2(R.array.phone_country_codes_default),
                ResUtils.getStringArray2(R.array.phone_country_codes),
                ResUtils.getString2(R.string.string_mobile_area_default_desc),
                ResUtils.getString2(R.string.string_more_country_area));
    }

    @Override
    protected void onDestroy() {
        listView = null;
        super.onDestroy();
    }

    /**
     * 列表选择回调
     */
    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // Returns the row's countryCode and phoneCode as extras with RESULT_OK; the caller reads
        // them under these exact keys.
        if (ValueUtils.allNotNull(countryAdapter)) {
            PhoneArea phoneArea = countryAdapter.getItem(position);
            Intent data = new Intent();
            data.putExtra("countryCode", phoneArea.getCountryCode());
            data.putExtra("phoneCode", phoneArea.getPhoneCode());
            setResult(RESULT_OK, data);
            finish();
        }
    }

    @Override
    public void onSectionIndexChanged(int section, int position) {
        if (ValueUtils.allNotNull(indexAdapter, listView)) {
            PhoneArea phoneArea = indexAdapter.getItem(section);
            // A missing entry falls back to row 0, the top of the list.
            int selection = ValueUtils.allNotNull(phoneArea) ? phoneArea.getOriginPosition() : 0;
            if (selection >= 0) {
                // The negative top padding offset places the header row at the very top edge of
                // the list instead of below its padding.
                listView.setSelectionFromTop(selection, -listView.getPaddingTop());
            }
        }
    }
}
