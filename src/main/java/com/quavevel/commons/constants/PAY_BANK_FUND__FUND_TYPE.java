/*
 * Provides the fixed set of fund-type codes and their display labels, held as two arrays matched
 * index by index and as a code-to-label map. The list and getValues/getDisplayValues methods
 * return the codes or labels in array order, and their overloads put caller-supplied entries in
 * front. getDisplayValue turns a stored code into its label through the map. All state is static
 * and is filled once when the class loads, so no call order is needed.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PAY_BANK_FUND__FUND_TYPE {
    /**
     * Codes are stored in the order "3","1","2", and entry i here is labelled by entry i of
     * _DISPLAYVALUES; the list and getValues methods keep this order rather than sorting it.
     */
    private static final String[] _VALUES = {"3","1","2"};
    private static final String[] _DISPLAYVALUES = {"聚信卡POS","营业款结算","IC卡结算"};
    /**
     * getDisplayValue reads only this map, so a code added to the arrays but not put here is shown
     * as the raw code.
     */
    private static Map _valueDisplayMap = new HashMap();
    static{
        _valueDisplayMap.put("3","聚信卡POS");
        _valueDisplayMap.put("1","营业款结算");
        _valueDisplayMap.put("2","IC卡结算");
    }
    public PAY_BANK_FUND__FUND_TYPE(){
    }
    public static List list(){
        // Arrays.asList wraps _VALUES without copying it, so add or remove throws
        // UnsupportedOperationException, and set writes into the array every caller shares.
        return Arrays.asList(_VALUES);
    }
    public static List listDisplayValues(){
        return Arrays.asList(_DISPLAYVALUES);
    }
    public static String[] getValues(){
        return _VALUES;
    }
    public static String[] getValues(String otherStr){
        if(null == otherStr){
            return getValues();
        }
        // Example: getValues("-1") returns {"-1","3","1","2"}, a new array one longer than
        // _VALUES.
        String[] retArray = new String[1+ _VALUES.length];
        retArray[0] = otherStr;
        for(int i = 0;i< _VALUES.length; i++){
            retArray[i+1] = _VALUES[i];
        }
        return retArray;
    }
    public static String[] getValues(String[] otherStr){
        if(null == otherStr){
            return getValues();
        }
        // Caller entries keep their order ahead of the codes: {"a","b"} gives
        // {"a","b","3","1","2"}.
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
        for(int i = 0;i< otherStr.length; i++){
            retArray[i] = otherStr[i];
        }
        for(int i = 0;i< _DISPLAYVALUES.length; i++){
            retArray[i+otherStr.length] = _DISPLAYVALUES[i];
        }
        return retArray;
    }
    public static String getDisplayValue(String _value){
        // HashMap allows a null key, so a null code finds nothing and comes back as null.
        String retStr = (String)_valueDisplayMap.get(_value);
        if(null == retStr){
            return _value;
        }
        return retStr;
    }
    public static String getDisplayValue(Object _value){
        // A non-String argument throws ClassCastException here, while null passes the cast and is
        // returned as null.
        return getDisplayValue((String)_value);
    }
    /**
     *聚信卡
     */
    public static final String POS_JUXINKA = "3";
    /**
     *营业款结算
     */
    public static final String TURNOVER = "1";
    /**
     *IC卡结算
     */
    public static final String IC = "2";
}
