/*
 * Hibernate identifier generator that asks the database for each new id by calling getNextObjid
 * with the mapped table name. Hibernate calls configure once with the mapping parameters to build
 * the query, then calls generate for each entity it inserts, which runs that query on the
 * session's connection.
 */
package com.evdafen.cds.utils;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

import net.sf.hibernate.HibernateException;
import net.sf.hibernate.dialect.Dialect;
import net.sf.hibernate.engine.SessionImplementor;
import net.sf.hibernate.id.Configurable;
import net.sf.hibernate.id.IdentifierGenerationException;
import net.sf.hibernate.id.IdentifierGenerator;
import net.sf.hibernate.type.Type;

public class ObjidGenerator implements IdentifierGenerator, Configurable 
{

	private Long next; 
	private String tableName;
	private String sql; 


	public synchronized void configure(Type type, Properties params, Dialect d) 
	{
		// The table name comes from the "table" parameter and falls back to "target_table" when
		// that is absent.
		tableName = params.getProperty("table");
		if ( tableName==null ) tableName = params.getProperty("target_table");
		sql = "select getNextObjid('" + tableName + "') from dual";
	}


    /**
     * Synchronized because the result passes through the shared field next; without it, two
     * concurrent calls could return the same value.
     */
    public synchronized Serializable generate( SessionImplementor s, Object obj ) throws SQLException, HibernateException 
    {

        ResultSet rs = null;
        Connection conn = null;
        PreparedStatement st = null;

        try 
        {
            // The connection belongs to the session, so only the result set and statement are
            // closed below.
            conn = s.connection();
            st = conn.prepareStatement(sql);
            rs = st.executeQuery();
            if ( rs.next() ) 
            {
                // getLong yields 0 if the function returns SQL NULL.
                next = new Long( rs.getLong( 1 ) );
            }
			else
				throw new IdentifierGenerationException ("Error getting next Objid for table: " + tableName);
		}
        finally 
        {
			// Close failures are ignored so they cannot replace the returned id or an earlier
			// exception.
			try { if (rs != null) rs.close(); } catch (Exception ignore) {}
            try { if (st != null) st.close(); } catch (Exception ignore) {}
        }

        return next;
    }

}
