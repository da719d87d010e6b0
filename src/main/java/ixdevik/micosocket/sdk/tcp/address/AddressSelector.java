package ixdevik.micosocket.sdk.tcp.address;

import java.util.ArrayList;
import java.util.List;

import ixdevik.micosocket.sdk.log.IxdevikLog;

/**
 * The socket server addresses to connect to, in order, and the one in use.
 */
public final class AddressSelector {

    public interface OnAddressChangedListener {
        void onAddressChanged();
    }

    /**
     * One server: the host name it was configured with, its IP and port.
     */
    public static final class AddressHolder {
        public final String host;
        public final String ip;
        public final int port;

        AddressHolder(String host, String ip, int port) {
            this.host = host;
            this.ip = ip;
            this.port = port;
        }

        public String getHost() {
            return host;
        }

        public String getIp() {
            return ip;
        }

        public int getPort() {
            return port;
        }

        @Override
        public String toString() {
            return "AddressHolder(host=" + host + ", ip=" + ip + ", port=" + port + ")";
        }
    }

    private static final AddressSelector INSTANCE = new AddressSelector();

    private final List<AddressHolder> addresses = new ArrayList<>();
    private int currentIndex = 0;
    private OnAddressChangedListener onAddressChangedListener;

    private AddressSelector() {
    }

    public static AddressSelector getInstance() {
        return INSTANCE;
    }

    public void setOnAddressChangedListener(OnAddressChangedListener listener) {
        this.onAddressChangedListener = listener;
    }

    /**
     * Called when the stored server list changed, so the connection re-reads it.
     */
    public void notifyAddressChanged() {
        OnAddressChangedListener listener = onAddressChangedListener;
        if (listener != null) {
            listener.onAddressChanged();
        }
    }

    public synchronized void clearAllAddress() {
        addresses.clear();
        currentIndex = 0;
    }

    public synchronized void addAddress(String host, String ip, int port) {
        addresses.add(new AddressHolder(host, ip, port));
    }

    /**
     * The address in use, null while none is known.
     */
    public synchronized AddressHolder getCurrentAddressHolder() {
        if (addresses.isEmpty()) {
            return null;
        }
        return addresses.get(Math.min(currentIndex, addresses.size() - 1));
    }

    public synchronized void logAddress() {
        IxdevikLog.INSTANCE.d("AddressSelector addresses:" + addresses);
    }
}
