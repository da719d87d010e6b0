package proto.avtalk;

/**
 * Final empty class; subclassing is blocked and no state is defined here.
 */
public final class AvtalkModule {
}
