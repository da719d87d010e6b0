/*
 * Converts between stored handshake info and the handshake and heartbeat protobuf messages.
 * toHandshakePb builds the outgoing request, and the other two parse server bytes; they log a
 * failure and return null instead of throwing.
 */
package ixdevik.micosocket;

import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import libx.android.common.BasicKotlinMehodKt;

import ixdevik.micosocket.sdk.log.IxdevikLog;
import com.dalvedex.protobuf.PbHandShake;
import ixdevik.micosocket.sdk.store.HandShakeInfo;

public class AuthSyncConvert {
    static PbHandShake.C2SHandshakeReq toHandshakePb(HandShakeInfo s) {
        // Locale joins locale and imcc with a colon when imcc is non-empty, e.g. "en_US" and "460"
        // give "en_US:460"; otherwise it is the locale through safeString alone.
        PbHandShake.C2SHandshakeReq.Builder b =
                PbHandShake.C2SHandshakeReq.newBuilder()
                        .setToken(s.token)
                        .setRandom(s.random)
                        .setTimestamp(s.timestamp)
                        .setDeviceId(s.deviceId)
                        .setOs(s.os)
                        .setAppVersion(s.appVersion)
                        .setLang(s.lang)
                        .setTz(s.tz)
                        .setLocale(TextUtils.isEmpty(s.imcc) ? BasicKotlinMehodKt.safeString(s.locale) : s.locale + ":" + s.imcc)
                        .setVersionCode(s.versionCode);
        // Device token and digest are set only when present, so empty values leave those protobuf
        // fields unset rather than set to empty.
        if (!TextUtils.isEmpty(s.deviceToken)) {
            b.setDeviceToken(s.deviceToken);
        }
        byte[] digest = s.digest;
        if (digest != null && digest.length > 0) {
            b.setDigest(ByteString.copyFrom(digest));
        }
        return b.build();
    }

    /**
     * Catches any Exception, so any parse error yields null; callers must check for null.
     */
    static PbHandShake.S2CHandshakeRsp toHandshakeRsp(byte[] b) {
        try {
            return PbHandShake.S2CHandshakeRsp.newBuilder().mergeFrom(b).build();
        } catch (Exception e) {
            IxdevikLog.INSTANCE.e("解析握手协议失败", e);
        }
        return null;
    }

    /**
     * Only InvalidProtocolBufferException is caught here; other exceptions propagate to the
     * caller.
     */
    static PbHandShake.S2CHeartbeatRsp toHeartbeatRsp(byte[] b) {
        try {
            return PbHandShake.S2CHeartbeatRsp.newBuilder().mergeFrom(b).build();
        } catch (InvalidProtocolBufferException e) {
            IxdevikLog.INSTANCE.e("解析握手协议失败", e);
        }
        return null;
    }
}
