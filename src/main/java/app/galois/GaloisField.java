/*
 * Arithmetic on integers modulo 929, using exponent and logarithm tables built from powers of 3 so
 * that multiplication and inversion become table lookups.
 */
package app.galois;

import app.camera2.c_2;

public final class GaloisField {
   public final int[] expTable;
   public final int[] logTable;
   public static final GaloisField instance = new GaloisField();
   public final c_2 zero;
   public final c_2 one;

   public GaloisField() {
      this.expTable = new int[929];
      this.logTable = new int[929];
      int value = 1;

      int index;
      // expTable gets 929 entries, 3^0 through 3^928; the last one is 1 again, which lets
      // inverse(1) read index 928.
      for(index = 0; index < 929; value = value * 3 % 929) {
         this.expTable[index] = value;
         ++index;
      }

      for(index = 0; index < 928; ++index) {
         this.logTable[this.expTable[index]] = index;
      }

      this.zero = new c_2(this, new int[]{0});
      this.one = new c_2(this, new int[]{1});
   }

   public final int add(int left, int right) {
      return (left + right) % 929;
   }

   public final int multiply(int left, int right) {
      if (left != 0 && right != 0) {
         int[] logs = this.logTable;
         // For example multiply(3, 9) adds logs 1 and 2 and returns expTable[3] = 27; zeros are
         // caught first because logTable[0] holds no real logarithm.
         return this.expTable[(logs[left] + logs[right]) % 928];
      } else {
         return 0;
      }
   }

   public final int inverse(int value) {
      if (value == 0) {
         throw new ArithmeticException();
      } else {
         return this.expTable[928 - this.logTable[value]];
      }
   }
}
