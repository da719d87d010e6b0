/*
 * Declares a final class with no members beyond the implicit constructor.
 */
package proto.avtalk;

public final class AvtalkPart {
}
