package proto.party;

import com.google.protobuf.Internal;

public enum PartyAnchorTask$AnchorTaskLevel implements Internal.EnumLite {
   kPartyTaskTypeDefault(0),
   kPartyTaskTypeBronzeMedal(1),
   kPartyTaskTypeSilverMedal(2),
   kPartyTaskTypeGoldMedal(3),
   UNRECOGNIZED(-1);

   /**
    * These constants must stay equal to the constructor arguments above.
    */
   public static final int kPartyTaskTypeBronzeMedal_VALUE = 1;
   public static final int kPartyTaskTypeDefault_VALUE = 0;
   public static final int kPartyTaskTypeGoldMedal_VALUE = 3;
   public static final int kPartyTaskTypeSilverMedal_VALUE = 2;
   private static final Internal.EnumLiteMap valueMap = new Internal.EnumLiteMap<PartyAnchorTask$AnchorTaskLevel>() {
      @Override
      public PartyAnchorTask$AnchorTaskLevel findValueByNumber(int number) {
         return PartyAnchorTask$AnchorTaskLevel.forNumber(number);
      }
   };
   private final int value;

   private PartyAnchorTask$AnchorTaskLevel(int value) {
      this.value = value;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return AnchorTaskLevelVerifier.INSTANCE;
   }

   /**
    * Returns null for any number outside 0 to 3, including -1, so it never yields UNRECOGNIZED;
    * callers must handle null.
    */
   public static PartyAnchorTask$AnchorTaskLevel forNumber(int number) {
      if(number != 0) {
         if(number != 1) {
            if(number != 2) {
               if(number != 3) {
                  return null;
               }
               return kPartyTaskTypeGoldMedal;
            }
            return kPartyTaskTypeSilverMedal;
         }
         return kPartyTaskTypeBronzeMedal;
      }
      return kPartyTaskTypeDefault;
   }

   public static Internal.EnumLiteMap<PartyAnchorTask$AnchorTaskLevel> internalGetValueMap() {
      return valueMap;
   }

   @Deprecated
   public static PartyAnchorTask$AnchorTaskLevel valueOf(int number) {
      return forNumber(number);
   }

   @Override
   public final int getNumber() {
      // UNRECOGNIZED has no real wire number, so its -1 placeholder is never handed out as one.
      if(this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   private static final class AnchorTaskLevelVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new AnchorTaskLevelVerifier();

      @Override
      public boolean isInRange(int number) {
         boolean inRange;
         // True exactly for 0 to 3, since it relies on forNumber's null for unknown numbers.
         if(PartyAnchorTask$AnchorTaskLevel.forNumber(number) != null) {
            inRange = true;
         } else {
            inRange = false;
         }

         return inRange;
      }
   }
}
