// Stand-in for the third-party com.tessella.sdb library (no registry serves it), written from this project's callers.
package com.tessella.sdb.core.xip.builder.protocol;

import com.tessella.sdb.core.xip.XIP;
import com.tessella.sdb.core.xip.builder.walker.WalkerUpdateResource;

import java.io.File;
import java.io.IOException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.commons.io.FileUtils;

/**
 * Writes the XIP document as metadata.xml into the export folder and copies the content folder
 * to the folder "content" beside it.
 */
public class SubmissionPackage {

    private final XIP xip;
    private final String name;
    private final String userName;

    public SubmissionPackage(XIP xip, String name, String userName) {
        this.xip = xip;
        this.name = name;
        this.userName = userName;
    }

    public void create(File exportLocation, File contentLocation, WalkerUpdateResource walker)
            throws JAXBException, IOException {
        walker.updateMessageAndPercent("Writing XIP of " + name + " (" + userName + ")", 0);
        exportLocation.mkdirs();
        Marshaller marshaller = JAXBContext.newInstance(XIP.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(xip, new File(exportLocation, "metadata.xml"));
        walker.updateMessageAndPercent("Copying content", 50);
        File content = getContentLocation(exportLocation);
        if (contentLocation.isDirectory()) {
            FileUtils.copyDirectory(contentLocation, content);
        } else {
            content.mkdirs();
        }
        walker.updateMessageAndPercent("Done", 100);
        walker.informComplete();
    }

    public File getContentLocation(File exportLocation) {
        return new File(exportLocation, "content");
    }
}
