/*
 * Interface with no methods; DAOCase does not implement it.
 */
package com.evdafen.cds.domain.dao;

public interface DAOCaseIF {

}
