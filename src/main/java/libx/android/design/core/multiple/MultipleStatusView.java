package libx.android.design.core.multiple;

/**
 * A view that shows one of several states.
 */
public interface MultipleStatusView {

    enum Status {
        NORMAL(0),
        LOADING(2),
        EMPTY(1),
        FAILED(4),
        WARNING(16),
        NO_PERMISSION(8);

        /** The status flag a swipe-refresh layout holds for this status (0 = normal). */
        public final int code;

        Status(int code) {
            this.code = code;
        }
    }

    Status getStatus();

    void setStatus(Status status);
}
