/*
 * Holds the account credit-flag code set "0" to "4", each code paired with a display label, and
 * serves it as plain lists, as arrays with extra leading entries, or as a single label. The two
 * private arrays hold codes and labels in matching order, and the static map repeats the same
 * pairs for lookups by code. Passing the same prefix to getValues and getDisplayValues keeps the
 * two results aligned index for index.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.Map;

public class COLL_ACCOUNTS__CREDIT_FLAG {

    /**
     * Index i here must match index i in _DISPLAYVALUES and the pair put into _valueDisplayMap, or
     * list output and single lookups will disagree.
     */
    private static final String[] _VALUES = {
      "0",
      "1",
      "2",
      "3",
      "4",
    };

    private static final String[] _DISPLAYVALUES = {
      "无",
      "一个月",
      "两个月",
      "三个月以上",
      "未开帐",
    };

    /**
     * Filled once by the static block below; the same five pairs as the arrays.
     */
    private static Map _valueDisplayMap = new java.util.HashMap();

    static {
        _valueDisplayMap.put("0", "无");
        _valueDisplayMap.put("1", "一个月");
        _valueDisplayMap.put("2", "两个月");
        _valueDisplayMap.put("3", "三个月以上");
        _valueDisplayMap.put("4", "未开帐");
    }

    public COLL_ACCOUNTS__CREDIT_FLAG() {}


    public static final String NO_MONTHS = "0";
    public static final String ONE_MONTHS = "1";
    public static final String TWO_MONTHS = "2";
    public static final String THREE_MONTHS = "3";
    public static final String NOT_BILL = "4";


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
     * With otherStr "" the result is {"", "0", "1", "2", "3", "4"}: six entries, with each code
     * shifted up one place. A null argument returns the shared _VALUES array itself, not a copy.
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


    public static String[] getValues(String[] otherStr) {
        if(null == otherStr) {
          return getValues();
        }

        // Prefix entries go first, and codes start at offset otherStr.length, so a two-entry
        // prefix gives seven entries.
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
     * A code with no entry, such as "7", comes back unchanged. A null code also yields null,
     * because the map has no null key.
     */
    public static String getDisplayValue(String _value) {
        String retStr = (String)_valueDisplayMap.get(_value);
        if(null == retStr) {
          return _value;
        }
        return retStr;
    }

    /**
     * A non-String argument fails the cast with ClassCastException.
     */
    public static String getDisplayValue(Object _value) {
        return getDisplayValue((String)_value);
    }

}
