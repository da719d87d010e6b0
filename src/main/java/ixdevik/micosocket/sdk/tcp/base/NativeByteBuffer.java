package ixdevik.micosocket.sdk.tcp.base;

/**
 * Moves bytes between Java and the native socket layer, which passes buffers as addresses
 * (0 for none).
 */
public final class NativeByteBuffer {

    private NativeByteBuffer() {
    }

    /**
     * The bytes of a native buffer, null for address 0.
     */
    public static byte[] with(long address) {
        if (address == 0) {
            return null;
        }
        return native_getBytes(address);
    }

    /**
     * Copies data into a new native buffer and returns its address (0 for no data).
     */
    public static long wrap(byte[] data) {
        if (data == null || data.length == 0) {
            return 0;
        }
        return native_wrap(data);
    }

    private static native byte[] native_getBytes(long address);

    private static native long native_wrap(byte[] data);
}
