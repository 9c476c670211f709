package com.evdafen.cds.utils;

/**
 * Lookup abstraction, so BaseServiceBean can take another factory through setClassFactory.
 */
public interface ClassFactoryIF
{
    /**
     * Returns the object registered under the given id.
     * @param id
     * @return Object
     * @throws ClassFactoryException
     */
    public Object getObjectById(String id) throws ClassFactoryException;

    /**
     * Returns the object registered for the given class.
     * @param theClass
     * @return Object
     * @throws ClassFactoryException
     */
    public Object getObject(Class theClass) throws ClassFactoryException;
}
