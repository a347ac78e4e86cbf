/*
 * Defines the two collection-bill type codes for a single bill, "1" and "2", each with a display
 * label. The codes and labels are stored in parallel arrays and repeated in a map built once at
 * class load. The overloads return full lists, lists after caller-given entries, or a single label
 * for a stored code.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.Map;

public class COLL_BILL_SINGLE__COLL_BILL_TYPE {

    private static final String[] _VALUES = {
      "1",
      "2",
    };

    /**
     * Labels indexed like _VALUES, so _DISPLAYVALUES[1] is the label for code "2".
     */
    private static final String[] _DISPLAYVALUES = {
      "军政",
      "非军政",
    };

    private static Map _valueDisplayMap = new java.util.HashMap();

    static {
        _valueDisplayMap.put("1", "军政");
        _valueDisplayMap.put("2", "非军政");
    }

    public COLL_BILL_SINGLE__COLL_BILL_TYPE() {}


    public static final String JUNZHENG = "1";
    public static final String NOT_JUNZHENG = "2";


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
     * For otherStr "-" the result is {"-", "1", "2"}. A null argument returns the shared _VALUES
     * array rather than a new one.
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
     * The new array has otherStr.length + 2 slots. A zero-length prefix yields a copy of just the
     * two codes.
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
     * The label for code "2" lands at index otherStr.length + 1, the same place
     * getValues(String[]) puts "2".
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
     * Returns the mapped label, or the argument itself when the code is unknown or null.
     */
    public static String getDisplayValue(String _value) {
        String retStr = (String)_valueDisplayMap.get(_value);
        if(null == retStr) {
          return _value;
        }
        return retStr;
    }

    /**
     * The argument is cast before the lookup, so a non-String object throws ClassCastException.
     */
    public static String getDisplayValue(Object _value) {
        return getDisplayValue((String)_value);
    }

}
