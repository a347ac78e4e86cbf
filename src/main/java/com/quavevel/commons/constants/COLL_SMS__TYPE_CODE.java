/*
 * Maps ten collection SMS type codes to display labels. The codes are not contiguous: they run
 * 1001 to 1007 and then 2001 to 2003. _VALUES and _DISPLAYVALUES are parallel arrays. At class
 * load the static block copies each index pair into _valueDisplayMap. The lookup methods read that
 * map, and the list and array methods read the two arrays directly.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 催收策略短信类型
 */
public class COLL_SMS__TYPE_CODE {
    /**
     * Slot i here must stay aligned with slot i of _DISPLAYVALUES, and the static block hard-codes
     * indexes 0 to 9, so adding an entry also needs a new put line.
     */
    private static final String[] _VALUES =
        { "1001", "1002", "1003", "1004",
          "1005", "1006", "1007", "2001", "2002", "2003" };

    private static final String[] _DISPLAYVALUES =
        { "首次出账/上月0账单", "上月已付提示", "上月未付催欠", "自动停机提示",
          "自动当月提醒", "自动上月催欠", "短信账单提示", "人工当月提醒",
          "人工上月催欠", "人工停机提示" };

    /**
     * Keyed by code string, so a lookup needs the exact text; for example, "1001 " with a trailing
     * space finds nothing.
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
        _valueDisplayMap.put(_VALUES[7], _DISPLAYVALUES[7]);
        _valueDisplayMap.put(_VALUES[8], _DISPLAYVALUES[8]);
        _valueDisplayMap.put(_VALUES[9], _DISPLAYVALUES[9]);
    }


    /**
     * Each constant equals one _VALUES entry. getDisplayValue matches by that string, so the label
     * returned is whichever sits at the same index as the constant's value.
     */
    public static final String AUTO_LASTMON_HINT = "1001";
    public static final String AUTO_LAST_HINT = "1002";
    public static final String AUTO_LAST_COLL = "1003";
    public static final String AUTO_SUSPEND_C = "1004";
    public static final String AUTO_CURRMON_HINT = "1005";
    public static final String AUTO_LASTMON_COLL = "1006";
    public static final String SMS_BILL_HINT = "1007";
    public static final String MANU_CURRMON_HINT = "2001";
    public static final String MANU_LAST_COLL = "2002";
    public static final String MANU_SUSPEND_C = "2003";


    public static List list() {
        // The returned list is a fixed-size view over _VALUES, not a separate list.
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
        // For example, getValues("all") returns eleven slots: "all", then "1001" through "2003" in
        // array order.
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
        // A null element inside otherStr is copied as is; only a null array as a whole falls back
        // to the plain getValues().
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
        // Returns the shared array itself, so writing into it changes every later result here,
        // while the map keeps the labels it stored at load time.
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
        // With a prefix of length n the result has n + 10 slots, and label i lands at index n + i.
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
        // An unknown code such as "3001" is returned unchanged instead of a label.
        String retStr = (String)_valueDisplayMap.get(_value);
        if (null == retStr) {
            return _value;
        } else {
            return retStr;
        }
    }

    public static String getDisplayValue(Object _value) {
        // A non-String argument throws ClassCastException at this cast.
        return getDisplayValue((String)_value);
    }

}
