/*
 * Runs the uninstaller entry point with two arguments while standard output is captured, then
 * checks the printed launch line for the expected launcher id, target method, id, arguments and
 * executable path.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller4105004054Test {
    @Test
    public void mainStartsUninstaller() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Output is captured here because the launcher only reports what it starts by printing it.
        System.setOut(new PrintStream(buffer));
        try {
            Uninstaller4105004054.main(new String[] {"-q", "x"});
        } finally {
            // Restored in finally so an exception from main doesn't leave later tests writing into
            // the buffer.
            System.setOut(out);
        }
        String line = buffer.toString();
        // The captured text is passed as the message, so a failure shows the actual line.
        assertTrue(line, line.startsWith("uninstaller swt=false com.install4j.runtime.installer.Uninstaller.launch 64d41994 [-q, x] {"));
        assertTrue(line, line.contains("executablePath=.install4j/Sample Document Tool Uninstaller}"));
    }
}
