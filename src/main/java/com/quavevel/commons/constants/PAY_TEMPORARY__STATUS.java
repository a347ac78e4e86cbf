/*
 * Translates the seven status codes of a temporary receipt into display labels. Each code is kept
 * in _VALUES, its label at the same index of _DISPLAYVALUES, and the pair in _valueDisplayMap,
 * which the static block fills at class load. The getValues and getDisplayValues families return
 * codes and labels in declaration order, optionally with caller entries in front, and
 * getDisplayValue maps one code to its label.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 暂收款状态
 */
public class PAY_TEMPORARY__STATUS {
    
    /**
     * The order is "0","2","3","4","6","1","5", which is not numeric. Index i pairs with label i
     * of _DISPLAYVALUES, so both arrays must be reordered together.
     */
    private static final String[] _VALUES = {"0","2","3","4","6","1","5",};
    private static final String[] _DISPLAYVALUES = {"新建","退费请求","退费审批未通过","已经退费","退费审批通过","已经转销帐","已经注销",};
    private static Map _valueDisplayMap = new HashMap();
    public static final String NEW = "0"; //新建
    public static final String REFUND_REQUEST = "2"; //退费请求
    public static final String NO_PASS = "3"; //退费审批未通过
    public static final String REFUNDED = "4"; //已经退费
    public static final String PASS = "6"; //退费审批通过
    public static final String TO_PAY = "1"; //已经转销帐
    public static final String WRITE_OFF = "5"; //已经注销
static{
    // Every code in _VALUES needs an entry here; otherwise getDisplayValue returns the code
    // unchanged.
    _valueDisplayMap.put("0","新建");
    _valueDisplayMap.put("2","退费请求");
    _valueDisplayMap.put("3","退费审批未通过");
    _valueDisplayMap.put("4","已经退费");
    _valueDisplayMap.put("6","退费审批通过");
    _valueDisplayMap.put("1","已经转销帐");
    _valueDisplayMap.put("5","已经注销");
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

public static String[] getValues(){
    // The shared array that list() also wraps, so a caller that writes into it changes it for
    // every later caller.
    return _VALUES;
}

/**
 * For example, getValues("ALL") returns 8 entries: "ALL","0","2","3","4","6","1","5".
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
    // One slot longer than the labels, so index i+1 here matches index i+1 of getValues given the
    // same prefix.
    String[] retArray = new String[1+_DISPLAYVALUES.length];
    retArray[0] = otherStr;
    for(int i=0;i<_DISPLAYVALUES.length;i++)
        retArray[i+1] = _DISPLAYVALUES[i];
    return retArray;
}

/**
 * Prefix entries keep their order. With a 2-element prefix the labels start at index 2, in step
 * with getValues(String[]).
 */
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
    // A null or unknown code such as "9" finds no entry and is returned as given.
    String retStr = (String)_valueDisplayMap.get(_value);
    // unknown values are shown as they are
    if (null == retStr)
        return _value;
    return retStr;
}

public static String getDisplayValue(Object _value){
    // Non-String input fails the cast with ClassCastException; null passes and returns null.
    return getDisplayValue((String)_value);
}
	
}
