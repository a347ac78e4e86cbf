/*
 * Lists the handle-flag codes "0", "1" and "2" for a bill-control configuration, each paired with
 * a display label. Codes and labels are held in two parallel arrays, and a map built in the static
 * block gives the same pairs keyed by code. Callers can get whole lists, lists with leading
 * entries of their own, or one label per code.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.Map;

public class COLL_BILL_CONTROL_CONFIG__HANDLE_FLAG {

    private static final String[] _VALUES = {
      "0",
      "1",
      "2",
    };

    /**
     * Label order must track _VALUES, because the prefixed getDisplayValues results line up with
     * getValues only by position.
     */
    private static final String[] _DISPLAYVALUES = {
      "等待开始",
      "处理开始",
      "处理结束",
    };

    /**
     * HashMap filled once when the class loads; it is never changed afterwards.
     */
    private static Map _valueDisplayMap = new java.util.HashMap();

    static {
        _valueDisplayMap.put("0", "等待开始");
        _valueDisplayMap.put("1", "处理开始");
        _valueDisplayMap.put("2", "处理结束");
    }

    public COLL_BILL_CONTROL_CONFIG__HANDLE_FLAG() {}


    public static final String WAIT_START = "0";
    public static final String HANDLE_START = "1";
    public static final String HANDLE_STOP = "2";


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
     * A null otherStr returns the shared _VALUES array. Otherwise a new array of length 4 holds
     * otherStr at index 0 and codes "0" to "2" at indexes 1 to 3.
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
     * For prefix {"a", "b"} the result is {"a", "b", "0", "1", "2"}.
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

    /**
     * Mirrors getValues(String): the same prefix places each label at the same index as its code.
     */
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
     * Returns the label for a known code. For any other input, including null, it returns the
     * input unchanged.
     */
    public static String getDisplayValue(String _value) {
        String retStr = (String)_valueDisplayMap.get(_value);
        if(null == retStr) {
          return _value;
        }
        return retStr;
    }

    /**
     * Delegates after a cast, so a non-String argument throws ClassCastException.
     */
    public static String getDisplayValue(Object _value) {
        return getDisplayValue((String)_value);
    }

}
