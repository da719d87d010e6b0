/*
 * Declares a final, empty class that cannot be subclassed and stores nothing.
 */
package proto.avtalk;

public final class AvtalkChunk {
}
