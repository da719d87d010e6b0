/*
 * Empty final class: nothing is declared, and extension is blocked.
 */
package proto.avtalk;

public final class RoomResType {
}
