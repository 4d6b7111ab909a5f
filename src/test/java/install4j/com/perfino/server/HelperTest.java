/*
 * Captures what Helper.main prints for two arguments and expects launcher id 2736 followed by
 * them.
 */
package install4j.com.perfino.server;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class HelperTest {

    @Test
    public void startsTargetWithLauncherIdAndArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Helper.main(new String[] {"one", "two"});
        } finally {
            // Restored in finally so a throwing main cannot leave System.out redirected for later
            // tests.
            System.setOut(out);
        }
        assertEquals("2736 one two", buffer.toString().trim());
    }
}
