/*
 * Empty final class; it has only the implicit constructor and no fields.
 */
package proto.avtalk;

public final class CommonEmpty {
}
