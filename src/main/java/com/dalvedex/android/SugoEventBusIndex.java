/*
 * Precomputed EventBus subscriber index: the static initializer maps each subscriber class to the
 * names, event types and thread modes of its handler methods, and EventBus queries
 * getSubscriberInfo when a class registers instead of scanning it. Every entry delivers on the
 * main thread and also checks superclasses. The map is filled once at class load and only read
 * afterwards.
 */
package com.dalvedex.android;

import com.biz.setting.ui.SettingAboutActivity;
import com.biz.test.NewBaseTestActivity;
import com.biz.test.NewTestAppInfoActivity;
import com.zallario.ApiUploadLog;
import com.zallario.NewUpLoadLogService;
import com.zallario.UploadFinishResult;
import com.dalvedex.main.MainActivity;
import com.dalvedex.main.tip.CoinExchangeTipEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class SugoEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();
        // Method names are strings resolved by reflection with the given event type, so renaming a
        // handler or changing its parameter type without editing its entry makes EventBus throw
        // when that class registers.
        putIndex(new SimpleSubscriberInfo(SettingAboutActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onUploadFinishResult", UploadFinishResult.class, ThreadMode.MAIN),}));

        // The extra arguments set priority 0 and sticky true, so on registration the last
        // TestStickEvent posted with postSticky is delivered at once.
        putIndex(new SimpleSubscriberInfo(NewTestAppInfoActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onTestStickEvent", NewBaseTestActivity.TestStickEvent.class, ThreadMode.MAIN, 0, true),}));

        putIndex(new SimpleSubscriberInfo(NewBaseTestActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("TestEventBus", NewBaseTestActivity.TestEvent.class, ThreadMode.MAIN),}));

        putIndex(new SimpleSubscriberInfo(NewUpLoadLogService.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onLogUploadFinish", ApiUploadLog.UploadLogZipResult.class, ThreadMode.MAIN),}));

        putIndex(new SimpleSubscriberInfo(MainActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("OnCoinExchangeTipEvent", CoinExchangeTipEvent.class, ThreadMode.MAIN),}));

    }

    private static void putIndex(SubscriberInfo info) {
        // A second entry for the same class would replace the first.
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Classes not listed give null, which tells EventBus this index has no data for them.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
