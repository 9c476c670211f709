/*
 * Holds one run's part counts, good-percentage values, fallout and extract report text and run
 * date, tied to a platform family and a platform, as a plain serializable bean. Values come in
 * through one of three constructors or the setters and go out through the matching getters. No
 * method checks, derives or relates one field to another. The id is never set by a constructor, so
 * it stays null until setId is called.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AmSparesSummaryDataDTO implements Serializable {

    /**
     * Identifier, set only through setId. toString prints just this value, so two summaries with
     * unset ids print alike apart from the identity hash.
     */
    private Long id;
    private Long totalPartNum;
    private Long badPartNum;
    /**
     * Stored as given. Nothing here computes it from totalPartNum and badPartNum, so the three
     * values agree only if the caller keeps them so. The same holds for percentGoodPartInst and
     * the Inst counts.
     */
    private Long percentGoodPartNum;
    private Long totalPartInst;
    private Long badPartInst;
    private Long percentGoodPartInst;
    private Date runDate;
    private String falloutReport;
    private String extractReport;
    private AmPlatformFamilyDTO amPlatformFamily;
    private AmPlatformDTO amPlatform;

    /**
     * Full constructor that fills every field except id. Any argument may be null, since no check
     * is made.
     */
    public AmSparesSummaryDataDTO(Long totalPartNum, Long badPartNum, Long percentGoodPartNum, Long totalPartInst,
            Long badPartInst, Long percentGoodPartInst, Date runDate, String falloutReport, String extractReport,
            AmPlatformFamilyDTO amPlatformFamily, AmPlatformDTO amPlatform) {
        this.totalPartNum = totalPartNum;
        this.badPartNum = badPartNum;
        this.percentGoodPartNum = percentGoodPartNum;
        this.totalPartInst = totalPartInst;
        this.badPartInst = badPartInst;
        this.percentGoodPartInst = percentGoodPartInst;
        this.runDate = runDate;
        this.falloutReport = falloutReport;
        this.extractReport = extractReport;
        this.amPlatformFamily = amPlatformFamily;
        this.amPlatform = amPlatform;
    }
    
    // Default
    public AmSparesSummaryDataDTO() {
    }

    /**
     * Short constructor that sets only the run date and the two platform links. Every count and
     * both report strings stay null until their setters are called.
     */
    public AmSparesSummaryDataDTO(Date runDate, AmPlatformFamilyDTO amPlatformFamily, AmPlatformDTO amPlatform) {
        this.runDate = runDate;
        this.amPlatformFamily = amPlatformFamily;
        this.amPlatform = amPlatform;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTotalPartNum() {
        return totalPartNum;
    }

    public void setTotalPartNum(Long totalPartNum) {
        this.totalPartNum = totalPartNum;
    }

    public Long getBadPartNum() {
        return badPartNum;
    }

    public void setBadPartNum(Long badPartNum) {
        this.badPartNum = badPartNum;
    }

    public Long getPercentGoodPartNum() {
        return percentGoodPartNum;
    }

    public void setPercentGoodPartNum(Long percentGoodPartNum) {
        this.percentGoodPartNum = percentGoodPartNum;
    }

    public Long getTotalPartInst() {
        return totalPartInst;
    }

    public void setTotalPartInst(Long totalPartInst) {
        this.totalPartInst = totalPartInst;
    }

    public Long getBadPartInst() {
        return badPartInst;
    }

    public void setBadPartInst(Long badPartInst) {
        this.badPartInst = badPartInst;
    }

    public Long getPercentGoodPartInst() {
        return percentGoodPartInst;
    }

    public void setPercentGoodPartInst(Long percentGoodPartInst) {
        this.percentGoodPartInst = percentGoodPartInst;
    }

    /**
     * Returns the stored Date itself rather than a copy, so changing it from outside also changes
     * this object.
     */
    public Date getRunDate() {
        return runDate;
    }

    public void setRunDate(Date runDate) {
        this.runDate = runDate;
    }

    public String getFalloutReport() {
        return falloutReport;
    }

    public void setFalloutReport(String falloutReport) {
        this.falloutReport = falloutReport;
    }

    public String getExtractReport() {
        return extractReport;
    }

    public void setExtractReport(String extractReport) {
        this.extractReport = extractReport;
    }

    public AmPlatformFamilyDTO getAmPlatformFamily() {
        return amPlatformFamily;
    }

    public void setAmPlatformFamily(AmPlatformFamilyDTO amPlatformFamily) {
        this.amPlatformFamily = amPlatformFamily;
    }

    public AmPlatformDTO getAmPlatform() {
        return amPlatform;
    }

    public void setAmPlatform(AmPlatformDTO amPlatform) {
        this.amPlatform = amPlatform;
    }

    /**
     * Built with Commons Lang ToStringBuilder, giving the class name, identity hash and id only. A
     * null id shows as <null>.
     */
    public String toString() {
        return new ToStringBuilder(this).append("id", getId()).toString();
    }
}
