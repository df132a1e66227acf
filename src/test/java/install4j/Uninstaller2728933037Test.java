/*
 * Runs the uninstaller's main with standard output captured, then checks that the captured text
 * includes the launcher properties, target class and method, id, each argument and extra
 * properties.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class Uninstaller2728933037Test {

    @Test
    public void mainHandsEverythingToTheLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Uninstaller2728933037.main(new String[] {"--quiet", "two words"});
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(out);
        }
        String printed = buffer.toString();
        // "two words" checks that an argument containing a space arrives intact as one element.
        for (String expected : new String[] {"install4j.launcherId=uninstaller", "install4j.swt=false",
                "class=com.install4j.runtime.installer.Uninstaller", "method=launch", "id=64d41994",
                "arg=[--quiet]", "arg=[two words]", "executablePath=.install4j/MFT Server Uninstaller",
                "10005=1"}) {
            assertTrue(expected, printed.contains(expected));
        }
    }
}
