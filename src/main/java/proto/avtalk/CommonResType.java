/*
 * Final class with no members, defining neither state nor any operations.
 */
package proto.avtalk;

public final class CommonResType {
}
