/*
 * Maps IVR status codes to display labels, and exposes the code and label sets as arrays or lists.
 * The codes include "-1" and "8" and are not in numeric order, and list order always follows array
 * order. The map in the static block holds the same six pairs for getDisplayValue. Constants at
 * the end name each code, and any change has to be made in the two arrays, the map and the
 * constants alike.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COLL_IVR_STATUS {
    /**
     * The order is "0", "-1", "1", "2", "3", "8", so a position does not equal the numeric value:
     * "-1" sits at index 1 and "8" at index 5.
     */
    private static final String[] _VALUES = {
    "0",
    "-1",
    "1",
    "2",
    "3",
    "8",
    };
    private static final String[] _DISPLAYVALUES = {
    "待拨",
    "注销",
    "正在拨打",
    "拨打成功",
    "拨打失败",
    "账单销账注销",
    };

    /**
     * This is a raw HashMap keyed by the code strings, so "-1" must be looked up as that exact
     * text.
     */
    private static Map _valueDisplayMap = new HashMap();
    static {
        _valueDisplayMap.put("0","待拨");
        _valueDisplayMap.put("-1","注销");
        _valueDisplayMap.put("1","正在拨打");
        _valueDisplayMap.put("2","拨打成功");
        _valueDisplayMap.put("3","拨打失败");
        _valueDisplayMap.put("8","账单销账注销");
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

    /**
     * The result length is the prefix length plus 6. With {"a"}, the label for "-1" lands at index
     * 2, matching its code in getValues(new String[]{"a"}).
     */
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
     * A miss, such as "4", returns the input code, so callers still get printable text.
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

    public static final String DAIBO = "0";//待拨
    public static final String ZHUXIAO = "-1";//注销
    public static final String ZHENGBO = "1";//正在拨打
    public static final String BO_SUC = "2";//拨打成功
    public static final String BO_FAL = "3";//拨打失败
    public static final String XIAOZHANG = "8";//账单销账注销
}
