/*
 * Final class with no declared members, so it stores and computes nothing.
 */
package proto.avtalk;

public final class AvtalkSlot {
}
