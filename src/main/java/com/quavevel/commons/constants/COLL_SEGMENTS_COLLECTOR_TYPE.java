package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p><b>Used for: 催费员类型</b></p>
 * 催费员类型
 */

public class COLL_SEGMENTS_COLLECTOR_TYPE {
    /**
     * Codes pair by index with _DISPLAYVALUES. Reordering one array without the other mislabels
     * every later entry.
     */
    private static final String[] _VALUES = 		    
{"0","1","2","3","4","5"};
    private static final String[] _DISPLAYVALUES = 		    
{"账务中心","共联公司","区局","区局代催公司","仲诚公司","建成公司"};
    /**
     * Filled once when the class loads. getDisplayValue reads only this map, not the arrays.
     */
    private static Map _valueDisplayMap = new HashMap();
    static {
        _valueDisplayMap.put("0","账务中心");
        _valueDisplayMap.put("1","共联公司");
        _valueDisplayMap.put("2","区局");
        _valueDisplayMap.put("3","区局代催公司");
        _valueDisplayMap.put("4","仲诚公司");
        _valueDisplayMap.put("5","建成公司");
    };
    /**
     * <p><b>Used for: 仲诚公司</b></p>
     */
    public static final String JIANCHENG = "4";
    /**
     * <p><b>Used for: 区局</b></p>
     */
    public static final String QUJU = "2";
    /**
     * <p><b>Used for: 建成公司</b></p>
     */
    public static final String JIANCHENG1 = "5";
    /**
     * <p><b>Used for: 共联公司</b></p>
     */
    public static final String GONGLIAN = "1";
    /**
     * <p><b>Used for: 区局代催公司</b></p>
     */
    public static final String QUJU_AGENT = "3";
    /**
     * <p><b>Used for: 账务中心</b></p>
     */
    public static final String BILL_CENTER = "0";

    /**
     * <p><b>Used for: </b></p>
     * list all possible values
     * @return the result
     */
    public static List list(){
        // The list is backed by _VALUES and cannot grow or shrink.
        return Arrays.asList(_VALUES);
    }

    /**
     * <p><b>Used for: </b></p>
     * list all possible display values
     * @return the result
     */
    public static List listDisplayValues() {
        return Arrays.asList(_DISPLAYVALUES);
    }

    /**
     * <p><b>Used for: </b></p>
     * list all possible values
     * @return the result
     */
    public static String[] getValues() {
        // Callers receive the shared array, so changing an element changes it for everyone.
        return _VALUES;
    }

    /**
     * <p><b>Used for: </b></p>
     * list all the possible values with an additional string at the first of the combo box
     * @param otherStr the additional string
     * @return the result.
     */
    public static String[] getValues(String otherStr) {
        if(null == otherStr){
            return getValues();
        }
        // The extra entry goes at index 0, which shifts each code up by one.
        String[] retArray = new String[1 + _VALUES.length];
        retArray[0] = otherStr;
        for(int i = 0;i < _VALUES.length;i ++){
            retArray[i + 1] = _VALUES[i];
        }

        return retArray;
    }

    /**
     * <p><b>Used for: </b></p>
     * list all the possible values with additional strings at the first of the combo box
     * @param otherStr the additional string
     * @return the result.
     */
    public static String[] getValues(String[] otherStr) {
        if(null == otherStr){
            return getValues();
        }
        // The extras fill indexes 0 to otherStr.length - 1, and code i lands at i +
        // otherStr.length.
        String[] retArray = new String[otherStr.length + _VALUES.length];
        for(int i = 0;i < otherStr.length;i ++){
            retArray[i] = otherStr[i];
        }
        for(int i = 0;i < _VALUES.length;i ++){
            retArray[i + otherStr.length] = _VALUES[i];
        }

        return retArray;
    }

    /**
     * <p><b>Used for: </b></p>
     * list all possible display values
     * @return the result
     */
    public static String[] getDisplayValues() {
        return _DISPLAYVALUES;
    }

    /**
     * <p><b>Used for: </b></p>
     * list all the possible values with an additional string at the first of the combo box
     * @param otherStr the additional string
     * @return the result.
     */
    public static String[] getDisplayValues(String otherStr) {
        // A null argument adds no leading entry.
        if(null == otherStr){
            return getDisplayValues();
        }
        String[] retArray = new String[1 + _DISPLAYVALUES.length];
        retArray[0] = otherStr;
        for(int i = 0;i < _DISPLAYVALUES.length;i ++){
            retArray[i + 1] = _DISPLAYVALUES[i];
        }

        return retArray;
    }

    /**
     * <p><b>Used for: </b></p>
     * list all the possible values with additional strings at the first of the combo box
     * @param otherStr the additional string
     * @return the result.
     */
    public static String[] getDisplayValues(String[] otherStr) {
        if(null == otherStr){
            return getDisplayValues();
        }
        // A null element in otherStr is copied through as null.
        String[] retArray = new String[otherStr.length + _DISPLAYVALUES.length];
        for(int i = 0;i < otherStr.length;i ++){
            retArray[i] = otherStr[i];
        }
        for(int i = 0;i < _DISPLAYVALUES.length;i ++){
            retArray[i + otherStr.length] = _DISPLAYVALUES[i];
        }

        return retArray;
    }

    /**
     * <p><b>Used for: </b></p>
     * get the display value
     * @param _value
     * @return the result.
     */
    public static String getDisplayValue(String _value) {
        String retStr = (String)_valueDisplayMap.get(_value);
        // An unknown code falls back to itself, so "6" returns "6". A null code returns null.
        if(null == retStr) return _value;
        return retStr;
    }

    /**
     * <p><b>Used for: </b></p>
     * get the display value
     * @param _value
     * @return the result.
     */
    public static String getDisplayValue(Object _value) {
        // The cast happens before the lookup, so a non-String argument throws ClassCastException.
        return getDisplayValue((String)_value);
    }
}
