/*
 * Defines the operations of a Hibernate DAO, which DAOBase implements through the Spring Hibernate
 * template and the session it gets from HibernateDaoSupport. The session control calls (flush,
 * commit, rollback, clear, close, auto-commit) act on that session and its JDBC connection. The
 * query-by-example finders all route to one private builder that takes a filled-in sample object.
 * They differ only in the unique, first-match, ignore-case, like and eager switches they pass.
 */
package com.evdafen.cds.domain.dao;

import com.evdafen.cds.utils.DAOException;

import java.util.Collection;
import java.util.List;

import net.sf.hibernate.Criteria;
import net.sf.hibernate.Session;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.hibernate.HibernateTemplate;

public interface DAOBaseIF {

	public void evict(Object dto);

	public void flush();

	public void refresh(Object dto);

	/**
	 * Flushes pending changes and then commits the JDBC connection; on any failure the session is
	 * cleared before a DAOException is thrown, so the objects it held become detached.
	 */
	public void commit() throws DAOException;

	/**
	 * Rolls back the connection only; unlike commit, it leaves the session contents in place.
	 */
	public void rollback() throws DAOException;

	public void clearSession();

	public void closeSession() throws DAOException;

	public HibernateTemplate getHibernateTemplateForTesting();

	public Criteria getCriteria(Class clazz);

	public Object load(Long id, Class dtoClass) throws DataAccessException;

	/**
	 * Loads with an UPGRADE lock, which Hibernate issues as a select for update where the database
	 * supports it.
	 */
	public Object lockAndLoad(Long id, Class dtoClass) throws DataAccessException;

    /**
     * update or create object
     */
    public void store(Object dto);

    public void delete(Object dto) throws DataAccessException;

	/**
	 * Matches on the sample's non-null properties; if the query fails, including when more than
	 * one row matches, the error is printed and null is returned instead of being thrown.
	 */
	public Object findUniqueByDynamicQuery(Object dto, Class dtoType);

	public Object findUniqueByDynamicQueryEagerFetch(Object dto, Class dtoType);

	public Object findUniqueByDynamicQueryIgnoreCase(Object dto, Class dtoType);

	public Object findUniqueByDynamicQueryIgnoreCaseEagerFetch(Object dto, Class dtoType);

   	/**
   	 * Returns the first element of the matching list, or null when nothing matches; without eager
   	 * fetch the query is limited to one row.
   	 */
   	public Object findFirstByDynamicQuery(Object dto, Class dtoType);
   	
	public Object findFirstByDynamicQueryEagerFetch(Object dto, Class dtoType);

	public Object findFirstByDynamicQueryIgnoreCase(Object dto, Class dtoType);

	public Object findFirstByDynamicQueryIgnoreCaseEagerFetch(Object dto, Class dtoType);

    public Collection findCollectionByCriteriaQuery(Criteria criteria);

    public Collection findCollectionByDynamicQuery(Object dto, Class dtoType);

	public Collection findCollectionByDynamicQueryEagerFetch(Object dto, Class dtoType);

	public Collection findCollectionByDynamicQueryIgnoreCase(Object dto, Class dtoType);

	public Collection findCollectionByDynamicQueryIgnoreCaseEagerFetch(Object dto, Class dtoType);

	public Collection findCollectionByDynamicQueryEnableLike(Object dto, Class dtoType);

	public Collection findCollectionByDynamicQueryEnableLikeEagerFetch(Object dto, Class dtoType);

	public Collection findCollectionByDynamicQueryIgnoreCaseAndEnableLike(Object dto, Class dtoType);

	public Collection findCollectionByDynamicQueryIgnoreCaseAndEnableLikeEagerFetch(Object dto, Class dtoType);

	public void setFlushModeCommit();

	/**
	 * Adds a rownum=1 condition after the where clause when it has one, no rownum and no order by.
	 */
	public Object findFirstByHQL(String hql, Object[] params);

	public Collection findCollectionByHQL(String hql, Object[] params);

	/**
	 * Binds params positionally in array order and always applies maxResults to the query.
	 */
	public Collection findCollectionByHQL(final String hql,final Object[] params,final int maxResults);

	/**
	 * A Collection argument is bound as a list to the named parameter param_i, for example param_0
	 * for the first; any other value binds positionally at index i.
	 */
	public Collection findCollectionByHQLNamedParam(String hql, Object[] params, int maxResults);

	/* This method creates a native SQL query */
	public List findListByNativeSQL(final String sql, final String classRef,
			final Class dtoType);

	public void setAutoCommit(boolean value) throws DAOException;

	public Session getDaoSession() throws DAOException;
}
