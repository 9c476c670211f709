/*
 * Holds one affected object's values: type, name, network and impact strings, two Long durations,
 * and creation, modification and deactivation stamps. It also holds five IP-related strings, a
 * processed flag, a product id, status, notification text, disposition and four raw sets. The
 * default constructor leaves every set as an empty HashSet. The full constructor sets every field
 * except affectedObjectsEid, and the minimal one sets only the first nine values and the four
 * sets. No method computes anything: getters return fields as stored, setters overwrite them
 * without checks, and toString shows only affectedObjectsEid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * .dto pojo class for GcrAffectedObject
 */
public class GcrAffectedObjectDTO implements Serializable 
{

    // Fields    

     private Long affectedObjectsEid;
     private String type;
     private String name;
     private String legacyNetwork;
     private String typeOfImpact;
     /**
      * outageDuration is a Long wrapper and may be null, for instance when null is passed to
      * either constructor; unboxing it to long then throws NullPointerException. No unit is fixed
      * by this class.
      */
     private Long outageDuration;
     private String createdBy;
     /**
      * dateCreated, dateModified and dateDeactivated keep the caller's Date objects themselves, so
      * changing such a Date elsewhere changes the value this object reports.
      */
     private Date dateCreated;
     private String modifiedBy;
     private Date dateModified;
     /**
      * The five ip fields are plain strings with no format check, so any text the caller passes is
      * kept exactly as given.
      */
     private String ipGateway;
     private String ipDevice;
     private String ipInterface;
     private String ipAddress;
     private String ipScid;
     /**
      * hasbeenprocessed is a primitive boolean, so it can never be null. It is false on a
      * default-constructed object and after the minimal constructor.
      */
     private boolean hasbeenprocessed;
     private String productId;
     /**
      * Nothing here links protectedOutageDuration to outageDuration, so setting one leaves the
      * other unchanged.
      */
     private Long protectedOutageDuration;
     private String status;
     private String deactivatedBy;
     private Date dateDeactivated;
     private String notificationText;
     private String disposition;
     /**
      * Each of the four sets starts as an empty HashSet, so the getters on a default-constructed
      * object return empty sets rather than null. Both non-default constructors overwrite all four
      * with their arguments, so passing null there brings null back out of the getter.
      */
     private Set gcrServiceImpactSwitchHits = new HashSet();
     /**
      * gcrOutageWindowsViaGcrCompletedObject and gcrOutageWindowsViaGcrAffobjOutwin are separate
      * sets, and adding an element to one does not add it to the other.
      */
     private Set gcrOutageWindowsViaGcrCompletedObject = new HashSet();
     private Set gcrOutageWindowsViaGcrAffobjOutwin = new HashSet();
     private Set gcrServiceImpacts = new HashSet();


    // Constructors

    /** full constructor */
    public GcrAffectedObjectDTO(String type, String name, String legacyNetwork, String typeOfImpact, Long outageDuration, String createdBy, Date dateCreated, String modifiedBy, Date dateModified, String ipGateway, String ipDevice, String ipInterface, String ipAddress, String ipScid, boolean hasbeenprocessed, String productId, Long protectedOutageDuration, String status, String deactivatedBy, Date dateDeactivated, String notificationText, String disposition, Set gcrServiceImpactSwitchHits, Set gcrOutageWindowsViaGcrCompletedObject, Set gcrOutageWindowsViaGcrAffobjOutwin, Set gcrServiceImpacts) {
        // Every field except affectedObjectsEid comes from the arguments in parameter-list order.
        // A positional call that swaps two String arguments still compiles and stores each value
        // in the other's field.
        this.type = type;
        this.name = name;
        this.legacyNetwork = legacyNetwork;
        this.typeOfImpact = typeOfImpact;
        this.outageDuration = outageDuration;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
        this.ipGateway = ipGateway;
        this.ipDevice = ipDevice;
        this.ipInterface = ipInterface;
        this.ipAddress = ipAddress;
        this.ipScid = ipScid;
        this.hasbeenprocessed = hasbeenprocessed;
        this.productId = productId;
        this.protectedOutageDuration = protectedOutageDuration;
        this.status = status;
        this.deactivatedBy = deactivatedBy;
        this.dateDeactivated = dateDeactivated;
        this.notificationText = notificationText;
        this.disposition = disposition;
        this.gcrServiceImpactSwitchHits = gcrServiceImpactSwitchHits;
        this.gcrOutageWindowsViaGcrCompletedObject = gcrOutageWindowsViaGcrCompletedObject;
        this.gcrOutageWindowsViaGcrAffobjOutwin = gcrOutageWindowsViaGcrAffobjOutwin;
        this.gcrServiceImpacts = gcrServiceImpacts;
    }

    /** default constructor */
    public GcrAffectedObjectDTO() {
    }

    /** minimal constructor */
    public GcrAffectedObjectDTO(String type, String name, String legacyNetwork, String typeOfImpact, Long outageDuration, String createdBy, Date dateCreated, String modifiedBy, Date dateModified, Set gcrServiceImpactSwitchHits, Set gcrOutageWindowsViaGcrCompletedObject, Set gcrOutageWindowsViaGcrAffobjOutwin, Set gcrServiceImpacts) {
        // The minimal constructor does not set the five ip strings, productId,
        // protectedOutageDuration, status, deactivatedBy, dateDeactivated, notificationText or
        // disposition, so these stay null and hasbeenprocessed stays false. The four sets are
        // still taken from the arguments.
        this.type = type;
        this.name = name;
        this.legacyNetwork = legacyNetwork;
        this.typeOfImpact = typeOfImpact;
        this.outageDuration = outageDuration;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
        this.gcrServiceImpactSwitchHits = gcrServiceImpactSwitchHits;
        this.gcrOutageWindowsViaGcrCompletedObject = gcrOutageWindowsViaGcrCompletedObject;
        this.gcrOutageWindowsViaGcrAffobjOutwin = gcrOutageWindowsViaGcrAffobjOutwin;
        this.gcrServiceImpacts = gcrServiceImpacts;
    }

    
    public Long getAffectedObjectsEid() 
    {
        return affectedObjectsEid;
    }

    
    public void setAffectedObjectsEid(Long affectedObjectsEid) 
    {
        this.affectedObjectsEid = affectedObjectsEid;
    }

    
    public String getType() 
    {
        return type;
    }

    
    public void setType(String type) 
    {
        this.type = type;
    }

    
    public String getName() 
    {
        return name;
    }

    
    public void setName(String name) 
    {
        this.name = name;
    }

    
    public String getLegacyNetwork() 
    {
        return legacyNetwork;
    }

    
    public void setLegacyNetwork(String legacyNetwork) 
    {
        this.legacyNetwork = legacyNetwork;
    }

    
    public String getTypeOfImpact() 
    {
        return typeOfImpact;
    }

    
    public void setTypeOfImpact(String typeOfImpact) 
    {
        this.typeOfImpact = typeOfImpact;
    }

    
    public Long getOutageDuration() 
    {
        return outageDuration;
    }

    
    public void setOutageDuration(Long outageDuration) 
    {
        this.outageDuration = outageDuration;
    }

    
    public String getCreatedBy() 
    {
        return createdBy;
    }

    
    public void setCreatedBy(String createdBy) 
    {
        this.createdBy = createdBy;
    }

    
    public Date getDateCreated() 
    {
        return dateCreated;
    }

    
    public void setDateCreated(Date dateCreated) 
    {
        this.dateCreated = dateCreated;
    }

    
    public String getModifiedBy() 
    {
        return modifiedBy;
    }

    
    public void setModifiedBy(String modifiedBy) 
    {
        this.modifiedBy = modifiedBy;
    }

    
    public Date getDateModified() 
    {
        return dateModified;
    }

    
    public void setDateModified(Date dateModified) 
    {
        this.dateModified = dateModified;
    }

    
    public String getIpGateway() 
    {
        return ipGateway;
    }

    
    public void setIpGateway(String ipGateway) 
    {
        this.ipGateway = ipGateway;
    }

    
    public String getIpDevice() 
    {
        return ipDevice;
    }

    
    public void setIpDevice(String ipDevice) 
    {
        this.ipDevice = ipDevice;
    }

    
    public String getIpInterface() 
    {
        return ipInterface;
    }

    
    public void setIpInterface(String ipInterface) 
    {
        this.ipInterface = ipInterface;
    }

    
    public String getIpAddress() 
    {
        return ipAddress;
    }

    
    public void setIpAddress(String ipAddress) 
    {
        this.ipAddress = ipAddress;
    }

    
    public String getIpScid() 
    {
        return ipScid;
    }

    
    public void setIpScid(String ipScid) 
    {
        this.ipScid = ipScid;
    }

    
    /**
     * Follows the JavaBeans is-prefix for a primitive boolean, so bean-based tools see a readable
     * property named hasbeenprocessed.
     */
    public boolean isHasbeenprocessed() 
    {
        return hasbeenprocessed;
    }

    
    public void setHasbeenprocessed(boolean hasbeenprocessed) 
    {
        this.hasbeenprocessed = hasbeenprocessed;
    }

    
    public String getProductId() 
    {
        return productId;
    }

    
    public void setProductId(String productId) 
    {
        this.productId = productId;
    }

    
    public Long getProtectedOutageDuration() 
    {
        return protectedOutageDuration;
    }

    
    public void setProtectedOutageDuration(Long protectedOutageDuration) 
    {
        this.protectedOutageDuration = protectedOutageDuration;
    }

    
    /**
     * status is free text. No method here restricts its values or ties it to deactivatedBy or
     * dateDeactivated, so a caller can set any one of them without the others.
     */
    public String getStatus() 
    {
        return status;
    }

    
    public void setStatus(String status) 
    {
        this.status = status;
    }

    
    public String getDeactivatedBy() 
    {
        return deactivatedBy;
    }

    
    public void setDeactivatedBy(String deactivatedBy) 
    {
        this.deactivatedBy = deactivatedBy;
    }

    
    public Date getDateDeactivated() 
    {
        return dateDeactivated;
    }

    
    public void setDateDeactivated(Date dateDeactivated) 
    {
        this.dateDeactivated = dateDeactivated;
    }

    
    public String getNotificationText() 
    {
        return notificationText;
    }

    
    public void setNotificationText(String notificationText) 
    {
        this.notificationText = notificationText;
    }

    
    public String getDisposition() 
    {
        return disposition;
    }

    
    public void setDisposition(String disposition) 
    {
        this.disposition = disposition;
    }

    
    /**
     * Returns the stored set itself, not a copy, so a caller that adds or removes elements changes
     * this object's state directly; the other three set getters behave the same way.
     */
    public Set getGcrServiceImpactSwitchHits() 
    {
        return gcrServiceImpactSwitchHits;
    }

    
    public void setGcrServiceImpactSwitchHits(Set gcrServiceImpactSwitchHits) 
    {
        this.gcrServiceImpactSwitchHits = gcrServiceImpactSwitchHits;
    }

    
    public Set getGcrOutageWindowsViaGcrCompletedObject() 
    {
        return gcrOutageWindowsViaGcrCompletedObject;
    }

    
    public void setGcrOutageWindowsViaGcrCompletedObject(Set gcrOutageWindowsViaGcrCompletedObject) 
    {
        this.gcrOutageWindowsViaGcrCompletedObject = gcrOutageWindowsViaGcrCompletedObject;
    }

    
    public Set getGcrOutageWindowsViaGcrAffobjOutwin() 
    {
        return gcrOutageWindowsViaGcrAffobjOutwin;
    }

    
    public void setGcrOutageWindowsViaGcrAffobjOutwin(Set gcrOutageWindowsViaGcrAffobjOutwin) 
    {
        this.gcrOutageWindowsViaGcrAffobjOutwin = gcrOutageWindowsViaGcrAffobjOutwin;
    }

    
    public Set getGcrServiceImpacts() 
    {
        return gcrServiceImpacts;
    }

    
    public void setGcrServiceImpacts(Set gcrServiceImpacts) 
    {
        this.gcrServiceImpacts = gcrServiceImpacts;
    }


    /**
     * The default ToStringBuilder style gives the class name, @, a hex hash and
     * [affectedObjectsEid=12], or affectedObjectsEid=<null> before an id is set. None of the other
     * fields appear.
     */
    public String toString() 
    {
        return new ToStringBuilder(this)
            .append("affectedObjectsEid", getAffectedObjectsEid())
            .toString();
    }

}
