/*
 * Holds the values of one record as a serializable bean whose accessors only read and assign
 * fields. It joins two TableInvLocatnDTO instances, one in a child role and one in a parent role,
 * together with a TableRollupDTO and the pathType and depth values. Instances are built empty,
 * with everything but objid, or with only the three links.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableLocRolItmDTO implements Serializable {
    private Long objid;
    private Long dev;
    private Long pathType;
    private Long depth;
    /**
     * The rollup and both location links can each be null, since the no-arg constructor and the
     * setters accept null without checks.
     */
    private TableRollupDTO tableRollup;
    /**
     * Both links have the same type, so the caller must supply child and parent in the right
     * order. Nothing here adds this object to either location's tableLocRolItmsByChild2invLocatn
     * or tableLocRolItmsByParent2invLocatn Set.
     */
    private TableInvLocatnDTO tableInvLocatnByChild2invLocatn;
    private TableInvLocatnDTO tableInvLocatnByParent2invLocatn;

    /**
     * Takes child before parent, matching the field order. Swapping the two arguments compiles
     * without error because their types are identical.
     */
    public TableLocRolItmDTO(Long dev, Long pathType, Long depth, TableRollupDTO tableRollup, TableInvLocatnDTO tableInvLocatnByChild2invLocatn, TableInvLocatnDTO tableInvLocatnByParent2invLocatn) {
        this.dev = dev;
        this.pathType = pathType;
        this.depth = depth;
        this.tableRollup = tableRollup;
        this.tableInvLocatnByChild2invLocatn = tableInvLocatnByChild2invLocatn;
        this.tableInvLocatnByParent2invLocatn = tableInvLocatnByParent2invLocatn;
    }

    public TableLocRolItmDTO() {
    }	public TableLocRolItmDTO(TableRollupDTO tableRollup, TableInvLocatnDTO tableInvLocatnByChild2invLocatn, TableInvLocatnDTO tableInvLocatnByParent2invLocatn) {
        // This three-argument constructor stores only the links, so dev, pathType, depth and objid
        // stay null.
        this.tableRollup = tableRollup;
        this.tableInvLocatnByChild2invLocatn = tableInvLocatnByChild2invLocatn;
        this.tableInvLocatnByParent2invLocatn = tableInvLocatnByParent2invLocatn;
    }

    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Long getDev() {
        return this.dev;
    }

    public void setDev(Long dev) {
        this.dev = dev;
    }

    public Long getPathType() {
        return this.pathType;
    }

    public void setPathType(Long pathType) {
        this.pathType = pathType;
    }

    public Long getDepth() {
        return this.depth;
    }

    public void setDepth(Long depth) {
        this.depth = depth;
    }

    public TableRollupDTO getTableRollup() {
        return this.tableRollup;
    }

    public void setTableRollup(TableRollupDTO tableRollup) {
        this.tableRollup = tableRollup;
    }

    public TableInvLocatnDTO getTableInvLocatnByChild2invLocatn() {
        return this.tableInvLocatnByChild2invLocatn;
    }

    public void setTableInvLocatnByChild2invLocatn(TableInvLocatnDTO tableInvLocatnByChild2invLocatn) {
        this.tableInvLocatnByChild2invLocatn = tableInvLocatnByChild2invLocatn;
    }

    public TableInvLocatnDTO getTableInvLocatnByParent2invLocatn() {
        return this.tableInvLocatnByParent2invLocatn;
    }

    public void setTableInvLocatnByParent2invLocatn(TableInvLocatnDTO tableInvLocatnByParent2invLocatn) {
        this.tableInvLocatnByParent2invLocatn = tableInvLocatnByParent2invLocatn;
    }


    /**
     * Prints objid alone, so neither location nor the rollup is followed.
     */
    public String toString() {
        return (new ToStringBuilder(this)).append("objid", getObjid()).toString();
    }
}
