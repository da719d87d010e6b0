/*
 * Declares a memberless final class whose instances hold no data at all.
 */
package proto.avtalk;

public final class AvtalkGroup {
}
