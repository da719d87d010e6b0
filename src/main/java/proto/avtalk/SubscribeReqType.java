/*
 * Final class with nothing declared beyond the implicit public constructor.
 */
package proto.avtalk;

public final class SubscribeReqType {
}
