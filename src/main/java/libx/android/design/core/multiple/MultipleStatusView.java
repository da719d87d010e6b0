package libx.android.design.core.multiple;

/**
 * A view that shows one of several states.
 */
public interface MultipleStatusView {

    enum Status {
        NORMAL,
        LOADING,
        EMPTY,
        FAILED,
        WARNING,
        NO_PERMISSION
    }

    Status getStatus();

    void setStatus(Status status);
}
