/*
 * Opens the settings dialog of the running program, types a working path and saves. It then reads
 * settings.properties from the config folder beside the compiled classes to check the
 * file.working.path key. The file's bytes are read first and written back in finally, and the
 * dialog is cancelled there too, so the settings end as they began even if an assertion fails.
 */
package com.norlelor.vvais.sipcreator.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.norlelor.vvais.sipcreator.ui.views.JDialogSettings;
import com.norlelor.vvais.sipcreator.utils.PropertiesReaderWriter;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SipCreatorSettingsTest {

    @TempDir
    Path workDir;

    @Test
    void savedWorkingPathIsWrittenToSettingsFile() throws Exception {
        SipCreatorView view = SipCreatorTestSupport.launch();
        // config/ beside the class folder or jar, where the program reads and writes it
        File settings = new File(new File(PropertiesReaderWriter.class.getProtectionDomain().getCodeSource()
                .getLocation().toURI()).getParentFile(), "config/settings.properties");
        byte[] original = Files.readAllBytes(settings.toPath());
        JDialogSettings dialog = view.jDialogSettings;
        try {
            // the dialog is modal, so the action is queued and the test goes on while it shows
            SwingUtilities.invokeLater(view::openSipCreatorSettings);
            // Waits up to 300 times 100 ms for the modal dialog to show before typing into it;
            // each check runs on the event thread.
            for (int i = 0; i < 300 && !SipCreatorTestSupport.onEdt(dialog::isShowing); i++) {
                Thread.sleep(100);
            }
            SipCreatorTestSupport.onEdt(() -> {
                ((JTextField) SipCreatorTestSupport.find(dialog, "jTextFieldSIPworkingPath")).setText(workDir.toString());
                ((JButton) SipCreatorTestSupport.find(dialog, "jButtonSave")).doClick();
                return null;
            });
            // Saving must close the dialog; the property is then read from the file on disk, not
            // from the program's memory.
            assertFalse(SipCreatorTestSupport.onEdt(dialog::isShowing));
            Properties saved = new Properties();
            try (InputStream in = new FileInputStream(settings)) {
                saved.load(in);
            }
            assertEquals(workDir.toString(), saved.getProperty("file.working.path"));
        } finally {
            // Restoring the saved bytes undoes the save even when an assertion above has failed.
            Files.write(settings.toPath(), original);
            SipCreatorTestSupport.onEdt(() -> {
                dialog.cancelSettings();
                return null;
            });
        }
    }
}
