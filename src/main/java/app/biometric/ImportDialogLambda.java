/*
 * Calls ShowStyledText again with the arguments captured at construction, so the composer can
 * rerun it later. The ImportViewModel forms are the import dialog's pieces that AuthDialog builds
 * under this name; they are drawn by ImportScreenContent with the same arguments.
 */
package app.biometric;

import kotlin.Unit;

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
   private final ImportScreenContent screen;

   public ImportDialogLambda(String title, long startTime, long endTime, r_2 modifier, int changed, int defaultFlags) {
      this.title = title;
      this.startTime = startTime;
      this.endTime = endTime;
      this.modifier = modifier;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
      this.screen = null;
   }

   // AuthDialog's restart block.
   public ImportDialogLambda(ImportViewModel model, int flags) {
      this(null, 0L, 0L, null, flags, 0, new ImportScreenContent(model, flags));
   }

   // A piece of the import dialog: 1 to 3 the prompt's buttons and title, 4 and 5 the confirm
   // buttons of the result and summary dialogs.
   public ImportDialogLambda(ImportViewModel model, int kind, byte marker) {
      this(null, 0L, 0L, null, 0, 0, new ImportScreenContent(model, kind, marker));
   }

   private ImportDialogLambda(String title, long startTime, long endTime, r_2 modifier, int changed, int defaultFlags, ImportScreenContent screen) {
      this.title = title;
      this.startTime = startTime;
      this.endTime = endTime;
      this.modifier = modifier;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
      this.screen = screen;
   }

   @Override
   public final Object d(Object composerObject, Object changedObject) {
      if (this.screen != null) {
         return this.screen.d(composerObject, changedObject);
      }
      s_2 composer = (s_2)composerObject;
      ((Number)changedObject).intValue();
      // The incoming changed value is ignored. The stored one has bit 0 forced on before t_2.E, so
      // a stored 0 becomes E(1) and a stored 6 becomes E(7), while defaultFlags passes through
      // unchanged.
      int updated = t_2.E(this.changed | 1);
      int defaults = this.defaultFlags;
      AppComposablesKt.ShowStyledText(this.title, this.startTime, this.endTime, this.modifier, composer, updated, defaults);
      return Unit.INSTANCE;
   }
}
