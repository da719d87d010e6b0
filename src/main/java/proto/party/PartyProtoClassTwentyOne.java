/*
 * Empty final class that exposes no fields, methods or types.
 */
package proto.party;

public final class PartyProtoClassTwentyOne {
}
