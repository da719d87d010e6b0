package ixdevik.micosocket.sdk.tcp.listener;

/**
 * Result of one socket request. Written in Java so that implementers may declare the response
 * nullable or not.
 */
public abstract class OnSendMessageListener {

    public abstract void onSuccess(byte[] data);

    public abstract void onError(int errorCode);

    /**
     * A response arrived (errorCode 0).
     */
    public void onResult(byte[] data) {
        onSuccess(data);
    }

    /**
     * The request failed; the message is not passed on.
     */
    public void onError(int errorCode, String errorMsg) {
        onError(errorCode);
    }
}
