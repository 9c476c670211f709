package com.evdafen.cds.utils;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.evdafen.cds.domain.dao.DAOClarifyIF;

/**
 * Business-interface lookup from the system property: a ";"-separated list, names trimmed and
 * with or without a leading "/". Runs in its own JVM, so the property is read on the first lookup.
 */
public class ClassFactoryPropertyTest {

    @Test
    public void systemPropertyListsTheConfigResources() throws Exception {
        // Set before the first ClassFactory is built, since the property is read on the first
        // lookup. The spaces and the one leading "/" exercise trimming and the optional prefix.
        System.setProperty(ClassFactory.CONFIG_RESOURCE_PROPERTY_NAME,
                " /springClassFactory.xml ; springClassFactory-extra.xml ");
        ClassFactory factory = new ClassFactory();
        assertTrue(factory.getObject(List.class) instanceof List);
        assertTrue(factory.getObject(DAOClarifyIF.class) instanceof DAOClarifyIF);
    }
}
