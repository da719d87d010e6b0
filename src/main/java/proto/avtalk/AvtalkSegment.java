/*
 * Declares an empty, non-extendable class that defines no data or behaviour.
 */
package proto.avtalk;

public final class AvtalkSegment {
}
