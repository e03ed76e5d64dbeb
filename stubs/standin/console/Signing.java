/* Part of the console stand-in: the app's signing certificate as the phone's package manager knows it (the build's debug key). */
package standin.console;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import java.io.InputStream;
import java.security.KeyStore;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

final class Signing {

    private Signing() {
    }

    /** Gives the installed app the certificate of debug.keystore (made by the build) as its signer. */
    static void install() {
        try (InputStream in = Signing.class.getResourceAsStream("debug.keystore")) {
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(in, "android".toCharArray());
            Signature signer = new Signature(store.getCertificate("androiddebugkey").getEncoded());
            String name = RuntimeEnvironment.getApplication().getPackageName();
            PackageInfo info = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo(name);
            info.signatures = new Signature[]{signer};
            info.signingInfo = new SigningInfo();
            Shadows.shadowOf(info.signingInfo).setSignatures(new Signature[]{signer});
        } catch (Exception e) {
            throw new IllegalStateException("the build's debug.keystore", e);
        }
    }
}
