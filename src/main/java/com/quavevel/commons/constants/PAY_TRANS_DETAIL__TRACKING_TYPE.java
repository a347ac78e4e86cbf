/*
 * Translates the two tracking-type codes of a payment detail, "0" and "1", into display labels.
 * The codes, their labels at the same indexes and the map filled at class load must stay in
 * agreement. The getValues and getDisplayValues overloads return either the shared arrays or new
 * arrays with caller entries in front, and getDisplayValue maps one code to its label.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 支付类型
 */
public class PAY_TRANS_DETAIL__TRACKING_TYPE {
    
    /**
     * Position i pairs with label i of _DISPLAYVALUES, so "1" at index 1 takes the second label.
     */
    private static final String[] _VALUES = {"0","1",};
    private static final String[] _DISPLAYVALUES = {"支付","预存款",};
    private static Map _valueDisplayMap = new HashMap();
    public static final String BMF = "0"; //支付
    public static final String PREPAYMENT = "1"; //预存款
static{
    // Runs once at class load; the keys must be the same strings as in _VALUES.
    _valueDisplayMap.put("0","支付");
    _valueDisplayMap.put("1","预存款");
}

/**
 * Values of all constants of this class.
 * @return list of values
 */
public static List list() {
    return Arrays.asList(_VALUES);
}

/**
 * Display values, in the same order as the values.
 * @return list of display values
 */
public static List listDisplayValues() {
    return Arrays.asList(_DISPLAYVALUES);
}

/**
 * Shared with list(), so writes to the returned array are seen by every caller.
 */
public static String[] getValues(){
    return _VALUES;
}

/**
 * Example: getValues("ALL") returns {"ALL","0","1"}, while a null argument returns the shared
 * two-entry array.
 */
public static String[] getValues(String otherStr){
    if (null == otherStr)
        return getValues();
    String[] retArray = new String[1+_VALUES.length];
    retArray[0] = otherStr;
    for(int i=0;i<_VALUES.length;i++)
        retArray[i+1] = _VALUES[i];
    return retArray;
}

public static String[] getValues(String[] otherStr){
    if (null == otherStr)
        return getValues();
    String[] retArray = new String[otherStr.length+_VALUES.length];
    for(int i=0;i<otherStr.length;i++)
        retArray[i] = otherStr[i];
    for(int i=0;i<_VALUES.length;i++)
        retArray[i+otherStr.length] = _VALUES[i];
    return retArray;
}

public static String[] getDisplayValues(){
    return _DISPLAYVALUES;
}

public static String[] getDisplayValues(String otherStr){
    if (null == otherStr)
        return getDisplayValues();
    // One slot longer than the labels, keeping index i+1 aligned with getValues(String) given the
    // same prefix.
    String[] retArray = new String[1+_DISPLAYVALUES.length];
    retArray[0] = otherStr;
    for(int i=0;i<_DISPLAYVALUES.length;i++)
        retArray[i+1] = _DISPLAYVALUES[i];
    return retArray;
}

public static String[] getDisplayValues(String[] otherStr){
    if (null == otherStr)
        return getDisplayValues();
    String[] retArray = new String[otherStr.length+_DISPLAYVALUES.length];
    for(int i=0;i<otherStr.length;i++)
        retArray[i] = otherStr[i];
    for(int i=0;i<_DISPLAYVALUES.length;i++)
        retArray[i+otherStr.length] = _DISPLAYVALUES[i];
    return retArray;
}

public static String getDisplayValue(String _value){
    // A code outside "0" and "1", or null, has no entry and is returned unchanged.
    String retStr = (String)_valueDisplayMap.get(_value);
    // unknown values are shown as they are
    if (null == retStr)
        return _value;
    return retStr;
}

public static String getDisplayValue(Object _value){
    // The cast rejects non-String input with ClassCastException.
    return getDisplayValue((String)_value);
}
	
}
