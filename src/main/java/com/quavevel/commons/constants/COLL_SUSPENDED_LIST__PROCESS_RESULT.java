/*
 * Maps five suspended-list process result codes to display labels for lists, prefixed arrays and
 * single lookups. _VALUES and _DISPLAYVALUES are parallel arrays. The static block copies their
 * pairs into _valueDisplayMap, which getDisplayValue reads. The array and list methods expose the
 * arrays in their stored order, not in numeric order.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 催收信控名单执行结果
 */
public class COLL_SUSPENDED_LIST__PROCESS_RESULT {
    /**
     * The order is "9" first, then "0" to "3", so list() and getValues() start with "9", and
     * getValues("x") gives "x", "9", "0", "1", "2", "3".
     */
    private static final String[] _VALUES =
        { "9", "0", "1", "2", "3" };

    private static final String[] _DISPLAYVALUES =
        { "注销", "订单生成成功", "订单生成失败", "订单完工成功",
          "订单完工失败" };

    /**
     * Loaded once by the static block that follows and only read after that.
     */
    private static Map _valueDisplayMap = new HashMap();
    static {
        _valueDisplayMap.put(_VALUES[0], _DISPLAYVALUES[0]);
        _valueDisplayMap.put(_VALUES[1], _DISPLAYVALUES[1]);
        _valueDisplayMap.put(_VALUES[2], _DISPLAYVALUES[2]);
        _valueDisplayMap.put(_VALUES[3], _DISPLAYVALUES[3]);
        _valueDisplayMap.put(_VALUES[4], _DISPLAYVALUES[4]);
    }


    /**
     * Each constant equals one _VALUES entry, so getDisplayValue(CANCEL) returns the label at
     * index 0.
     */
    public static final String CANCEL = "9";
    public static final String RECEIVE_SUC = "0";
    public static final String RECEIVE_FAL = "1";
    public static final String HANDLE_SUC = "2";
    public static final String HANDLE_FAL = "3";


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
        // A prefix array of length n gives n + 5 slots, with "9" at index n.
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
        // Returns the shared array, not a copy, so writes into it show up in every later call.
        return _DISPLAYVALUES;
    }

    public static String[] getDisplayValues(String otherStr) {
        if (null == otherStr) {
            return getDisplayValues();
        }
        // The prefix takes index 0 and label i moves to index i + 1, so the result matches
        // getValues(String) slot for slot.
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
        // An empty prefix array yields a fresh five-slot copy of the labels, while a null array
        // returns the shared one.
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
        // Codes outside the five, such as "4", are returned unchanged, and null returns null.
        String retStr = (String)_valueDisplayMap.get(_value);
        if (null == retStr) {
            return _value;
        } else {
            return retStr;
        }
    }

    public static String getDisplayValue(Object _value) {
        // A non-String argument fails this cast with ClassCastException.
        return getDisplayValue((String)_value);
    }

}
