/*
 * Draws one text element, chosen by the variant number, each time the composer invokes it. Variant
 * 0 delegates to HelpButton. Every other variant, including numbers above 16, calls i9_2.b with
 * the stored title. Most of those calls differ only in an optional style, color or sixth argument,
 * with a final bit mask that changes to match. Every drawing branch first asks composer.O, using
 * the low bits of the changed argument, whether to draw or take the else path.
 */
package app.biometric;

import kotlin.Unit;

import i2.i9_2;
import i2.k1_2;
import i2.l1_2;
import i2.pa_2;
import i2.qa;

import app.dispatch.n0_2;

import l2.s_2;
import l2.t_2;

public final class ImportDialogContent implements sa.e_2 {

   // Selects which text variant this instance draws.
   public final int variant;
   public final String title;

   // Always draws the first variant; the int is ignored.
   public ImportDialogContent(String title, int flags) {
      this.variant = 0;
      this.title = title;
   }

   /**
    * The byte only separates this constructor from the two-argument one. Variant is kept as given,
    * and any value outside 0 to 16 falls to the default branch.
    */
   public ImportDialogContent(String title, int variant, byte marker) {
      this.variant = variant;
      this.title = title;
   }

   @Override
   public final Object d(Object composerObject, Object changedObject) {
      // Each case casts the composer and the changed argument itself, so passing other types
      // throws ClassCastException at the cast.
      switch(this.variant) {
      case 0: {
         s_2 composer = (s_2)composerObject;
         ((Number)changedObject).intValue();
         int updated = t_2.E(1);
         AppComposablesKt.HelpButton(this.title, composer, updated);
         return Unit.INSTANCE;
      }
      case 1: {
         s_2 composer = (s_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         // composer.O gets the lowest changed bit and whether the two low bits differ from 2. With
         // changed 3 it gets 1 and true; with changed 2 it gets 0 and false. The text is drawn
         // only when composer.O returns true.
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            // Every argument except the title and composer is left at zero, null or false, with
            // 262142 as the final mask. Cases 2 to 5, 7 to 9, 11 to 15 and the default repeat this
            // exact call.
            i9_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return Unit.INSTANCE;
      }
      case 2: {
         s_2 composer = (s_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            i9_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return Unit.INSTANCE;
      }
      case 3: {
         s_2 composer = (s_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            i9_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return Unit.INSTANCE;
      }
      case 4: {
         s_2 composer = (s_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            i9_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return Unit.INSTANCE;
      }
      case 5: {
         s_2 composer = (s_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            i9_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return Unit.INSTANCE;
      }
      case 6: {
         s_2 composer = (s_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            // Unlike the common call, the sixth argument is n4.p_2.c and the mask is 262014, which
            // is 128 less than 262142.
            i9_2.b(this.title, null, 0L, 0L, null, n4.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262014);
         } else {
            composer.R();
         }
         return Unit.INSTANCE;
      }
      case 7: {
         s_2 composer = (s_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            i9_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return Unit.INSTANCE;
      }
      case 8: {
         s_2 composer = (s_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            i9_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return Unit.INSTANCE;
      }
      case 9: {
         s_2 composer = (s_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            i9_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return Unit.INSTANCE;
      }
      case 10: {
         s_2 composer = (s_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            // The style is field l of the pa_2 value that the composer returns for key qa.a, and
            // it is read again on every draw.
            n0_2 style = ((pa_2)composer.j(qa.a)).l;
            // Both the sixth argument and the style slot are filled here. The mask 130942 is
            // 131072 less than the 262014 used in case 6.
            i9_2.b(this.title, null, 0L, 0L, null, n4.p_2.c, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 130942);
         } else {
            composer.R();
         }
         return Unit.INSTANCE;
      }
      case 11: {
         s_2 composer = (s_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            i9_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return Unit.INSTANCE;
      }
      case 12: {
         s_2 composer = (s_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            i9_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return Unit.INSTANCE;
      }
      case 13: {
         s_2 composer = (s_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            i9_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return Unit.INSTANCE;
      }
      case 14: {
         s_2 composer = (s_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            i9_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return Unit.INSTANCE;
      }
      case 15: {
         s_2 composer = (s_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            i9_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return Unit.INSTANCE;
      }
      case 16: {
         s_2 composer = (s_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            // The color is field q of the k1_2 value that the composer returns for l1_2.a. It is
            // read between composer.X with its fixed key and composer.p(false), which open and
            // close around that read.
            composer.X(-209386224);
            long color = ((k1_2)composer.j(l1_2.a)).q;
            composer.p(false);
            // The third argument carries that color and the mask is 262138, which is 4 less than
            // 262142. The other arguments match the common call.
            i9_2.b(this.title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
         } else {
            composer.R();
         }
         return Unit.INSTANCE;
      }
      // Variants 17 and above, and negative ones, land here and draw the plain title in the same
      // way as the common cases.
      default: {
         s_2 composer = (s_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            i9_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return Unit.INSTANCE;
      }
      }
   }
}
