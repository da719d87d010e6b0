// Stand-in for the Sobot customer-service SDK (com.sobot.chat), which the registry does not serve:
// set-up and the chat and help-centre entry points. The customer-service screens and host are not part of
// this build, so opening them only logs.
package com.sobot.chat;

import android.content.Context;
import android.util.Log;

import com.sobot.chat.api.enumtype.SobotChatTitleDisplayMode;
import com.sobot.chat.api.model.Information;

public class ZCSobotApi {

    private static final String TAG = "ZCSobotApi";

    public static void setShowDebug(boolean show) {
    }

    public static void initSobotSDK(Context context, String appKey, String partnerId) {
        Log.i(TAG, "init " + appKey + " " + partnerId);
    }

    public static void setChatTitleDisplayMode(Context context, SobotChatTitleDisplayMode mode, String content,
                                               boolean isShowAvatar) {
    }

    public static void setInternationalLanguage(Context context, String language, boolean isReDownload,
                                                boolean isUseDefault) {
    }

    public static void openZCChat(Context context, Information info) {
        Log.i(TAG, "openZCChat for " + info.partnerid + ": customer service is not available here");
    }

    public static void openZCServiceCenter(Context context, Information info) {
        Log.i(TAG, "openZCServiceCenter for " + info.partnerid + ": customer service is not available here");
    }

    public static void outCurrentUserZCLibInfo(Context context, String reason) {
    }
}
