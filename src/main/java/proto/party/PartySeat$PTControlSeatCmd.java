package proto.party;

/**
 * <pre>
 *锁麦状态控制
 * </pre>
 *
 * Protobuf enum {@code PTControlSeatCmd}
 */
public enum PartySeat$PTControlSeatCmd
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>kPTControlDefault = 0;</code>
   */
  kPTControlDefault(0),
  /**
   * <pre>
   * 静音麦位
   * </pre>
   *
   * <code>kPTControlMute = 1;</code>
   */
  kPTControlMute(1),
  /**
   * <pre>
   * 取消静音
   * </pre>
   *
   * <code>kPTControlUnmute = 2;</code>
   */
  kPTControlUnmute(2),
  /**
   * <pre>
   * 锁定麦位
   * </pre>
   *
   * <code>kPTControlLock = 3;</code>
   */
  kPTControlLock(3),
  /**
   * <pre>
   * 解锁麦位
   * </pre>
   *
   * <code>kPTControlUnlock = 4;</code>
   */
  kPTControlUnlock(4),
  /**
   * Placeholder for a wire number outside 0 to 4. It has no number, so getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>kPTControlDefault = 0;</code>
   */
  public static final int kPTControlDefault_VALUE = 0;
  /**
   * <pre>
   * 静音麦位
   * </pre>
   *
   * <code>kPTControlMute = 1;</code>
   */
  public static final int kPTControlMute_VALUE = 1;
  /**
   * <pre>
   * 取消静音
   * </pre>
   *
   * <code>kPTControlUnmute = 2;</code>
   */
  public static final int kPTControlUnmute_VALUE = 2;
  /**
   * <pre>
   * 锁定麦位
   * </pre>
   *
   * <code>kPTControlLock = 3;</code>
   */
  public static final int kPTControlLock_VALUE = 3;
  /**
   * <pre>
   * 解锁麦位
   * </pre>
   *
   * <code>kPTControlUnlock = 4;</code>
   */
  public static final int kPTControlUnlock_VALUE = 4;


  public final int getNumber() {
    // Checked first so -1 is never handed out as a command number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PartySeat$PTControlSeatCmd valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Covers 0 through 4 only. Anything else, negatives included, returns null rather than
   * UNRECOGNIZED.
   */
  public static PartySeat$PTControlSeatCmd forNumber(int value) {
    switch (value) {
      case 0: return kPTControlDefault;
      case 1: return kPTControlMute;
      case 2: return kPTControlUnmute;
      case 3: return kPTControlLock;
      case 4: return kPTControlUnlock;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PartySeat$PTControlSeatCmd>
      internalGetValueMap() {
    return valueMap;
  }
  /**
   * Built once and shared. Lookups go through forNumber, so unknown numbers come back as null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PartySeat$PTControlSeatCmd> valueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PartySeat$PTControlSeatCmd>() {
          public PartySeat$PTControlSeatCmd findValueByNumber(int number) {
            return PartySeat$PTControlSeatCmd.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PTControlSeatCmdVerifier.verifier;
  }

  private static final class PTControlSeatCmdVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
         static final com.google.protobuf.Internal.EnumVerifier
             verifier = new PTControlSeatCmdVerifier();

    /**
     * Accepts exactly the numbers forNumber maps, so adding a command means adding a case there
     * first.
     */
    public boolean isInRange(int number) {
      return PartySeat$PTControlSeatCmd.forNumber(number) != null;
    }
  };

  private final int value;

  private PartySeat$PTControlSeatCmd(int value) {
    this.value = value;
  }
}
