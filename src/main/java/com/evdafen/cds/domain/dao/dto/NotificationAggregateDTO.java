package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Groups MtmAggregateInfoDTO links under one parent notification for one language. Serialization
 * writes the parent and the set contents too.
 */
public class NotificationAggregateDTO implements Serializable {

	// Fields    

	private Long notificationAggregateEid;
	private String language;
	private ParentNotificationDTO parentNotification;
	/**
	 * Starts empty so a default-built object returns an empty set. A constructor or setter given
	 * null replaces it with null.
	 */
	private Set mtmAggregateInfos = new HashSet(0);

	// Constructors

	/** full constructor */
	public NotificationAggregateDTO(String language, ParentNotificationDTO parentNotification, Set mtmAggregateInfos){
		
		// The key notificationAggregateEid stays null, since no constructor assigns it.
		this.language = language;
		this.parentNotification = parentNotification;
		// The caller's set is stored by reference and not copied. Adding an entry here does not
		// set that entry's notificationAggregate back to this object.
		this.mtmAggregateInfos = mtmAggregateInfos;
	}

	/** default constructor */
	public NotificationAggregateDTO() {
	}

	// Property accessors

	/**
	* Returns Primary key value of NotificationAggregate DTO object
	* @return Long value
	*/
	public Long getNotificationAggregateEid() {
		return this.notificationAggregateEid;
	}
	
	/**
	* Set's supplied value to NotificationAggregate DTO object
	* @param notificationAggregateEid Long
	*/
	public void setNotificationAggregateEid(Long notificationAggregateEid) {
		this.notificationAggregateEid = notificationAggregateEid;
	}

	/**
	* Returns language value of NotificationAggregate DTO object
	* @return String value
	*/
	public String getLanguage() {
		return this.language;
	}
	
	/**
	* Set's supplied value to NotificationAggregate DTO object
	* @param language String
	*/
	public void setLanguage(String language) {
		this.language = language;
	}

	/**
	* Returns parentNotification value of NotificationAggregate DTO object
	* @return ParentNotificationDTO value
	*/
	public ParentNotificationDTO getParentNotification() {
		return this.parentNotification;
	}
	
	/**
	* Set's supplied value to NotificationAggregate DTO object
	* @param parentNotification ParentNotificationDTO
	*/
	public void setParentNotification(ParentNotificationDTO parentNotification) {
		this.parentNotification = parentNotification;
	}

	/**
	* Returns mtmAggregateInfos value of NotificationAggregate DTO object
	* @return Set value
	*/
	public Set getMtmAggregateInfos() {
		// Returns the live set, so changes made through it alter this object.
		return this.mtmAggregateInfos;
	}
	
	/**
	* Set's supplied value to NotificationAggregate DTO object
	* @param mtmAggregateInfos Set
	*/
	public void setMtmAggregateInfos(Set mtmAggregateInfos) {
		this.mtmAggregateInfos = mtmAggregateInfos;
	}

	/**
	 * Prints only the key and skips the parent and the set.
	 */
	public String toString() {
		return new ToStringBuilder(this)
				.append("notificationAggregateEid", getNotificationAggregateEid())
				.toString();
	}

}
