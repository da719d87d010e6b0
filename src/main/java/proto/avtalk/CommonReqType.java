/*
 * Declares a final class without fields or methods; it cannot be subclassed.
 */
package proto.avtalk;

public final class CommonReqType {
}
