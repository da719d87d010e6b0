/*
 * Declares an empty final class whose instances hold no state.
 */
package proto.avtalk;

public final class Signaling {
}
