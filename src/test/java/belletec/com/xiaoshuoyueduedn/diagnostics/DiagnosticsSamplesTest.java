/*
 * Checks what the sample classes do that can be observed: HelloSamples prints "Hello", DateSamples
 * returns the current time, FaultSamples throws a RuntimeException whose cause is a plain
 * Exception with the message "Failed", and TimeMonitor prints one of three drift messages. printed
 * captures standard output around a single call.
 */
package belletec.com.xiaoshuoyueduedn.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

/** The sample classes repeat the same four methods; one copy of each stands for the rest. */
public class DiagnosticsSamplesTest {

  private static String printed(Runnable call) {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // The original stream is restored in finally, so a call that throws does not leave System.out
    // redirected for later tests. trim removes the line ending from the captured text.
    System.setOut(new PrintStream(buffer, true));
    try {
      call.run();
    } finally {
      System.setOut(out);
    }
    return buffer.toString().trim();
  }

  @Test
  public void samplesPrintReturnAndThrowAsDocumented() {
    assertEquals("Hello", printed(() -> HelloSamples.sayHelloA(null)));

    long before = System.currentTimeMillis();
    Date now = new DateSamples().currentDateA();
    // The returned date must fall between the two clock readings taken around the call.
    assertTrue(now.getTime() >= before && now.getTime() <= System.currentTimeMillis());

    try {
      new FaultSamples().throwFailureA();
      fail("throwFailureA returned");
    } catch (RuntimeException thrown) {
      assertEquals(Exception.class, thrown.getCause().getClass());
      assertEquals("Failed", thrown.getCause().getMessage());
    }

    String line = printed(new TimeMonitor()::checkClockDriftA);
    assertTrue(line, Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
        "Ok, time still moving forward").contains(line));
  }
}
