/*
 * Draws one piece of the import dialog, chosen by kind, for an ImportViewModel. Kind 0 delegates
 * all content to showText, kind 3 draws the title, and the other kinds draw buttons through w_2.n.
 * Each button's click handler is a MethodReference cached in the composer's slot. The cached
 * reference is rebuilt only when composer.h reports a changed model or the slot holds l2.n_2.a, so
 * one reference is reused across redraws.
 */
package app.biometric;

import com.sylavan.opsvault.R;

import app.camera.ComposeLambda;
import app.lambdas.MethodReference;

import kotlin.Unit;

import i2.i9_2;
import i2.w_2;

import l2.s_2;
import l2.t_2;

public final class ImportScreenContent implements sa.e_2 {

   // Selects which part of the import dialog this instance draws.
   public final int kind;
   public final ImportViewModel model;

   // Always draws the first part; the int is ignored.
   public ImportScreenContent(ImportViewModel model, int flags) {
      this.kind = 0;
      this.model = model;
   }

   /**
    * The byte only separates this constructor from the two-argument one. Every kind above 3, and
    * every negative kind, falls to the default branch.
    */
   public ImportScreenContent(ImportViewModel model, int kind, byte marker) {
      this.kind = kind;
      this.model = model;
   }

   @Override
   public final Object d(Object composerObject, Object changedObject) {
      switch(this.kind) {
      case 0: {
         s_2 composer = (s_2)composerObject;
         ((Number)changedObject).intValue();
         // Case 0 ignores the changed value and always passes t_2.E(9) to showText.
         int updated = t_2.E(9);
         AppComposablesKt.showText(this.model, composer, updated);
         return Unit.INSTANCE;
      }
      case 1: {
         s_2 composer = (s_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            ImportViewModel viewModel = this.model;
            // composer.h compares the model with the one seen on the previous pass. With the same
            // model and a filled slot, the stored reference is reused as is.
            boolean modelChanged = composer.h(viewModel);
            Object onClick = composer.L();
            if(modelChanged || onClick == l2.n_2.a) {
               // This reference names run on the model, while cases 2 and 4 and the default name
               // dismiss.
               MethodReference reference = new MethodReference(0, viewModel, ImportViewModel.class, "run", "run()V", 0, 0, 3);
               composer.h0(reference);
               onClick = reference;
            }

            // The third argument is true only when no import is running and the password is
            // non-empty. With password "a" and working false it is true; with an empty password it
            // is false. The content comes from ComposeLambda(5, viewModel).
            w_2.n((sa.a_2)(ta.i_2)onClick, null, !viewModel.isWorking() && ((String)viewModel.password.getValue()).length() > 0, null, null, null, t2.i_2.c(489951620, new ComposeLambda(5, viewModel), composer), composer, 805306368, 506);
         } else {
            composer.R();
         }
         return Unit.INSTANCE;
      }
      case 2: {
         s_2 composer = (s_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            ImportViewModel viewModel = this.model;
            boolean modelChanged = composer.h(viewModel);
            Object onClick = composer.L();
            if(modelChanged || onClick == l2.n_2.a) {
               MethodReference reference = new MethodReference(0, viewModel, ImportViewModel.class, "dismiss", "dismiss()V", 0, 0, 4);
               composer.h0(reference);
               onClick = reference;
            }

            // Here the third argument depends only on isWorking and ignores the password.
            w_2.n((sa.a_2)(ta.i_2)onClick, null, !viewModel.isWorking(), null, null, null, AppComposablesKt.helpButton, composer, 805306368, 506);
         } else {
            composer.R();
         }
         return Unit.INSTANCE;
      }
      case 3: {
         s_2 composer = (s_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            // A type equal to "backup" picks import_backup_title. Any other value, including a
            // different casing, picks import_share_title, and a null type throws on equals.
            i9_2.b(q7.f_2.L(this.model.type.equals("backup") ? R.string.import_backup_title : R.string.import_share_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return Unit.INSTANCE;
      }
      case 4: {
         s_2 composer = (s_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            ImportViewModel viewModel = this.model;
            boolean modelChanged = composer.h(viewModel);
            Object onClick = composer.L();
            if(modelChanged || onClick == l2.n_2.a) {
               MethodReference reference = new MethodReference(0, viewModel, ImportViewModel.class, "dismiss", "dismiss()V", 0, 0, 7);
               composer.h0(reference);
               onClick = reference;
            }

            // This case passes false as the third argument and 510 as the last, 4 more than the
            // 506 used in cases 1 and 2, with DISMISS_BUTTON as content.
            w_2.n((sa.a_2)(ta.i_2)onClick, null, false, null, null, null, AppComposablesKt.dismissButton, composer, 805306368, 510);
         } else {
            composer.R();
         }
         return Unit.INSTANCE;
      }
      default: {
         s_2 composer = (s_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            ImportViewModel viewModel = this.model;
            boolean modelChanged = composer.h(viewModel);
            Object onClick = composer.L();
            if(modelChanged || onClick == l2.n_2.a) {
               MethodReference reference = new MethodReference(0, viewModel, ImportViewModel.class, "dismiss", "dismiss()V", 0, 0, 9);
               composer.h0(reference);
               onClick = reference;
            }

            // Matches case 4 except for reference tag 9 and CONFIRM_BUTTON content, and every kind
            // above 3 ends up here.
            w_2.n((sa.a_2)(ta.i_2)onClick, null, false, null, null, null, AppComposablesKt.confirmButton, composer, 805306368, 510);
         } else {
            composer.R();
         }
         return Unit.INSTANCE;
      }
      }
   }
}
