package com.evdafen.cds.utils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** This class takes objects and turns them into formatted XML data output.
 *  The necessary output method to use is the xmlize(Object obj) call.
 *
 */
public class XmlOut {


    /** The main public interface for this class.  Pass in any object and method
     *  xmlize(Object obj) will do the rest producing formatted XML representation
     *  of the input object and return this XML representation as a String.
     *
     * @param obj              Any Java Object.
     * @return                 Returns the XML representation of the input Object.
     */
    public static String xmlize(Object obj) {
        return xmlize(obj, 0);
    }

    /** The main public interface for this class.  Pass in any object and method
     *  xmlize(Object obj) will do the rest producing formatted XML representation
     *  of the input object and return this XML representation as a String.
     *
     * @param obj              Any Java Object.
     * @param indentLevel      An integer representing an indent level in the
     *                         XML output.  The value used here is prepended to
     *                         all data in the XML representation.
     * @return                 Returns the XML representation of the input Object.
     */
    public static String xmlize(Object obj, int indentLevel) {
        return xmlize(obj, indentLevel, null);
    }

    private static String xmlize(Object obj, int indentLevel, Map collectionMethods) {
        // return "<Null/>" for a null object
        if (obj == null) {
            // A null root or nested bean becomes this empty element instead of failing.
            return ("<Null/>");
        }
        // do reflection on object passed in
        Class objClass = obj.getClass();
        Method methods [] = objClass.getMethods();

        StringBuffer strbuf = new StringBuffer(256);

        // increment indent level after appending
        strbuf.append("\n" + getIndentLevel(indentLevel++) + "<").append(objClass.getName()).append(">\n");
        if (obj instanceof String) {
            // Strings are written raw, without escaping; an empty string yields an element with no
            // body.
            if (!"".equals(obj)) {
                strbuf.append(obj);
            }
        } else {
            // format follows the following pattern
            // <object class name>
            // <method name>
            //  <object value>
            // </method name>
            // </object class name>

            // set the date format
            DateFormat dateFormatter = DateFormat.getDateInstance(DateFormat.DEFAULT);

            // roll through all the methods that exist for the given object above.
            for (int i = 0; i < methods.length; i++) {
                Method method = methods [i];
                String methodName = stripGetFromMethodName(method.getName());

                if (!skipMethod(method, objClass)) {
                    try {
                        // Only public no-argument getters reach here, so a null argument list is
                        // accepted.
                        Object retval = method.invoke(obj, null);
                        // null return values are not printed
                        if (retval != null) {
                            if (retval instanceof Calendar) {
                                Calendar cal = (Calendar)retval;
                                // Calendar values are printed as a default-style date only, so the
                                // time of day is dropped.
                                retval = dateFormatter.format(cal.getTime());
                                buildRegularObject(strbuf, methodName, retval, indentLevel);
                            } else if (isLevel3Class(retval)) {
                                buildL3Object(strbuf, methodName, retval, indentLevel);
                            } else if (retval.getClass().isArray()) {
                                buildArrayObject(strbuf, methodName, retval, indentLevel);
                            } else if (isCollection(retval)) {
                                // Collections pass the shared map down so repeated collections
                                // under one name are not emitted twice.
                                buildCollectionObject(strbuf, methodName, retval, indentLevel, collectionMethods);
                            } else {
                                buildRegularObject(strbuf, methodName, retval, indentLevel);
                            }
                        }
                    } catch (IllegalArgumentException ex) {
                        System.err.println("Object:" + obj.toString());
                        System.err.println("Method:" + method.toString());
                        ex.printStackTrace();
                    } catch (IllegalAccessException ex) {
                        System.err.println("Object:" + obj.toString());
                        System.err.println("Method:" + method.toString());
                        ex.printStackTrace();
                    } catch (InvocationTargetException ex) {

                    }
                }
            }
        }
        // remember to decrement indent level here.
        strbuf.append(new StringBuilder().append(getIndentLevel(--indentLevel)).append("</").toString()).append(objClass.getName()).append(">");
        return strbuf.toString();
    }

    private static void buildL3Object(StringBuffer strbuf, String methodName, Object retval, int indentLevel) {
        // Arrays of such classes become one element per non-null entry; a primitive array fails
        // the Object[] cast and only its message is printed.
        if (retval.getClass().isArray()) {
            try {
                Object[] array = (Object[]) retval;
                for (int iter = 0; iter < array.length; iter++) {
                    if (array[iter] != null) {
                        strbuf.append(getIndentLevel(indentLevel) + "<").append(methodName).append(">").append(xmlize(array[iter], indentLevel));
                        strbuf.append("\n" + getIndentLevel(indentLevel) + "</").append(methodName).append(">\n");
                    }
                }
            } catch (Exception ex) {
                System.out.println(ex.getMessage());
            }
        } else {
            strbuf.append(getIndentLevel(indentLevel) + "<").append(methodName).append(">").append(xmlize(retval, indentLevel));
            strbuf.append("\n" + getIndentLevel(indentLevel) + "</").append(methodName).append(">\n");
        }
    }

    private static void buildArrayObject(StringBuffer strbuf, String methodName, Object retval, int indentLevel) {
        strbuf.append(getIndentLevel(indentLevel) + "<").append(methodName).append(">").append(arrayOutput(retval, indentLevel));
        strbuf.append("\n" + getIndentLevel(indentLevel) + "</").append(methodName).append(">\n");
    }

    private static void buildCollectionObject(StringBuffer strbuf, String methodName, Object retval, int indentLevel, Map collectionMethods) {
        // A fresh map here is local to this call, so duplicate detection only spans nested
        // collections once one is passed down.
        if (collectionMethods == null) {
            collectionMethods = new HashMap();
        }
        Object o = collectionMethods.get(methodName);
        // An equal collection already recorded under the same getter name is skipped, which stops
        // cycles through collections; the shared map lives only for one collectionOutput walk,
        // since each top-level call starts with null.
        if (o != null && o.equals(retval)) {
            return;
        }
        collectionMethods.put(methodName, retval);

        strbuf.append(getIndentLevel(indentLevel) + "<").append(methodName).append(">").append(collectionOutput(retval, indentLevel, collectionMethods));
        strbuf.append("\n" + getIndentLevel(indentLevel) + "</").append(methodName).append(">\n");
    }

    private static void buildRegularObject(StringBuffer strbuf, String methodName, Object retval, int indentLevel) {
        // The value's toString is written unescaped on the same line as its tags.
        strbuf.append(getIndentLevel(indentLevel) + "<").append(methodName).append(">").append(retval);
        strbuf.append("</").append(methodName).append(">\n");
    }

    private static String arrayOutput(Object obj, int indentLevel) {
        StringBuffer retval = new StringBuffer("\n");
        try {
            // Matching "String" in the class text picks String[] handling; any other Object[] uses
            // toString per entry, and primitive arrays fail the cast and yield just a newline.
            if (obj.getClass().toString().indexOf("String") != -1) {
                String[] tmpobj = (String[]) obj;
                for (int iter = 0; iter < tmpobj.length; iter++) {
                    if (tmpobj[iter] != null) {
                        retval.append(getIndentLevel(indentLevel + 3) + "[" + tmpobj[iter] + "]");
                        // No newline follows the last slot, but a null last entry leaves the
                        // previous newline in place.
                        if (iter != tmpobj.length - 1) retval.append("\n");
                    }
                }
            } else {
                Object[] tmpobj = (Object[]) obj;
                for (int iter = 0; iter < tmpobj.length; iter++) {
                    if (tmpobj[iter] != null) {
                        retval.append(getIndentLevel(indentLevel + 3) + "[" + tmpobj[iter].toString() + "]");
                        if (iter != tmpobj.length - 1) retval.append("\n");
                    }
                }
            }
        } catch ( Exception ex) {
            ex.getMessage();
        }
        return retval.toString();
    }

    private static String collectionOutput(Object obj, int indentLevel, Map collectionMethods) {
        StringBuffer retval = new StringBuffer();
        try {
            Iterator iter = ((Collection) obj).iterator();
            while (iter.hasNext()) {
                Object o = iter.next();
                if (o != null)
                    retval.append(xmlize(o, indentLevel, collectionMethods));
            }
        } catch (Exception ex) {
            ex.getMessage();
            ex.printStackTrace();
        }
        return retval.toString();
    }


    /**
     * One tab per level; zero or negative levels give an empty string.
     */
    private static String getIndentLevel(int indentLevel) {
        StringBuffer retval = new StringBuffer();

        for (int i=0; i < indentLevel; i++) {
            retval.append("\t");
        }
        return retval.toString();
    }

    private static boolean isLevel3Class(Object obj) {
        boolean l3class = false;
        // Any class whose toString contains "level3", including its package, is treated as a
        // nested bean and xmlized recursively rather than printed with toString.
        if (obj.getClass().toString().indexOf("level3") != -1) l3class = true;
        return l3class;
    }
    private static boolean isCollection(Object obj) {
        return Collection.class.isAssignableFrom(obj.getClass());
    }
    private static boolean skipMethod(Method method, Class parentObjClass) {
        boolean retbool = false;
        // skip methods whose name does not start with get, and iterator getters
        if (!method.getName().startsWith("get") || method.getName().toLowerCase().indexOf("iterator") != -1) retbool = true;

        // skip all methods that take parameters, getters should not have
        // input parameters
        if (method.getParameterTypes().length != 0) retbool = true;

        // skip methods declared by java.lang.Object
        if (method.getDeclaringClass().getName().equals("java.lang.Object")) retbool = true;

        // skip all methods that return the same type as the parent class
        // infinite recursion will occur if we allow myObject.getThis() to exist
        if (method.getReturnType().isAssignableFrom(parentObjClass)) retbool = true;

        return retbool;
    }

    private static String stripGetFromMethodName(String methodName) {
        String ret = "";
        // Names of three characters or fewer give an empty tag name; "getName" becomes "Name".
        if (methodName.length()>3)ret= methodName.substring(3);
        return ret;
    }


}
