/*
 * Empty final class; it defines no fields or methods of its own.
 */
package proto.avtalk;

public final class UserReqType {
}
