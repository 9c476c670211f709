/*
 * Links one GcrAnCompletionTextDTO to five TableHgbstElmDTO values held as CompLevel1 through
 * CompLevel5, and carries its own Long id. The full constructor fills every link except the id,
 * and the default one leaves all of them null. Each getter and setter passes its reference
 * straight through. toString shows only ancomptextcompcodeEid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * .dto pojo class for GcrAnComptextCompcode
 */
public class GcrAnComptextCompcodeDTO implements Serializable 
{

    // Fields    

     private Long ancomptextcompcodeEid;
     /**
      * This reference and the parent's gcrAnComptextCompcodes set are kept separately, and setting
      * one does not update the other. A caller that wants both sides to agree has to set both.
      */
     private GcrAnCompletionTextDTO gcrAnCompletionText;
     /**
      * The five level fields are independent. Any of them may be null, and nothing here requires
      * lower levels to be set before higher ones.
      */
     private TableHgbstElmDTO tableHgbstElmByCompLevel1;
     private TableHgbstElmDTO tableHgbstElmByCompLevel2;
     private TableHgbstElmDTO tableHgbstElmByCompLevel5;
     private TableHgbstElmDTO tableHgbstElmByCompLevel3;
     private TableHgbstElmDTO tableHgbstElmByCompLevel4;


    // Constructors

    /** full constructor */
    public GcrAnComptextCompcodeDTO(GcrAnCompletionTextDTO gcrAnCompletionText, TableHgbstElmDTO tableHgbstElmByCompLevel1, TableHgbstElmDTO tableHgbstElmByCompLevel2, TableHgbstElmDTO tableHgbstElmByCompLevel5, TableHgbstElmDTO tableHgbstElmByCompLevel3, TableHgbstElmDTO tableHgbstElmByCompLevel4) {
        // Parameters come in the order level 1, 2, 5, 3, 4. So new GcrAnComptextCompcodeDTO(t, a,
        // b, c, d, e) stores c as level 5, d as level 3 and e as level 4, and a caller passing
        // levels in 1-to-5 order ends up with levels 3, 4 and 5 shifted.
        this.gcrAnCompletionText = gcrAnCompletionText;
        this.tableHgbstElmByCompLevel1 = tableHgbstElmByCompLevel1;
        this.tableHgbstElmByCompLevel2 = tableHgbstElmByCompLevel2;
        this.tableHgbstElmByCompLevel5 = tableHgbstElmByCompLevel5;
        this.tableHgbstElmByCompLevel3 = tableHgbstElmByCompLevel3;
        this.tableHgbstElmByCompLevel4 = tableHgbstElmByCompLevel4;
    }

    /** default constructor */
    public GcrAnComptextCompcodeDTO() {
    }

    
    public Long getAncomptextcompcodeEid() 
    {
        return ancomptextcompcodeEid;
    }

    
    public void setAncomptextcompcodeEid(Long ancomptextcompcodeEid) 
    {
        this.ancomptextcompcodeEid = ancomptextcompcodeEid;
    }

    
    public GcrAnCompletionTextDTO getGcrAnCompletionText() 
    {
        return gcrAnCompletionText;
    }

    
    public void setGcrAnCompletionText(GcrAnCompletionTextDTO gcrAnCompletionText) 
    {
        this.gcrAnCompletionText = gcrAnCompletionText;
    }

    
    public TableHgbstElmDTO getTableHgbstElmByCompLevel1() 
    {
        return tableHgbstElmByCompLevel1;
    }

    
    public void setTableHgbstElmByCompLevel1(TableHgbstElmDTO tableHgbstElmByCompLevel1) 
    {
        this.tableHgbstElmByCompLevel1 = tableHgbstElmByCompLevel1;
    }

    
    public TableHgbstElmDTO getTableHgbstElmByCompLevel2() 
    {
        return tableHgbstElmByCompLevel2;
    }

    
    public void setTableHgbstElmByCompLevel2(TableHgbstElmDTO tableHgbstElmByCompLevel2) 
    {
        this.tableHgbstElmByCompLevel2 = tableHgbstElmByCompLevel2;
    }

    
    public TableHgbstElmDTO getTableHgbstElmByCompLevel5() 
    {
        return tableHgbstElmByCompLevel5;
    }

    
    public void setTableHgbstElmByCompLevel5(TableHgbstElmDTO tableHgbstElmByCompLevel5) 
    {
        this.tableHgbstElmByCompLevel5 = tableHgbstElmByCompLevel5;
    }

    
    public TableHgbstElmDTO getTableHgbstElmByCompLevel3() 
    {
        return tableHgbstElmByCompLevel3;
    }

    
    public void setTableHgbstElmByCompLevel3(TableHgbstElmDTO tableHgbstElmByCompLevel3) 
    {
        this.tableHgbstElmByCompLevel3 = tableHgbstElmByCompLevel3;
    }

    
    public TableHgbstElmDTO getTableHgbstElmByCompLevel4() 
    {
        return tableHgbstElmByCompLevel4;
    }

    
    public void setTableHgbstElmByCompLevel4(TableHgbstElmDTO tableHgbstElmByCompLevel4) 
    {
        this.tableHgbstElmByCompLevel4 = tableHgbstElmByCompLevel4;
    }


    /**
     * Output is the class name, @, a hex hash and [ancomptextcompcodeEid=9]. The linked objects
     * are not printed, so toString never walks into them.
     */
    public String toString() 
    {
        return new ToStringBuilder(this)
            .append("ancomptextcompcodeEid", getAncomptextcompcodeEid())
            .toString();
    }

}
