/*
 * Runs each listed product's static main by reflection and checks what it shows. With -t it checks
 * the text printed to a captured standard output; otherwise it checks the single window that
 * opens. Both paths go through assertShows, which rebuilds the expected ten values from the same
 * instance in the viewer's order. The window test then closes the frame and expects it to be
 * disposed.
 */
package com.lanbelor.productreleaseinfo;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanbelor.releaseinfo.ReleaseInfo;
import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Starts each product's main as its users do and checks the release values it shows.
 */
class AppReleaseInfoTest {

    /**
     * Each instance's class is what runMain searches for main.
     */
    static Stream<ReleaseInfo> products() {
        return Stream.of(
                new com.lanbelor.productreleaseinfo.spiritadmincentre.AppReleaseInfo(),
                new com.lanbelor.productreleaseinfo.spiritadmincentre2licensing.AppReleaseInfo(),
                new com.lanbelor.productreleaseinfo.spiritarr.AppReleaseInfo(),
                new com.lanbelor.productreleaseinfo.spiritpix.AppReleaseInfo(),
                new com.lanbelor.productreleaseinfo.spiritwayf.AppReleaseInfo());
    }

    @ParameterizedTest
    @MethodSource("products")
    void textOptionPrintsTheTenValues(ReleaseInfo info) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush and UTF-8 on both sides let the captured bytes decode to the printed text. The
        // finally block restores the real stream even when main throws.
        System.setOut(new PrintStream(printed, true, UTF_8));
        try {
            runMain(info, "-t");
        } finally {
            System.setOut(out);
        }
        assertShows(info, printed.toString(UTF_8));
    }

    @ParameterizedTest
    @MethodSource("products")
    void otherwiseAWindowShowsTheTenValues(ReleaseInfo info) throws Exception {
        // Empty arguments and an uppercase -T both expect a window, so only the lowercase -t
        // selects text. Each round closes its frame, so the next round again finds exactly one
        // showing.
        for (String[] args : new String[][] {{}, {"-T"}}) {
            runMain(info, args);
            List<Frame> showing = Arrays.stream(Frame.getFrames()).filter(Frame::isShowing).toList();
            assertEquals(1, showing.size());
            // Assumes the content pane's first component is the JTextArea the viewer added.
            JFrame frame = (JFrame) showing.get(0);
            assertEquals(info.getProject(), frame.getTitle());
            assertShows(info, ((JTextArea) frame.getContentPane().getComponent(0)).getText());
            // The close event is dispatched on the event dispatch thread and waited for, so the
            // dispose has happened before isDisplayable is checked.
            SwingUtilities.invokeAndWait(
                    () -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
            assertFalse(frame.isDisplayable());
        }
    }

    private static void runMain(ReleaseInfo info, String... args) throws Exception {
        // main is static, so the receiver is null. The cast passes the array as the single
        // argument instead of spreading it as varargs.
        info.getClass().getMethod("main", String[].class).invoke(null, (Object) args);
    }

    /** Checks that the text holds the ten values in order, one labelled value a line. */
    private static void assertShows(ReleaseInfo info, String text) {
        // String.valueOf renders the date the same way concatenation does, including null.
        List<String> values = List.of(info.getProject(), info.getVersion(), info.getBuildNumber(),
                info.getBuildTimeStamp(), String.valueOf(info.getBuildDate()), info.getBuildHost(),
                info.getCompany(), info.getCopyright(), info.getMail(), info.getHome());
        List<String> lines = text.lines().toList();
        assertEquals(values.size(), lines.size(), text);
        for (int i = 0; i < values.size(); i++) {
            // Pattern.quote makes each value match literally, so dots or parentheses in it are not
            // treated as regex syntax. The label must start with an uppercase letter and end in a
            // colon and at least one space.
            assertTrue(lines.get(i).matches("[A-Z][A-Za-z ]*: +" + Pattern.quote(values.get(i))),
                    lines.get(i));
        }
    }
}
