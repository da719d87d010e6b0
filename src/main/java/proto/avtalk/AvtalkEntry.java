/*
 * Declares an empty final class; only the implicit public constructor applies.
 */
package proto.avtalk;

public final class AvtalkEntry {
}
