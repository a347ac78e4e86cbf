/*
 * Maps the two voucher-type codes "0" and "1" of a bank response to display labels, kept as
 * parallel arrays and as a lookup map. The static methods return codes or labels as arrays or
 * lists, optionally after caller entries, and getDisplayValue converts a single code, falling back
 * to the code itself. Everything is static and is ready once the class loads.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>Title: bank_response  凭证种类（paper_type）</p>
 */
public class PAY_BANK_RESPONSE__PAPER_TYPE {
    /**
     * Index 0 is CASH and index 1 is CHECK, matching the labels in _DISPLAYVALUES.
     */
    private static final String[] _VALUES = {"0","1"};
    private static final String[] _DISPLAYVALUES = {"现金","支票"};
    /**
     * Filled only in the static block below; a code missing here is shown raw by getDisplayValue.
     */
    private static Map _valueDisplayMap = new HashMap();
    static{
        _valueDisplayMap.put("0","现金");
        _valueDisplayMap.put("1","支票");
    }
    public PAY_BANK_RESPONSE__PAPER_TYPE(){
    }
    public static List list(){
        // Backed by _VALUES: the list has two fixed entries, and set changes the array.
        return Arrays.asList(_VALUES);
    }
    public static List listDisplayValues(){
        return Arrays.asList(_DISPLAYVALUES);
    }
    public static String[] getValues(){
        // Returns the shared array, so later callers see any change made to it.
        return _VALUES;
    }
    public static String[] getValues(String otherStr){
        if(null == otherStr){
            return getValues();
        }
        // getValues("ALL") gives {"ALL","0","1"}.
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
        // With an empty array the result is a new two-entry copy of the codes rather than the
        // shared array returned for null.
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
        // The prefix always lands at index 0, and the labels shift one place right.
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
        String retStr = (String)_valueDisplayMap.get(_value);
        // Null input also returns null, since the map holds no null key.
        if(null == retStr){
            return _value;
        }
        return retStr;
    }
    public static String getDisplayValue(Object _value){
        // Accepts Object for callers holding untyped values, but only String or null get past the
        // cast.
        return getDisplayValue((String)_value);
    }
    /**
     * 现金
     */
    public static final String CASH = "0";
    /**
     * 支票
     */
    public static final String CHECK = "1";
}
