package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * .dto pojo class for Action: a named action belonging to one EventTypeDTO.
 */
public class ActionDTO implements Serializable 
{

    // Fields    

     private Long actionEid;
     /**
      * Free text with no length or case rule in this class.
      */
     private String actionName;
     /**
      * Owning event type; setting it does not add this action to that event type's actions set.
      */
     private EventTypeDTO eventType;


    // Constructors

    /** default constructor */
    public ActionDTO() 
    {
    }


    // Property accessors

    public Long getActionEid() 
    {
        return actionEid;
    }

    
    public void setActionEid(Long actionEid) 
    {
        this.actionEid = actionEid;
    }

    
    public String getActionName() 
    {
        return actionName;
    }

    
    public void setActionName(String actionName) 
    {
        this.actionName = actionName;
    }

    
    /**
     * May be null; nothing here requires an action to have an owner.
     */
    public EventTypeDTO getEventType() 
    {
        return eventType;
    }

    
    /**
     * Only this side of the link changes, so a caller that reads the event type's actions must add
     * this action there too.
     */
    public void setEventType(EventTypeDTO eventType) 
    {
        this.eventType = eventType;
    }


    /**
     * Only actionEid is printed; the name and event type are left out.
     */
    public String toString() 
    {
        return new ToStringBuilder(this)
            .append("actionEid", getActionEid())
            .toString();
    }

}
