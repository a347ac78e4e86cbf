/*
 * Defines the two late-fee codes for a single bill, "1" and "2", with their display labels. The
 * codes and labels are kept in parallel arrays and in a map filled at class load. Callers get
 * lists, arrays with their own leading entries, or one label per code. An unmapped code passes
 * through as itself.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.Map;

public class COLL_BILL_SINGLE__BILL_LAFEE {

    private static final String[] _VALUES = {
      "1",
      "2",
    };

    /**
     * Two labels in the same order as _VALUES; getDisplayValue reads the map, so a change here
     * needs a matching change in the static block.
     */
    private static final String[] _DISPLAYVALUES = {
      "冻结",
      "减免",
    };

    private static Map _valueDisplayMap = new java.util.HashMap();

    static {
        _valueDisplayMap.put("1", "冻结");
        _valueDisplayMap.put("2", "减免");
    }

    public COLL_BILL_SINGLE__BILL_LAFEE() {}


    public static final String FROZEN = "1";
    public static final String REDUCTION = "2";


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
     * Prefixing "" gives {"", "1", "2"}: three entries, with codes moved up one place. A null
     * argument returns the shared array.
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
     * Prefix entries are copied first, then the two codes from offset otherStr.length, so the
     * prefix {"x"} yields {"x", "1", "2"}.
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
     * Matches getValues(String) position for position when given the same otherStr.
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
     * Known codes map to their label. Any other string, or null, is returned as passed.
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
