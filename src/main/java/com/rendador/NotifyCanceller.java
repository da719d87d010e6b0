/*
 * Cancels this app's notifications through NotificationManager, either all at once or by a tag and
 * id pair in which the numeric notification type serves as the id.
 */
package com.rendador;

import android.app.NotificationManager;
import android.content.Context;

import com.common.base.sys.app.AppInfoUtils;

public class NotifyCanceller {

    /*********************************************************************************
     *                     cancel
     *********************************************************************************/
    public static void cancelAll2() {
        // cancelAll removes every notification this app has posted.
        NotificationManager manager =
                (NotificationManager) AppInfoUtils.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancelAll();
    }

    public static void cancelByType(int type) {

        // Types 21 and 25 are cancelled once per tag kept in the matching NotifyCountCache list;
        // every other type is cancelled under "defaultTag".
        if (21 == type) {
            for (String tag : NotifyCountCache.contactTags) {
                cancelByTag(type, tag);
            }
        } else if (25 == type) {
            for (String tag : NotifyCountCache.periodNoticeTags) {
                cancelByTag(type, tag);
            }
        } else {
            // Types 23, 24, 22, 30 and 31 also clear their cached count first; cancelByType(24)
            // clears FOLLOW and then cancels ("defaultTag", 24).
            if (23 == type) {
                NotifyCountCache.clearCount(NotifyCountCache.NotifyCountCacheType.VISITOR);
            } else if (24 == type) {
                NotifyCountCache.clearCount(NotifyCountCache.NotifyCountCacheType.FOLLOW);
            } else if (22 == type) {
                NotifyCountCache.clearCount(NotifyCountCache.NotifyCountCacheType.LIKE);
            } else if (30 == type) {
                NotifyCountCache.clearCount(NotifyCountCache.NotifyCountCacheType.BE_LIKE);
            } else if (31 == type) {
                NotifyCountCache.clearCount(NotifyCountCache.NotifyCountCacheType.MATCH_LIKE);
            }
            cancelByTag(type, "defaultTag");
        }
    }

    public static void cancelByTag(int notifyId, String notifyTag) {
        NotificationManager manager =
                (NotificationManager) AppInfoUtils.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancel(notifyTag, notifyId);
    }


    /**
     * Types 27 and 28 match no special case, so each only cancels its ("defaultTag", id) entry.
     */
    public static void cancelSystemTypes() {
        cancelByType(27);
        cancelByType(28);
    }

}
