/*
 * Declares a memberless final class offering only Java's default public constructor.
 */
package proto.avtalk;

public final class RoomReqType {
}
