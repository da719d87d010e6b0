/*
 * Final class with no members; instances carry no data and cannot be subclassed.
 */
package proto.avtalk;

public final class PublisherReqType {
}
