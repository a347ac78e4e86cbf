/*
 * Pairs two codes, "1" and "2", with display labels and exposes them as arrays, lists, prefixed
 * arrays and a single lookup. The label for a code is stored both at the matching index of
 * _DISPLAYVALUES and in the map, so the two must be edited together.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COLL_LAWSUIT_PARAMETERS__TYPE_CODE {
    /**
     * Only two entries, so the prefixed arrays built below are the prefix length plus 2.
     */
    private static final String[] _VALUES = { "1", "2" };
    private static final String[] _DISPLAYVALUES = { "诉讼", "律师信" };

    private static Map _valueDisplayMap = new HashMap();
    public static final String SUSONG="1";
    public static final String LVSHIXIN="2";

    static {
        _valueDisplayMap.put( "1", "诉讼" );
        _valueDisplayMap.put( "2", "律师信" );
    }

    public static List list() {
        // Arrays.asList wraps the shared array as a fixed-size list. set writes through to the
        // array, while add or remove throw UnsupportedOperationException.
        return Arrays.asList(_VALUES);
    }

    public static List listDisplayValues() {
        return Arrays.asList(_DISPLAYVALUES);
    }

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

    /**
     * Prefix entries are copied first, including any nulls, and the codes follow. A prefix of
     * {"a","b"} gives {"a","b","1","2"}, and an empty prefix gives a fresh two-element copy.
     */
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
     * A HashMap lookup with fallback, so an unknown code or null passes through as is rather than
     * failing.
     */
    public static String getDisplayValue(String _value) {
        String retStr = (String)_valueDisplayMap.get(_value);
        if (null==retStr)
            return _value;
        return retStr;
    }

    /**
     * Casts before delegating, so a non-String argument throws ClassCastException.
     */
    public static String getDisplayValue(Object _value) {
        return getDisplayValue((String)_value);
    }

}
