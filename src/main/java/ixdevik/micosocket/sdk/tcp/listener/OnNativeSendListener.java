package ixdevik.micosocket.sdk.tcp.listener;

/**
 * Called by the native layer when a request is answered: the response buffer address (0 for
 * none), the error code (0 for success) and the error message.
 */
public interface OnNativeSendListener {
    void onResponse(long response, int errorCode, String errorMsg);
}
