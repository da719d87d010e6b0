/*
 * Declares a final class with no fields, methods or nested types.
 */
package proto.avtalk;

public final class RoomsRes {
}
