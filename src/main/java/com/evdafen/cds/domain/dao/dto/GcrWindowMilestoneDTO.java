/*
 * Holds one milestone of an outage window: a name, a passed flag and a link to its
 * GcrOutageWindowDTO. Values are filled through constructors or setters and read back unchanged.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GcrWindowMilestoneDTO implements Serializable {

    private Long              windowmilestoneEid;
    private String            milestoneName;
    /**
     * Primitive, so the no-arg and window-only constructors leave it false.
     */
    private boolean           milestonePassedInd;
    private GcrOutageWindowDTO  gcrOutageWindow;

    public GcrWindowMilestoneDTO(String milestoneName, boolean milestonePassedInd, GcrOutageWindowDTO gcrOutageWindow) {
        this.milestoneName = milestoneName;
        this.milestonePassedInd = milestonePassedInd;
        this.gcrOutageWindow = gcrOutageWindow;
    }

    public GcrWindowMilestoneDTO() {
    }

    /**
     * Sets only the window link; milestoneName and the id stay null and the flag stays false until
     * setters fill them.
     */
    public GcrWindowMilestoneDTO(GcrOutageWindowDTO gcrOutageWindow) {
        this.gcrOutageWindow = gcrOutageWindow;
    }

    public Long getWindowmilestoneEid() {
        return windowmilestoneEid;
    }

    public void setWindowmilestoneEid(Long windowmilestoneEid) {
        this.windowmilestoneEid = windowmilestoneEid;
    }

    public String getMilestoneName() {
        return milestoneName;
    }

    public void setMilestoneName(String milestoneName) {
        this.milestoneName = milestoneName;
    }

    public boolean isMilestonePassedInd() {
        return milestonePassedInd;
    }

    public void setMilestonePassedInd(boolean milestonePassedInd) {
        this.milestonePassedInd = milestonePassedInd;
    }

    public GcrOutageWindowDTO getGcrOutageWindow() {
        return gcrOutageWindow;
    }

    public void setGcrOutageWindow(GcrOutageWindowDTO gcrOutageWindow) {
        this.gcrOutageWindow = gcrOutageWindow;
    }

    /**
     * Reports only windowmilestoneEid in commons-lang's default style, not the name or the linked
     * window.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("windowmilestoneEid", getWindowmilestoneEid()).toString();
    }

}
