/*
 * At class load, builds integer tables indexed by enum ordinal that map EntryKind and EntryState
 * positions (a9.Kind and a9.ExpiryStatus) to small case numbers starting at 1.
 */
package app.biometric;

import a9.ExpiryStatus;
import a9.Kind;

public abstract class EnumSwitchMaps {

   public static final int[] $SwitchMap$app$model$EntryKind;

   static {
      // This first table is filled and kept.
      int[] kindMap = new int[Kind.values().length];
      try {
         kindMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         kindMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         kindMap[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         kindMap[3] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         kindMap[4] = 5;
      } catch (NoSuchFieldError e) {
      }

      // Case numbers here do not follow ordinal order: ordinal 0 gets 1, 3 gets 2, 2 gets 3 and 1
      // gets 4. Looking up ordinal 3 therefore yields 2, and any ordinal past 3 stays 0.
      int[] stateMap = new int[ExpiryStatus.values().length];
      try {
         stateMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         stateMap[3] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         stateMap[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         stateMap[1] = 4;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$app$model$EntryKind = kindMap;
   }
}
