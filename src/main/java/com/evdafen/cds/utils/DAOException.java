package com.evdafen.cds.utils;

/**
 * Definition of a DAOException
 *
 */
public class DAOException extends Exception 
{
	private static final long serialVersionUID = -3777822116867344275L;

	/**
     * DAOException constructor
     * @param aThrowable    the original cause
     */
    public DAOException(Throwable aThrowable) 
    {
        // Only the cause is kept; the message comes from the cause's toString.
        super(aThrowable);
    }
}
