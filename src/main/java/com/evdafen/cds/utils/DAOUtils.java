package com.evdafen.cds.utils;

public class DAOUtils
{
    /**
     * Wraps the given Throwable into a DAOException and throws it.
     * @throws DAOException
     */
    public static void translate(Throwable t) throws DAOException
    {
        // Always throws and never returns normally, so code after a call is unreachable at run
        // time.
        throw new DAOException(t);
    }
}
