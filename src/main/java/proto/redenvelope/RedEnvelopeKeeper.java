/*
 * Declares a final class in proto.redenvelope with no fields or methods.
 */
package proto.redenvelope;

public final class RedEnvelopeKeeper {
}
