/*
 * Declares a final class carrying no fields and offering no methods.
 */
package proto.avtalk;

public final class HostResType {
}
