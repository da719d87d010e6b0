/*
 * Final class without declared members; only the implicit constructor exists.
 */
package proto.avtalk;

public final class ProtoCoreTypes {
}
