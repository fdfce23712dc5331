package com.norlelor.vvais.sipcreator.ui;

import java.awt.Toolkit;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * Main application class.
 */
public class SipCreator extends SingleFrameApplication
{

    /**
     * At startup create and show the main frame of the application.
     */
    @Override protected void startup()
    {
        try 
        {
            show(new SipCreatorView(this));
        }
        catch (IOException ex) {
            // On failure the error is only logged and no main frame is shown.
            Logger.getLogger(SipCreator.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Sets the application icons in several sizes on the given window.
     */
    @Override protected void configureWindow(java.awt.Window root)
    {
        // Several sizes let the platform pick the closest fit for title bar, taskbar and switcher.
        java.util.List icons = new java.util.ArrayList();
        icons.add(Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/window_16x16.png")));
        icons.add(Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/window_32x32.png")));
        icons.add(Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/window_48x48.png")));
        icons.add(Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("/com/norlelor/vvais/sipcreator/ui/resources/icons/window_256x256.png")));

        // Raw list works because setIconImages expects a list of Image, which getImage returns.
        root.setIconImages(icons);
    }

    /**
     * A convenient static getter for the application instance.
     * @return the instance of SipCreator
     */
    public static SipCreator getApplication() 
    {
        return Application.getInstance(SipCreator.class);
    }

    /**
     * Main method.
     * @param args The command line arguments
     */
    public static void main(String[] args)
    {
        launch(SipCreator.class, args);
    }
}
