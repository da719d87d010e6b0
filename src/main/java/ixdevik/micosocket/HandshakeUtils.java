/*
 * Each public method sets one field on a fresh update request and passes it to send, which checks
 * the connection and posts the request's bytes; the time zone and locale use the same helpers as
 * the handshake in AuthHandler, so both report matching values.
 */
package ixdevik.micosocket;

import com.dalvedex.protobuf.PbHandShake;

import java.util.Locale;

import ixdevik.micosocket.sdk.delegate.IxdevikDelegate;
import ixdevik.micosocket.sdk.delegate.IxdevikDelegateUtils;
import ixdevik.micosocket.sdk.log.IxdevikLog;

/**
 * Tells the server about a handshake value that changed after connecting (time zone, locale,
 * language, push token), with an update request (cmd 289). Nothing is sent while disconnected:
 * the next handshake carries the new value anyway.
 */
public final class HandshakeUtils {

    private static final int CMD_UPDATE_HANDSHAKE_INFO = 289;

    private HandshakeUtils() {
    }

    public static void updateHandshakeTz() {
        // Whole hours from AuthHandler.currentTz, e.g. a UTC+5:30 offset is sent as 5.
        send(PbHandShake.C2SUpdateHandshakeInfoReq.newBuilder().setTz(AuthHandler.currentTz()));
    }

    public static void updateHandshakeLocale() {
        send(PbHandShake.C2SUpdateHandshakeInfoReq.newBuilder().setLocale(currentLocale()));
    }

    public static void updateHandshakeLang() {
        IxdevikDelegate delegate = IxdevikDelegateUtils.INSTANCE.getIxdevikDelegate();
        // Without a delegate the language is unknown, so nothing is sent.
        if (delegate == null) return;
        send(PbHandShake.C2SUpdateHandshakeInfoReq.newBuilder().setLang(delegate.getCurrentLanguage()));
    }

    public static void updateHandshakeDeviceToken() {
        IxdevikDelegate delegate = IxdevikDelegateUtils.INSTANCE.getIxdevikDelegate();
        if (delegate == null) return;
        String token = delegate.fcmToken();
        // A null or empty push token sends nothing.
        if (token == null || token.isEmpty()) return;
        send(PbHandShake.C2SUpdateHandshakeInfoReq.newBuilder().setDeviceToken(token));
    }

    static String currentLocale() {
        // Locale.toString form, e.g. "en_US" for English in the United States.
        return Locale.getDefault().toString();
    }

    private static void send(PbHandShake.C2SUpdateHandshakeInfoReq.Builder builder) {
        ConnectionsManager manager = ConnectionsManager.getInstance();
        if (!manager.isConnected()) {
            IxdevikLog.INSTANCE.d("updateHandshakeInfo skipped, not connected");
            return;
        }
        // The serialized request becomes the buffer of a request for cmd 289.
        manager.with(CMD_UPDATE_HANDSHAKE_INFO).buffer(builder.build().toByteArray()).start();
    }
}
