/*
 * Builds a table from ChatDetailState ordinals to switch case labels, with one slot per constant.
 */
package app.chat3;

public abstract class TypeSwitchMap {
   public static final int[] $SwitchMap$chat$HIITPlanSubType;

   // Maps the enum's ordinals to switch case labels.
   static {
      int[] mapping = new int[ChatDetailState.values().length];

      // A missing constant leaves its slot at 0, the default label. Ordinal 0 maps to 1, ordinal 2
      // to 2 and ordinal 1 to 3.
      try {
         ChatDetailState type = ChatDetailState.STATE_IC_FIRST;
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ChatDetailState type = ChatDetailState.STATE_IC_FIRST;
         mapping[2] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         ChatDetailState type = ChatDetailState.STATE_IC_FIRST;
         mapping[1] = 3;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$chat$HIITPlanSubType = mapping;
   }
}
