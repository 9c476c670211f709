/*
 * Holds one event type's id, name, description and internaluseonly string, together with three raw
 * sets: anSubscriptions, actions and anSeverities. The default constructor starts each set as an
 * empty HashSet. The full constructor and the set setters replace a set with whatever is passed,
 * including null. Getters hand back the stored set itself, so adding to a returned set changes
 * this object. toString prints only eventTypeEid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * .dto pojo class for EventType
 */
public class EventTypeDTO implements Serializable 
{

    // Fields    

     private Long eventTypeEid;
     private String eventTypeName;
     private String eventTypeDescription;
     /**
      * internaluseonly is stored as a String rather than a boolean. Whatever text the caller
      * stores is kept as given, and no conversion or check happens here.
      */
     private String internaluseonly;
     /**
      * Because the set starts empty, getAnSubscriptions on a default-constructed object returns an
      * empty set rather than null, so a caller can iterate it at once; the same holds for actions
      * and anSeverities.
      */
     private Set anSubscriptions = new HashSet();
     private Set actions = new HashSet();
     private Set anSeverities = new HashSet();


    // Constructors

    /** full constructor */
    public EventTypeDTO(String eventTypeName, String eventTypeDescription, String internaluseonly, Set anSubscriptions, Set actions, Set anSeverities) {
        this.eventTypeName = eventTypeName;
        this.eventTypeDescription = eventTypeDescription;
        this.internaluseonly = internaluseonly;
        this.anSubscriptions = anSubscriptions;
        this.actions = actions;
        this.anSeverities = anSeverities;
    }

    /** default constructor */
    public EventTypeDTO() {
    }

    
    public Long getEventTypeEid() 
    {
        return eventTypeEid;
    }

    
    public void setEventTypeEid(Long eventTypeEid) 
    {
        this.eventTypeEid = eventTypeEid;
    }

    
    public String getEventTypeName() 
    {
        return eventTypeName;
    }

    
    public void setEventTypeName(String eventTypeName) 
    {
        this.eventTypeName = eventTypeName;
    }

    
    public String getEventTypeDescription() 
    {
        return eventTypeDescription;
    }

    
    public void setEventTypeDescription(String eventTypeDescription) 
    {
        this.eventTypeDescription = eventTypeDescription;
    }

    
    public String getInternaluseonly() 
    {
        return internaluseonly;
    }

    
    public void setInternaluseonly(String internaluseonly) 
    {
        this.internaluseonly = internaluseonly;
    }

    
    public Set getAnSubscriptions() 
    {
        return anSubscriptions;
    }

    
    public void setAnSubscriptions(Set anSubscriptions) 
    {
        this.anSubscriptions = anSubscriptions;
    }

    
    public Set getActions() 
    {
        return actions;
    }

    
    public void setActions(Set actions) 
    {
        this.actions = actions;
    }

    
    public Set getAnSeverities() 
    {
        return anSeverities;
    }

    
    public void setAnSeverities(Set anSeverities) 
    {
        this.anSeverities = anSeverities;
    }


    public String toString() 
    {
        return new ToStringBuilder(this)
            .append("eventTypeEid", getEventTypeEid())
            .toString();
    }

}
