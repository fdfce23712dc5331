/*
 * Holds one validation finding: a message, the archive unit it concerns and its importance level,
 * all set together by the constructor and each replaceable later through its own setter.
 */
package com.norlelor.vvais.common.archive.validation;

import com.norlelor.vvais.common.archive.ArchiveUnit;
import com.norlelor.vvais.common.archive.CommonConstants;

public class ValidationResult {
    private String validationMessage;
    /**
     * Held by reference, so changes made to the unit elsewhere show through getArchiveUnit.
     */
    private ArchiveUnit archiveUnit;
    private CommonConstants.ValidationResultImportance importance;

    /**
     * Stores each argument as given without checking it, so any field may be null.
     */
    public ValidationResult(String validationMessage, ArchiveUnit archiveUnit,
            CommonConstants.ValidationResultImportance importance) {
        this.validationMessage = validationMessage;
        this.archiveUnit = archiveUnit;
        this.importance = importance;
    }

    public String getValidationMessage() {
        return validationMessage;
    }

    public void setValidationMessage(String validationMessage) {
        this.validationMessage = validationMessage;
    }

    public ArchiveUnit getArchiveUnit() {
        return archiveUnit;
    }

    public void setArchiveUnit(ArchiveUnit archiveUnit) {
        this.archiveUnit = archiveUnit;
    }

    public CommonConstants.ValidationResultImportance getImportance() {
        return importance;
    }

    public void setImportance(CommonConstants.ValidationResultImportance importance) {
        this.importance = importance;
    }
}
