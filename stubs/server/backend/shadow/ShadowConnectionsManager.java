// Stand-in for the natives of the socket layer (ixdevik.micosocket.ConnectionsManager), whose native library
// is not in the repository: the link is opened, used and closed through the stand-in backend's socket side
// (backend.SocketServer), which answers through the app's own callbacks.
package backend.shadow;

import backend.SocketServer;
import ixdevik.micosocket.ConnectionsManager;
import ixdevik.micosocket.sdk.tcp.base.NativeByteBuffer;
import ixdevik.micosocket.sdk.tcp.listener.OnNativeSendListener;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = ConnectionsManager.class, isInAndroidSdk = false)
public class ShadowConnectionsManager {

    @Implementation
    protected static void native_init(long uin, int headerVersion) {
        SocketServer.connect();
    }

    @Implementation
    protected static void native_setUin(long uin) {
        SocketServer.connect();
    }

    @Implementation
    protected static void native_tryConnect() {
        SocketServer.connect();
    }

    @Implementation
    protected static void native_resumeNetwork(boolean partial) {
        SocketServer.connect();
    }

    @Implementation
    protected static void native_logout() {
        SocketServer.disconnect();
    }

    @Implementation
    protected static void native_sendRequest(ConnectionsManager.Request request, OnNativeSendListener listener) {
        SocketServer.send(request.cmd, NativeByteBuffer.with(request.address), listener);
    }
}
