/*
 * Shows notifications with a user avatar as the large icon by turning an id or URL into a
 * small-size image URL and handing it to the inherited showNotificationImage. Extending
 * NotificationShower gives access to that protected method.
 */
package com.rendador;

import com.common.base.image.loader.ImageUrlUtils;
import com.common.base.image.loader.options.ImageSourceType;
import com.common.base.stat.data.StatExtData;

public class NotifyAvatarHelper extends NotificationShower {

    public static void showAvatarNotify(String avatarFid, NotifyInfo notifyInfo, StatExtData statExtData, boolean addCount) {
        NotifyLog.instance.d("showNotifyImage:" + notifyInfo + ",avatarFid:" + avatarFid);

        // Avatar notifications always use the disk fetch and a circular icon, and wrap the ready
        // NotifyInfo in a provider.
        showNotificationImage(ImageUrlUtils.getSourceUrl(avatarFid, ImageSourceType.SMALL), true, new NotifyInfoProviderImpl(notifyInfo, statExtData), true, statExtData, addCount);
    }

    public static void showPushAvatarNotify(String url, boolean isCircle, StatExtData statExtData, NotifyInfoProvider provider) {
        NotifyLog.instance.d("showPushNotifyAvatar:" + url);
        String imgUrl = ImageUrlUtils.getSourceUrl(url, ImageSourceType.SMALL);
        // Push avatars use the full fetch and pass addCount as false.
        showNotificationImage(imgUrl, false, provider, isCircle, statExtData, false);
    }

    /**
     * Returns the same info and stats it was created with, whenever the callback asks.
     */
    private static class NotifyInfoProviderImpl implements NotifyInfoProvider {

        public NotifyInfo notifyInfo;
        public StatExtData statData;

        public NotifyInfoProviderImpl(NotifyInfo notifyInfo, StatExtData statData) {
            this.notifyInfo = notifyInfo;
            this.statData = statData;
        }

        @Override
        public StatExtData getStatExtData() {
            return statData;
        }

        @Override
        public NotifyInfo getNotifyInfo() {
            return notifyInfo;
        }
    }
}
