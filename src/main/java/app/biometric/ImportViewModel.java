/*
 * Holds the import form's observable state and starts the import job. Every field after type is a
 * state holder created by t_2.v. reset empties the form. startImport checks the file, the password
 * and the working flag, then launches a SuspendBody on the stored scope.
 */
package app.biometric;

import android.net.Uri;

import app.coroutines.SuspendBody;
import app.sync.FileStore;
import app.sync.SyncImporter;

import l2.t_2;

public final class ImportViewModel {

   public final SyncImporter repo;
   public final FileStore files;
   public final g6.a_2 scope;
   /**
    * type is stored without a null check; the screen code calls equals on it to pick the dialog
    * title.
    */
   public final String type;
   public final l2.i1_2 fileBytes;
   public final l2.i1_2 selectedFile;
   public final l2.i1_2 password;
   public final l2.i1_2 working;
   public final l2.i1_2 passwordError;
   public final l2.i1_2 fileError;

   public ImportViewModel(SyncImporter repo, FileStore files, g6.a_2 scope, String type) {
      ta.k_2.f(repo, "repo");
      ta.k_2.f(files, "files");
      this.repo = repo;
      this.files = files;
      this.scope = scope;
      this.type = type;
      this.fileBytes = t_2.v((Object)null);
      this.selectedFile = t_2.v((Object)null);
      this.password = t_2.v((Object)"");
      this.working = t_2.v(false);
      this.passwordError = t_2.v((Object)null);
      this.fileError = t_2.v((Object)null);
   }

   /**
    * reset leaves working untouched, so clearing the form while an import runs does not let
    * startImport launch again.
    */
   public final void reset() {
      this.fileBytes.setValue(null);
      this.selectedFile.setValue(null);
      this.password.setValue("");
      this.passwordError.setValue(null);
      this.fileError.setValue(null);
   }

   /**
    * The document picker's result: the file is read off the main thread (TaskContinuation kind 1)
    * and its clear header kept, which opens the password prompt. A cancelled pick (null) changes
    * nothing; a file that cannot be read or is no vault file ends as a failed import.
    */
   public final void onPicked(Uri uri) {
      if(uri != null) {
         eb.z_2.v(this.scope, null, null, new androidx.lifecycle.m0_2(this, uri, null, null, 9), 3);
      }
   }

   /** The prompt's import button. */
   public final void run() {
      this.startImport();
   }

   /** Closing the prompt or a result: the form is emptied unless an import is running. */
   public final void dismiss() {
      if(!this.isWorking()) {
         this.reset();
      }
   }

   public final boolean isWorking() {
      return ((Boolean)this.working.getValue()).booleanValue();
   }

   // Starts the import only with a file, a password and no import running.
   public final void startImport() {
      byte[] bytes = (byte[])this.fileBytes.getValue();
      if(bytes != null) {
         l2.i1_2 passwordState = this.password;
         if(((String)passwordState.getValue()).length() != 0 && !this.isWorking()) {
            // working is set before the job is launched. A second startImport call during the run
            // therefore sees isWorking true and returns. Neither this method nor reset sets
            // working back to false.
            this.working.setValue(true);
            // The password is copied into a new char array on each call, and the string held in
            // the password state is left as it was.
            char[] passwordChars = ((String)passwordState.getValue()).toCharArray();
            ta.k_2.e(passwordChars, "toCharArray(...)");
            SuspendBody body = new SuspendBody(this, bytes, passwordChars, null, 8);
            eb.z_2.v(this.scope, null, null, body, 3);
         }
      }

   }
}
