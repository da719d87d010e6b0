/*
 * Final class without members; it cannot be extended and adds no behaviour.
 */
package proto.avtalk;

public final class AvtalkFrame {
}
