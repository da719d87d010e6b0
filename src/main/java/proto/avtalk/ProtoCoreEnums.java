/*
 * Empty final class; it cannot be extended and defines no constants.
 */
package proto.avtalk;

public final class ProtoCoreEnums {
}
