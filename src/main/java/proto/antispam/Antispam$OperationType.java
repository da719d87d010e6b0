package proto.antispam;

import com.google.protobuf.Internal;

/**
 * Wire enum for operation type. Numbers not listed map to UNRECOGNIZED when read.
 */
public enum Antispam$OperationType
  implements Internal.EnumLite
{
  AntispamOperationTypeUnknown(0),
  AntispamOperationTypeViolation(1),
  AntispamOperationTypeNoViolation(2),
  /**
   * UNRECOGNIZED has no real number; -1 is only a placeholder, and getNumber refuses it.
   */
  UNRECOGNIZED(-1);
  
  public static final int AntispamOperationTypeNoViolation_VALUE = 2;
  public static final int AntispamOperationTypeUnknown_VALUE = 0;
  public static final int AntispamOperationTypeViolation_VALUE = 1;
  private static final Internal.EnumLiteMap<Antispam$OperationType> valueMap = new Internal.EnumLiteMap<Antispam$OperationType>()
  {
    @Override
    public Antispam$OperationType findValueByNumber(int number)
    {
      return Antispam$OperationType.forNumber(number);
    }
  };
  private final int value;
  
  private Antispam$OperationType(int value)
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
  public static Antispam$OperationType valueOf(int number)
  {
    return forNumber(number);
  }
  
  public static Antispam$OperationType forNumber(int number)
  {
    // Returns null for any unlisted number, for example 3 or -1. Callers must check for null.
    switch (number)
    {
    default: 
      return null;
    case 0: 
      return AntispamOperationTypeUnknown;
    case 1: 
      return AntispamOperationTypeViolation;
    case 2: 
      return AntispamOperationTypeNoViolation;
    }
  }
  
  public static Internal.EnumLiteMap<Antispam$OperationType> internalGetValueMap()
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
      if (Antispam$OperationType.forNumber(number) != null) {
        return true;
      }
      return false;
    }
  }
}
