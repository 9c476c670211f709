/*
 * Records one logged exchange as plain values: a timestamp, a Long transactionTime, an event
 * string, a class name, a server IP address string, two id strings, and the request and response
 * kept as text. Every getter returns its field as stored, and every setter replaces it without
 * checking, so any field may be null. The full constructor sets every field except logEid, which
 * stays null until setLogEid is called. toString shows only logEid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * .dto pojo class for ExternalInterfaceLog
 */
public class ExternalInterfaceLogDTO implements Serializable 
{

    // Fields    

     private Long logEid;
     private Date dateTime;
     /**
      * transactionTime is a Long wrapper, so it may be null; a caller that unboxes it into a long
      * then gets a NullPointerException. No unit is fixed by this class.
      */
     private Long transactionTime;
     private String event;
     private String classname;
     private String serverIpAddr;
     private String idNumber;
     private String externalIdNumber;
     /**
      * requestObject and responseObject take String values only, so whatever fills the log has to
      * turn each request and response into text before storing it here.
      */
     private String requestObject;
     private String responseObject;


    // Constructors

    /** full constructor */
    public ExternalInterfaceLogDTO(Date dateTime, Long transactionTime, String event, String classname, String serverIpAddr, String idNumber, String externalIdNumber, String requestObject, String responseObject) {
        this.dateTime = dateTime;
        this.transactionTime = transactionTime;
        this.event = event;
        this.classname = classname;
        this.serverIpAddr = serverIpAddr;
        this.idNumber = idNumber;
        this.externalIdNumber = externalIdNumber;
        this.requestObject = requestObject;
        this.responseObject = responseObject;
    }

    /** default constructor */
    public ExternalInterfaceLogDTO() {
    }

    
    public Long getLogEid() 
    {
        return logEid;
    }

    
    public void setLogEid(Long logEid) 
    {
        this.logEid = logEid;
    }

    
    public Date getDateTime() 
    {
        return dateTime;
    }

    
    public void setDateTime(Date dateTime) 
    {
        this.dateTime = dateTime;
    }

    
    public Long getTransactionTime() 
    {
        return transactionTime;
    }

    
    public void setTransactionTime(Long transactionTime) 
    {
        this.transactionTime = transactionTime;
    }

    
    public String getEvent() 
    {
        return event;
    }

    
    public void setEvent(String event) 
    {
        this.event = event;
    }

    
    public String getClassname() 
    {
        return classname;
    }

    
    public void setClassname(String classname) 
    {
        this.classname = classname;
    }

    
    public String getServerIpAddr() 
    {
        return serverIpAddr;
    }

    
    public void setServerIpAddr(String serverIpAddr) 
    {
        this.serverIpAddr = serverIpAddr;
    }

    
    public String getIdNumber() 
    {
        return idNumber;
    }

    
    public void setIdNumber(String idNumber) 
    {
        this.idNumber = idNumber;
    }

    
    public String getExternalIdNumber() 
    {
        return externalIdNumber;
    }

    
    public void setExternalIdNumber(String externalIdNumber) 
    {
        this.externalIdNumber = externalIdNumber;
    }

    
    public String getRequestObject() 
    {
        return requestObject;
    }

    
    public void setRequestObject(String requestObject) 
    {
        this.requestObject = requestObject;
    }

    
    public String getResponseObject() 
    {
        return responseObject;
    }

    
    public void setResponseObject(String responseObject) 
    {
        this.responseObject = responseObject;
    }


    /**
     * The default ToStringBuilder style gives the class name, @, a hex hash and [logEid=7], or
     * [logEid=<null>] before an id is set. The event, request and response text never appear in
     * this output.
     */
    public String toString() 
    {
        return new ToStringBuilder(this)
            .append("logEid", getLogEid())
            .toString();
    }

}
