/*
 * Tests ACCT__VIP_CODE's label lookup, its head-prefixed selection arrays and list views, then
 * reflectively sweeps every compiled class beside it and checks that each table keeps these views
 * consistent. Both lookup overloads, the String one and the Object one, pass unknown codes and
 * null through unchanged. The sweep reaches every table's public static methods through the two
 * call helpers. It builds each expected array with withHead, so a head is checked as an added
 * prefix rather than through fixed contents.
 */
package com.quavevel.commons.constants;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The four jobs a caller does with a table, shown on ACCT__VIP_CODE, then the rules they rest on
 * checked over every table in the package.
 */
public class CodeTableTest {

    @Test
    public void labelLookupReturnsUnknownCodesAndNullUnchanged() {
        assertEquals("免催欠", ACCT__VIP_CODE.getDisplayValue("2"));
        assertEquals("免催欠", ACCT__VIP_CODE.getDisplayValue((Object) "2"));
        // An unknown code is returned as is rather than mapped to null or an empty label.
        assertEquals("99", ACCT__VIP_CODE.getDisplayValue("99"));
        assertNull(ACCT__VIP_CODE.getDisplayValue((String) null));
        assertNull(ACCT__VIP_CODE.getDisplayValue((Object) null));
    }

    @Test
    public void selectionListHeadsStayIndexPaired() {
        String[] values = ACCT__VIP_CODE.getValues("全部");
        String[] labels = ACCT__VIP_CODE.getDisplayValues("全部");
        // One head plus the seven codes listed below gives 8 entries, with the head at index 0 and
        // the codes shifted up by one.
        assertEquals(8, values.length);
        assertEquals("全部", values[0]);
        assertEquals("1", values[1]);
        assertEquals("普通催欠", labels[1]);

        String[] heads = {"", "全部"};
        // With two heads the codes start at index 2, so the last code "7" lands at index 8 in an
        // array of 9.
        values = ACCT__VIP_CODE.getValues(heads);
        labels = ACCT__VIP_CODE.getDisplayValues(heads);
        assertEquals(9, labels.length);
        assertEquals("全部", labels[1]);
        assertEquals("7", values[8]);
        assertEquals("临时免停", labels[8]);

        // A null head, passed through either overload, adds nothing and gives back the plain
        // arrays.
        assertArrayEquals(ACCT__VIP_CODE.getValues(), ACCT__VIP_CODE.getValues((String) null));
        assertArrayEquals(ACCT__VIP_CODE.getDisplayValues(), ACCT__VIP_CODE.getDisplayValues((String[]) null));
    }

    @Test
    public void listViewsFollowTheArrays() {
        assertEquals(Arrays.asList("1", "2", "3", "4", "5", "6", "7"), ACCT__VIP_CODE.list());
        assertEquals("免自动语音提示", ACCT__VIP_CODE.listDisplayValues().get(3));
    }

    @Test
    public void namedConstantShowsItsLabel() {
        assertEquals("免停", ACCT__VIP_CODE.getDisplayValue(ACCT__VIP_CODE.NOSUSPEND));
    }

    @Test
    public void everyTableKeepsItsArraysMapAndConstantsInStep() throws Exception {
        // Finds the package directory from the class file's URL, so the classes must sit in a
        // directory, because File accepts only file URIs.
        File folder = new File(ACCT__VIP_CODE.class.getResource("ACCT__VIP_CODE.class").toURI()).getParentFile();
        int tables = 0;
        for (String file : folder.list()) {
            if (!file.endsWith(".class")) continue;
            // Every class file in that directory is treated as a table and must have the static
            // methods called below.
            Class<?> table = Class.forName(getClass().getPackage().getName() + "." + file.replace(".class", ""));
            String name = table.getSimpleName();
            String[] values = (String[]) call(table, "getValues");
            String[] labels = (String[]) call(table, "getDisplayValues");
            assertEquals(name, values.length, labels.length);
            for (int i = 0; i < values.length; i++) {
                assertEquals(name + " " + values[i], labels[i], call(table, "getDisplayValue", String.class, values[i]));
            }
            List<String> codes = Arrays.asList(values);
            // Every public static String field must be one of the table's codes.
            for (Field field : table.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                    assertTrue(name + "." + field.getName(), codes.contains(field.get(null)));
                }
            }
            List<String> shownLabels = Arrays.asList(labels);
            assertEquals(name, codes, call(table, "list"));
            assertEquals(name, shownLabels, call(table, "listDisplayValues"));
            // Checks both overloads: a single String head and a String[] of heads, each also given
            // null.
            for (Class<?> type : new Class<?>[]{String.class, String[].class}) {
                Object head = type == String.class ? "全部" : new String[]{"", "全部"};
                assertEquals(name, withHead(head, codes), asList(call(table, "getValues", type, head)));
                assertEquals(name, withHead(head, shownLabels), asList(call(table, "getDisplayValues", type, head)));
                assertEquals(name, codes, asList(call(table, "getValues", type, null)));
                assertEquals(name, shownLabels, asList(call(table, "getDisplayValues", type, null)));
            }
            assertEquals(name, "?", call(table, "getDisplayValue", Object.class, "?"));
            assertNull(name, call(table, "getDisplayValue", Object.class, null));
            tables++;
        }
        // The expected count is fixed, so adding or removing a table means updating it.
        assertEquals(105, tables);
    }

    /**
     * Builds the expected array: a head "全部" before seven codes gives eight entries, and an array
     * head adds all of its elements in order.
     */
    private static List<String> withHead(Object head, List<String> rest) {
        List<String> list = new ArrayList<String>();
        list.addAll(head instanceof String ? Arrays.asList((String) head) : asList(head));
        list.addAll(rest);
        return list;
    }

    private static List<String> asList(Object array) {
        return Arrays.asList((String[]) array);
    }

    private static Object call(Class<?> table, String method) throws Exception {
        return table.getMethod(method).invoke(null);
    }

    /**
     * Passes null as the receiver because the methods are static, and getMethod finds only public
     * ones.
     */
    private static Object call(Class<?> table, String method, Class<?> type, Object arg) throws Exception {
        return table.getMethod(method, type).invoke(null, arg);
    }
}
