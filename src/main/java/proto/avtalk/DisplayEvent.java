/*
 * Declares an empty final class; no subclass can add behaviour to it.
 */
package proto.avtalk;

public final class DisplayEvent {
}
