package com.norlelor.vvais.sipcreator.ui;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Assumptions;

/**
 * Test helper for UI tests: starts SipCreator once per JVM under the display and runs code on
 * the event dispatch thread.
 */
public final class SipCreatorTestSupport {

    private static SipCreatorView view;

    private SipCreatorTestSupport() {
    }

    /** Launches the application on the first call and returns its main view once the frame shows. */
    public static synchronized SipCreatorView launch() throws Exception {
        Assumptions.assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
        if (view == null) {
            SipCreator.main(new String[0]);
            long end = System.currentTimeMillis() + 30000;
            while (view == null && System.currentTimeMillis() < end) {
                Thread.sleep(100);
                view = onEdt(() -> {
                    for (Frame frame : Frame.getFrames()) {
                        if ("mainFrame".equals(frame.getName()) && frame.isShowing()) {
                            return (SipCreatorView) SipCreator.getApplication().getMainView();
                        }
                    }
                    return null;
                });
            }
            assertNotNull(view, "main frame not shown");
        }
        return view;
    }

    /** Runs the code on the event dispatch thread and returns its result. */
    public static <T> T onEdt(Callable<T> code) throws Exception {
        FutureTask<T> task = new FutureTask<T>(code);
        SwingUtilities.invokeLater(task);
        return task.get(30, TimeUnit.SECONDS);
    }

    /** Finds the component with the given name below the container, or null. */
    public static Component find(Container container, String name) {
        for (Component c : container.getComponents()) {
            if (name.equals(c.getName())) {
                return c;
            }
            if (c instanceof Container) {
                Component found = find((Container) c, name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
