/*
 * Calls PasswordField again with the ten values captured at construction, so the composer can
 * rerun it later.
 */
package app.biometric;

import kotlin.Unit;

import l2.s_2;
import l2.t_2;

import z2.r_2;

public final class PasswordFieldRestart implements sa.e_2 {

   public final String title;
   public final sa.c_2 onResult;
   public final String label;
   public final z2.Modifier modifier;
   public final String description;
   public final int flags;
   public final sa.a_2 onClick;
   public final sa.e_2 content;
   public final int changed;
   public final int changedMask;

   public PasswordFieldRestart(String title, sa.c_2 onResult, String label, z2.Modifier modifier, String description, int flags, sa.a_2 onClick, sa.e_2 content, int changed, int changedMask) {
      this.title = title;
      this.onResult = onResult;
      this.label = label;
      this.modifier = modifier;
      this.description = description;
      this.flags = flags;
      this.onClick = onClick;
      this.content = content;
      this.changed = changed;
      this.changedMask = changedMask;
   }

   @Override
   public final Object d(Object composerObject, Object changedObject) {
      s_2 composer = (s_2)composerObject;
      ((Number)changedObject).intValue();
      // The changed value from the caller is ignored. The stored changed value gets bit 0 set
      // before t_2.E, so 4 becomes E(5), and changedMask passes through unchanged.
      int updated = t_2.E(this.changed | 1);
      int mask = this.changedMask;
      // Arguments are forwarded in constructor order, so the constructor and this call must change
      // together if PasswordField's parameters change.
      AppComposablesKt.PasswordField(this.title, (sa.Callback) this.onResult, this.label, this.modifier, this.description, this.flags, (sa.Action) this.onClick, (sa.BiCallback) this.content, composer, updated, mask);
      return Unit.INSTANCE;
   }
}
