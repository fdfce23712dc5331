/*
 * A single file inside an archive document. It holds the file's path, working path, description
 * and the expected checksums for one or more algorithms. validate checks that the named file
 * exists under the working path and recomputes each checksum with Fixity. setFilePath also
 * recalculates the parent ArchiveDocument's size in MB by summing the on-disk sizes of every
 * DocumentFile child that has a path and a name.
 */
package com.norlelor.vvais.common.archive;

import com.tessella.sdb.core.utilities.Fixity;
import com.norlelor.vvais.common.archive.types.CheckAlgorithmAndSum;
import com.norlelor.vvais.common.archive.types.PhysdescExtent;
import com.norlelor.vvais.common.archive.validation.ValidationResult;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

public class DocumentFile extends AbstractArchiveUnit {

    String filePath = null;
    String workingPath = null;
    String fileDescription = null;
    /**
     * Each entry pairs an algorithm id with its expected checksum, and validate compares every
     * entry against the file on disk.
     */
    Vector<CheckAlgorithmAndSum> checkAlgorithmAndSum = new Vector<CheckAlgorithmAndSum>();

    public Vector<CheckAlgorithmAndSum> getCheckAlgorithmAndSum() {
        return checkAlgorithmAndSum;
    }

    public void setCheckAlgorithmAndSum(Vector<CheckAlgorithmAndSum> checkAlgorithmAndSum) {
        this.checkAlgorithmAndSum = checkAlgorithmAndSum;
    }

    @Override
    public String getDisplayName() {
        return getName();
    }

    @Override
    public Collection<ValidationResult> validate() throws Exception {
        Collection<ValidationResult> validationResults = new ArrayList<ValidationResult>();
        if (getName() != null && !"".equals(getName())) {
            // The file is looked up under workingPath, whereas setFilePath sizes files under
            // filePath.
            File fileToCheck = new File(getWorkingPath() + "\\" + getName());
            if (fileToCheck.exists()) {

                /*--------------------Check sum algorithm---------------*/
                for (int i = 0; i < checkAlgorithmAndSum.size(); i++) {

                    String currentFileChecksum = Fixity.fixity(fileToCheck,
                            Fixity.getAlgorithmName(checkAlgorithmAndSum.get(i).getAlgorithm()));
                    if (!currentFileChecksum.equals(checkAlgorithmAndSum.get(i).getCheckSum())) {
                        validationResults.add(new ValidationResult("Kontrolsummas atšķiras", this,
                                CommonConstants.ValidationResultImportance.WARNING));
                    }
                }

            } else {
                validationResults.add(new ValidationResult("Norādītais fails neeksistē", this,
                        CommonConstants.ValidationResultImportance.ERROR));
            }

        } else {
            validationResults.add(new ValidationResult("Fails nav norādīts!", this,
                    CommonConstants.ValidationResultImportance.ERROR));
        }
        return validationResults;
    }

    public String getFileDescription() {
        return fileDescription;
    }

    public void setFileDescription(String fileDescription) {
        this.fileDescription = fileDescription;
    }

    public String getFilePath() {
        return filePath;
    }

    /**
     * The size sum reads each sibling's filePath and name, including this unit's own. This unit is
     * therefore counted only if it is already among the parent's children and its name is set
     * before this call.
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;

        if (parent instanceof ArchiveDocument) {
            Iterator<ArchiveUnit> iter = parent.getChilds().iterator();
            BigDecimal size = new BigDecimal("0");
            while (iter.hasNext()) {
                ArchiveUnit childArchiveUnit = iter.next();
                if (childArchiveUnit instanceof DocumentFile) {
                    DocumentFile documentFile = (DocumentFile) childArchiveUnit;
                    if (documentFile.getFilePath() != null && documentFile.getName() != null) {
                        // The divisor 1048576 is a power of two, so the exact BigDecimal division
                        // always terminates. For example, 1572864 bytes adds 1.5 MB.
                        File file = new File(documentFile.getFilePath() + File.separator + documentFile.getName());
                        if (file.exists())
                            size = size.add(BigDecimal.valueOf(file.length()).divide(
                                    BigDecimal.valueOf(1048576)));
                    }
                }
            }

            // Two decimals, with ties rounded down: 1.005 MB becomes "1.00".
            size = size.setScale(2, BigDecimal.ROUND_HALF_DOWN);
            ArchiveDocument archDoc = (ArchiveDocument) parent;
            Vector<PhysdescExtent> extent = archDoc.getExtent();
            boolean isMB = false;

            if (extent != null && extent.size() > 0) {
                for (int i = 0; i < extent.size(); i++) {
                    if ("MB".equalsIgnoreCase(extent.get(i).getUnit())) {
                        isMB = true;
                        extent.get(i).setExtent(size.toString());
                    }
                }
            }
            // When no MB entry exists, a new one is appended. If the parent had no extent list, a
            // new list is created and set on the parent.
            if (!isMB) {
                PhysdescExtent physdescExten = new PhysdescExtent();
                physdescExten.setUnit("MB");
                physdescExten.setExtent(size.toString());
                if (extent == null) {
                    extent = new Vector<PhysdescExtent>();
                }
                extent.add(physdescExten);
                archDoc.setExtent(extent);
            }
        }
    }

    public String getWorkingPath() {
        return workingPath;
    }

    public void setWorkingPath(String workingPath) {
        this.workingPath = workingPath;
    }

}
