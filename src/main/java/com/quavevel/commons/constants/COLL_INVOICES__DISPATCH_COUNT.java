/*
 * Maps invoice dispatch codes, stored as short numeric strings, to display labels, and hands the
 * codes and labels out as arrays or lists. The same pairs are held three times: in the code array,
 * in the label array at matching indexes, and in a HashMap filled once by the static initializer.
 * The constants at the end name the same codes a fourth time. A code added or removed must change
 * in all four places, at the same array position, or lookups and paired lists drift apart. All
 * members are static, and the map is only read after class loading.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COLL_INVOICES__DISPATCH_COUNT {
    /**
     * Codes in display order; there is no "2", so getDisplayValue("2") falls through and returns
     * "2" itself.
     */
    private static final String[] _VALUES = {
    "0",
    "1",
    "3",
    "4",
    "5",
    "6",
    "7",
    "8",
    };
    /**
     * Each label must sit at the same index as its code in _VALUES, because callers pair the two
     * arrays by position.
     */
    private static final String[] _DISPLAYVALUES = {
    "应收",
    "KD-1宽带不计收入",
    "QF-3账单不计收入",
    "QF-4不确认收入",
    "QF-5不确认收入",
    "QF-6信用额度",
    "QF-7高额停机",
    "QF-8电路结算",
    };

    private static Map _valueDisplayMap = new HashMap();
    static {
        _valueDisplayMap.put("0","应收");
        _valueDisplayMap.put("1","KD-1宽带不计收入");
        _valueDisplayMap.put("3","QF-3账单不计收入");
        _valueDisplayMap.put("4","QF-4不确认收入");
        _valueDisplayMap.put("5","QF-5不确认收入");
        _valueDisplayMap.put("6","QF-6信用额度");
        _valueDisplayMap.put("7","QF-7高额停机");
        _valueDisplayMap.put("8","QF-8电路结算");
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

/**
 * Prepends one extra entry: with "x" the result has 9 entries, "x" followed by "0", "1", "3" and
 * on to "8". A null argument returns the shared code array itself instead of building a new one.
 */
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

    /**
     * Unknown codes come back unchanged, so "2" yields "2". A null argument yields null, since the
     * map has no null key.
     */
    public static String getDisplayValue(String _value) {
        String retStr =(String) _valueDisplayMap.get(_value);
        if(null == retStr)
            return _value;
        return retStr;
    }

    public static String getDisplayValue(Object _value) {
        return getDisplayValue((String)_value);
    }

    public static final String RECEIVABLE = "0";//应收
    public static final String DISPATCH_KD = "1";//KD-1宽带不计收入
    public static final String DISPATCH_QF3 = "3";//QF-3账单不计收入
    public static final String DISPATCH_QF4 = "4";//QF-4不确认收入
    public static final String DISPATCH_QF5 = "5";//QF-5不确认收入
    public static final String DISPATCH_QF6 = "6";//QF-6信用额度
    public static final String DISPATCH_QF7 = "7";//QF-7高额停机
    public static final String DISPATCH_QF8 = "8";//QF-8电路结算
}
