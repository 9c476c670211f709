/*
 * HibernateDaoSupport subclass that declares no members of its own.
 */
package com.evdafen.cds.domain.dao;

import org.springframework.orm.hibernate.support.HibernateDaoSupport;

public class DAOCase extends HibernateDaoSupport {

}
