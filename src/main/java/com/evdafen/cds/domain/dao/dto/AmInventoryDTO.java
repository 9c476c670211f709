package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializable bean for one inventory row; id stays null until setId is called.
 */
public class AmInventoryDTO implements Serializable {

    /**
     * A wrapper type, so an unsaved bean reads null rather than 0.
     */
    private Long id;

    // Default
    public AmInventoryDTO() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Only id is printed, so two unsaved objects print alike.
     */
    public String toString() {
        return new ToStringBuilder(this).append("id", getId()).toString();
    }
}
