/*
 * Maps the five message codes "0" to "4" to their labels, and offers the codes and labels as
 * arrays or lists. Lookups go through a HashMap filled in the static block, while the array
 * methods work on two index-parallel arrays. The constants at the end name the same five codes.
 * Adding a code means changing the code array, the label array, the map and the constants
 * together.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COLL_IVR_INNER_PKG__MSG {
    /**
     * There are five codes here, and _DISPLAYVALUES must hold five labels in the same order for
     * the index pairing to hold.
     */
    private static final String[] _VALUES = {
    "0",
    "1",
    "2",
    "3",
    "4",
    };
    private static final String[] _DISPLAYVALUES = {
    "写入成功",
    "输入值错误",
    "正在拨打",
    "当天已经拨打",
    "设备不活动",
    };

    private static Map _valueDisplayMap = new HashMap();
    static {
        _valueDisplayMap.put("0","写入成功");
        _valueDisplayMap.put("1","输入值错误");
        _valueDisplayMap.put("2","正在拨打");
        _valueDisplayMap.put("3","当天已经拨打");
        _valueDisplayMap.put("4","设备不活动");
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
 * Builds a new array one longer than _VALUES: "x" gives 6 entries, "x" followed by "0" to "4".
 * Null skips the copy and returns _VALUES itself.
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

/**
 * Copies the prefix entries first and the codes after them, so {"a","b"} yields 7 entries with "0"
 * at index 2. An empty prefix yields a fresh 5-entry copy.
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
     * Delegates after a cast, so it works only for a String or null, and null yields null.
     */
    public static String getDisplayValue(Object _value) {
        return getDisplayValue((String)_value);
    }

    public static final String INSERT_SUC = "0";//写入成功
    public static final String INSERT_DATA_FAL = "1";//输入值错误
    public static final String ACCT_IVR_BUSY = "2";//正在拨打
    public static final String TODAY_IVRED = "3";//当天已经拨打
    public static final String DEV_INACTIVE = "4";//设备不活动
}
