package com.evdafen.cds.utils;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Class factory for spring beans.
 * 
 * The configuration files used by this factory are defined by the following precedence:
 * 1. JVM System parameter. Multiple files can be defined and are separated using a ";".  Individual config files can be prefaced with a "/".
 * 2. Defaults to finding a config file in the classpath called "springClassFactory.xml".
 * Config file names not starting with a "/" are prefaced with one.
 *
 * @see     org.springframework.context.support.ClassPathXmlApplicationContext
 */
public class ClassFactory implements ClassFactoryIF
{
    /**
     * System property holding a ";"-separated list of Spring config resources, read only on the
     * first lookup.
     */
    public static final String CONFIG_RESOURCE_PROPERTY_NAME    = "springClassFactory.configuration";    
    public static final String DEFAULT_CONFIG_RESOURCE_VALUE    = "springClassFactory.xml";
    public static final String SPRING_TEST_CONFIGURATION    = "springClassFactory-localTest.xml";
    /**
     * Two resources in one value, separated by ";" in the same way as the system property.
     */
    public static final String SPRING_TEST_NO_REMOTE_CONFIGURATION    = "springClassFactory-localTest.xml;springClassFactory-dummyRemoteBeans.xml";
       
    /**
     * Both static, so all ClassFactory instances share one set of locations and one bean factory.
     */
    private static String[] configLocations;
    private static BeanFactory beanFactory;    

    static
    {
        configLocations = null;
        beanFactory = null;
    }
    
    /* (non-Javadoc)
     * @see com.evdafen.cds.utils.ClassFactoryIF#getObjectById(java.lang.String)
     */
    public Object getObjectById(String className) throws ClassFactoryException
    {
        Object obj = null;
        try
        {
            obj = getBeanFactory().getBean(className);
        }
        catch (BeansException bfe)
        {
            throw new ClassFactoryException(bfe);
        }
        return obj;
    }

    /* (non-Javadoc)
     * @see com.evdafen.cds.utils.ClassFactoryIF#getObject(java.lang.Class)
     */
    public Object getObject(Class theClass) throws ClassFactoryException
    {
        Object obj = null;
        try
        {
            // The bean is looked up by the fully qualified class name, so the Spring config must
            // register it under that id and with a type that matches theClass.
            obj = getBeanFactory().getBean(theClass.getName(), theClass);
        }
        catch (BeansException bfe)
        {
            throw new ClassFactoryException(bfe);
        }        
        return obj;
    }
    /**
     * Returns the BeanFactory.
     * @return BeanFactory
     */
    public BeanFactory getBeanFactory()
    {
        // Locks on the constant string so that every instance shares one lock and the context is
        // built only once. The string is interned, so any other code that synchronizes on the same
        // literal uses the same lock.
        synchronized (CONFIG_RESOURCE_PROPERTY_NAME) 
        {
            if (beanFactory == null)
            {
                beanFactory = createBeanFactory();   
            }
            return beanFactory;
        }
    }
    /**
     * Sets the BeanFactory.
     * @param factory
     */
    public void setBeanFactory(BeanFactory factory)
    {
        // Writes the shared static field without the lock, and the change affects every instance.
        beanFactory = factory;
    }
    
    /**
     * Get the config file names using defined precedence rules.
     * @return String[]
     */
    private String[] getConfigLocations()
    {
        String configs = null;
        // Built once and cached for the life of the class, so later changes to the system property
        // are ignored.
        if (configLocations == null)
        {
            // Precedence #1: System property
            configs = System.getProperty(CONFIG_RESOURCE_PROPERTY_NAME);
            // Precedence #2: default location in the classpath
            if (configs == null  || configs.trim().length() <= 0)
            {
                configs = DEFAULT_CONFIG_RESOURCE_VALUE;
            }
            // Example: " a.xml;/b.xml " becomes "/a.xml" and "/b.xml". An empty segment, as in
            // "a.xml;;b.xml", becomes "/".
            configLocations = configs.split(";");
            for (int i = 0 ; i < configLocations.length ; i++)
            {
                if ( ! configLocations[i].trim().startsWith("/"))
                {
                    configLocations[i] = "/" + configLocations[i].trim();
                }
                else
                {
                    configLocations[i] = configLocations[i].trim();
                }
            }
        }
        return configLocations;
    }
    /**
     * Create the BeanFactory for this implementation.
     */
    private BeanFactory createBeanFactory()
    {
        BeanFactory bf = null;
        String[] resources =  getConfigLocations();
        // Creating the context loads and parses every resource now, so a missing file fails on the
        // first getBeanFactory call.
        bf = new ClassPathXmlApplicationContext(resources);
        return bf;
    }
}
