package com.evdafen.cds.utils;

/**
 * Definition of a ClassFactoryException
 */
public class ClassFactoryException extends Exception
{

    /**
     * Checked exception, so callers of ClassFactoryIF must handle or declare it. BaseServiceBean
     * turns it into an EJBException.
     */
    private static final long serialVersionUID = -2050560377390594733L;

    /**
     * ClassFactoryException constructor
     * @param aThrowable    the original cause
     */
    public ClassFactoryException(Throwable aThrowable)
    {
        super(aThrowable);
    }
    
    /**
     * ClassFactoryException constructor
     * @param aMsg    a string with the message
     */
    public ClassFactoryException(String aMsg)
    {
    	super(aMsg);
    }
    
    /**
     * ClassFactoryException constructor
     * @param aContext      a string to provide context information
     * @param aThrowable    the original cause
     */
    public ClassFactoryException(String aContext, Throwable aThrowable)
    {
        super(aContext, aThrowable);
    }

}
