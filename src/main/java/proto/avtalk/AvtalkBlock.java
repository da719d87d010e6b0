/*
 * Declares a final class with no members; it holds no state or behaviour.
 */
package proto.avtalk;

public final class AvtalkBlock {
}
