/*
 * Launches example/Example.java as a single-file source program in a child JVM, with
 * target/classes on the class path. It then checks the exit status and three fragments of the
 * combined output.
 */
package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Job 11: the example, a caller outside the build, compiles and runs against the built classes. */
class ExampleTest {

    @Test
    void exampleReadsTheIds() throws IOException, InterruptedException {
        // Uses the java launcher from the running JVM's own installation rather than whatever is
        // on the path.
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        Process run = new ProcessBuilder(java, "-cp", "target/classes", "example/Example.java")
                .redirectErrorStream(true).start();
        // All output is read before waitFor, so a full pipe cannot stall the child. stderr is
        // merged in, so compile errors show up in the assertion messages.
        String output = new String(run.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, run.waitFor(), output);
        assertTrue(output.contains("StringRes.ID_7F060009 (blank final)"), output);
        assertTrue(output.contains(" 2131099657 0x7F060009"), output);
        assertTrue(output.contains("switch: drawableD"), output);
    }
}
