/*
 * Maps six non-contiguous codes, "0", "1", "2", "5", "8" and "9", to display labels, offered as
 * index-paired arrays, lists, prefixed copies and a code-to-label lookup. The codes are not
 * positions: "5" sits at index 3, so code and array index must not be mixed up.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COLL_MAIL_TRACE__FLAG {
    private static final String[] _VALUES = { "0", "1", "2", "5", "8", "9" };
    /**
     * Codes "0" and "1" share the same label, so a label found in this array cannot be turned back
     * into a single code.
     */
    private static final String[] _DISPLAYVALUES = { "普通账单", "普通账单", "催欠单",
    "拆账单", "长话代理商账单", "军政账单" };

    private static Map _valueDisplayMap = new HashMap();
    public static final String REP="0";
    public static final String INVOICE="1";
    public static final String COLLMAIL="2";
    public static final String SPLIT="5";
    public static final String AGENT="8";
    public static final String MILITARY="9";

    static {
        // Must mirror the arrays above entry by entry. getDisplayValue reads only this map, while
        // the array methods read only the arrays.
        _valueDisplayMap.put( "0", "普通账单" );
        _valueDisplayMap.put( "1", "普通账单" );
        _valueDisplayMap.put( "2", "催欠单" );
        _valueDisplayMap.put( "5", "拆账单" );
        _valueDisplayMap.put( "8", "长话代理商账单" );
        _valueDisplayMap.put( "9", "军政账单" );
    }

    public static List list() {
        return Arrays.asList(_VALUES);
    }

    public static List listDisplayValues() {
        return Arrays.asList(_DISPLAYVALUES);
    }

    public static String[] getValues() {
        return _VALUES;
    }

    /**
     * Null returns the shared six-code array. Any other string yields a new seven-element array
     * with the prefix at index 0.
     */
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

    /**
     * With a prefix of length n the result has n + 6 entries, and label i lands at index n + i. A
     * null prefix returns the shared array, which callers must not modify.
     */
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
     * Codes outside the six, such as "3", are returned unchanged instead of raising an error.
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
