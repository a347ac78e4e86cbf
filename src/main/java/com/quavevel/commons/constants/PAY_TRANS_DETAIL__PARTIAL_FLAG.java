/*
 * Translates the two payment-completeness flag codes, "0" and "1", into display labels. The codes,
 * the labels at matching indexes and the map filled by the static block must agree. The getValues
 * and getDisplayValues overloads can put caller entries, such as a blank choice, in front of the
 * two codes or labels.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 分账支付标记
 */
public class PAY_TRANS_DETAIL__PARTIAL_FLAG {
    
    /**
     * Index-aligned with _DISPLAYVALUES: "0" at index 0 pairs with the first label, and "1" at
     * index 1 pairs with the second.
     */
    private static final String[] _VALUES = {"0","1",};
    private static final String[] _DISPLAYVALUES = {"完全支付","部分付费",};
    private static Map _valueDisplayMap = new HashMap();
    public static final String FULL = "0"; //完全支付
    public static final String PARTIAL = "1"; //部分付费
static{
    // Keys must match _VALUES exactly, since getDisplayValue compares whole strings.
    _valueDisplayMap.put("0","完全支付");
    _valueDisplayMap.put("1","部分付费");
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
 * The same array that list() wraps, not a copy.
 */
public static String[] getValues(){
    return _VALUES;
}

public static String[] getValues(String otherStr){
    if (null == otherStr)
        return getValues();
    String[] retArray = new String[1+_VALUES.length];
    retArray[0] = otherStr;
    for(int i=0;i<_VALUES.length;i++)
        retArray[i+1] = _VALUES[i];
    return retArray;
}

/**
 * Example: {"a","b"} gives {"a","b","0","1"}, and an empty array gives a fresh {"0","1"}.
 */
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
    String[] retArray = new String[1+_DISPLAYVALUES.length];
    retArray[0] = otherStr;
    for(int i=0;i<_DISPLAYVALUES.length;i++)
        retArray[i+1] = _DISPLAYVALUES[i];
    return retArray;
}

public static String[] getDisplayValues(String[] otherStr){
    if (null == otherStr)
        return getDisplayValues();
    // Sized as prefix plus 2 labels, so the result lines up with getValues(String[]) given the
    // same prefix.
    String[] retArray = new String[otherStr.length+_DISPLAYVALUES.length];
    for(int i=0;i<otherStr.length;i++)
        retArray[i] = otherStr[i];
    for(int i=0;i<_DISPLAYVALUES.length;i++)
        retArray[i+otherStr.length] = _DISPLAYVALUES[i];
    return retArray;
}

public static String getDisplayValue(String _value){
    // For any code other than "0" or "1", e.g. "2", the lookup yields null and the input "2" is
    // returned.
    String retStr = (String)_valueDisplayMap.get(_value);
    // unknown values are shown as they are
    if (null == retStr)
        return _value;
    return retStr;
}

public static String getDisplayValue(Object _value){
    // A non-String such as an Integer throws ClassCastException at this cast.
    return getDisplayValue((String)_value);
}
	
}
