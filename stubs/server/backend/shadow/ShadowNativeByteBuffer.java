// Stand-in for the natives of the socket layer's byte buffers (ixdevik.micosocket.sdk.tcp.base.NativeByteBuffer),
// whose native library is not in the repository: buffers are kept in a map under the addresses handed out.
package backend.shadow;

import ixdevik.micosocket.sdk.tcp.base.NativeByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = NativeByteBuffer.class, isInAndroidSdk = false)
public class ShadowNativeByteBuffer {

    private static final Map<Long, byte[]> BUFFERS = new ConcurrentHashMap<>();
    private static final AtomicLong ADDRESSES = new AtomicLong();

    /** A buffer holding data (also an empty one, as a reply of the empty message is), read once. */
    public static long alloc(byte[] data) {
        long address = ADDRESSES.incrementAndGet();
        BUFFERS.put(address, data.clone());
        return address;
    }

    @Implementation
    protected static byte[] native_getBytes(long address) {
        return BUFFERS.remove(address);
    }

    @Implementation
    protected static long native_wrap(byte[] data) {
        return alloc(data);
    }
}
