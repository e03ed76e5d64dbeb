/*
 * Composable About screen that reads the device id and the SHA-256 fingerprint of the app's
 * signing certificate. Each value is cached in a composer slot so the work runs once, then both
 * are passed to a layout call together with back-navigation content. A smaller composable shows
 * one label and value, and a static list pairs bundled libraries with their licenses.
 */
package app.about;

import android.content.Context;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e1.o1_2;

import app.ui.screens.m0_2;

import i2.j4_2;
import i2.s6_2;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;

import l2.s1_2;

public abstract class AboutKt {
   public static final List libraryLicenses = p6.u_2.K(new ea.j_2[]{new ea.j_2("AndroidX, Jetpack Compose, Room, Hilt, CameraX", "Apache License 2.0"), new ea.j_2("Kotlin, kotlinx.coroutines, kotlinx.serialization", "Apache License 2.0"), new ea.j_2("Google Tink", "Apache License 2.0"), new ea.j_2("ZXing", "Apache License 2.0"), new ea.j_2("SQLCipher for Android (Community Edition)", "BSD-style, © Zetetic LLC"), new ea.j_2("argon2kt", "MIT License")});

   public static final void AboutScreen(sa.a_2 onBack, l2.s_2 composer, int changed) {
      ta.k_2.f(onBack, "onBack");
      composer.Y(-1545123658);
      int dirty = changed | (composer.h(onBack) ? 4 : 2);
      int index = 0;
      // The second argument to O is false only when the low two bits of dirty equal 2, which is
      // the case where onBack was reported unchanged; in the else branch R runs instead of
      // building content.
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.b);
         Object cachedInfo = composer.L();
         l2.g_2 empty = l2.n_2.a;
         // L returns the stored slot value, and it equals the empty sentinel only on the first
         // pass, so the lookup runs once and h0 keeps the result for later passes.
         if (cachedInfo == empty) {
            ta.k_2.f(context, "context");
            cachedInfo = ((x8.b_2)((w8.h_2)(ExpiryReport)v4.g_2.d(v4.b_2.d(context.getApplicationContext()), ExpiryReport.class)).j.get()).b;
            composer.h0(cachedInfo);
         }

         String buildInfo = (String)cachedInfo;
         Object cachedFingerprint = composer.L();
         if (cachedFingerprint == empty) {
            Object result;
            try {
               // 134217728 is PackageManager.GET_SIGNING_CERTIFICATES
               SigningInfo signingInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 134217728).signingInfo;
               ta.k_2.c(signingInfo);
               Signature[] signers = signingInfo.getApkContentsSigners();
               ta.k_2.e(signers, "getApkContentsSigners(...)");
               byte[] certificate = ((Signature)fa.k_2.Z(signers)).toByteArray();
               byte[] digest = MessageDigest.getInstance("SHA-256").digest(certificate);
               ta.k_2.e(digest, "digest(...)");
               StringBuilder builder = new StringBuilder();
               builder.append((CharSequence)"");
               int length = digest.length;
               int count = 0;

               // index was set to 0 at the top and is reused here; a colon comes before every byte
               // after the first, so bytes 0x0A and 0xFF become "0A:FF" and a 32-byte digest gives
               // 95 characters.
               for(; index < length; ++index) {
                  byte value = digest[index];
                  ++count;
                  if (count > 1) {
                     builder.append((CharSequence)":");
                  }

                  builder.append((CharSequence)String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1)));
               }

               builder.append((CharSequence)"");
               result = builder.toString();
            } catch (Throwable error) {
               result = ea.a_2.b(error);
            }

            // Any throwable from the lookup or hashing is wrapped by ea.a_2.b, and a result that
            // is an ea.l is shown as "?" so the screen still renders.
            cachedFingerprint = (String)(result instanceof ea.l ? "?" : result);
            composer.h0(cachedFingerprint);
         }

         String fingerprint = (String)cachedFingerprint;
         s6_2.a(null, t2.i_2.c(727955314, new g9.d_2(onBack, 14), composer), null, null, null, 0, 0L, 0L, null, t2.i_2.c(-619934649, new m0_2(13, fingerprint, buildInfo), composer), composer, 805306416, 509);
      } else {
         composer.R();
      }

      s1_2 scope = composer.r();
      if (scope != null) {
         // The restart lambda captures onBack and the original changed flags so this function can
         // be rerun on its own.
         scope.d = new g9.d_2(onBack, changed, 15);
      }

   }

   public static final void LabeledRow(String label, String value, l2.s_2 composer, int changed) {
      composer.Y(20930321);
      int dirty = (composer.f(label) ? 4 : 2) | changed;
      if ((changed & 48) == 0) {
         dirty |= composer.f(value) ? 32 : 16;
      }

      // 19 masks bits 1, 2 and 16, and the result is 18 only when both label (2) and value (16)
      // were reported unchanged; only then does R run instead of emitting the row.
      if (composer.O(dirty & 1, (dirty & 19) != 18)) {
         j4_2.a(t2.i_2.c(-1179856657, new h9.c_2(label, 9, (byte)0), composer), null, t2.i_2.c(-993086606, new h9.c_2(value, 10, (byte)0), composer), null, null, null, 0.0F, 0.0F, composer, 3078, 502);
      } else {
         composer.R();
      }

      s1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new o1_2(label, value, changed, 8);
      }

   }
}
