/*
 * Pins down the exact text XmlOut.xmlize writes. The root element is named after the object's
 * fully qualified class, with one tab-indented child per getter that has a value. Each child is
 * named after its getter without "get". The tests cover nested collections, back-references,
 * Calendar values, classes whose name contains "level3", object and primitive arrays, a collection
 * that holds itself, and getters that are skipped. The small public static classes at the end
 * supply the getters the output is built from.
 */
package com.evdafen.cds.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.junit.Test;

import com.evdafen.cds.domain.dao.dto.AsyncCollectedResponseDTO;
import com.evdafen.cds.domain.dao.dto.AsyncResponseGroupDTO;

public class XmlOutTest {

    /**
     * Element names are the full class names, so they are derived here rather than written out.
     */
    private static final String GROUP = AsyncResponseGroupDTO.class.getName();
    private static final String RESPONSE = AsyncCollectedResponseDTO.class.getName();

    /** A bean is written with one element per non-null getter, collections nested. */
    @Test
    public void xmlizeWritesBeanWithNestedCollection() {
        AsyncResponseGroupDTO group = new AsyncResponseGroupDTO("C1", "user", new HashSet());
        AsyncCollectedResponseDTO response = new AsyncCollectedResponseDTO(null, "R1", Long.valueOf(2), "Y", group);
        // The response also refers back to group, which creates a cycle for the writer.
        group.getAsyncCollectedResponses().add(response);

        String xml = XmlOut.xmlize(group);

        assertTrue(xml.startsWith("\n<" + GROUP + ">\n"));
        assertTrue(xml.endsWith("</" + GROUP + ">"));
        assertTrue(xml.contains("\t<CorrelationId>C1</CorrelationId>\n"));
        // An element inside a collection opens one tab in, and its properties go two tabs in, as
        // the next lines check.
        assertTrue(xml.contains("\t<AsyncCollectedResponses>\n\t<" + RESPONSE + ">\n"));
        assertTrue(xml.contains("\t\t<CorrelationId>R1</CorrelationId>\n"));
        assertTrue(xml.contains("\t\t<SequenceNumber>2</SequenceNumber>\n"));
        // The reference back to the group is written as its toString() text inside the element,
        // not expanded again.
        assertTrue(xml.contains("\t\t<AsyncResponseGroup>" + group + "</AsyncResponseGroup>\n"));
        assertFalse(xml.contains("<ModDt>"));
        // getClass() is a getter as well, but it is expected to produce no element.
        assertFalse(xml.contains("<Class>"));
    }

    @Test
    public void nullAndStringRootsAreWrittenRaw() {
        assertEquals("<Null/>", XmlOut.xmlize(null));
        // The second argument is the indent depth: 1 puts a tab before each tag. String content is
        // written as-is, "<" included, and the closing tag comes straight after it.
        assertEquals("\n\t<java.lang.String>\na<b\t</java.lang.String>", XmlOut.xmlize("a<b", 1));
        assertEquals("\n<java.lang.String>\n</java.lang.String>", XmlOut.xmlize(""));
    }

    @Test
    public void calendarIsWrittenAsDefaultDateOnly() {
        Calendar cal = new GregorianCalendar(2020, Calendar.JANUARY, 15, 10, 30, 45);
        // The expected text is the default-locale date with no time, so the minute "30" must not
        // appear anywhere.
        String date = DateFormat.getDateInstance(DateFormat.DEFAULT).format(cal.getTime());

        String xml = XmlOut.xmlize(new CalendarBean(cal));

        assertTrue(xml.contains("\t<When>" + date + "</When>\n"));
        assertFalse(xml.contains("30"));
    }

    @Test
    public void level3BeansAreNestedAndArraysWrittenPerEntry() {
        level3Part single = new level3Part("one");
        String xml = XmlOut.xmlize(new Level3Holder(single,
                new level3Part[] { new level3Part("two"), null, new level3Part("three") }));
        String part = level3Part.class.getName();

        // A property whose class name has "level3" is written as a full nested element, one tab
        // deeper, inside the property's element.
        assertTrue(xml.contains("\t<Part>\n\t<" + part + ">\n\t\t<Name>one</Name>\n\t</" + part + ">\n\t</Part>\n"));
        assertTrue(xml.contains("\t<Parts>\n\t<" + part + ">\n\t\t<Name>two</Name>\n"));
        assertTrue(xml.contains("\t<Parts>\n\t<" + part + ">\n\t\t<Name>three</Name>\n"));
        // Three Name elements for three non-null parts: the null array entry writes nothing.
        assertEquals(3, xml.split("<Name>").length - 1);
    }

    @Test
    public void arraysAreWrittenOneBracketedEntryPerLine() {
        String xml = XmlOut.xmlize(new ArrayBean());

        // Each object array entry goes on its own line with four tabs, in brackets. The null third
        // name leaves only an empty line, while the Long array has no such line. The int[] gives
        // no entries at all, just an empty line.
        assertTrue(xml.contains("\t<Names>\n\t\t\t\t[a]\n\t\t\t\t[b]\n\n\t</Names>\n"));
        assertTrue(xml.contains("\t<Numbers>\n\t\t\t\t[1]\n\t\t\t\t[2]\n\t</Numbers>\n"));
        assertTrue(xml.contains("\t<Ints>\n\n\t</Ints>\n"));
    }

    @Test
    public void collectionCycleIsWrittenOnce() {
        Node node = new Node();
        // The list contains its own owner, so expanding it naively would never end.
        node.children.add(node);

        String xml = XmlOut.xmlize(node);

        // The class tag appears twice, once as the root and once inside Children, and Children
        // appears only once. So the self-reference is not expanded a second time.
        assertEquals(2, xml.split(Pattern.quote("<" + Node.class.getName() + ">")).length - 1);
        assertEquals(1, xml.split("<Children>").length - 1);
    }

    @Test
    public void nonGetterSelfTypedAndFailingMethodsAreSkipped() {
        String xml = XmlOut.xmlize(new SkipBean());

        // Only getKept is written. fetchOther lacks the "get" prefix, getWithArg takes a
        // parameter, getSelf returns its own type and getBroken throws. getIterator is expected to
        // be left out as well.
        assertEquals("\n<" + SkipBean.class.getName() + ">\n\t<Kept>k</Kept>\n</" + SkipBean.class.getName() + ">", xml);
    }

    public static class CalendarBean {
        private final Calendar when;
        CalendarBean(Calendar when) { this.when = when; }
        public Calendar getWhen() { return when; }
    }

    /** Lower-case "level3" in the class name is what XmlOut looks for. */
    public static class level3Part {
        private final String name;
        level3Part(String name) { this.name = name; }
        public String getName() { return name; }
    }

    public static class Level3Holder {
        private final level3Part part;
        private final level3Part[] parts;
        Level3Holder(level3Part part, level3Part[] parts) { this.part = part; this.parts = parts; }
        public level3Part getPart() { return part; }
        public level3Part[] getParts() { return parts; }
    }

    public static class ArrayBean {
        public String[] getNames() { return new String[] { "a", "b", null }; }
        public Long[] getNumbers() { return new Long[] { Long.valueOf(1), Long.valueOf(2) }; }
        public int[] getInts() { return new int[] { 7 }; }
    }

    public static class Node {
        /**
         * A raw List lets the node be added to its own children.
         */
        private final List children = new ArrayList();
        public List getChildren() { return children; }
    }

    public static class SkipBean {
        public String getKept() { return "k"; }
        public String fetchOther() { return "x"; }
        public String getWithArg(int i) { return "x"; }
        public SkipBean getSelf() { return this; }
        public Set getIterator() { return new HashSet(); }
        public String getBroken() { throw new IllegalStateException(); }
    }
}
