/*
 * Archive collection with a save period, which is also mirrored into the inherited odd map under
 * the key savePeriod.
 */
package com.norlelor.vvais.common.archive;

public class Series extends AbstractArchiveCollection {

	private String savePeriod;

    public void setSavePeriod(String savePeriod){
        this.savePeriod=savePeriod;
        if(this.odd.containsKey("savePeriod")){
            this.odd.remove("savePeriod");
        }
        this.odd.put("savePeriod", savePeriod);
    }
    
    public String getSavePeriod(){
        return this.savePeriod;
    }
}
