/*
 * Keeps four status codes, "0" to "3", with display labels. It exposes them through the shared
 * parallel arrays, read-through lists, prefixed copies and a lookup that falls back to the input.
 * Code, array index and map key all match here.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COLL_MAIL_TRACE__SERVICE_STATUS {
    /**
     * Parallel to _DISPLAYVALUES, so editing one without the other shifts every label after the
     * change.
     */
    private static final String[] _VALUES = { "0", "1", "2", "3" };
    private static final String[] _DISPLAYVALUES = { "无状态", "拆机", "停机", "正常" };

    /**
     * Built from the static block only. Nothing shown changes it later, so lookups see the same
     * four pairs for the class's lifetime.
     */
    private static Map _valueDisplayMap = new HashMap();
    public static final String NO_STATUS="0";
    public static final String DISCONNECT="1";
    public static final String SUSPENDED="2";
    public static final String NORMAL="3";

    static {
        _valueDisplayMap.put( "0", "无状态" );
        _valueDisplayMap.put( "1", "拆机" );
        _valueDisplayMap.put( "2", "停机" );
        _valueDisplayMap.put( "3", "正常" );
    }

    /**
     * The returned list is backed by the shared array: set changes it for every caller, and add or
     * remove throw.
     */
    public static List list() {
        return Arrays.asList(_VALUES);
    }

    public static List listDisplayValues() {
        return Arrays.asList(_DISPLAYVALUES);
    }

    /**
     * The same array instance is returned on every call, and a prefixed getValues also returns it
     * when the prefix is null.
     */
    public static String[] getValues() {
        return _VALUES;
    }

    public static String[] getValues(String otherStr) {
        if (null==otherStr)
            return getValues();
        String[] retArray = new String[1+_VALUES.length];
        retArray[0] = otherStr;
        for (int i=0; i<_VALUES.length; i++) {
            retArray[i+1] = _VALUES[i];
        }
        return retArray;
    }

    public static String[] getValues(String[] otherStr) {
        if (null==otherStr)
            return getValues();
        String[] retArray = new String[otherStr.length+_VALUES.length];
        for (int i=0; i<otherStr.length; i++) {
            retArray[i] = otherStr[i];
        }
        for (int i=0; i<_VALUES.length; i++) {
            retArray[i+otherStr.length] = _VALUES[i];
        }
        return retArray;
    }

    public static String[] getDisplayValues() {
        return _DISPLAYVALUES;
    }

    /**
     * For a non-null prefix, such as a placeholder entry, the result is a new five-element array
     * with the four labels at indexes 1 to 4.
     */
    public static String[] getDisplayValues(String otherStr) {
        if (null==otherStr)
            return getDisplayValues();
        String[] retArray = new String[1+_DISPLAYVALUES.length];
        retArray[0] = otherStr;
        for (int i=0; i<_DISPLAYVALUES.length; i++) {
            retArray[i+1] = _DISPLAYVALUES[i];
        }
        return retArray;
    }

    public static String[] getDisplayValues(String[] otherStr) {
        if (null==otherStr)
            return getDisplayValues();
        String[] retArray = new String[otherStr.length+_DISPLAYVALUES.length];
        for (int i=0; i<otherStr.length; i++) {
            retArray[i] = otherStr[i];
        }
        for (int i=0; i<_DISPLAYVALUES.length; i++) {
            retArray[i+otherStr.length] = _DISPLAYVALUES[i];
        }
        return retArray;
    }

    /**
     * Unknown or null codes fall through unchanged, so "4" comes back as "4" rather than as a
     * label.
     */
    public static String getDisplayValue(String _value) {
        String retStr = (String)_valueDisplayMap.get(_value);
        if (null==retStr)
            return _value;
        return retStr;
    }

    public static String getDisplayValue(Object _value) {
        return getDisplayValue((String)_value);
    }

}
