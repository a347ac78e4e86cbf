/*
 * Translates invoice status codes "0" through "7" into display labels, and exposes the code and
 * label sets as arrays or lists. The code array and the label array are parallel by index. The
 * static initializer copies the same pairs into a HashMap that getDisplayValue reads, and the
 * constants at the end name each code. Nothing checks at run time that these four agree, so they
 * must be edited together.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COLL_INVOICES__INVOICE_STATUS {
    /**
     * The codes are contiguous, so the entry at index i is the text of i, for example "5" at index
     * 5.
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
    };
    private static final String[] _DISPLAYVALUES = {
    "普通账单",
    "免催欠账单",
    "预销帐账单",
    "免催预销帐",
    "投拆账单",
    "投拆免催",
    "投拆预销帐",
    "投拆预销免催",
    };

    /**
     * Filled once when the class loads and only read afterwards. The keys are the strings from
     * _VALUES, so lookups must pass text such as "3", not a number.
     */
    private static Map _valueDisplayMap = new HashMap();
    static {
        _valueDisplayMap.put("0","普通账单");
        _valueDisplayMap.put("1","免催欠账单");
        _valueDisplayMap.put("2","预销帐账单");
        _valueDisplayMap.put("3","免催预销帐");
        _valueDisplayMap.put("4","投拆账单");
        _valueDisplayMap.put("5","投拆免催");
        _valueDisplayMap.put("6","投拆预销帐");
        _valueDisplayMap.put("7","投拆预销免催");
    }

public static List list() {
    return Arrays.asList(_VALUES);
}

public static List listDisplayValues() {
    return Arrays.asList(_DISPLAYVALUES);
}

public static String[] getValues(){
    return _VALUES;
}

public static String[] getValues(String otherStr){
    if(null == otherStr)
      return getValues();
    String[] retArray = new String[1+_VALUES.length];

    retArray[0] = otherStr;
    for(int i = 0; i < _VALUES.length; i++) {
      retArray[i+1] = _VALUES[i];
    }
    return retArray;
}

/**
 * Puts the caller's entries first, then all codes: {"","all"} gives 10 entries with "0" at index
 * 2. An empty array still yields a new copy of the codes, while null returns the shared array.
 */
public static String[] getValues(String[] otherStr){
    if(null == otherStr)
      return getValues();
    String[] retArray = new String[otherStr.length + _VALUES.length];

    for(int i = 0; i < otherStr.length; i++) {
      retArray[i] = otherStr[i];
    }
    for(int i = 0; i < _VALUES.length; i++) {
      retArray[i+otherStr.length] = _VALUES[i];
    }
    return retArray;
}

public static String[] getDisplayValues(){
    return _DISPLAYVALUES;
}

public static String[] getDisplayValues(String otherStr){
    if(null == otherStr)
        return getDisplayValues();
        String[] retArray = new String[1+_DISPLAYVALUES.length];
        retArray[0] = otherStr;
        for(int i = 0; i < _DISPLAYVALUES.length; i++) {
            retArray[i+1] = _DISPLAYVALUES[i];
        }
        return retArray;
    }

    public static String[] getDisplayValues(String[] otherStr){
        if(null == otherStr)
            return getDisplayValues();
        String[] retArray = new String[otherStr.length + _DISPLAYVALUES.length];
        for(int i = 0; i < otherStr.length; i++) {
            retArray[i] = otherStr[i];
        }
        for(int i = 0; i < _DISPLAYVALUES.length; i++) {
            retArray[i+otherStr.length] = _DISPLAYVALUES[i];
        }
        return retArray;
    }

    public static String getDisplayValue(String _value) {
        String retStr =(String) _valueDisplayMap.get(_value);
        if(null == retStr)
            return _value;
        return retStr;
    }

    /**
     * The cast throws ClassCastException for a non-String such as an Integer 3, so numeric status
     * values must be turned into text first.
     */
    public static String getDisplayValue(Object _value) {
        return getDisplayValue((String)_value);
    }

    public static final String NORMAL = "0";//普通账单
    public static final String EXEMPT = "1";//免催欠账单
    public static final String PREDEBTOFF = "2";//预销帐账单
    public static final String EXEMPT_PREDEBTOFF = "3";//免催预销帐
    public static final String DISPUTE = "4";//投拆账单
    public static final String DISPUTE_EXEMPT = "5";//投拆免催
    public static final String DISPUTE_PREDEBTOFF = "6";//投拆预销帐
    public static final String DIS_PRE_EXEMPT = "7";//投拆预销免催
}
