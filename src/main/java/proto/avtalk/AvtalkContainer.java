/*
 * Final class with no fields or methods, so instances carry no state.
 */
package proto.avtalk;

public final class AvtalkContainer {
}
