/*
 * Maps the seven segment handle codes "0" to "6" to their display labels, and offers them as
 * lists, as arrays with optional leading entries, or as single-code lookups. _VALUES and
 * _DISPLAYVALUES are parallel arrays matched by index. The static block copies each pair into
 * _valueDisplayMap, which getDisplayValue reads. The getValues and getDisplayValues overloads
 * build their arrays the same way, so calls with the same prefix give arrays whose positions still
 * line up.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 催收批次段处理类型
 */
public class COLL_SEGMENTS__HANDLE_TYPE {
    /**
     * The order here fixes the order of every list and array returned below, and entry i pairs
     * with _DISPLAYVALUES[i].
     */
    private static final String[] _VALUES =
        { "0", "1", "2", "3", "4", "5",
          "6" };

    private static final String[] _DISPLAYVALUES =
        { "全部", "大客", "商客", "公客", "军政", "注册上网", 
          "公话" };

    /**
     * Filled once when the class loads and only read after that; being a HashMap, it accepts a
     * null key and finds nothing for it.
     */
    private static Map _valueDisplayMap = new HashMap();
    static {
        _valueDisplayMap.put(_VALUES[0], _DISPLAYVALUES[0]);
        _valueDisplayMap.put(_VALUES[1], _DISPLAYVALUES[1]);
        _valueDisplayMap.put(_VALUES[2], _DISPLAYVALUES[2]);
        _valueDisplayMap.put(_VALUES[3], _DISPLAYVALUES[3]);
        _valueDisplayMap.put(_VALUES[4], _DISPLAYVALUES[4]);
        _valueDisplayMap.put(_VALUES[5], _DISPLAYVALUES[5]);
        _valueDisplayMap.put(_VALUES[6], _DISPLAYVALUES[6]);
    }


    public static final String ALL = "0";
    public static final String GOLD = "1";
    public static final String BUSINESS = "2";
    public static final String RESIDENTIAL = "3";
    public static final String MILITARY = "4";
    public static final String INTERNET = "5";
    public static final String PUBLIC = "6";


    public static List list() {
        // Arrays.asList gives a fixed-size view backed by _VALUES, so set on the list writes
        // through to the array, while add or remove throws UnsupportedOperationException.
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
        // The prefix goes first: getValues("x") returns eight slots, "x" then "0" through "6".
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
        // An empty prefix array yields a fresh seven-slot copy of _VALUES; two prefixes give nine
        // slots, with the prefixes at indexes 0 and 1.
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
        return _DISPLAYVALUES;
    }

    public static String[] getDisplayValues(String otherStr) {
        if (null == otherStr) {
            return getDisplayValues();
        }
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
        // A code with no label, such as "7", comes back unchanged, and a null code returns null.
        String retStr = (String)_valueDisplayMap.get(_value);
        if (null == retStr) {
            return _value;
        } else {
            return retStr;
        }
    }

    public static String getDisplayValue(Object _value) {
        // The cast throws ClassCastException for a non-String argument, while null passes through
        // to the String overload.
        return getDisplayValue((String)_value);
    }

}
