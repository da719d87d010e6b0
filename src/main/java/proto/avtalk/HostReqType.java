/*
 * Final, memberless class whose only constructor is the implicit public one.
 */
package proto.avtalk;

public final class HostReqType {
}
