/*
 * Turns a biometric prompt's error and success reports into calls on two stored callbacks. A
 * passes an error message or null to onError. B passes the authenticated Cipher to onSuccess, or
 * calls onError with null when no cipher came back.
 */
package app.biometric;

import javax.crypto.Cipher;

public final class BiometricCallback extends c0.d_2 {

   public final sa.c_2 onSuccess;
   public final sa.c_2 onError;

   public BiometricCallback(sa.c_2 onSuccess, sa.c_2 onError) {
      this.onSuccess = onSuccess;
      this.onError = onError;
   }

   @Override
   public final void A(int errorCode, CharSequence errString) {
      ta.k_2.f(errString, "errString");
      boolean silent;
      // For example, errorCode 7 matches none of the three values, so silent stays false and the
      // error text is passed on.
      if(errorCode != 10 && errorCode != 13 && errorCode != 5) {
         silent = false;
      } else {
         silent = true;
      }

      // Errors 10, 13 and 5 are reported without a message.
      String message;
      if(silent) {
         message = null;
      } else {
         message = errString.toString();
      }

      this.onError.invoke(message);
   }

   @Override
   public final void B(s.m_2 result) {
      ta.k_2.f(result, "result");
      q7.i_2 cryptoObject = result.a;
      Cipher cipher;
      sa.c_2 callback;
      // Without a cipher the error callback is called with null.
      if(cryptoObject != null && (cipher = (Cipher)cryptoObject.Q) != null) {
         callback = this.onSuccess;
      } else {
         callback = this.onError;
         cipher = null;
      }

      // onError can get null both from a silent error in A and from a missing cipher here, so it
      // cannot tell the two apart.
      callback.invoke(cipher);
   }
}
