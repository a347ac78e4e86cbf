/*
 * Maps the three suspended-list handle codes "1", "2" and "3" to display labels, for lists,
 * prefixed arrays and single lookups. _VALUES and _DISPLAYVALUES pair by index. The static block
 * loads those pairs into _valueDisplayMap, which getDisplayValue reads.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 催收信控名单处理方式
 */
public class COLL_SUSPENDED_LIST__HANDLE_TYPE {
    /**
     * Array order drives list() and every getValues result, and entry i pairs with
     * _DISPLAYVALUES[i].
     */
    private static final String[] _VALUES =
        { "1", "2", "3" };

    private static final String[] _DISPLAYVALUES =
        { "单向", "双向", "紧急复机" };

    /**
     * Built once in the static block below and never changed afterwards.
     */
    private static Map _valueDisplayMap = new HashMap();
    static {
        _valueDisplayMap.put(_VALUES[0], _DISPLAYVALUES[0]);
        _valueDisplayMap.put(_VALUES[1], _DISPLAYVALUES[1]);
        _valueDisplayMap.put(_VALUES[2], _DISPLAYVALUES[2]);
    }


    /**
     * Each constant equals one _VALUES entry, so passing it to getDisplayValue returns the label
     * stored at that entry's index.
     */
    public static final String SINGLE_SUSPEND = "1";
    public static final String DUAL_SUSPEND = "2";
    public static final String MANUAL_SUSPEND = "3";


    public static List list() {
        return Arrays.asList(_VALUES);
    }

    public static List listDisplayValues() {
        return Arrays.asList(_DISPLAYVALUES);
    }

    public static String[] getValues() {
        return _VALUES;
    }

    public static String[] getValues(String otherStr) {
        if (null == otherStr) {
            return getValues();
        }
        // getValues("x") gives four slots: "x", "1", "2", "3".
        String[] retArray = new String[1 + _VALUES.length];
        retArray[0] = otherStr;
        for (int i = 0; i < _VALUES.length; i++) {
            retArray[i + 1] = _VALUES[i];
        }
        return retArray;
    }

    public static String[] getValues(String[] otherStr) {
        if (null == otherStr) {
            return getValues();
        }
        // A prefix array of length n gives n + 3 slots, with the codes starting at index n; an
        // empty array gives a fresh copy of the codes.
        String[] retArray = new String[otherStr.length + _VALUES.length];
        for (int i = 0; i < otherStr.length; i++) {
            retArray[i] = otherStr[i];
        }
        for (int i = 0; i < _VALUES.length; i++) {
            retArray[i + otherStr.length] = _VALUES[i];
        }
        return retArray;
    }

    public static String[] getDisplayValues() {
        // Hands out the shared array, so any caller that writes into it changes what later calls
        // return.
        return _DISPLAYVALUES;
    }

    public static String[] getDisplayValues(String otherStr) {
        if (null == otherStr) {
            return getDisplayValues();
        }
        // The leading entry sits at index 0 here just as in getValues(String), so both arrays stay
        // aligned for the same prefix.
        String[] retArray = new String[1 + _DISPLAYVALUES.length];
        retArray[0] = otherStr;
        for (int i = 0; i < _DISPLAYVALUES.length; i++) {
            retArray[i + 1] = _DISPLAYVALUES[i];
        }
        return retArray;
    }

    public static String[] getDisplayValues(String[] otherStr) {
        if (null == otherStr) {
            return getDisplayValues();
        }
        String[] retArray =
            new String[otherStr.length + _DISPLAYVALUES.length];
        for (int i = 0; i < otherStr.length; i++) {
            retArray[i] = otherStr[i];
        }
        for (int i = 0; i < _DISPLAYVALUES.length; i++) {
            retArray[i + otherStr.length] = _DISPLAYVALUES[i];
        }
        return retArray;
    }

    public static String getDisplayValue(String _value) {
        // A code with no label, including null or "4", is returned as it came in.
        String retStr = (String)_valueDisplayMap.get(_value);
        if (null == retStr) {
            return _value;
        } else {
            return retStr;
        }
    }

    public static String getDisplayValue(Object _value) {
        // Casting a non-String argument throws ClassCastException.
        return getDisplayValue((String)_value);
    }

}
