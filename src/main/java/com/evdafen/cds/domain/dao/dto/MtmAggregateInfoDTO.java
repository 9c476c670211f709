package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Links one ChildContactInfoDTO with one NotificationAggregateDTO. Both referenced DTOs are
 * written along with this object when it is serialized.
 */
public class MtmAggregateInfoDTO implements Serializable {

	// Fields    

	private Long mtmAggregateInfoEid;
	private ChildContactInfoDTO childContactInfo;
	private NotificationAggregateDTO notificationAggregate;

	// Constructors

	/** full constructor */
	public MtmAggregateInfoDTO(ChildContactInfoDTO childContactInfo, NotificationAggregateDTO notificationAggregate){
		
		// The key mtmAggregateInfoEid is not set by this constructor and stays null until its
		// setter is called.
		this.childContactInfo = childContactInfo;
		this.notificationAggregate = notificationAggregate;
	}

	/** default constructor */
	public MtmAggregateInfoDTO() {
	}

	// Property accessors

	/**
	* Returns Primary key value of MtmAggregateInfo DTO object
	* @return Long value
	*/
	public Long getMtmAggregateInfoEid() {
		return this.mtmAggregateInfoEid;
	}
	
	/**
	* Set's supplied value to MtmAggregateInfo DTO object
	* @param mtmAggregateInfoEid Long
	*/
	public void setMtmAggregateInfoEid(Long mtmAggregateInfoEid) {
		this.mtmAggregateInfoEid = mtmAggregateInfoEid;
	}

	/**
	* Returns childContactInfo value of MtmAggregateInfo DTO object
	* @return ChildContactInfoDTO value
	*/
	public ChildContactInfoDTO getChildContactInfo() {
		return this.childContactInfo;
	}
	
	/**
	* Set's supplied value to MtmAggregateInfo DTO object
	* @param childContactInfo ChildContactInfoDTO
	*/
	public void setChildContactInfo(ChildContactInfoDTO childContactInfo) {
		this.childContactInfo = childContactInfo;
	}

	/**
	* Returns notificationAggregate value of MtmAggregateInfo DTO object
	* @return NotificationAggregateDTO value
	*/
	public NotificationAggregateDTO getNotificationAggregate() {
		return this.notificationAggregate;
	}
	
	/**
	* Set's supplied value to MtmAggregateInfo DTO object
	* @param notificationAggregate NotificationAggregateDTO
	*/
	public void setNotificationAggregate(NotificationAggregateDTO notificationAggregate) {
		// Setting this does not add the object to the aggregate's mtmAggregateInfos set. Both
		// sides must be updated separately to stay consistent.
		this.notificationAggregate = notificationAggregate;
	}

	/**
	 * Prints only the key, so related objects are not walked.
	 */
	public String toString() {
		return new ToStringBuilder(this)
				.append("mtmAggregateInfoEid", getMtmAggregateInfoEid())
				.toString();
	}

}
