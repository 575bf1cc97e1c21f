package app.chat3;

public abstract class TypeSwitchMap {
   public static final int[] $SwitchMap$chat$HIITPlanSubType;

   // Maps the enum's ordinals to switch case labels.
   static {
      int[] mapping = new int[HIITPlanSubType.values().length];

      // Ordinals 0, 2 and 1 get labels 1, 2 and 3; entries left at 0 match no case.
      try {
         HIITPlanSubType type = HIITPlanSubType.IC;
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         HIITPlanSubType type = HIITPlanSubType.IC;
         mapping[2] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         HIITPlanSubType type = HIITPlanSubType.IC;
         mapping[1] = 3;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$chat$HIITPlanSubType = mapping;
   }
}
