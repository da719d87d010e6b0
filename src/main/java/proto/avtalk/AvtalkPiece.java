/*
 * Empty final class: no fields, no methods, and it cannot be extended.
 */
package proto.avtalk;

public final class AvtalkPiece {
}
