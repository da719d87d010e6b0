/*
 * Connects Java to a native socket layer through a lazily created singleton: the native_* methods
 * configure and drive the layer, and the callback methods take native buffer handles for
 * handshake, heartbeat, state and incoming messages. init must come first: it sets the delegate
 * and logging, loads the native library, then calls native_setJava. startInit queues SDK start on
 * a single-thread executor, which configures the native layer and sets isInit. logout records its
 * request code in closedCode, so queued start tasks carrying that code give up. Server time is a
 * received timestamp extrapolated with elapsed realtime.
 */
package ixdevik.micosocket;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import libx.android.common.NetStatKt;
import libx.android.common.app.AppBroadcastListener;
import libx.android.common.app.AppBroadcastUtils;
import libx.android.common.app.AppForegroundListener;
import libx.android.common.app.AppForegroundUtils;

import org.jetbrains.annotations.NotNull;

import ixdevik.micosocket.sdk.delegate.IxdevikDelegate;
import ixdevik.micosocket.sdk.delegate.IxdevikDelegateUtils;
import ixdevik.micosocket.sdk.log.FastLog;
import ixdevik.micosocket.sdk.log.IxdevikLog;
import com.dalvedex.protobuf.PbHandShake;
import ixdevik.micosocket.sdk.store.DnsServiceKt;
import ixdevik.micosocket.sdk.store.HandShakeInfo;
import ixdevik.micosocket.sdk.store.NioServer;
import ixdevik.micosocket.sdk.store.SocketServiceMkv;
import ixdevik.micosocket.sdk.tcp.address.AddressSelector;
import ixdevik.micosocket.sdk.tcp.base.NativeByteBuffer;
import ixdevik.micosocket.sdk.tcp.base.NativeLoader;
import ixdevik.micosocket.sdk.tcp.listener.OnNativeSendListener;
import ixdevik.micosocket.sdk.tcp.listener.OnSendMessageListener;
import ixdevik.service.api.IxdevikSdkServiceKt;
import ixdevik.service.service.DispatchData;

public class ConnectionsManager implements ConnectionsManagerDelegate {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built object.
     */
    private static volatile ConnectionsManager Instance = null;
    /**
     * Becomes true only after the first full native_init path; with(cmd) copies it into each
     * builder, so earlier requests fail with 300106.
     */
    private volatile boolean isInit = false;
    private PowerManager.WakeLock wakeLock = null;
    /**
     * Stays -1 until the first state callback; isConnected treats 0 as connected.
     */
    private int connectionState = -1;
    /**
     * serverTime and elapsedTime form one baseline: a server timestamp and the elapsed realtime
     * when it arrived; before any arrives it is the device clock.
     */
    private long serverTime = System.currentTimeMillis();
    private long elapsedTime = SystemClock.elapsedRealtime();

    private final LinkedBlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<>();
    /**
     * One worker over taskQueue runs start tasks in order; logout clears taskQueue to drop tasks
     * not yet started.
     */
    private final ExecutorService singleThreadExecutor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, taskQueue);
    /**
     * Request codes closed by logout; every access synchronizes on this set.
     */
    private final HashSet<Integer> closedCode = new HashSet<>();
    /**
     * True once a server list with a valid entry was loaded; updateAddress then returns early
     * until the address listener or startAddSvrForce resets it.
     */
    private boolean addressChangedClose = false;//优化在初始化的时候多次调用sdk内部updateAddress()方法
    private AppBroadcastListener appBroadcastListener;
    private AppForegroundListener appForegroundListener;

    /**
     * Set only in debug mode with a valid server; when set, it replaces the stored server list.
     */
    private NioServer forceNioServer;
    private boolean isDebug;
    /**
     * Result of FastLog.init in init; while false, requestHandShake calls FastLog.init again on
     * each handshake.
     */
    private boolean isInitFastLog;

    public static native void native_init(long uin, int headerVersion);

    public static native void native_setUin(long uin);

    public static native void native_setSSLEnable(boolean enable);

    public static native void native_setHandShakeCmd(int cmd);

    public static native void native_setHeaderExtraLength(int length);

    public static native void native_sendRequest(Request request, OnNativeSendListener onSendMessageListener);

    public static native void native_resumeNetwork(boolean partial);

    public static native void native_pauseNetwork();

    public static native void native_setNetworkAvailable(boolean available);

    public static native void native_setOnlineStatus(int status);

    public static native void native_logout();

    public static native void native_tryConnect();

    public void onUpdate() {

    }

    /**
     * State is stored before the delegate is told, so getConnectionState and isConnected already
     * return the new value inside the delegate callback.
     */
    public void onConnectionStateChanged(int state) {
        connectionState = state;

        IxdevikDelegateUtils.INSTANCE.onConnectionStateChanged(connectionState);
    }

    /**
     * A zero handle means no response, so a handshake request is built and its buffer handle
     * returned (0 if no auth info). Otherwise it returns 0 and updates server time only when the
     * response parses with head code 0, else -1.
     */
    public long onHandshakeConnected(long buffer) {
        if (buffer == 0) return requestHandShake(false);
        byte[] rspBytes = NativeByteBuffer.with(buffer);
        if (rspBytes != null) {
            PbHandShake.S2CHandshakeRsp s2CHandshakeRsp = AuthSyncConvert.toHandshakeRsp(rspBytes);
            if (s2CHandshakeRsp != null && s2CHandshakeRsp.getRspHead().getCodeValue() == 0) {
                setServerTime(s2CHandshakeRsp.getTimestamp());
                return 0;
            }
        }
        return -1;
    }

    /**
     * Only refreshes the server time baseline; unreadable or unparseable replies are ignored.
     */
    public void onHeartbeatAlarm(long buffer) {
        byte[] rspBytes = NativeByteBuffer.with(buffer);
        if (rspBytes != null) {
            PbHandShake.S2CHeartbeatRsp s2CHeartbeatRsp = AuthSyncConvert.toHeartbeatRsp(rspBytes);
            if (s2CHeartbeatRsp != null) {
                setServerTime(s2CHeartbeatRsp.getTimestamp());
            }
        }
    }

    /**
     * The bytes are read from the native buffer before posting, so the queued Runnable holds only
     * the Java array.
     */
    public void onRecvMessages(int cmd, long buffer) {
        byte[] recvDatas = NativeByteBuffer.with(buffer);
        if (recvDatas != null) {
            DispatchData.postMsgQueue(new Runnable() {
                @Override
                public void run() {
                    IxdevikDelegateUtils.INSTANCE.onRecvResponse(cmd, recvDatas);
                }
            });
        }
    }

    /**
     * reset is passed to AuthHandler.initAuth; a null result returns 0, else the serialized
     * protobuf is wrapped in a native buffer and its handle returned.
     */
    public long requestHandShake(boolean reset) {
        HandShakeInfo handShakeInfo = AuthHandler.initAuth(reset);
        if (handShakeInfo == null) {
            return 0;
        }
        if (!isInitFastLog) FastLog.init(isDebug);
        FastLog.D("msg", "这次握手信息 : " + handShakeInfo);
        return NativeByteBuffer.wrap(AuthSyncConvert.toHandshakePb(handShakeInfo).toByteArray());
    }

    @Override
    public long getServerTime() {
        // Example: timestamp 1,000,000 stored at elapsed 5,000; at elapsed 8,000 this returns
        // 1,003,000. Elapsed realtime keeps device clock changes from shifting it.
        return serverTime + (SystemClock.elapsedRealtime() - elapsedTime);
    }

    public long getHeartDurtion() {
        return 0;
    }

    private void setServerTime(long serverTime) {
        // A zero timestamp is treated as absent and keeps the previous baseline.
        if (serverTime == 0) return;
        this.elapsedTime = SystemClock.elapsedRealtime();
        this.serverTime = serverTime;
    }

    @Override
    public int getConnectionState() {
        return connectionState;
    }

    public boolean isConnected() {
        return connectionState == 0;
    }

    public boolean isInit() {
        return isInit;
    }

    public static ConnectionsManager getInstance() {
        // Reading the volatile once into a local avoids a second volatile read on the fast path.
        ConnectionsManager localInstance = Instance;
        if (localInstance == null) {
            synchronized (ConnectionsManager.class) {
                localInstance = Instance;
                if (localInstance == null) {
                    Instance = localInstance = new ConnectionsManager();
                }
            }
        }
        return localInstance;
    }

    private ConnectionsManager() {
        // An address change resets the loaded flag so updateAddress reloads the selector.
        AddressSelector.getInstance().setOnAddressChangedListener(() -> {
            addressChangedClose = false;
            updateAddress();
        });
    }

    /**
     * Native library load must precede native_setJava, a native method. The DNS listener forwards
     * solved hosts to the delegate.
     */
    public void init(IxdevikDelegate delegate, boolean isDebug, NioServer forceNioServer) {
        this.isDebug = isDebug;
        IxdevikDelegateUtils.INSTANCE.setIxdevikDelegate(delegate);
        isInitFastLog = FastLog.init(isDebug);
        NativeLoader.init(delegate.getCrashPath(), true);
        native_setJava();
        if (isDebug && forceNioServer != null && forceNioServer.isValid()) {
            this.forceNioServer = forceNioServer;
            IxdevikLog.INSTANCE.d("fastsock addForceNioServer:" + forceNioServer);
        }
        DnsServiceKt.setSolveDnsListener(hosts -> delegate.updateSolvedDns(hosts));
    }

    @Override
    public void startInit(String fromTag, int requestCode, Context context) {
        // A code not yet closed starts a new round and reopens old codes. Example: logout with 7
        // adds 7; startInit with 7 keeps it and the task returns; startInit with 8 clears the set
        // and proceeds.
        synchronized (closedCode) {
            if (!closedCode.contains(requestCode)) {
                IxdevikLog.INSTANCE.d("requestCode new:" + requestCode + ",clear closedCode:" + closedCode);
                closedCode.clear();
            }
        }

        // Login and connection are checked again when the task runs, not when it was queued.
        singleThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (IxdevikDelegateUtils.INSTANCE.isLogin() && !ConnectionsManager.getInstance().isConnected()) {
                    IxdevikLog.INSTANCE.d("ConnectionsManager.startInit CoreService from:" + fromTag +
                            ",requestCode:" + requestCode + ",isMainThread:" + (Looper.getMainLooper() == Looper.myLooper()));
                    boolean closed;
                    // Read under the lock because logout may add a code concurrently;
                    // getClosedCode returns this same set.
                    synchronized (closedCode) {
                        closed = getClosedCode(ConnectionsManager.this).contains(requestCode);
                    }
                    if (closed) {
                        IxdevikLog.eInfo("requestCode has closed, wait new code");
                        return;
                    }
                    startInitSdk(context, IxdevikDelegateUtils.INSTANCE.getUid());
                }
            }
        });
    }

    private void startInitSdk(Context context, long uin) {
        IxdevikLog.INSTANCE.d("fastsock startInitSdk:" + isInit);
        // Later calls re-apply the forced server and the SSL, handshake and header settings, call
        // setUin instead of native_init, and register the listeners again, which logout removes.
        // isInit stays true across logout.
        if (isInit) {
            startAddSvrForce();
            native_setSSLEnable(IxdevikDelegateUtils.INSTANCE.sslEnable());
            ConnectionsManager.native_setHandShakeCmd(IxdevikDelegateUtils.INSTANCE.packageHandshakeCmd());
            ConnectionsManager.native_setHeaderExtraLength(IxdevikDelegateUtils.INSTANCE.packageHeaderExtraLength());
            ConnectionsManager.native_setUin(uin);
            registerReceiver(context);
        } else {
            // The first call loads addresses and network state and sets SSL, handshake command and
            // header length before native_init; isInit is set last.
            updateAddress();
            checkConnection(context);
            native_setSSLEnable(IxdevikDelegateUtils.INSTANCE.sslEnable());
            ConnectionsManager.native_setHandShakeCmd(IxdevikDelegateUtils.INSTANCE.packageHandshakeCmd());
            ConnectionsManager.native_setHeaderExtraLength(IxdevikDelegateUtils.INSTANCE.packageHeaderExtraLength());
            native_init(uin, IxdevikDelegateUtils.INSTANCE.packageHeaderVersion());
            registerReceiver(context);
            isInit = true;
        }
    }

    /**
     * Returns whether a forced server was applied; clearing the flag makes updateAddress reload
     * even if a list was loaded before.
     */
    private boolean startAddSvrForce() {
        IxdevikLog.INSTANCE.d("fastsock startForceNioServer:" + forceNioServer);
        if (forceNioServer != null && forceNioServer.isValid()) {
            addressChangedClose = false;
            updateAddress();
            return true;
        }
        return false;
    }

    private void updateAddress() {
        if (addressChangedClose) return;
        List<NioServer> serverList = null;
        // A valid forced server replaces the stored list entirely.
        if (forceNioServer != null && forceNioServer.isValid()) {
            serverList = Collections.singletonList(forceNioServer);
        } else {
            serverList = SocketServiceMkv.getServerList();//长连接新地址
        }

        IxdevikLog.INSTANCE.d("fastsock addNioServers:" + serverList);
        // An empty list leaves the selector and the flag unchanged.
        if (!serverList.isEmpty()) {
            List<NioServer> nioServerList = DnsServiceKt.parseNioServerDns(serverList);
            // The selector is cleared before adding; if no resolved server is valid it stays empty
            // and the flag stays false, so the next call tries again.
            AddressSelector.getInstance().clearAllAddress();
            boolean hasValid = false;
            for (NioServer server : nioServerList) {
                if (server.isValid()) {
                    hasValid = true;
                    AddressSelector.getInstance().addAddress(server.getHost(), server.getNioIp(), server.getNioPort());
                }
            }
            AddressSelector.getInstance().logAddress();
            if (hasValid) addressChangedClose = true;
        }
    }

    private void registerReceiver(Context context) {
        // Listeners are built once and reused; each call registers them again with the utilities.
        if (appBroadcastListener == null) {
            IxdevikLog.INSTANCE.d("appBroadcastListener init");
            // Action 1 resumes and 2 pauses the native network, 5 pushes current network
            // availability, 3 and 4 refresh the time zone and locale sent in the handshake.
            appBroadcastListener = new AppBroadcastListener(new HashSet<>(Arrays.asList(1, 2, 5, 3, 4))) {

                @Override
                public void onReceive(Context context, int action) {
                    IxdevikLog.INSTANCE.debug("appBroadcastListener:" + action);
                    if (1 == action) {
                        ConnectionsManager.native_resumeNetwork(false);
                    } else if (2 == action) {
                        ConnectionsManager.native_pauseNetwork();
                    } else if (5 == action) {
                        checkConnection(context);
                    } else if (3 == action) {
                        HandshakeUtils.updateHandshakeTz();
                    } else if (4 == action) {
                        HandshakeUtils.updateHandshakeLocale();
                    }
                }
            };
        }
        AppBroadcastUtils.INSTANCE.registerCallback(appBroadcastListener);
        if (appForegroundListener == null) {
            IxdevikLog.INSTANCE.d("appForegroundListener init");
            appForegroundListener = new AppForegroundListener() {
                @Override
                public void onAppToBack(@NotNull Activity activity) {
                    // Background sets online status 2.
                    native_setOnlineStatus(2);
                }

                @Override
                public void onBackToApp(@NotNull Activity activity) {
                    // Ixdevik is resumed before the online status changes to 1; going to
                    // background sets 2.
                    IxdevikSdkServiceKt.resumeIxdevik();

                    native_setOnlineStatus(1);
                }
            };
        }
        AppForegroundUtils.INSTANCE.registerCallback(appForegroundListener);
    }

    /**
     * Nulling the fields makes the next registerReceiver build new listeners.
     */
    private void unRegisterReceiver(Context context) {
        if (appBroadcastListener != null) {
            AppBroadcastUtils.INSTANCE.unregisterCallback(appBroadcastListener);
            appBroadcastListener = null;
        }
        if (appForegroundListener != null) {
            AppForegroundUtils.INSTANCE.unregisterCallback(appForegroundListener);
            appForegroundListener = null;
        }
    }

    private void checkConnection(Context context) {
        // Pushes the current network availability to the native layer.
        native_setNetworkAvailable(NetStatKt.isConnected());
    }

    @Override
    public void logout(String fromTag, int requestCode, Context context) {
        IxdevikLog.INSTANCE.d("fastsock logout:" + fromTag + ",requestCode:" + requestCode + ",taskQueue:" + taskQueue.size());
        synchronized (closedCode) {
            closedCode.add(requestCode);
        }
        taskQueue.clear();
        unRegisterReceiver(context);
        native_logout();
    }

    @Override
    public Request.Builder with(int cmd) {
        // isInit is captured now, so a builder made before initialization still fails in start.
        return new Request.Builder(cmd).init(isInit);
    }

    public native void native_setJava();

    /**
     * Carries one send to native_sendRequest; address is a native buffer handle, 0 when no body
     * was wrapped.
     */
    public static class Request {
        public int cmd;
        public long address;//native buffer holding the request body
        public int flags;
        public long timeout;
        public OnSendMessageListener onSendMessageListener;
        public boolean isInit;

        public Request(Request.Builder builder) {
            cmd = Builder.getCmd(builder);
            // address stays 0 when not initialized or when the body is null or empty.
            if (Builder.getIsInit(builder) && Builder.getBuffer(builder) != null && Builder.getBuffer(builder).length > 0)
                address = NativeByteBuffer.wrap(Builder.getBuffer(builder));
            onSendMessageListener = Builder.getOnSendMessageListener(builder);
            flags = Builder.getFlags(builder);
            timeout = Builder.getTimeout(builder);
            isInit = Builder.getIsInit(builder);
        }

        public static class Builder {
            private int cmd;
            private byte[] buffer;
            private OnSendMessageListener onSendMessageListener;
            private int flags = 0;
            private long timeout;
            private boolean isInit;

            public Builder(int cmd) {
                this.cmd = cmd;
            }

            public Builder buffer(byte[] buffer) {
                this.buffer = buffer;
                return this;
            }

            public Builder loadSendListener(OnSendMessageListener listener) {
                this.onSendMessageListener = listener;
                return this;
            }

            public Builder flags(int flags) {
                this.flags = flags;
                return this;
            }

            public Builder timeout(long timeout) {
                this.timeout = timeout;
                return this;
            }

            public Builder init(boolean isInit) {
                this.isInit = isInit;
                return this;
            }

            /**
             * Without init the listener gets 300106 at once and nothing is sent. Otherwise the
             * callback posts the result to the multi queue: errorCode 0 calls onResult, else
             * onError, then the interceptor gets cmd, success and elapsed ms. Without a listener
             * the response is not read and the interceptor is not called.
             */
            public void start() {
                Request request = new Request(this);
                if (!request.isInit) {
                    // 300106: requests can only be sent after the connection is initialized
                    if (request.onSendMessageListener != null)
                        request.onSendMessageListener.onError(300106, "WithoutInit");
                    return;
                }
                long start = System.currentTimeMillis();

                native_sendRequest(request, (response, errorCode, errorMsg) -> {
                    if (request.onSendMessageListener != null) {
                        byte[] buffer = NativeByteBuffer.with(response);
                        DispatchData.postMultiQueue(new Runnable() {
                            @Override
                            public void run() {
                                if (errorCode != 0) {
                                    request.onSendMessageListener.onError(errorCode, errorMsg);
                                } else {
                                    request.onSendMessageListener.onResult(buffer);
                                }
                                IxdevikDelegateUtils.INSTANCE.socketInterceptor(request.cmd, errorCode == 0, errorMsg, System.currentTimeMillis() - start);
                            }
                        });
                    }
                });
            }

            /**
             * Static accessors through which the Request constructor reads the builder's private
             * fields.
             */
            static int getCmd(Builder builder) {
                return builder.cmd;
            }

            static byte[] getBuffer(Builder builder) {
                return builder.buffer;
            }

            static OnSendMessageListener getOnSendMessageListener(Builder builder) {
                return builder.onSendMessageListener;
            }

            static int getFlags(Builder builder) {
                return builder.flags;
            }

            static long getTimeout(Builder builder) {
                return builder.timeout;
            }

            static boolean getIsInit(Builder builder) {
                return builder.isInit;
            }
        }
    }

    /**
     * Returns the live set, not a copy; callers synchronize on it as startInit does.
     */
    static HashSet getClosedCode(ConnectionsManager m) {
        return m.closedCode;
    }

}
