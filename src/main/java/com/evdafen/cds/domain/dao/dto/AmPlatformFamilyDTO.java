package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializable bean for one platform family, referenced by AmSparesSummaryDataDTO; id stays null
 * until setId is called.
 */
public class AmPlatformFamilyDTO implements Serializable {

    /**
     * Null until set; equals is not overridden, so matching families means comparing ids.
     */
    private Long id;

    // Default
    public AmPlatformFamilyDTO() {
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
