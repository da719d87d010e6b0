/*
 * Declares a final class with no members, holding no state or behaviour.
 */
package proto.avtalk;

public final class UserResType {
}
