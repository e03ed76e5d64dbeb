/*
 * Runs one of two actions on a stored string when invoked: it puts the string on the clipboard as
 * plain text, or asks the system to open it through a view intent.
 */
package app.biometric;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

public final class CopyOrOpenAction implements functions.Action {

   // 0 copies the value to the clipboard, anything else opens it as an address.
   public final int mode;
   public final Context context;
   public final String value;

   public CopyOrOpenAction(Context context, String value, int mode) {
      this.mode = mode;
      this.context = context;
      this.value = value;
   }

   @Override
   public final Object a() {
      switch(this.mode) {
      case 0:
         // The string becomes clip text under a fixed label, and the result of getSystemService is
         // used without a null check.
         this.context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("Ops Vault", this.value));
         break;
      default:
         Context context = this.context;
         String target = this.value;

         try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(target));
            context.startActivity(intent);
            break;
         } catch (ActivityNotFoundException e) {
            // No app can open the address; nothing else to do.
            break;
         }
      }

      // Both branches return the same unit value, so the caller cannot tell which path ran or
      // whether an app was found.
      return Unit.INSTANCE;
   }
}
