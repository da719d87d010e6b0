// Stand-in for Huawei HMS Core (com.huawei.hms: push, account; com.huawei.hmf tasks), which the registry does not serve:
// the push service base class; its callbacks do nothing by default.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class HmsMessageService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onMessageSent(String msgId) {
    }

    public void onSendError(String msgId, Exception exception) {
    }

    public void onDeletedMessages() {
    }

    public void onNewToken(String token, Bundle bundle) {
    }
}
