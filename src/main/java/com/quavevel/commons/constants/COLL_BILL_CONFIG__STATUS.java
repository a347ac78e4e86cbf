/*
 * Defines the billing-configuration status codes "0", "1" and "2" with their display labels, kept
 * in parallel arrays and repeated in a lookup map. The list and array methods return codes or
 * labels in the same order, optionally after caller-given entries. getDisplayValue maps a stored
 * status code back to its label and falls back to the code itself.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.Map;

public class COLL_BILL_CONFIG__STATUS {

    private static final String[] _VALUES = {
      "0",
      "1",
      "2",
    };

    /**
     * Labels in the same order as _VALUES; adding a status means adding to both arrays and the
     * static map.
     */
    private static final String[] _DISPLAYVALUES = {
      "无效",
      "有效",
      "终止",
    };

    private static Map _valueDisplayMap = new java.util.HashMap();

    static {
        _valueDisplayMap.put("0", "无效");
        _valueDisplayMap.put("1", "有效");
        _valueDisplayMap.put("2", "终止");
    }

    public COLL_BILL_CONFIG__STATUS() {}


    public static final String INEFFECTIVE = "0";
    public static final String EFFECTIVE = "1";
    public static final String BILL_END = "2";


    public static java.util.List list() {
      return Arrays.asList(_VALUES);
    }

    public static java.util.List listDisplayValues() {
      return Arrays.asList(_DISPLAYVALUES);
    }


    public static String[] getValues() {
      return _VALUES;
    }

    /**
     * For otherStr "-" this returns {"-", "0", "1", "2"}. A null argument skips the copy and
     * returns the shared array.
     */
    public static String[] getValues(String otherStr) {
        if(null == otherStr) {
          return getValues();
        }
   
        String[] retArray = new String[1+_VALUES.length];
        retArray[0] = otherStr;
        for(int i=0;i<_VALUES.length;i++) {
        	retArray[i+1] = _VALUES[i];
        }
        return retArray;
    }


    /**
     * The result length is otherStr.length + 3. A zero-length prefix gives a fresh copy of the
     * three codes.
     */
    public static String[] getValues(String[] otherStr) {
        if(null == otherStr) {
          return getValues();
        }

        String[] retArray = new String[otherStr.length + _VALUES.length];
        for(int i=0;i<otherStr.length;i++) {
        	retArray[i] = otherStr[i];
        }
        for(int i=0;i<_VALUES.length;i++) {
        	retArray[i+otherStr.length] = _VALUES[i];
        }
        return retArray;
      }


    public static String[] getDisplayValues() {
      return _DISPLAYVALUES;
    }

    public static String[] getDisplayValues(String otherStr) {
        if(null == otherStr) {
          return getDisplayValues();
        }
   
        String[] retArray = new String[1+_DISPLAYVALUES.length];
        retArray[0] = otherStr;
        for(int i=0;i<_DISPLAYVALUES.length;i++) {
        	retArray[i+1] = _DISPLAYVALUES[i];
        }
        return retArray;
    }


    /**
     * Given the same prefix as getValues(String[]), the label for code "1" sits at index
     * otherStr.length + 1 in both results.
     */
    public static String[] getDisplayValues(String[] otherStr) {
        if(null == otherStr) {
          return getDisplayValues();
        }

        String[] retArray = new String[otherStr.length + _DISPLAYVALUES.length];
        for(int i=0;i<otherStr.length;i++) {
        	retArray[i] = otherStr[i];
        }
        for(int i=0;i<_DISPLAYVALUES.length;i++) {
        	retArray[i+otherStr.length] = _DISPLAYVALUES[i];
        }
        return retArray;
    }


    /**
     * An unknown or null code is returned as given, so callers get the raw code instead of a
     * label.
     */
    public static String getDisplayValue(String _value) {
        String retStr = (String)_valueDisplayMap.get(_value);
        if(null == retStr) {
          return _value;
        }
        return retStr;
    }

    /**
     * The cast throws ClassCastException for any non-String object.
     */
    public static String getDisplayValue(Object _value) {
        return getDisplayValue((String)_value);
    }

}
