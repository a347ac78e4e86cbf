/*
 * Maps three combination flags, "1" to "3", to display labels and provides them as arrays,
 * fixed-size lists or single lookups. Labels are kept twice: once in _DISPLAYVALUES in code order,
 * and once in a HashMap filled in the static block. The two must stay consistent for bulk and
 * single lookups to agree. Overloads taking extra strings return new arrays with those strings
 * ahead of the stored entries and never change the stored arrays.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COLL_INVOICES__C_FLAG{
    private final static String[] _VALUES={"1","2","3"};
    private final static String[] _DISPLAYVALUES={"CDMA","C+固网","纯固网"};

    private static Map _valueDisplayMap = new HashMap();
    public static final String ONLY_C = "1";
    public static final String C_AND_FIXED = "2";
    public static final String ONLY_FIXED = "3";
    static{
        _valueDisplayMap.put("1","CDMA");
        _valueDisplayMap.put("2","C+固网");
        _valueDisplayMap.put("3","纯固网");
    }
    public static List list(){
        return Arrays.asList(_VALUES);
    }
    /**
     * Returns a fixed-size list backed by _DISPLAYVALUES in the same order as list(), so entry i
     * of each describes the same code.
     */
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
            // "-1" produces {"-1","1","2","3"}; index i+1 holds stored code i.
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
            // Each stored label goes to index i plus the prefix length; a zero-length prefix
            // returns a new array equal to the labels.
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
     * Returns the mapped label, or the input itself when there is none, so "4" is displayed as
     * "4".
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
