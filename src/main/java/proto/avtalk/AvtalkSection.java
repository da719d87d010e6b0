/*
 * Final class without members; Java supplies only a public no-argument constructor.
 */
package proto.avtalk;

public final class AvtalkSection {
}
