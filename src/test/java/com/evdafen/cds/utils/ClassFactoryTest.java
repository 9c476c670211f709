/*
 * Checks that ClassFactory resolves business interfaces from its default configuration, and that
 * BaseServiceBean gets them through a shared class factory. The first test looks up the DAO by
 * interface, by id string and by base interface, and checks that an unknown id fails. The second
 * test hands a session bean a stubbed locator, calls ejbCreate, and then swaps in a factory that
 * always fails. The factory held by BaseServiceBean is static and shared, so it is cleared before
 * use and reset to null afterwards.
 */
package com.evdafen.cds.utils;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.ejb.EJBException;

import org.junit.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.access.BeanFactoryLocator;
import org.springframework.beans.factory.access.BeanFactoryReference;

import com.evdafen.cds.domain.dao.DAOBaseIF;
import com.evdafen.cds.domain.dao.DAOClarifyIF;

/**
 * Business-interface lookup from the default configuration: the DAO by interface and by id, and
 * an EJB's business interface through BaseServiceBean.
 */
public class ClassFactoryTest {

    /** A session bean as the larger program writes them. */
    static class CaseServiceBean extends BaseServiceBean {
        DAOClarifyIF dao() {
            // getBizIF returns Object, so the cast is needed; the test below expects the same
            // instance a ClassFactory lookup gives.
            return (DAOClarifyIF) getBizIF(DAOClarifyIF.class);
        }
    }

    @Test
    public void defaultConfigGivesTheDaoByInterfaceAndById() throws Exception {
        ClassFactory factory = new ClassFactory();
        Object dao = factory.getObject(DAOClarifyIF.class);
        // assertSame means the id lookup and the interface lookup must return one shared object,
        // not two equal copies.
        assertSame(dao, factory.getObjectById("com.evdafen.cds.domain.dao.DAOBaseIF"));
        // Asking for the base interface is expected to give the DAOClarifyIF implementation.
        assertTrue(factory.getObject(DAOBaseIF.class) instanceof DAOClarifyIF);
        try {
            // An unknown id must raise ClassFactoryException rather than return null.
            factory.getObjectById("no.such.Bean");
            fail("unknown id");
        } catch (ClassFactoryException expected) {
        }
    }

    @Test
    public void sessionBeanGetsBusinessInterfaceAfterEjbCreate() throws Exception {
        // The locator stub below returns this bean factory, so the bean sees the same definitions
        // as the default configuration.
        final BeanFactory beanFactory = new ClassFactory().getBeanFactory();
        CaseServiceBean bean = new CaseServiceBean();
        bean.setBeanFactoryLocator(new BeanFactoryLocator() {
            public BeanFactoryReference useBeanFactory(String key) {
                return new BeanFactoryReference() {
                    public BeanFactory getFactory() { return beanFactory; }
                    public void release() { }
                };
            }
        });
        // Cleared so that ejbCreate has to create its own ClassFactory; a factory left over from
        // elsewhere would otherwise be kept.
        BaseServiceBean.setClassFactory(null);
        bean.ejbCreate();
        assertTrue(BaseServiceBean.getClassFactory() instanceof ClassFactory);
        // The DAO from a separate, new ClassFactory must be the very same instance the bean got.
        assertSame(new ClassFactory().getObject(DAOClarifyIF.class), bean.dao());

        // a factory set earlier is kept by onEjbCreate, and its failures reach the bean as EJBException
        ClassFactoryIF failing = new ClassFactoryIF() {
            public Object getObjectById(String id) throws ClassFactoryException {
                throw new ClassFactoryException("none");
            }
            public Object getObject(Class theClass) throws ClassFactoryException {
                throw new ClassFactoryException("none");
            }
        };
        BaseServiceBean.setClassFactory(failing);
        bean.onEjbCreate();
        try {
            bean.dao();
            fail("factory failure");
        } catch (EJBException expected) {
            // The original ClassFactoryException is kept as the EJBException's cause.
            assertTrue(expected.getCausedByException() instanceof ClassFactoryException);
        } finally {
            // Resets the shared static so later code does not inherit the failing factory.
            BaseServiceBean.setClassFactory(null);
        }
    }
}
