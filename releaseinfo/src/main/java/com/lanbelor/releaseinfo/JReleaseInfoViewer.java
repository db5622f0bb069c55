/*
 * Builds one text block of ten labelled release values from a ReleaseInfo made by reflection, then
 * either prints it or shows it in a read-only monospaced window. Both views call text(), so they
 * show the same lines in the same order.
 */
package com.lanbelor.releaseinfo;

import java.awt.Font;
import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

/**
 * Shows the release information of one product, as text on standard output or in a window.
 */
public class JReleaseInfoViewer {

    /**
     * Made once in the constructor. Its getters run again each time text() is called.
     */
    private final ReleaseInfo info;

    /**
     * @param infoClass the product's release information, created through its no-argument constructor
     */
    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
        // The class needs an accessible no-argument constructor. Any failure to create the
        // instance, such as an abstract class or a constructor that throws, propagates from here
        // as an Exception.
        info = infoClass.getDeclaredConstructor().newInstance();
    }

    /**
     * Prints the release values to standard output, one labelled value a line.
     */
    public void showText() {
        System.out.println(text());
    }

    /**
     * Shows the release values in a window titled with the project; closing it ends the program
     * once nothing else runs.
     */
    public void showInfo() throws Exception {
        // invokeAndWait builds the window on the event dispatch thread and returns only after it
        // is visible, so a caller can look for the showing frame right afterwards. Calling this
        // from the event dispatch thread itself throws an Error.
        SwingUtilities.invokeAndWait(() -> {
            JTextArea area = new JTextArea(text());
            area.setEditable(false);
            area.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
            area.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
            JFrame frame = new JFrame(info.getProject());
            // DISPOSE_ON_CLOSE releases only this frame and leaves the JVM running while other
            // non-daemon threads run.
            frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
            frame.add(area);
            frame.pack();
            // A null component centres the window on the screen.
            frame.setLocationRelativeTo(null);
            frame.setVisible(true);
        });
    }

    /**
     * The labelled lines that both views show.
     */
    private String text() {
        // The labels are padded to one width so the values line up in the monospaced font. The
        // date goes through string concatenation, so it shows as Date.toString() or as "null".
        return String.join("\n",
                "Project:          " + info.getProject(),
                "Version:          " + info.getVersion(),
                "Build Number:     " + info.getBuildNumber(),
                "Build Time Stamp: " + info.getBuildTimeStamp(),
                "Build Date:       " + info.getBuildDate(),
                "Build Host:       " + info.getBuildHost(),
                "Company:          " + info.getCompany(),
                "Copyright:        " + info.getCopyright(),
                "Mail:             " + info.getMail(),
                "Home:             " + info.getHome());
    }
}
