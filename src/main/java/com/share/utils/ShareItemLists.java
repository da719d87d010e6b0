/*
 * Builds ordered lists of ShareChannel entries for the share targets offered in different places.
 * Each list method creates a new ArrayList and fills it through createShareItem, which maps a
 * platform to its label, icon and flag. List order follows the argument order, so two methods can
 * hold the same channels in a different order.
 */
package com.share.utils;

import com.share.model.ShareChannel;
import com.share.model.SharePlatform;
import com.toki.android.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShareItemLists {

    /**
     * Appends in argument order; a null item would be added as it is.
     */
    private static void addAllItems(List<ShareChannel> list, ShareChannel... items) {
        list.addAll(Arrays.asList(items));
    }

    /**
     * Holds the same single SUGO_CONTACT channel as getFriendsShareList, and each call returns a
     * new mutable list.
     */
    public static List getSugoContactShareList() {
        List<ShareChannel> friendsShares = new ArrayList<>();
        addAllItems(friendsShares, createShareItem(SharePlatform.SUGO_CONTACT));

        return friendsShares;
    }

    /**
     * External platforms plus COPY_URL and MORE; FACEBOOK is not included here.
     */
    public static List getExternalShareList() {
        List<ShareChannel> otherShares = new ArrayList<>();
        addAllItems(otherShares, createShareItem(SharePlatform.TWITTER), createShareItem(SharePlatform.LINE),
                createShareItem(SharePlatform.MESSENGER), createShareItem(SharePlatform.WHATSAPP),
                createShareItem(SharePlatform.COPY_URL), createShareItem(SharePlatform.MORE));

        return otherShares;
    }

    public static List getContactMomentsList(){
        List<ShareChannel> otherShares = new ArrayList<>();
        // Contacts come first and moments second; getMomentsContactList holds the same two
        // channels in reverse order.
        addAllItems(otherShares, createShareItem(SharePlatform.SUGO_CONTACT) ,createShareItem(SharePlatform.FEED_SHARE));
        return otherShares;
    }

    public static List getMomentsContactList(){
        List<ShareChannel> otherShares = new ArrayList<>();
        addAllItems(otherShares,  createShareItem(SharePlatform.FEED_SHARE), createShareItem(SharePlatform.SUGO_CONTACT));
        return otherShares;
    }

    /**
     * Like the external list, but it opens with INSTAGRAM and ends with PIC_DOWNLOAD in place of
     * MORE.
     */
    public static List getInstagramShareList(){
        List<ShareChannel> otherShares = new ArrayList<>();
        addAllItems(otherShares,  createShareItem(SharePlatform.INSTAGRAM), createShareItem(SharePlatform.TWITTER),
                createShareItem(SharePlatform.LINE), createShareItem(SharePlatform.MESSENGER),
                createShareItem(SharePlatform.WHATSAPP), createShareItem(SharePlatform.COPY_URL), createShareItem(SharePlatform.PIC_DOWNLOAD));
        return otherShares;
    }

    public static List getMessengerShareList(){
        List<ShareChannel> otherShares = new ArrayList<>();
        addAllItems(otherShares, createShareItem(SharePlatform.MESSENGER),
                createShareItem(SharePlatform.WHATSAPP), createShareItem(SharePlatform.COPY_URL));

        return otherShares;
    }

    /**
     * Passes false, which affects only FACEBOOK, SUGO_CONTACT and FEED_SHARE; the other platforms
     * fix the flag in their own case.
     */
    public static ShareChannel createShareItem(SharePlatform platform) {
        return createShareItemEnabled(platform, false);
    }

    /**
     * Only the FACEBOOK, SUGO_CONTACT and FEED_SHARE cases use isGold. INSTAGRAM, TWITTER, LINE,
     * WHATSAPP and MESSENGER always pass true, while COPY_URL, MORE, FAMILY_GROUP and PIC_DOWNLOAD
     * always pass false.
     */
    public static ShareChannel createShareItemEnabled(SharePlatform platform, boolean isGold) {

        ShareChannel channel = null;

        switch (platform) {

            case FACEBOOK:
                channel = new ShareChannel(R.string.v293_event_share_facebook, R.drawable.ic_live_share_fb, platform, isGold);
                break;
            case INSTAGRAM:
                channel = new ShareChannel(R.string.v293_event_share_ins, R.drawable.ic_live_share_ins, platform, true);
                break;
            case TWITTER:
                channel = new ShareChannel(R.string.v293_event_share_twitter, R.drawable.ic_live_share_twitter, platform, true);
                break;
            case LINE:
                channel = new ShareChannel(R.string.v293_event_share_line, com.toki.android.R.drawable.ic_live_share_line, platform, true);
                break;
            case WHATSAPP:
                channel = new ShareChannel(R.string.v293_event_share_whats, R.drawable.ic_live_share_whatsapp, platform, true);
                break;
            case MESSENGER:
                channel = new ShareChannel(R.string.v293_event_share_mess, R.drawable.ic_live_share_messenger, platform, true);
                break;
            case COPY_URL:
                channel = new ShareChannel(R.string.v293_event_share_link, R.drawable.ic_live_share_url, platform, false);
                break;
            case MORE:
                channel = new ShareChannel(R.string.v293_event_share_more, R.drawable.ic_live_share_more, platform, false);
                break;
            case SUGO_CONTACT:
                channel = new ShareChannel(R.string.v293_event_share_friends, R.drawable.ic_share_friends, platform, isGold);
                break;
            case FEED_SHARE:
                channel = new ShareChannel(R.string.v293_event_share_moments, R.drawable.ic_share_moments, platform, isGold);
                break;
            case FAMILY_GROUP:
                channel = new ShareChannel(R.string.v2500_family_mine, R.drawable.ic_family_share_enter, platform, false);
                break;
            case PIC_DOWNLOAD:
                channel = new ShareChannel(R.string.v2200_h5_invite_user_share_download, R.drawable.icon_pic_download, platform, false);
                break;
        }

        // A platform with no case here, such as WECHAT, yields null. Every platform used by the
        // list methods in this class has a case, so their lists contain no null.
        return channel;
    }

    public static List getFriendsShareList() {
        List<ShareChannel> friendsShares = new ArrayList<>();
        addAllItems(friendsShares, createShareItem(SharePlatform.SUGO_CONTACT));
        return friendsShares;
    }

    /**
     * Same as the external list, except that it starts with FACEBOOK and has no MORE entry.
     */
    public static List getOverseasShareList() {
        List<ShareChannel> friendsShares = new ArrayList<>();
        addAllItems(friendsShares, createShareItem(SharePlatform.FACEBOOK), createShareItem(SharePlatform.TWITTER),
                createShareItem(SharePlatform.LINE), createShareItem(SharePlatform.MESSENGER),
                createShareItem(SharePlatform.WHATSAPP), createShareItem(SharePlatform.COPY_URL));
        return friendsShares;
    }
}
