package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * DTO for TELEMETRY.  Object Attributes to record metrics for service requests
 */
public class TableXTelemetryTDTO implements Serializable {
	private Long objid;
	/**
	 * requestReceived and requestProcessed are stored separately; no duration is computed from
	 * them here.
	 */
	private Date requestReceived;
	private Date requestProcessed;
	/**
	 * Holds the request text as given, with no trimming or length check here.
	 */
	private String rawRequest;
	/**
	 * A numeric success marker, stored as given; nothing here limits its values.
	 */
	private Long responseSuccessful;
	private String callingAppKey;
	private String serviceNamePath;
	private String httpMethod;
	private String ticketId;
	
	public TableXTelemetryTDTO(){
		
	}
	
	
	
	/**
	 * Every field but objid is taken from the arguments and stored unchanged, nulls included.
	 */
	public TableXTelemetryTDTO(Date requestReceived, Date requestProcessed, String rawRequest,Long responseSuccessful, 
		String callingAppKey, String serviceNamePath, String httpMethod, String ticketId) {
		
		this.requestReceived = requestReceived;
		this.requestProcessed = requestProcessed;
		this.rawRequest = rawRequest;
		this.responseSuccessful = responseSuccessful;
		this.callingAppKey = callingAppKey;
		this.serviceNamePath = serviceNamePath;
		this.httpMethod = httpMethod;
		this.ticketId = ticketId;
	}
	    /**
		 * @return the objid
		 */
		public Long getObjid() {
			return objid;
		}
		
		/**
		 * @param objid the objid to set
		 */
		public void setObjid(Long objid) {
			this.objid = objid;
		}
		/**
		 * @return the requestReceived
		 */
		public Date getRequestReceived() {
			return requestReceived;
		}
		/**
		 * @param requestReceived the requestReceived to set
		 */
		public void setRequestReceived(Date requestReceived) {
			this.requestReceived = requestReceived;
		}
		/**
		 * @return the requestProcessed
		 */
		public Date getRequestProcessed() {
			return requestProcessed;
		}
		/**
		 * @param requestProcessed the requestProcessed to set
		 */
		public void setRequestProcessed(Date requestProcessed) {
			this.requestProcessed = requestProcessed;
		}
		/**
		 * @return the rawRequest
		 */
		public String getRawRequest() {
			return rawRequest;
		}
		/**
		 * @param rawRequest the rawRequest to set
		 */
		public void setRawRequest(String rawRequest) {
			this.rawRequest = rawRequest;
		}
		/**
		 * @return the responseSuccessful
		 */
		public Long getResponseSuccessful() {
			return responseSuccessful;
		}
		/**
		 * @param responseSuccessful the responseSuccessful to set
		 */
		public void setResponseSuccessful(Long responseSuccessful) {
			this.responseSuccessful = responseSuccessful;
		}
		/**
		 * @return the callingAppKey
		 */
		public String getCallingAppKey() {
			return callingAppKey;
		}
		/**
		 * @param callingAppKey the callingAppKey to set
		 */
		public void setCallingAppKey(String callingAppKey) {
			this.callingAppKey = callingAppKey;
		}
		/**
		 * @return the serviceNamePath
		 */
		public String getServiceNamePath() {
			return serviceNamePath;
		}
		/**
		 * @param serviceNamePath the serviceNamePath to set
		 */
		public void setServiceNamePath(String serviceNamePath) {
			this.serviceNamePath = serviceNamePath;
		}
		/**
		 * @return the httpMethod
		 */
		public String getHttpMethod() {
			return httpMethod;
		}
		/**
		 * @param httpMethod the httpMethod to set
		 */
		public void setHttpMethod(String httpMethod) {
			this.httpMethod = httpMethod;
		}
		/**
		 * @return the ticketId
		 */
		public String getTicketId() {
			return ticketId;
		}
		/**
		 * @param ticketId the ticketId to set
		 */
		public void setTicketId(String ticketId) {
			this.ticketId = ticketId;
		}
		
		
		/**
		 * Prints only objid, so the raw request text and calling app key stay out of any log line.
		 */
		public String toString() {
	        return new ToStringBuilder(this)
	            .append("objid", getObjid())
	            .toString();
	    }
	    
}
