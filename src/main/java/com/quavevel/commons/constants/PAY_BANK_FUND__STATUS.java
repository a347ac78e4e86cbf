/*
 * Lists the four status codes "0" to "3" for a bank-fund record, each with a display label, kept
 * in parallel arrays and in a code-to-label map. The static methods return the codes or labels as
 * arrays or lists and can put caller entries first, and getDisplayValue translates one code. The
 * static block fills the map when the class loads, so every method works without set-up. The
 * constants NEW, PRINTED, CONFIRM and UP name the same four codes.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>Title: 资金上划（bank_fund）  状态（status）</p>
 */
public class PAY_BANK_FUND__STATUS {
    /**
     * Positions 0 to 3 match both the code values and the label order in _DISPLAYVALUES.
     */
    private static final String[] _VALUES = {"0","1","2","3"};
    private static final String[] _DISPLAYVALUES = {"新建","托收单打印","回单确认","资金上划"};
    private static Map _valueDisplayMap = new HashMap();
    static{
        _valueDisplayMap.put("0","新建");
        _valueDisplayMap.put("1","托收单打印");
        _valueDisplayMap.put("2","回单确认");
        _valueDisplayMap.put("3","资金上划");
    }
    /**
     * No instance state exists; callers use the static members directly.
     */
    public PAY_BANK_FUND__STATUS(){
    }
    public static List list(){
        return Arrays.asList(_VALUES);
    }
    public static List listDisplayValues(){
        // The returned list is fixed-size and writes through to _DISPLAYVALUES on set.
        return Arrays.asList(_DISPLAYVALUES);
    }
    public static String[] getValues(){
        return _VALUES;
    }
    public static String[] getValues(String otherStr){
        if(null == otherStr){
            // Null returns _VALUES itself, not a copy.
            return getValues();
        }
        String[] retArray = new String[1+ _VALUES.length];
        retArray[0] = otherStr;
        for(int i = 0;i< _VALUES.length; i++){
            retArray[i+1] = _VALUES[i];
        }
        return retArray;
    }
    public static String[] getValues(String[] otherStr){
        // A null array is treated like no prefix; an array holding null elements copies those
        // nulls into the front of the result.
        if(null == otherStr){
            return getValues();
        }
        String[] retArray = new String[otherStr.length + _VALUES.length];
        for(int i = 0;i< otherStr.length; i++){
            retArray[i] = otherStr[i];
        }
        for(int i = 0;i< _VALUES.length; i++){
            retArray[i+otherStr.length] = _VALUES[i];
        }
        return retArray;
    }
    public static String[] getDisplayValues(){
        return _DISPLAYVALUES;
    }
    public static String[] getDisplayValues(String otherStr){
        // Example: getDisplayValues("-") returns five labels, "-" first and then the four status
        // labels in order.
        if(null == otherStr){
            return getDisplayValues();
        }
        String[] retArray = new String[1+ _DISPLAYVALUES.length];
        retArray[0] = otherStr;
        for(int i = 0;i< _DISPLAYVALUES.length; i++){
            retArray[i+1] = _DISPLAYVALUES[i];
        }
        return retArray;
    }
    public static String[] getDisplayValues(String[] otherStr){
        if(null == otherStr){
            return getDisplayValues();
        }
        String[] retArray = new String[otherStr.length + _DISPLAYVALUES.length];
        // Caller entries fill indexes 0 to otherStr.length-1, and the labels follow from there.
        for(int i = 0;i< otherStr.length; i++){
            retArray[i] = otherStr[i];
        }
        for(int i = 0;i< _DISPLAYVALUES.length; i++){
            retArray[i+otherStr.length] = _DISPLAYVALUES[i];
        }
        return retArray;
    }
    public static String getDisplayValue(String _value){
        // Only the map decides the label; array positions play no part in this lookup.
        String retStr = (String)_valueDisplayMap.get(_value);
        if(null == retStr){
            // An unknown code such as "7" is handed back unchanged, so callers cannot tell a
            // missing mapping from a label by the result alone.
            return _value;
        }
        return retStr;
    }
    public static String getDisplayValue(Object _value){
        // Throws ClassCastException for a non-String argument such as an Integer 1.
        return getDisplayValue((String)_value);
    }
    /**
     * 新建
     */
    public static final String NEW = "0";
    /**
     * 托收单打印
     */
    public static final String PRINTED = "1";
    /**
     * 回单确认
     */
    public static final String CONFIRM = "2";
    /**
     * 资金上划
     */
    public static final String UP = "3";
}
