/*
 * Empty marker interface for DAO exceptions; it declares no methods.
 */
package com.evdafen.cds.utils;

public interface DAOExceptionIF
{
}
