/*
 * Declares an empty final class that stores no state and has no methods.
 */
package proto.avtalk;

public final class ProtoOptions {
}
