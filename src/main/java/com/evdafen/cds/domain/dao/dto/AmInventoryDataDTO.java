package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializable bean for one inventory data row, found by inventoryId; every field is a wrapper or
 * reference, so any value left unset stays null.
 */
public class AmInventoryDataDTO implements Serializable {

    private Long id;
    /**
     * Held as a String while AmInventoryDTO's id is a Long, so matching the two needs a
     * conversion.
     */
    private String inventoryId;
    /**
     * Callers read only rows where this is 0.
     */
    private Long processed;

    // Default
    public AmInventoryDataDTO() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getInventoryId() {
        return inventoryId;
    }

    public void setInventoryId(String inventoryId) {
        this.inventoryId = inventoryId;
    }

    public Long getProcessed() {
        return processed;
    }

    /**
     * Null is not 0, so a row whose processed value is left unset is not among those callers read.
     */
    public void setProcessed(Long processed) {
        this.processed = processed;
    }

    /**
     * Only id is printed, so two unsaved objects print alike.
     */
    public String toString() {
        return new ToStringBuilder(this).append("id", getId()).toString();
    }
}
