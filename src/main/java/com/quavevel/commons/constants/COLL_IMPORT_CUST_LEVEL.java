/*
 * Names five customer level codes, "0" to "4", with matching display labels, and returns them as
 * arrays, fixed-size lists or one label per code. Bulk methods read the parallel _VALUES and
 * _DISPLAYVALUES arrays. getDisplayValue reads a HashMap filled once in the static block with the
 * same pairs. The code for ALL, "0", is stored like the others, so the prefix overloads add
 * entries ahead of it rather than replacing it.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COLL_IMPORT_CUST_LEVEL{
    /**
     * Five codes that match the five labels below by position; ALL through IMPORT_3C name them in
     * the same order.
     */
    private final static String[] _VALUES={"0","1","2","3","4"};
    private final static String[] _DISPLAYVALUES={"全部","普通","重点服务客户1C","重点服务客户2C","重点服务客户3C"};

    private static Map _valueDisplayMap = new HashMap();
    public static final String ALL = "0";
    public static final String NORMAL = "1";
    public static final String IMPORT_1C = "2";
    public static final String IMPORT_2C = "3";
    public static final String IMPORT_3C = "4";
    static{
        _valueDisplayMap.put("0","全部");
        _valueDisplayMap.put("1","普通");
        _valueDisplayMap.put("2","重点服务客户1C");
        _valueDisplayMap.put("3","重点服务客户2C");
        _valueDisplayMap.put("4","重点服务客户3C");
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
            // A single prefix gives six slots: "-1" followed by "0" through "4".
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
            // A two-entry prefix gives seven entries, with the first stored label at index 2.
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
        if (null == retStr) {
            return _value;
        } else {
            return retStr;
        }
    }

    /**
     * Delegates after a String cast, so passing an Integer such as 2 throws ClassCastException
     * instead of finding "2".
     */
    public static String getDisplayValue(Object _value) {
        return getDisplayValue((String) _value);
    }
}
