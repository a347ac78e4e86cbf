/*
 * Translates the three processing status codes "0", "1" and "2" into display labels and exposes
 * both as arrays or fixed-size lists. Codes and labels are kept in parallel arrays indexed alike.
 * getDisplayValue instead reads a HashMap built once in the static block, so the two sources must
 * carry the same pairs. The overloads taking extra strings build a new array with those strings
 * first and do not change the stored arrays.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COLL_DISCOUNT_CONFIG__STATUS{
    private final static String[] _VALUES={"0","1","2"};
    private final static String[] _DISPLAYVALUES={"待处理","处理失败","处理成功"};

    private static Map _valueDisplayMap = new HashMap();
    /**
     * The constants name the same codes held in _VALUES, so callers can compare against a named
     * code rather than a literal.
     */
    public static final String P_WAIT = "0";
    public static final String P_FAL = "1";
    public static final String P_SUC = "2";
    static{
        _valueDisplayMap.put("0","待处理");
        _valueDisplayMap.put("1","处理失败");
        _valueDisplayMap.put("2","处理成功");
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
        if(null==otherStr){
            return getValues();
        }else{
            String[] retArray = new String[1+_VALUES.length];
            retArray[0]=otherStr;
            for(int i=0;i<_VALUES.length;i++){
                retArray[i+1]=_VALUES[i];
            }
            return retArray;
        }
    }

    public static String[] getValues(String[] otherStr){
        if(null==otherStr){
            return getValues();
        }else{
            // For otherStr {"a","b"} the result has five slots: "a" and "b" at 0 and 1, then "0",
            // "1" and "2" at 2 to 4.
            String[] retArray = new String[otherStr.length+_VALUES.length];
            for(int i=0;i<otherStr.length;i++){
                retArray[i]=otherStr[i];
            }
            for(int i=0;i<_VALUES.length;i++){
                retArray[i+otherStr.length]=_VALUES[i];
            }
            return retArray;
        }
    }

    public static String[] getDisplayValues(){
        return _DISPLAYVALUES;
    }

    public static String[] getDisplayValues(String otherStr){
        if(null==otherStr){
            return getDisplayValues();
        }else{
            String[] retArray = new String[1+_DISPLAYVALUES.length];
            retArray[0]=otherStr;
            for(int i=0;i<_DISPLAYVALUES.length;i++){
                retArray[i+1]=_DISPLAYVALUES[i];
            }
            return retArray;
        }
    }
    public static String[] getDisplayValues(String[] otherStr){
        if(null==otherStr){
            return getDisplayValues();
        }else{
            String[] retArray = new String[otherStr.length+_DISPLAYVALUES.length];
            for(int i=0;i<otherStr.length;i++){
                retArray[i]=otherStr[i];
            }
            for(int i=0;i<_DISPLAYVALUES.length;i++){
                retArray[i+otherStr.length]=_DISPLAYVALUES[i];
            }
            return retArray;
        }
    }

    public static String getDisplayValue(String _value) {
        String retStr = (String) _valueDisplayMap.get(_value);
        // Unknown codes fall through to the input itself, so "7" displays as "7". A null code also
        // comes back as null, because HashMap allows a lookup with a null key.
        if (null == retStr) {
            return _value;
        } else {
            return retStr;
        }
    }

    public static String getDisplayValue(Object _value) {
        return getDisplayValue((String) _value);
    }
}
