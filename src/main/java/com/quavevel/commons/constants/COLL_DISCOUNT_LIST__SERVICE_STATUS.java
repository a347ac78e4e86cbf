/*
 * Pairs the two service state codes "0" and "1" with display labels and returns them as arrays,
 * fixed-size lists or a single label. The parallel _VALUES and _DISPLAYVALUES arrays drive the
 * bulk methods. A HashMap filled during class initialization drives getDisplayValue. Both hold the
 * same pairs, and the map is complete before any method can read it. Overloads with extra strings
 * return a new array holding those strings before the stored entries.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COLL_DISCOUNT_LIST__SERVICE_STATUS{
    private final static String[] _VALUES={"0","1"};
    private final static String[] _DISPLAYVALUES={"注销","欠费停机"};

    private static Map _valueDisplayMap = new HashMap();
    public static final String CANCEL = "0";
    public static final String SUSPEND = "1";
    static{
        _valueDisplayMap.put("0","注销");
        _valueDisplayMap.put("1","欠费停机");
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

    /**
     * A null otherStr returns the stored array itself rather than a copy; any other value, for
     * example "-1", yields {"-1","0","1"}.
     */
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
            // The length is the sum of both arrays, so a two-entry prefix gives four slots, with
            // the labels starting at index 2.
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

    /**
     * Looks up the label for one code; codes missing from the map, such as "5", come back
     * unchanged.
     */
    public static String getDisplayValue(String _value) {
        String retStr = (String) _valueDisplayMap.get(_value);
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
