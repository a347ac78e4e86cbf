/*
 * Holds the eight bank-fund operation-type codes "1" to "8" with a display label for each, kept
 * both as parallel arrays and as a code-to-label map. Callers get the codes or labels as arrays or
 * lists, optionally with their own leading entries such as a placeholder choice, and turn a stored
 * code into its label with getDisplayValue. Every member is static and is set up when the class
 * loads. The string constants at the end repeat the codes, so getDisplayValue(GATEWAY) yields the
 * label at index 5.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PAY_BANK_FUND__OPERATION_TYPE {
    /**
     * Kept in ascending order; the position of each code must match the position of its label in
     * _DISPLAYVALUES.
     */
    private static final String[] _VALUES = {"1","2","3","4","5","6","7","8"};
    private static final String[] _DISPLAYVALUES = {"代收网点","卡转付","托收","合作营业厅收费","一般营业厅收费","网关收费","后台核销","财务退费"};
    /**
     * The map is raw, so getDisplayValue casts what it gets back to String.
     */
    private static Map _valueDisplayMap = new HashMap();
    static{
        _valueDisplayMap.put("1","代收网点");
        _valueDisplayMap.put("2","卡转付");
        _valueDisplayMap.put("3","托收");
        _valueDisplayMap.put("4","合作营业厅收费");
        _valueDisplayMap.put("5","一般营业厅收费");
        _valueDisplayMap.put("6","网关收费");
        _valueDisplayMap.put("7","后台核销");
        _valueDisplayMap.put("8","财务退费");
    }
    /**
     * The constructor does nothing; every method and field is static, so an instance carries no
     * state.
     */
    public PAY_BANK_FUND__OPERATION_TYPE(){
    }
    public static List list(){
        return Arrays.asList(_VALUES);
    }
    public static List listDisplayValues(){
        return Arrays.asList(_DISPLAYVALUES);
    }
    public static String[] getValues(){
        return _VALUES;
    }
    public static String[] getValues(String otherStr){
        // A null argument returns the shared _VALUES array itself rather than a copy, so writing
        // into the result changes every later call.
        if(null == otherStr){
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
        if(null == otherStr){
            return getValues();
        }
        // An empty array still takes this path and gives a fresh copy of the eight codes, unlike
        // null. With {"a","b"} the result has 10 entries and the codes start at index 2.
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
        // getDisplayValues("all") returns nine labels, with "all" at index 0.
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
        // Example: "6" maps to its gateway label; "9" has no entry, so "9" itself is returned.
        String retStr = (String)_valueDisplayMap.get(_value);
        if(null == retStr){
            return _value;
        }
        return retStr;
    }
    public static String getDisplayValue(Object _value){
        // Delegates after a cast, so only String or null arguments are accepted.
        return getDisplayValue((String)_value);
    }
    /**
     * 代收网点
     */
    public static final String LBX = "1";
    /**
     * 卡转付
     */
    public static final String CPM = "2";
    /**
     * 托收
     */
    public static final String EFT = "3";
    /**
     *合作营业厅收费
     */
    public static final String COOPERATION = "4";
    /**
     * 一般营业厅收费
     */
    public static final String OFFICE = "5";
    /**
     * 网关收费
     */
    public static final String GATEWAY = "6";
    /**
     * 后台核销
     */
    public static final String BACK = "7";
    /**
     * 财务退费
     */
    public static final String FINANCE = "8";
}
