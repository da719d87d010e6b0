/*
 * Declares a final class with no members, so it holds nothing.
 */
package proto.avtalk;

public final class ProtoCoreMessages {
}
