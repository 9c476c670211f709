/*
 * Holds one supplemental-prompt record as a serializable bean with a prompt string, the modBy and
 * modDt audit fields, a link to its TankInspectionQuestionDTO and two links to TableHgbstElmDTO
 * objects. Callers build it with the full constructor or with setters. No equals or hashCode is
 * declared, so equality is object identity.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TankInspectionSupplementalDTO implements Serializable{
    /**
     * Identifier and the only value toString shows; it is left null by both constructors until
     * setObjid runs.
     */
    private Long             objid                                    ;
    private String             prompt;
    private String             modBy;
    private Date             modDt;
    
    private TankInspectionQuestionDTO tankInspectionQuestion;
    /**
     * Both TableHgbstElmDTO links have the same type, so the field name alone separates the
     * response-type element from the indicator element. Swapped constructor arguments compile
     * without error but store each element under the other role.
     */
    private TableHgbstElmDTO tableHgbstElmBySupplemental2responseType;
    private TableHgbstElmDTO tableHgbstElmBySupplemental2indicator;
    
    /**
     * Fills every field but objid, so a freshly built object prints objid=<null>.
     */
    public TankInspectionSupplementalDTO(String prompt, String modBy, Date modDt,
            TankInspectionQuestionDTO tankInspectionQuestion,
            TableHgbstElmDTO tableHgbstElmBySupplemental2responseType,
            TableHgbstElmDTO tableHgbstElmBySupplemental2indicator) {
        this.prompt = prompt;
        this.modBy = modBy;
        this.modDt = modDt;
        this.tankInspectionQuestion = tankInspectionQuestion;
        this.tableHgbstElmBySupplemental2responseType = tableHgbstElmBySupplemental2responseType;
        this.tableHgbstElmBySupplemental2indicator = tableHgbstElmBySupplemental2indicator;
    }

    public TankInspectionSupplementalDTO() {
    }

    public Long getObjid() {
        return this.objid;
    }
    
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getPrompt() {
        return this.prompt;
    }
    
    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public String getModBy() {
        return this.modBy;
    }
    
    public void setModBy(String modBy) {
        this.modBy = modBy;
    }

    public Date getModDt() {
        return this.modDt;
    }
    
    public void setModDt(Date modDt) {
        this.modDt = modDt;
    }

    public TankInspectionQuestionDTO getTankInspectionQuestion() {
        return this.tankInspectionQuestion;
    }
    
    public void setTankInspectionQuestion(TankInspectionQuestionDTO tankInspectionQuestion) {
        this.tankInspectionQuestion = tankInspectionQuestion;
    }

    public TableHgbstElmDTO getTableHgbstElmBySupplemental2responseType() {
        return this.tableHgbstElmBySupplemental2responseType;
    }
    
    public void setTableHgbstElmBySupplemental2responseType(TableHgbstElmDTO tableHgbstElmBySupplemental2responseType) {
        this.tableHgbstElmBySupplemental2responseType = tableHgbstElmBySupplemental2responseType;
    }

    public TableHgbstElmDTO getTableHgbstElmBySupplemental2indicator() {
        return this.tableHgbstElmBySupplemental2indicator;
    }
    
    public void setTableHgbstElmBySupplemental2indicator(TableHgbstElmDTO tableHgbstElmBySupplemental2indicator) {
        this.tableHgbstElmBySupplemental2indicator = tableHgbstElmBySupplemental2indicator;
    }


    /**
     * Prints the fully qualified class name and an identity hash, then [objid=...], using the
     * commons-lang default style. The linked question and elements are left out, so printing an
     * object does not walk its relations.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }



}
