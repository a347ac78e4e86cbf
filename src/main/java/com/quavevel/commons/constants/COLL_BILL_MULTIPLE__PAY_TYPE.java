/*
 * Defines the pay-type codes "1" and "2" for a multiple bill, each paired with a display label in
 * parallel arrays and a lookup map. The methods return the codes or labels as lists or arrays,
 * optionally after caller entries, or resolve one code to its label. The set has no "0" code.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.Map;

public class COLL_BILL_MULTIPLE__PAY_TYPE {

    /**
     * Codes start at "1". Index i matches _DISPLAYVALUES[i] and the map pair for that code.
     */
    private static final String[] _VALUES = {
      "1",
      "2",
    };

    private static final String[] _DISPLAYVALUES = {
      "现金",
      "电子托收",
    };

    private static Map _valueDisplayMap = new java.util.HashMap();

    static {
        _valueDisplayMap.put("1", "现金");
        _valueDisplayMap.put("2", "电子托收");
    }

    public COLL_BILL_MULTIPLE__PAY_TYPE() {}


    public static final String CASH = "1";
    public static final String EFT = "2";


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
     * For otherStr "all" the result is {"all", "1", "2"}. A null argument returns the shared array
     * unchanged.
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
     * The result length is otherStr.length + 2, with code "1" at index otherStr.length.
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
     * Builds the label list with the same layout as getValues(String), so index 1 holds the label
     * for code "1".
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
     * Because the set has no "0", a lookup of "0" returns "0" itself, as does null or any other
     * unmapped code.
     */
    public static String getDisplayValue(String _value) {
        String retStr = (String)_valueDisplayMap.get(_value);
        if(null == retStr) {
          return _value;
        }
        return retStr;
    }

    /**
     * Any non-String argument throws ClassCastException at the cast.
     */
    public static String getDisplayValue(Object _value) {
        return getDisplayValue((String)_value);
    }

}
