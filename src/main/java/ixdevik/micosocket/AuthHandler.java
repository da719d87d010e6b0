package ixdevik.micosocket;

import java.util.Random;
import java.util.TimeZone;

import ixdevik.micosocket.sdk.delegate.IxdevikDelegate;
import ixdevik.micosocket.sdk.delegate.IxdevikDelegateUtils;
import ixdevik.micosocket.sdk.log.IxdevikLog;
import ixdevik.micosocket.sdk.store.HandShakeInfo;
import ixdevik.micosocket.sdk.store.SocketServiceMkv;
import libx.android.common.DeviceKt;

/**
 * Builds the handshake sent when the connection opens, from the stored secret and the delegate.
 */
final class AuthHandler {

    private static final Random RANDOM = new Random();

    private AuthHandler() {
    }

    /**
     * Returns null without a delegate or without a secret. With reset, or when no secret is
     * stored yet, the delegate is first asked to push a fresh secret (updateSecretKey).
     */
    static HandShakeInfo initAuth(boolean reset) {
        IxdevikDelegate delegate = IxdevikDelegateUtils.INSTANCE.getIxdevikDelegate();
        if (delegate == null) {
            return null;
        }
        String secret = SocketServiceMkv.getSecret();
        if (reset || secret.isEmpty()) {
            delegate.updateSecretKey();
            secret = SocketServiceMkv.getSecret();
        }
        if (secret.isEmpty()) {
            IxdevikLog.INSTANCE.d("initAuth without secret");
            return null;
        }
        HandShakeInfo info = new HandShakeInfo();
        info.token = secret;
        info.random = RANDOM.nextInt(Integer.MAX_VALUE);
        info.timestamp = System.currentTimeMillis();
        info.deviceId = DeviceKt.deviceAndroidId();
        info.os = "android";
        info.appVersion = delegate.getAppVersionName();
        info.lang = delegate.getCurrentLanguage();
        info.tz = currentTz();
        info.locale = HandshakeUtils.currentLocale();
        info.imcc = DeviceKt.deviceMcc();
        info.versionCode = delegate.getAppVersionCode();
        info.deviceToken = delegate.fcmToken();
        return info;
    }

    /**
     * The device's offset from UTC in whole hours.
     */
    static int currentTz() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 3600000;
    }
}
