/*
 * Final, memberless class; only Java's implicit public no-argument constructor exists on it.
 */
package proto.avtalk;

public final class AvtalkBundle {
}
