/*
 * Final class without members; it defines no values and cannot be extended.
 */
package proto.avtalk;

public final class SequenceType {
}
