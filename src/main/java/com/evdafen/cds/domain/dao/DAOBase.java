package com.evdafen.cds.domain.dao;

import com.evdafen.cds.utils.DAOException;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import net.sf.hibernate.Criteria;
import net.sf.hibernate.FetchMode;
import net.sf.hibernate.FlushMode;
import net.sf.hibernate.HibernateException;
import net.sf.hibernate.LockMode;
import net.sf.hibernate.Query;
import net.sf.hibernate.Session;
import net.sf.hibernate.exception.GenericJDBCException;
import net.sf.hibernate.expression.Example;
import net.sf.hibernate.expression.MatchMode;
import net.sf.hibernate.metadata.ClassMetadata;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataAccessResourceFailureException;
import org.springframework.orm.hibernate.HibernateCallback;
import org.springframework.orm.hibernate.HibernateTemplate;
import org.springframework.orm.hibernate.support.HibernateDaoSupport;

public class DAOBase extends HibernateDaoSupport implements DAOBaseIF {

	public void evict(final Object dto) {
		
		HibernateTemplate temp = getHibernateTemplate();
		HibernateCallback callback = new HibernateCallback()  {
			public Object doInHibernate(Session session) 
				  throws HibernateException {
				// The contains check keeps evict limited to objects that this session is actually
				// holding.
				if (session.contains(dto)) {
                    session.evict(dto);
				}
				return null;
			}
		};
		temp.execute(callback);	
	}


    public void flush() {  
		HibernateCallback callback = new HibernateCallback() {
			public Object doInHibernate(Session session)
					throws HibernateException {
                session.flush();
				return null;
			}
        };
		getHibernateTemplate().execute(callback);
	}

	/**
	 * reloads object state from persistent store overwriting the existing state of the dirty inmemory object.
	 * Useful for resolving stale data exceptions
	 * @param dto
	 */
	public void refresh(final Object dto) {
		HibernateCallback callback = new HibernateCallback() {
			public Object doInHibernate(Session session) 
				throws HibernateException {
                session.refresh(dto);
				return null;
			}
        };        
		getHibernateTemplate().execute(callback);
	}
   
   
   public void commit() throws DAOException {
   	try {                        
		// The flush must come before the connection commit, or pending in-memory changes would not
		// be part of the committed transaction.
		getSession().flush();
   		// This commits on the raw JDBC connection directly rather than through a Hibernate
   		// transaction.
   		getSession().connection().commit();
   	} catch (DataAccessResourceFailureException e) {
   		getSession().clear();
   		throw new DAOException(e);
   	} catch (HibernateException e) {
   		// The session is cleared on every failure path, so objects loaded before the failed commit
   		// become detached.
   		getSession().clear();
   		// Include the underlying SQL error text in the reported message
   		if (e instanceof GenericJDBCException) {
   			GenericJDBCException jdbce = (GenericJDBCException)e;
   			String message = jdbce.getMessage() + " " + jdbce.getSQLException().getMessage(); 
   			throw new DAOException(new Exception(message));
   		} else {
   			throw new DAOException(e);
   		}
   	} catch (IllegalStateException e) {
   		getSession().clear();
   		throw new DAOException(e);
   	} catch (SQLException e) {
   		getSession().clear();
   		throw new DAOException(e);
   	}
   }

   public void rollback() throws DAOException {
   	try {                        
   		getSession().connection().rollback();
   	} catch (DataAccessResourceFailureException e) {
   		throw new DAOException(e);
   	} catch (HibernateException e) {
   		throw new DAOException(e);
   	} catch (IllegalStateException e) {
   		throw new DAOException(e);
   	} catch (SQLException e) {
   		throw new DAOException(e);
   	}
   }
   
   public void clearSession() {
   	getSession().clear();
   }

	public void closeSession() throws DAOException {
		try {
			getSession().close();
		} catch (HibernateException e) {
			throw new DAOException(e);
		}  		
	}

	public HibernateTemplate getHibernateTemplateForTesting() {
     	return getHibernateTemplate();
    }
   

   public Criteria getCriteria(final Class clazz) {
	   Criteria criteria = getSession().createCriteria(clazz);
	   return criteria;   	
   }

	/**
	 * lock object for update and load
	 * object must exist in the data source
	 */
   public Object lockAndLoad(final Long id,final Class dtoClass) 
		  throws DataAccessException {
        // LockMode.UPGRADE asks for a row lock, typically a SELECT ... FOR UPDATE, which is held
        // until the transaction ends.
        Object dto = getHibernateTemplate().load(dtoClass,id,LockMode.UPGRADE);
        return dto;
   }


    /**
     * load object
     * object must exist in the data source
     */
    public Object load(final Long id, final Class dtoClass) 
		throws DataAccessException {
        // load may return a proxy, and a missing row shows up as an exception rather than as null.
        Object dto = getHibernateTemplate().load(dtoClass, id);
        return dto;
    }


    /**
     * update or create object
     */
    public void store(final Object dto) {
        // saveOrUpdate decides between insert and update from the object's identifier state.
        getHibernateTemplate().saveOrUpdate(dto); 
    }
    
    
	/**
	 * remove data object from persistent store 
	 * @param dto data object to be deleted   
	 */
    public void delete(Object dto) 
		 throws DataAccessException {
   		getHibernateTemplate().delete(dto);                                         
    }

	public Object findUniqueByDynamicQuery(Object dto, Class dtoType) {
		return findByDynamicQuery(dto, dtoType, true, false, false, false, false, 0);
	}
	
	public Object findUniqueByDynamicQueryEagerFetch(Object dto, Class dtoType) {
		return findByDynamicQuery(dto, dtoType, true, false, false, false, true, 0);
	}

	public Object findUniqueByDynamicQueryIgnoreCase(Object dto, Class dtoType) {
		return findByDynamicQuery(dto, dtoType, true, false, false, true, false, 0);
	}
	
	public Object findUniqueByDynamicQueryIgnoreCaseEagerFetch(Object dto, Class dtoType) {
		return findByDynamicQuery(dto, dtoType, true, false, false, true, true, 0);
	}

   	public Object findFirstByDynamicQuery(Object dto, Class dtoType) {
		return findByDynamicQuery(dto, dtoType, false, true, false, false, false, 1);
	}
   	
	public Object findFirstByDynamicQueryEagerFetch(Object dto, Class dtoType) {
		return findByDynamicQuery(dto, dtoType, false, true, false, false, true, 1);
	}

	public Object findFirstByDynamicQueryIgnoreCase(Object dto, Class dtoType) {
		return findByDynamicQuery(dto, dtoType, false, true, false, true, false, 1);
	}

	public Object findFirstByDynamicQueryIgnoreCaseEagerFetch(Object dto, Class dtoType) {
		return findByDynamicQuery(dto, dtoType, false, true, false, true, true, 1);
	}

	/**
	 * 
	 * @param criteria constructed outside the dao
	 * @return the list produced by the criteria
	 */
    public Collection findCollectionByCriteriaQuery(final Criteria criteria) {
		HibernateTemplate temp = getHibernateTemplate();
		return (Collection) temp.execute(new HibernateCallback() {
			public Object doInHibernate(Session session) 
					throws HibernateException {
				return criteria.list();						
			}});
 	}
			
	public Collection findCollectionByDynamicQuery(Object dto, Class dtoType) {
		return (Collection) findByDynamicQuery(dto, dtoType, false, false, false, false, false, 0);
	}
	
	public Collection findCollectionByDynamicQueryEagerFetch(Object dto, Class dtoType) {
		return (Collection) findByDynamicQuery(dto, dtoType, false, false, false, false, true, 0);
	}

	/* This method creates a native SQL query */
	public List findListByNativeSQL(final String sql, final String classRef,
			final Class dtoType) {

		HibernateTemplate temp = getHibernateTemplate();
		return (List) temp.execute(new HibernateCallback() {
			public Object doInHibernate(Session session)
					throws HibernateException {
				return session.createSQLQuery(sql, classRef ,dtoType).list();
			}
		});
	}

	public Collection findCollectionByDynamicQueryIgnoreCase(Object dto, Class dtoType) {
		return (Collection) findByDynamicQuery(dto, dtoType, false, false, false, true, false, 0);
	}

	public Collection findCollectionByDynamicQueryIgnoreCaseEagerFetch(Object dto, Class dtoType) {
		return (Collection) findByDynamicQuery(dto, dtoType, false, false, false, true, true, 0);
	}
	
	public Collection findCollectionByDynamicQueryEnableLike(Object dto, Class dtoType) {
		return (Collection) findByDynamicQuery(dto, dtoType, false, false, true, false, false, 0);
	}
	
	public Collection findCollectionByDynamicQueryEnableLikeEagerFetch(Object dto, Class dtoType) {
		return (Collection) findByDynamicQuery(dto, dtoType, false, false, true, false, true, 0);
	}
	
	public Collection findCollectionByDynamicQueryIgnoreCaseAndEnableLike(Object dto, Class dtoType) {
		return (Collection) findByDynamicQuery(dto, dtoType, false, false, true, true, false, 0);
	}

	public Collection findCollectionByDynamicQueryIgnoreCaseAndEnableLikeEagerFetch(Object dto, Class dtoType) {
		return (Collection) findByDynamicQuery(dto, dtoType, false, false, true, true, true, 0);
	}

	/*
	 * This method sets the Flush mode for the session to 'Commit', hence
	 * updates the data only upon completion of Transaction.
	 */
	public void setFlushModeCommit() {
		// With FlushMode.COMMIT, queries may not see unflushed changes made in the same session.
		getSession().setFlushMode(FlushMode.COMMIT);
	}

	
	/**
	 * Shared engine for every findUnique, findFirst and findCollection variant. The public
	 * wrappers differ only in the flags they pass.
	 */
	private Object findByDynamicQuery(
			final Object dto, final Class dtoType, 
			final boolean findUnique, final boolean findFirst, 
			final boolean enableLike, final boolean ignoreCase,
			final boolean eager, final int maxResults) {
		Object result = null;
		HibernateCallback callback = new HibernateCallback() {
			public Object doInHibernate(Session session) 
					throws HibernateException {
				// Example matching ignores null properties of the dto, so only the populated
				// fields become restrictions.
				Example exampleDto = Example.create(dto);
				if (ignoreCase) {
					exampleDto = exampleDto.ignoreCase();
				}
				if (enableLike) {
					// MatchMode.ANYWHERE wraps string properties of the example as %value%.
					exampleDto = exampleDto.enableLike(MatchMode.ANYWHERE);
				}
				Criteria criteria = session.createCriteria(dtoType).add(exampleDto);
				if (eager) {
					// Each association of the mapped class is joined by its property name. A joined
					// collection repeats the row once per element, so the rows are made distinct and
					// no row limit is set: the first-match unwrap below takes the first one instead.
					ClassMetadata metadata = session.getSessionFactory().getClassMetadata(dtoType);
					for (int i = 0; i < metadata.getPropertyNames().length; i++) {
						if (metadata.getPropertyTypes()[i].isAssociationType()) {
							criteria.setFetchMode(metadata.getPropertyNames()[i], FetchMode.EAGER);
						}
					}
					criteria.setResultTransformer(Criteria.DISTINCT_ROOT_ENTITY);
				}
				// A maxResults of 0 means no row limit.
				if (maxResults != 0 && !eager) {
					criteria.setMaxResults(maxResults);
				}
				// uniqueResult throws when more than one row matches the example, and that error
				// is swallowed by the catch below.
				if (findUnique) {
					return criteria.uniqueResult();
				} else {
					return criteria.list();
				}
			}};
		try {
			result = getHibernateTemplate().execute(callback);
			// The first-match variants pass maxResults 1 and then unwrap the first element of the list
			// here, returning null when nothing matched.
			if (findFirst) {
				Collection results = (Collection) result; 
				Iterator resultIter = results.iterator();
				if (resultIter.hasNext()) {
					result = resultIter.next();
				} else {
					result = null;
				}
				
			}
		} catch (DataAccessException e) {
			System.out.println(e.getMessage());
		}
		return result;
	}


	public Object findFirstByHQL(String hql, Object[] params) {
		// Both searches are case-insensitive, but they need a leading space, so a "where" at the
		// very start of the string is not matched.
		int wherePos = hql.toLowerCase().indexOf(" where ");
		int rownumPos = hql.toLowerCase().indexOf(" rownum");
		// Inserts rownum=1 right after the first " where " only when the query has a where clause
		// and no rownum or order by yet. For "from A a where a.x=?" this gives "from A a where
		// rownum=1 and a.x=?". Other queries run unchanged and may fetch every row before the first
		// is taken.
		if (wherePos > 0 && rownumPos < 0 && hql.toLowerCase().indexOf(" order by ") < 0) {
			hql = hql.substring(0, wherePos + 7) + " rownum=1 and " +
				hql.substring(wherePos + 7);
		}
		List list = getHibernateTemplate().find(hql,params);
		if (list.size() == 0) {
			return null;
		} else {
			return list.get(0);
		}
	}

	/* This method executes an HQL query and returns back the List of POJOs */
	public Collection findCollectionByHQL(String hql, Object[] params) {
		return getHibernateTemplate().find(hql,params);
	}

	/* This method creates an HQL Query and returns List of POJOs maximum of maxResults */
	public Collection findCollectionByHQL(final String hql,final Object[] params,final int maxResults) {
		HibernateTemplate temp = getHibernateTemplate();
		return (List) temp.execute(new HibernateCallback() {
			public Object doInHibernate(Session session)
					throws HibernateException {
				Query q = session.createQuery(hql);
				// A null params array throws a NullPointerException here.
				for(int i = 0; i < params.length; i++) {
					q.setParameter(i, params[i]);
				}
				// Unlike the dynamic queries, 0 is passed straight to setMaxResults here.
				q.setMaxResults(maxResults);
				return q.list();
			}
		});
	}

	public Collection findCollectionByHQLNamedParam(final String hql, final Object[] params, final int maxResults) {
		HibernateTemplate temp = getHibernateTemplate();
		return (List) temp.execute(new HibernateCallback() {
			public Object doInHibernate(Session session)
					throws HibernateException {
				Query q = session.createQuery(hql);
				for(int i = 0; i < params.length; i++) {
					if (params[i] instanceof Collection) {
						// A Collection argument is bound to the named parameter "param_<index>",
						// so the HQL must declare :param_0, :param_1 and so on. Any other value is
						// bound by position.
						q.setParameterList("param_"+i, (Collection)params[i]);					
					} else {
						q.setParameter(i, params[i]);
					}
				}
				q.setMaxResults(maxResults);
				return q.list();
			}
		});
	}

	public void setAutoCommit(boolean value) throws DAOException {
		try {                        
			getSession().connection().setAutoCommit(value);
		} catch (DataAccessResourceFailureException e) {
			throw new DAOException(e);
		} catch (HibernateException e) {
			throw new DAOException(e);
		} catch (IllegalStateException e) {
			throw new DAOException(e);
		} catch (SQLException e) {
			throw new DAOException(e);
		}
		
	}

	/**
	 * Utility method to expose the actual Hibernate session to subsystems that
	 * are incompatible with the generalized interface.  This should be used
	 * with caution and only when it absolutely necessary.  
	 * @return
	 * 		the active session for the associated Hibernate Dao derived object
	 * 
	 */	
	public Session getDaoSession() throws DAOException {
		return getSession();
	}
	
	
	/**
	 * A list whose first element is null counts as empty, since single-value queries can return
	 * one null row.
	 */
	protected static boolean listEmpty(List list) {
		return list == null || list.size() <= 0 || list.get(0) == null;
	}

	/**
	 * Strings containing only whitespace count as empty.
	 */
	protected static boolean isNullOrEmpty(String string) {
		return string == null || string.trim().length() < 1;
	}

}
