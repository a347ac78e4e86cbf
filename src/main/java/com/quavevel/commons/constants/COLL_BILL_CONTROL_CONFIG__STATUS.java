/*
 * Defines the ten bill-control status codes "0" to "9" with their display labels. Codes and labels
 * sit in parallel arrays in code order, and the static map holds the same ten pairs for lookup.
 * The array methods can put caller entries ahead of the full set for selector lists, and
 * getDisplayValue turns a stored status back into a label.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.Map;

public class COLL_BILL_CONTROL_CONFIG__STATUS {

    /**
     * Ten codes in ascending order. Position i pairs with _DISPLAYVALUES[i] and with the map entry
     * for the same code.
     */
    private static final String[] _VALUES = {
      "0",
      "1",
      "2",
      "3",
      "4",
      "5",
      "6",
      "7",
      "8",
      "9",
    };

    private static final String[] _DISPLAYVALUES = {
      "终止处理",
      "正在配置",
      "正在预提取数据",
      "预提取数据结束",
      "正在处理违约金",
      "违约金处理结束",
      "正在送打印",
      "送打印结束",
      "正在正式提取数据",
      "正式提取数据结束",
    };

    /**
     * Keyed by code string, so a lookup needs the exact text, such as "5"; an int 5 cast to String
     * would fail first.
     */
    private static Map _valueDisplayMap = new java.util.HashMap();

    static {
        _valueDisplayMap.put("0", "终止处理");
        _valueDisplayMap.put("1", "正在配置");
        _valueDisplayMap.put("2", "正在预提取数据");
        _valueDisplayMap.put("3", "预提取数据结束");
        _valueDisplayMap.put("4", "正在处理违约金");
        _valueDisplayMap.put("5", "违约金处理结束");
        _valueDisplayMap.put("6", "正在送打印");
        _valueDisplayMap.put("7", "送打印结束");
        _valueDisplayMap.put("8", "正在正式提取数据");
        _valueDisplayMap.put("9", "正式提取数据结束");
    }

    public COLL_BILL_CONTROL_CONFIG__STATUS() {}


    public static final String STOP = "0";
    public static final String CONFIGING = "1";
    public static final String PRE_DATA_ING = "2";
    public static final String PRE_DATA_ED = "3";
    public static final String PROCESS_LAFEE_ING = "4";
    public static final String PROCESS_LAFEE_ED = "5";
    public static final String PRINT_ING = "6";
    public static final String PRINT_ED = "7";
    public static final String GET_DATA_ING = "8";
    public static final String GET_DATA_ED = "9";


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
     * With otherStr "" this builds an array of 11 entries: "" at index 0, then "0" to "9" at
     * indexes 1 to 10. A null argument returns the shared array.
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
     * For a prefix of length 2 the result has 12 entries, with code "0" at index 2 and "9" at
     * index 11.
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
   
        // One slot larger than the label set, so that index k + 1 holds the label of code k when
        // built with the same prefix as getValues(String).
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

        // Prefix entries are copied first, then the ten labels starting at offset otherStr.length.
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
     * Codes outside "0" to "9", or null, return unchanged. For example, "10" yields "10".
     */
    public static String getDisplayValue(String _value) {
        String retStr = (String)_valueDisplayMap.get(_value);
        if(null == retStr) {
          return _value;
        }
        return retStr;
    }

    /**
     * A non-String argument fails with ClassCastException at the cast.
     */
    public static String getDisplayValue(Object _value) {
        return getDisplayValue((String)_value);
    }

}
