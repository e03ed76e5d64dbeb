/*
 * Calls ShowStyledText again with the arguments captured at construction, so the composer can
 * rerun it later.
 */
package app.biometric;

import ea.z_2;

import l2.s_2;
import l2.t_2;

import z2.r_2;

public final class ImportDialogLambda implements sa.e_2 {

   public final String title;
   public final long startTime;
   public final long endTime;
   public final r_2 modifier;
   public final int changed;
   public final int defaultFlags;

   public ImportDialogLambda(String title, long startTime, long endTime, r_2 modifier, int changed, int defaultFlags) {
      this.title = title;
      this.startTime = startTime;
      this.endTime = endTime;
      this.modifier = modifier;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object d(Object composerObject, Object changedObject) {
      s_2 composer = (s_2)composerObject;
      ((Number)changedObject).intValue();
      // The incoming changed value is ignored. The stored one has bit 0 forced on before t_2.E, so
      // a stored 0 becomes E(1) and a stored 6 becomes E(7), while defaultFlags passes through
      // unchanged.
      int updated = t_2.E(this.changed | 1);
      int defaults = this.defaultFlags;
      AppComposablesKt.ShowStyledText(this.title, this.startTime, this.endTime, this.modifier, composer, updated, defaults);
      return z_2.a;
   }
}
