/*
 * Holds one account record under a TableXBillingAdjDTO, with accountNumber, accountManager,
 * accountSalesRep and oracleAcctNo Strings, audit values modBy and modDt, and a raw Set of related
 * invoice entries. The set starts as an empty HashSet. Both constructors that take a Set replace
 * it with the caller's instance, which is shared rather than copied. objid is set only through
 * setObjid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXBillingAdjAccountDTO implements Serializable
{
  /**
   * No constructor assigns this; it stays null until setObjid.
   */
  private Long objid;
  
  private Long dev;
  
  private String accountNumber;
  
  private String accountManager;
  
  private String accountSalesRep;
  
  private Date modDt;
  
  private String modBy;
  
  /**
   * An independent String alongside accountNumber; nothing here derives one from the other or
   * keeps them in step.
   */
  private String oracleAcctNo;
  
  private TableXBillingAdjDTO tableXBillingAdj;
  
  /**
   * Empty rather than null after the no-argument constructor. The other two constructors and the
   * setter can leave it null if null is passed.
   */
  private Set tableXBillingAdjInvoices = new HashSet();

  
  /**
   * All nine arguments are stored as given. The invoice Set is kept by reference, so later changes
   * the caller makes to it are visible here.
   */
  public TableXBillingAdjAccountDTO(Long dev, String accountNumber,
      String accountManager, String accountSalesRep, Date modDt, String modBy,
      String oracleAcctNo, TableXBillingAdjDTO tableXBillingAdj,
      Set tableXBillingAdjInvoices)
  {
    this.dev = dev;
    this.accountNumber = accountNumber;
    this.accountManager = accountManager;
    this.accountSalesRep = accountSalesRep;
    this.modDt = modDt;
    this.modBy = modBy;
    this.oracleAcctNo = oracleAcctNo;
    this.tableXBillingAdj = tableXBillingAdj;
    this.tableXBillingAdjInvoices = tableXBillingAdjInvoices;
  }

  public TableXBillingAdjAccountDTO()
  {
  }

  /**
   * Only the parent link and the invoice set are filled; the scalar properties remain null.
   */
  public TableXBillingAdjAccountDTO(TableXBillingAdjDTO tableXBillingAdj, Set tableXBillingAdjInvoices)
  {
    this.tableXBillingAdj = tableXBillingAdj;
    this.tableXBillingAdjInvoices = tableXBillingAdjInvoices;
  }

  public Long getObjid()
  {
    return this.objid;
  }

  public void setObjid(Long objid)
  {
    this.objid = objid;
  }

  public Long getDev()
  {
    return this.dev;
  }

  public void setDev(Long dev)
  {
    this.dev = dev;
  }

  public String getAccountNumber()
  {
    return this.accountNumber;
  }

  public void setAccountNumber(String accountNumber)
  {
    this.accountNumber = accountNumber;
  }

  public String getAccountManager()
  {
    return this.accountManager;
  }

  public void setAccountManager(String accountManager)
  {
    this.accountManager = accountManager;
  }

  public String getAccountSalesRep()
  {
    return this.accountSalesRep;
  }

  public void setAccountSalesRep(String accountSalesRep)
  {
    this.accountSalesRep = accountSalesRep;
  }

  public Date getModDt()
  {
    return this.modDt;
  }

  public void setModDt(Date modDt)
  {
    this.modDt = modDt;
  }

  public String getModBy()
  {
    return this.modBy;
  }

  public void setModBy(String modBy)
  {
    this.modBy = modBy;
  }

  /** 
   * This is the number from oracle
   */
  public String getOracleAcctNo()
  {
    return this.oracleAcctNo;
  }

  public void setOracleAcctNo(String oracleAcctNo)
  {
    this.oracleAcctNo = oracleAcctNo;
  }

  public TableXBillingAdjDTO getTableXBillingAdj()
  {
    return this.tableXBillingAdj;
  }

  public void setTableXBillingAdj(TableXBillingAdjDTO tableXBillingAdj)
  {
    this.tableXBillingAdj = tableXBillingAdj;
  }

  public Set getTableXBillingAdjInvoices()
  {
    // Returns the live set. Additions or removals through it change this account's invoices, and
    // elements come back as Object because the set is raw.
    return this.tableXBillingAdjInvoices;
  }

  public void setTableXBillingAdjInvoices(Set tableXBillingAdjInvoices)
  {
    // Swaps in the given Set reference; the previous set is no longer reachable from this record.
    this.tableXBillingAdjInvoices = tableXBillingAdjInvoices;
  }
  
   /**
    * Prints objid alone, so the parent record and the invoice set are not walked.
    */
   public String toString() {
     return new ToStringBuilder(this)
       .append("objid", getObjid())
       .toString();
   }

}
