package com.evdafen.cds.utils;

import javax.ejb.EJBException;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * For use by EJBs to obtain business interfaces from the class factory.
 */
public abstract class  BaseServiceBean extends AbstractStatelessSessionBean
{
    private static final long serialVersionUID = 1010506535255582120L;
    
    /**
     * Static, so every bean instance in the JVM shares one factory, and setClassFactory replaces
     * it for all of them.
     */
    private static ClassFactoryIF classFactory;
   
    public void onEjbCreate()
    {
        // Only creates a ClassFactory when none is set yet, so a factory installed earlier through
        // setClassFactory is kept. The check is not synchronized.
        if (classFactory == null) { classFactory = new ClassFactory(); }
    }    
    public void ejbRemove() { }
    /**
     * Get the business interface from the specified class.
     * @param theClass      Class whose business interface is to be returned 
     * @return Object       The business interface
     * @throws EJBException
     */
    protected Object getBizIF(Class theClass) throws EJBException
    {
        try
        {
            return getClassFactory().getObject(theClass);
        }
        catch (ClassFactoryException ex)
        {
            // EJBException needs to be of type RuntimeException.
            throw new EJBException(ex);
        }        
    }
    /**
     * @return Returns the classFactory.
     */
    public static ClassFactoryIF getClassFactory()
    {
        return classFactory;
    }
    /**
     * @param classFactory  The classFactory to set.
     */
    public static void setClassFactory(ClassFactoryIF classFactory)
    {
        BaseServiceBean.classFactory = classFactory;
    }
    
}
