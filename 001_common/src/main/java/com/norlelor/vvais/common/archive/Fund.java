/*
 * Archive collection type that adds nothing to AbstractArchiveCollection.
 */
package com.norlelor.vvais.common.archive;

public class Fund extends AbstractArchiveCollection {
}
