/*
 * Stand-in for the phone's screen and touch: starts OpsVaultApp and MainActivity under Robolectric
 * (the Android host here) and takes commands on standard input, or from the file named as the first
 * argument. After the start and after each command it prints what the screen shows, one line a
 * recorded element of the Compose stand-in.
 */
package standin.console;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

public final class Console {

    private Console() {
    }

    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("opsvault.commands", args[0]);
        }
        Result result = new JUnitCore().run(Device.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
