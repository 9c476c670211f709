/*
 * Holds one record's objid, path, dev, mimeType, the X-prefixed values and a set of related
 * tableDocInsts as plain mutable, serializable fields, with nothing computed from them. Callers
 * fill it through a constructor or the setters; objid is set only by setObjid, so a newly built
 * instance reports a null objid until that is called.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableDocPathDTO implements Serializable {

    private Long objid;
    private String path;
    private Long dev;
    private String mimeType;
    private String XEncoding;
    private String XAudience;
    private Long XVersion;
    /**
     * Starts as an empty HashSet so the no-argument constructor gives a non-null set; the other
     * two constructors replace it with the reference they receive, null included.
     */
    private Set tableDocInsts = new HashSet();

    /**
     * Stores each argument reference as given, without copying, and leaves objid null.
     */
    public TableDocPathDTO(String path, Long dev, String mimeType, String XEncoding, String XAudience, Long XVersion, Set tableDocInsts) {
        this.path = path;
        this.dev = dev;
        this.mimeType = mimeType;
        this.XEncoding = XEncoding;
        this.XAudience = XAudience;
        this.XVersion = XVersion;
        this.tableDocInsts = tableDocInsts;
    }

    public TableDocPathDTO() {
    }

    public TableDocPathDTO(Set tableDocInsts) {
        this.tableDocInsts = tableDocInsts;
    }

    public Long getObjid() {
        return objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Long getDev() {
        return dev;
    }

    public void setDev(Long dev) {
        this.dev = dev;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getXEncoding() {
        return XEncoding;
    }

    public void setXEncoding(String XEncoding) {
        this.XEncoding = XEncoding;
    }

    public String getXAudience() {
        return XAudience;
    }

    public void setXAudience(String XAudience) {
        this.XAudience = XAudience;
    }

    public Long getXVersion() {
        return XVersion;
    }

    public void setXVersion(Long XVersion) {
        this.XVersion = XVersion;
    }

    /**
     * Returns the stored set itself, so adding to the result changes this DTO.
     */
    public Set getTableDocInsts() {
        return tableDocInsts;
    }

    public void setTableDocInsts(Set tableDocInsts) {
        this.tableDocInsts = tableDocInsts;
    }

    /**
     * Prints only objid in ToStringBuilder's default style, e.g. full class name, identity hash
     * and [objid=42]; an unset objid prints as <null>.
     */
    public String toString() {
        return (new ToStringBuilder(this)).append("objid", getObjid()).toString();
    }
}
