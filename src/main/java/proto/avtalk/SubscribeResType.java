/*
 * Declares a final, memberless class that no other class can extend.
 */
package proto.avtalk;

public final class SubscribeResType {
}
