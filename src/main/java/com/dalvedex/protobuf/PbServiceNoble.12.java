package com.dalvedex.protobuf;

/**
 * Holds the nested NobleStatus and NobleType enums, with their number mappings and value
 * verifiers.
 */
public final class PbServiceNoble {

  /**
   * Noble status protobuf enum {@code NobleStatus}
   */
  public enum NobleStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * {@code NOBLE_STATUS_DEFAULT = 0;}
     */
    NOBLE_STATUS_DEFAULT(0),
    /**
     * {@code NOBLE_STATUS_OLD = 1;}
     */
    NOBLE_STATUS_OLD(1),
    /**
     * {@code NOBLE_STATUS_BOTH = 2;}
     */
    NOBLE_STATUS_BOTH(2),
    /**
     * {@code NOBLE_STATUS_NEW = 3;}
     */
    NOBLE_STATUS_NEW(3),
    /**
     * Stands for a number this enum does not list. Its -1 is never a real value: getNumber throws
     * for it and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * {@code NOBLE_STATUS_DEFAULT = 0;}
     */
    public static final int NOBLE_STATUS_DEFAULT_VALUE = 0;
    /**
     * {@code NOBLE_STATUS_OLD = 1;}
     */
    public static final int NOBLE_STATUS_OLD_VALUE = 1;
    /**
     * {@code NOBLE_STATUS_BOTH = 2;}
     */
    public static final int NOBLE_STATUS_BOTH_VALUE = 2;
    /**
     * {@code NOBLE_STATUS_NEW = 3;}
     */
    public static final int NOBLE_STATUS_NEW_VALUE = 3;


    public final int getNumber() {
      // UNRECOGNIZED has no real number, so asking for one is an error rather than a return of -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NobleStatus valueOf(int value) {
      // Same mapping as forNumber, so unknown numbers also give null.
      return forNumber(value);
    }

    public static NobleStatus forNumber(int value) {
      switch (value) {
        case 0: return NOBLE_STATUS_DEFAULT;
        case 1: return NOBLE_STATUS_OLD;
        case 2: return NOBLE_STATUS_BOTH;
        case 3: return NOBLE_STATUS_NEW;
        // Unknown numbers give null, not UNRECOGNIZED, so callers must check. For example, 4 or -1
        // both give null here.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NobleStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NobleStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NobleStatus>() {
            // Goes through forNumber, so lookups by number agree with it, including null for
            // unlisted numbers.
            public NobleStatus findValueByNumber(int number) {
              return NobleStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return NobleStatusVerifier.INSTANCE;
    }

    private static final class NobleStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new NobleStatusVerifier();
      /**
       * True only for 0 through 3, the numbers forNumber maps. -1 is out of range even though
       * UNRECOGNIZED holds it.
       */
      public boolean isInRange(int number) {
        return NobleStatus.forNumber(number) != null;
      }
    };

    private final int value;

    private NobleStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Noble type protobuf enum {@code NobleType}
   */
  public enum NobleType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * {@code NOBLE_TYPE_DEFAULT = 0;}
     */
    NOBLE_TYPE_DEFAULT(0),
    /**
     * {@code NOBLE_TYPE_Knight = 1;}
     */
    NOBLE_TYPE_Knight(1),
    /**
     * {@code NOBLE_TYPE_Viscount = 2;}
     */
    NOBLE_TYPE_Viscount(2),
    /**
     * {@code NOBLE_TYPE_Count = 3;}
     */
    NOBLE_TYPE_Count(3),
    /**
     * {@code NOBLE_TYPE_Marquis = 4;}
     */
    NOBLE_TYPE_Marquis(4),
    /**
     * {@code NOBLE_TYPE_Duke = 5;}
     */
    NOBLE_TYPE_Duke(5),
    /**
     * {@code NOBLE_TYPE_King = 6;}
     */
    NOBLE_TYPE_King(6),
    /**
     * As in NobleStatus, -1 marks a number outside 0 through 6, and getNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * {@code NOBLE_TYPE_DEFAULT = 0;}
     */
    public static final int NOBLE_TYPE_DEFAULT_VALUE = 0;
    /**
     * {@code NOBLE_TYPE_Knight = 1;}
     */
    public static final int NOBLE_TYPE_Knight_VALUE = 1;
    /**
     * {@code NOBLE_TYPE_Viscount = 2;}
     */
    public static final int NOBLE_TYPE_Viscount_VALUE = 2;
    /**
     * {@code NOBLE_TYPE_Count = 3;}
     */
    public static final int NOBLE_TYPE_Count_VALUE = 3;
    /**
     * {@code NOBLE_TYPE_Marquis = 4;}
     */
    public static final int NOBLE_TYPE_Marquis_VALUE = 4;
    /**
     * {@code NOBLE_TYPE_Duke = 5;}
     */
    public static final int NOBLE_TYPE_Duke_VALUE = 5;
    /**
     * {@code NOBLE_TYPE_King = 6;}
     */
    public static final int NOBLE_TYPE_King_VALUE = 6;


    public final int getNumber() {
      // UNRECOGNIZED has no real number, so this throws instead of giving -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NobleType valueOf(int value) {
      return forNumber(value);
    }

    public static NobleType forNumber(int value) {
      switch (value) {
        case 0: return NOBLE_TYPE_DEFAULT;
        case 1: return NOBLE_TYPE_Knight;
        case 2: return NOBLE_TYPE_Viscount;
        case 3: return NOBLE_TYPE_Count;
        case 4: return NOBLE_TYPE_Marquis;
        case 5: return NOBLE_TYPE_Duke;
        case 6: return NOBLE_TYPE_King;
        // For example, 7 gives null, not UNRECOGNIZED, and the caller must handle it.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NobleType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NobleType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NobleType>() {
            public NobleType findValueByNumber(int number) {
              return NobleType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return NobleTypeVerifier.INSTANCE;
    }

    private static final class NobleTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new NobleTypeVerifier();
      /**
       * True only for 0 through 6. Any other number, including -1, is rejected.
       */
      public boolean isInRange(int number) {
        return NobleType.forNumber(number) != null;
      }
    };

    private final int value;

    private NobleType(int value) {
      this.value = value;
    }
  }

}
