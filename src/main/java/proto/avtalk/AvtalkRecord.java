/*
 * Declares a final class holding no state and exposing no methods.
 */
package proto.avtalk;

public final class AvtalkRecord {
}
