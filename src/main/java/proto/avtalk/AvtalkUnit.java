/*
 * Declares a final, memberless class; instances are interchangeable since none hold state.
 */
package proto.avtalk;

public final class AvtalkUnit {
}
