/*
 * Turns revoke-flag codes "0", "1" and "2" into display labels, and lists the codes and labels for
 * building choices. getValues and getDisplayValues, with their overloads, return arrays built from
 * two parallel arrays. getDisplayValue reads the HashMap that the static block loads with the same
 * three pairs. The constants at the end give names to the three codes.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COLL_INVOICES__REVOKE_FLAG {
    /**
     * The order here decides list order, and the label at the same index in _DISPLAYVALUES belongs
     * to each code.
     */
    private static final String[] _VALUES = {
    "0",
    "1",
    "2",
    };
    private static final String[] _DISPLAYVALUES = {
    "未预报损",
    "预报损",
    "报损",
    };

    private static Map _valueDisplayMap = new HashMap();
    static {
        _valueDisplayMap.put("0","未预报损");
        _valueDisplayMap.put("1","预报损");
        _valueDisplayMap.put("2","报损");
    }

/**
 * Arrays.asList gives a fixed-size list view over the same array, so calling add or remove on it
 * throws UnsupportedOperationException.
 */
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

/**
 * With "-" the result is the prefix followed by the three labels, four entries in all. Calling
 * getValues and getDisplayValues with the same prefix keeps the two results aligned by index.
 */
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
     * A lookup miss returns the argument, so a code such as "3" shows as "3" rather than failing.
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

    public static final String NOPREREVOKE = "0";//未预报损
    public static final String PREREVOKED = "1";//预报损
    public static final String REVOKED = "2";//报损
}
