package ixdevik.micosocket;

import android.content.Context;

/**
 * What the app side asks of the connection: server clock, state, start, logout and requests.
 */
public interface ConnectionsManagerDelegate {

    long getServerTime();

    int getConnectionState();

    void startInit(String fromTag, int requestCode, Context context);

    void logout(String fromTag, int requestCode, Context context);

    ConnectionsManager.Request.Builder with(int cmd);
}
