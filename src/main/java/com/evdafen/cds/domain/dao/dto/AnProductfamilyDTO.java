/*
 * Describes one product family by name and description and holds two raw Sets of related objects,
 * as a serializable bean. Values are stored and returned exactly as passed, with no checks.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AnProductfamilyDTO implements Serializable {
  
  private Long anProductfamilyEid;
  private String productFamilyName;
  private String description;
  /**
   * Both sets start empty, so the default constructor never leaves them null. The other two
   * constructors overwrite them with their arguments, null included.
   */
  private Set anSubscriptions = new HashSet();
  private Set notificationTemplates = new HashSet();
  
  public AnProductfamilyDTO(String productFamilyName, String description, Set anSubscriptions,
      Set notificationTemplates) {
    this.productFamilyName = productFamilyName;
    this.description = description;
    this.anSubscriptions = anSubscriptions;
    this.notificationTemplates = notificationTemplates;
  }

  // Default
  public AnProductfamilyDTO() {
  }
  
  /**
   * Like the full constructor but without description, which stays null.
   */
  public AnProductfamilyDTO(String productFamilyName,
          Set anSubscriptions, Set notificationTemplates) {
    this.productFamilyName = productFamilyName;
    this.anSubscriptions = anSubscriptions;
    this.notificationTemplates = notificationTemplates;
  }
  
  public Long getAnProductfamilyEid() {
    return anProductfamilyEid;
  }
  public void setAnProductfamilyEid(Long anProductfamilyEid) {
    this.anProductfamilyEid = anProductfamilyEid;
  }
  public String getProductFamilyName() {
    return productFamilyName;
  }
  public void setProductFamilyName(String productFamilyName) {
    this.productFamilyName = productFamilyName;
  }
  public String getDescription() {
    return description;
  }
  public void setDescription(String description) {
    this.description = description;
  }
  /**
   * Hands out the live set rather than a copy, so edits to it change this object. The raw type
   * lets any element in.
   */
  public Set getAnSubscriptions() {
    return anSubscriptions;
  }
  public void setAnSubscriptions(Set anSubscriptions) {
    this.anSubscriptions = anSubscriptions;
  }
  public Set getNotificationTemplates() {
    return notificationTemplates;
  }
  public void setNotificationTemplates(Set notificationTemplates) {
    this.notificationTemplates = notificationTemplates;
  }
  /**
   * Prints only anProductfamilyEid through ToStringBuilder, never the set contents.
   */
  public String toString() {
    return new ToStringBuilder(this).append("anProductfamilyEid", getAnProductfamilyEid())
        .toString();
  }


}
