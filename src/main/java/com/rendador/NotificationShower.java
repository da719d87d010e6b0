/*
 * Builds Android notifications from a NotifyInfo and posts them through NotificationManager,
 * optionally after loading a large icon image first. showNotification is the common sink: it logs
 * stats, wraps the info's intent in a PendingIntent, calls buildNotification, updates the launcher
 * badge and posts under the info's tag and id. showNotificationImage starts an asynchronous Fresco
 * fetch whose NotifyImageCallback later calls showNotification with the bitmap, or without one
 * when loading fails. The badge number is shared state held in NotifyCountCache.badgeCount and
 * reset by clearBadge.
 */
package com.rendador;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import app.live.log.AppLog;

import com.common.base.stat.data.StatExtData;
import com.common.base.sys.app.AppInfoUtils;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.sys.utils.ResUtils;
import com.media.BitmapUtils;
import com.toki.android.R;

import java.util.List;

import analytics.events.PushStatCache;

import libx.android.badge.BadgeAppService;
import libx.android.common.app.AppForegroundUtils;
import libx.android.image.fresco.controller.FetchFrescoImage;
import libx.android.image.fresco.controller.FetchFrescoImageCallback;

public class NotificationShower {


    /******* build 模板 *******/
    public static NotificationCompat.Style buildBigTextStyle(CharSequence bigText,
                                                             CharSequence summary) {
        NotificationCompat.Style style = null;

        // A null bigText returns null at once, so callers then get a notification with no expanded
        // style.
        boolean haveNull = !ValueUtils.allNotNull(bigText);
        if (haveNull) {
            return style;
        }

        // Any failure is logged and the style built so far, possibly null, is returned.
        try {
            style = new NotificationCompat.BigTextStyle();
            // The summary becomes the expanded title only when it has non-blank text; a blank
            // bigText still yields an empty BigTextStyle rather than null.
            if (!ValueUtils.isNull(summary)
                    && ValueUtils.isNotNullOrBlank(summary.toString())) {
                ((NotificationCompat.BigTextStyle) style).setBigContentTitle(summary);
            }
            if (!ValueUtils.isNull(bigText)
                    && ValueUtils.isNotNullOrBlank(bigText.toString())) {
                ((NotificationCompat.BigTextStyle) style).bigText(
                        bigText);
            }
        } catch (Throwable e) {
            AppLog.instance.e(e);
        }

        return style;
    }

    /**
     * Returns null when anything in the build throws, so callers must check the result before
     * posting.
     */
    public static Notification buildNotification(Context context, CharSequence title,
                                                 CharSequence content, Bitmap icon2, CharSequence ticker, PendingIntent intent,
                                                 List<NotificationCompat.Action> actions, NotifyChannelType channelType, int type,
                                                 NotificationCompat.Style style) {
        Notification notification = null;
        try {
            // With no icon supplied, the app's large logo is decoded at 128x128 and used instead.
            if (ValueUtils.isNull(icon2)) {
                icon2 =
                        BitmapUtils.loadBitmapFromResIdWithSize(R.drawable.notify_large_logo, 128, 128, context.getResources());
            }
            NotifySwitchMkv.isRecvSoundEnabled();
            NotifySwitchMkv.isRecvShockEnabled();
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                    .setAutoCancel(true)//点击后消息消失
                    .setSmallIcon(R.drawable.sugo_notify_logo)
                    .setColor(ResUtils.getAppColor(R.color.tokiPrimary))
                    .setContentText(content)
                    .setTicker(ticker)
                    .setContentIntent(intent)
                    .setWhen(System.currentTimeMillis());

            // Before Android O the type is used directly as the priority; from O on it is mapped
            // to a channel importance. For example showNotification passes 0 (PRIORITY_DEFAULT),
            // which becomes IMPORTANCE_HIGH, and any unmatched value also stays IMPORTANCE_HIGH.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                builder.setPriority(type);
            } else {
                int notifyType = NotificationManager.IMPORTANCE_HIGH;
                if (type == NotificationCompat.PRIORITY_MIN) {// channel 低不带声音和震动
                    notifyType = NotificationManager.IMPORTANCE_MIN;
                } else if (type == NotificationCompat.PRIORITY_LOW) {
                    notifyType = NotificationManager.IMPORTANCE_LOW;
                } else if (type == NotificationCompat.PRIORITY_DEFAULT) {
                    notifyType = NotificationManager.IMPORTANCE_HIGH;
                } else if (type == NotificationCompat.PRIORITY_HIGH) {
                    notifyType = NotificationManager.IMPORTANCE_HIGH;
                } else if (type == NotificationCompat.PRIORITY_MAX) {
                    notifyType = NotificationManager.IMPORTANCE_MAX;
                }
                // The id returned by ensureChannel is the channel the notification is attached to.
                String first = NotifyChannelHelper.ensureChannel(channelType, notifyType);
                builder.setChannelId(first);
            }
            if (!TextUtils.isEmpty(title)) {
                builder.setContentTitle(title);
            }

            if (!ValueUtils.isNull(icon2)) {
                builder.setLargeIcon(icon2);
            }

            // Null or empty action lists add no buttons.
            if (!ValueUtils.isNullOrEmpty(actions)) {
                for (NotificationCompat.Action action : actions) {
                    builder.addAction(action);
                }
            }

            // A null style leaves the default collapsed layout.
            if (ValueUtils.allNotNull(style)) {
                builder.setStyle(style);
            }

            // The LED fields are written on the built Notification object, after the builder is
            // done.
            notification = builder.build();
            notification.ledARGB = 0xff0000ff;
            notification.ledOnMS = 5000;
        } catch (Throwable e) {
            AppLog.instance.e(e);
        }
        return notification;
    }

    private static boolean isNotifyDisabled() {
        return false;
    }

    /**
     * Resets both the shared counter and the launcher badge to zero.
     */
    public static void clearBadge() {
        NotifyCountCache.badgeCount.set(0);
        BadgeAppService.INSTANCE.setBadgeCount(0, AppInfoUtils.getAppContext(), null);
    }

    public static void showNotification(NotifyInfo notifyInfo, StatExtData statExtData, Bitmap iconBmp, boolean addCount) {
        if (isNotifyDisabled()) return;

        try {
            // When stats are given they are stamped with the current time and recorded as a "show"
            // event before the notification is built.
            if (statExtData != null) {
                statExtData.setEventTime(System.currentTimeMillis());
                statExtData.setEventType("show");
                PushStatCache.instance.recordPushOpen(statExtData, false);
            }

            NotifyLog.instance.d("showNotifyCommon:" + notifyInfo);

            Context ctx = AppInfoUtils.getAppContext();
            PendingIntent pendingIntent;
            Intent intent = notifyInfo.getIntent();
            Intent target;
            // The intent is copied so the FROM_NOTICE extra is added to the copy and not to the
            // intent held by notifyInfo.
            target = new Intent(intent);
            target.putExtra("FROM_NOTICE", true);

            // The request code comes from NotifyInfo.updateIds: NotifyCountCache.nextRequestCode()
            // when the info was filled with addCount, otherwise the notification id.
            pendingIntent = PendingIntent.getActivity(ctx,
                    notifyInfo.getRequestCode(),
                    target,
                    PendingIntentFlags.getPendingIntentFlags());

            // No action buttons are passed, and type 0 selects the default priority mapping.
            Notification notification = buildNotification(ctx, notifyInfo.getTitle(), notifyInfo.getContent(), iconBmp,
                    notifyInfo.getTicker(), pendingIntent, null,
                    notifyInfo.getChannelType(), 0, notifyInfo.getStyle());

            if (!ValueUtils.isNull(notification)) {
                NotificationManager manager =
                        (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
                // The badge is updated before posting because the launcher badge service receives
                // the notification object.
                updateBadgeCount(notification, addCount);
                // Posting with the same tag and id replaces an existing notification; message
                // notifications use the conversation id as tag and id 1, so each conversation
                // keeps one entry.
                manager.notify(notifyInfo.getTag(), notifyInfo.getNotifyId(), notification);
            }
        } catch (Throwable e) {
            AppLog.instance.e(e);
            e.printStackTrace();
        }
    }

    protected static void showNotificationNoImage(NotifyInfo notifyInfo, StatExtData statExtData, boolean addCount) {
        showNotification(notifyInfo, statExtData, null, addCount);
    }

    /**
     * A blank URL shows the notification at once without an image; otherwise the fetch runs
     * asynchronously and the notification appears only from the callback. isSmall picks a
     * disk-cache fetch instead of a full fetch, and statData is only used on the no-image path
     * because the callback reads stats from the provider.
     */
    protected static void showNotificationImage(final String image, final boolean isSmall,
                                                final NotifyInfoProvider infoProvider, boolean isCircle, final StatExtData statData,
                                                final boolean addCount) {

        NotifyLog.instance.d("showNotifyImage:" + isSmall + ",imageUrl:" + image);

        try {
            if (ValueUtils.isNullOrBlank(image)) {
                showNotificationNoImage(infoProvider.getNotifyInfo(), statData, addCount);
                return;
            }

            NotifyImageCallback callback = new NotifyImageCallback(infoProvider, isSmall, isCircle, addCount);
            if (isSmall) {
                FetchFrescoImage.INSTANCE.fetchFrescoImageDisk(image, callback);
            } else {
                FetchFrescoImage.INSTANCE.fetchFrescoImageFull(image, callback);
            }

        } catch (Throwable e) {
            AppLog.instance.e(e);
        }

    }

    private static void updateBadgeCount(Notification notify, boolean addCount) {
        // While the app runs in the foreground the badge is cleared instead of counted.
        if (AppForegroundUtils.INSTANCE.isForeRunning("updateNotifyCount")) {
            clearBadge();
        } else {
            AppLog.instance.d("showNotification, addCount:" + addCount);

            int count;
            if (addCount) {
                count = NotifyCountCache.badgeCount.get();
            } else {
                count = NotifyCountCache.badgeCount.addAndGet(1);
            }
            // The chosen count from NotifyCountCache.badgeCount is pushed to the launcher badge
            // together with the notification.
            BadgeAppService.INSTANCE.setBadgeCount(count, AppInfoUtils.getAppContext(), notify);
        }
    }

    /**
     * Supplies the notification data and stats to the image callback, which asks for them when the
     * image result arrives rather than when the fetch starts.
     */
    public interface NotifyInfoProvider {

        StatExtData getStatExtData();

        NotifyInfo getNotifyInfo();

    }

    /**
     * Carries the display flags across the asynchronous fetch; fromDisk is only used in log lines.
     */
    private static class NotifyImageCallback extends FetchFrescoImageCallback {

        private boolean fromDisk;
        private boolean useRoundBitmap;
        private boolean updateCount;
        private NotifyInfoProvider provider;

        public NotifyImageCallback(NotifyInfoProvider provider, boolean disk, boolean circle, boolean updateCount) {
            this.provider = provider;
            fromDisk = disk;
            useRoundBitmap = circle;
            this.updateCount = updateCount;
        }

        @Override
        public void onImageResult(String uri, Bitmap bitmap, int dataSource, int imageOriginSize) {
            // With no provider nothing is shown at all.
            if (!ValueUtils.allNotNull(provider)) {
                return;
            }
            NotifyInfo notifyInfo = provider.getNotifyInfo();
            StatExtData statExtData = provider.getStatExtData();
            if (ValueUtils.allNotNull(notifyInfo)) {
                if (bitmap != null) {
                    // The circular crop is applied only when a bitmap was delivered.
                    if (useRoundBitmap) {
                        bitmap = NotifyBitmapUtils.toCircleBitmap(bitmap);
                    }
                    NotificationShower.showNotification(notifyInfo, statExtData, bitmap, updateCount);
                } else {
                    // A null bitmap falls back to a text-only notification.
                    NotifyLog.instance.d("showNotifyImage onImageResult:image cache not exits:" + uri);
                    NotificationShower.showNotificationNoImage(notifyInfo, statExtData, updateCount);
                }
            } else {
                NotifyLog.instance.d("showNotifyImage onImageResult:" + fromDisk + ",uri:" + uri + "," + "notifyInfo is null");
            }
        }

        @Override
        public void onImageFail(String uri, Throwable throwable) {
            if (!ValueUtils.allNotNull(provider)) {
                return;
            }
            NotifyInfo notifyInfo = provider.getNotifyInfo();
            StatExtData statExtData = provider.getStatExtData();
            if (ValueUtils.allNotNull(notifyInfo)) {
                NotifyLog.instance.d("showNotifyImage onImageFail:" + fromDisk + "uri,:" + uri);
                // A failed load also falls back to showing the notification without an image.
                NotificationShower.showNotificationNoImage(notifyInfo, statExtData, updateCount);
            } else {
                NotifyLog.instance.d("showNotifyImage onImageFail:" + fromDisk + ",uri:" + uri + "" + ",notifyInfo is null");
            }
        }
    }
}
