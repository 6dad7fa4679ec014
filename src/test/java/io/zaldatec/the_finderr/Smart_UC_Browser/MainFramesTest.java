/*
 * Calls single lambdas of the screens main and main2 directly, by making their closure frames,
 * setting the captured variables ($response, $link, $progress) and calling apply0. The lambdas are
 * condition checks: two tell whether a text holds an https or an http URL, and two compare the
 * progress with a limit constant. A variable set to UNBOUND shows how the lambdas fail when a
 * variable has no value.
 */
package io.zaldatec.the_finderr.Smart_UC_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.math.IntNum;
import org.junit.Test;

/** The closure frames of main and main2, called through their ModuleMethods. */
public class MainFramesTest {
    /**
     * A frame variable set to this object is reported as unbound when a lambda reads it, as
     * anUnboundVariableIsARuntimeErrorNamingIt expects.
     */
    private static final Package UNBOUND = String.class.getPackage();

    @Test
    public void responseChecksFindTheUrlScheme() throws Throwable {
        main$frame0 frame = new main$frame0();
        frame.$response = "see https://example.org";
        assertEquals(Boolean.TRUE, frame.lambda$Fn402.apply0());
        assertEquals(Boolean.FALSE, frame.lambda$Fn403.apply0());
        frame.$response = "http://example.org";
        assertEquals(Boolean.FALSE, frame.lambda$Fn402.apply0());
        assertEquals(Boolean.TRUE, frame.lambda$Fn403.apply0());
        main2$frame1 frame2 = new main2$frame1();
        frame2.$response = "plain text";
        // A text with neither scheme makes both of main2's checks false.
        assertEquals(Boolean.FALSE, frame2.lambda$Fn200.apply0());
        assertEquals(Boolean.FALSE, frame2.lambda$Fn201.apply0());
    }

    @Test
    public void linkChecksFindTheUrlScheme() throws Throwable {
        main$frame1 frame = new main$frame1();
        frame.$link = "https://example.org";
        assertEquals(Boolean.TRUE, frame.lambda$Fn404.apply0());
        main2$frame2 frame2 = new main2$frame2();
        frame2.$link = "http://example.org";
        assertEquals(Boolean.FALSE, frame2.lambda$Fn204.apply0());
        // For main2's link checks the roles are the other way round: Fn204 is false and Fn205 true
        // for an http link.
        assertEquals(Boolean.TRUE, frame2.lambda$Fn205.apply0());
    }

    @Test
    public void anUnboundVariableIsARuntimeErrorNamingIt() throws Throwable {
        main$frame1 frame = new main$frame1();
        frame.$link = UNBOUND;
        try {
            // Fn405 reads $link, so the unbound value raises a runtime error instead of giving a
            // Boolean.
            frame.lambda$Fn405.apply0();
            fail("an unbound link was tested");
        } catch (YailRuntimeError e) {
            assertEquals("The variable link is not bound in the current context", e.getMessage());
            // The error type is checked as well as the message.
            assertEquals("Unbound Variable", e.getErrorType());
        }
        main2$frame0 progress = new main2$frame0();
        progress.$progress = UNBOUND;
        try {
            progress.lambda$Fn164.apply0();
            fail("an unbound progress was compared");
        } catch (YailRuntimeError e) {
            assertEquals("The variable progress is not bound in the current context", e.getMessage());
        }
    }

    @Test
    public void progressChecksAreTrueOnlyAboveTheirLimits() throws Throwable {
        main2$frame0 frame = new main2$frame0();
        // The limit itself gives false and the limit plus one gives true, so the comparison is
        // strictly greater. Lit453 is checked the same way for Fn166.
        frame.$progress = main2.Lit237;
        assertEquals(Boolean.FALSE, frame.lambda$Fn164.apply0());
        frame.$progress = IntNum.make(main2.Lit237.intValue() + 1);
        assertEquals(Boolean.TRUE, frame.lambda$Fn164.apply0());
        frame.$progress = main2.Lit453;
        assertEquals(Boolean.FALSE, frame.lambda$Fn166.apply0());
        frame.$progress = IntNum.make(main2.Lit453.intValue() + 1);
        assertEquals(Boolean.TRUE, frame.lambda$Fn166.apply0());
    }
}
