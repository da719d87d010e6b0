package proto.antispam;

import com.google.protobuf.Internal;

/**
 * Wire enum for post status. Numbers not listed map to UNRECOGNIZED when read.
 */
public enum Antispam$PostStatusType
  implements Internal.EnumLite
{
  AntispamPostStatusTypeUnknown(0),
  AntispamPostStatusTypeThrough(1),
  AntispamPostStatusTypeNoThrough(2),
  /**
   * UNRECOGNIZED has no real number; -1 is only a placeholder, and getNumber refuses it.
   */
  UNRECOGNIZED(-1);
  
  public static final int AntispamPostStatusTypeNoThrough_VALUE = 2;
  public static final int AntispamPostStatusTypeThrough_VALUE = 1;
  public static final int AntispamPostStatusTypeUnknown_VALUE = 0;
  private static final Internal.EnumLiteMap<Antispam$PostStatusType> valueMap = new Internal.EnumLiteMap<Antispam$PostStatusType>()
  {
    @Override
    public Antispam$PostStatusType findValueByNumber(int number)
    {
      return Antispam$PostStatusType.forNumber(number);
    }
  };
  private final int value;
  
  private Antispam$PostStatusType(int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumVerifier internalGetVerifier()
  {
    return Verifier.VERIFIER;
  }
  
  @Override
  public final int getNumber()
  {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return this.value;
  }
  
  @Deprecated
  public static Antispam$PostStatusType valueOf(int number)
  {
    return forNumber(number);
  }
  
  public static Antispam$PostStatusType forNumber(int number)
  {
    // Returns null for any unlisted number, for example 3 or -1. Callers must check for null.
    switch (number)
    {
    default: 
      return null;
    case 0: 
      return AntispamPostStatusTypeUnknown;
    case 1: 
      return AntispamPostStatusTypeThrough;
    case 2: 
      return AntispamPostStatusTypeNoThrough;
    }
  }
  
  public static Internal.EnumLiteMap<Antispam$PostStatusType> internalGetValueMap()
  {
    return valueMap;
  }
  
  private static final class Verifier
    implements Internal.EnumVerifier
  {
    static final Internal.EnumVerifier VERIFIER = new Verifier();
    
    @Override
    public boolean isInRange(int number)
    {
      // Only 0, 1 and 2 count as in range.
      if (Antispam$PostStatusType.forNumber(number) != null) {
        return true;
      }
      return false;
    }
  }
}
