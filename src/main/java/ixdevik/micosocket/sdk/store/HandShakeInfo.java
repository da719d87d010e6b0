package ixdevik.micosocket.sdk.store;

/**
 * The values of one handshake request (see AuthSyncConvert.toHandshakePb).
 */
public class HandShakeInfo {
    public String token;
    public int random;
    public long timestamp;
    public String deviceId;
    public String os;
    public String appVersion;
    public String lang;
    public int tz;
    public String locale;
    /**
     * Mobile country code of the SIM, appended to the locale when present.
     */
    public String imcc;
    public long versionCode;
    public String deviceToken;
    public byte[] digest;

    @Override
    public String toString() {
        return "HandShakeInfo(random=" + random + ", timestamp=" + timestamp + ", deviceId=" + deviceId
                + ", os=" + os + ", appVersion=" + appVersion + ", lang=" + lang + ", tz=" + tz
                + ", locale=" + locale + ", imcc=" + imcc + ", versionCode=" + versionCode
                + ", hasToken=" + (token != null && !token.isEmpty()) + ")";
    }
}
