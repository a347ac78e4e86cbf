/*
 * Maps two code strings, "1" and "2", to display labels and hands them out as arrays, fixed-size
 * lists or single lookups. Values and labels sit in two parallel arrays matched by index, while a
 * separate map filled once in the static block serves single-code lookup. The array overloads can
 * put caller-supplied entries ahead of the stored ones, such as a placeholder option for a
 * selection list.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COLL_CENTER_SEGMENTS_C_TYPE{
    /**
     * Each code lines up by index with the label in _DISPLAYVALUES, so both arrays must keep the
     * same length and order.
     */
    private final static String[] _VALUES={"1","2"};
    private final static String[] _DISPLAYVALUES={"移动业务","非移动业务"};

    /**
     * Filled only by the static block below; its entries repeat the pairs from the two arrays and
     * must be edited together with them.
     */
    private static Map _valueDisplayMap = new HashMap();
    public static final String C_DEVNO = "1";
    public static final String FIXED_DEVNO = "2";
    static{
        _valueDisplayMap.put("1","移动业务");
        _valueDisplayMap.put("2","非移动业务");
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
            // With otherStr "-1" the result is {"-1","1","2"}: one slot more than _VALUES, with
            // the extra entry at index 0.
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
            // Caller entries come first and codes follow at offset otherStr.length; an empty array
            // yields a fresh copy of the codes.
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
        if (null == retStr) {
            // A code with no map entry, including null, is returned exactly as given.
            return _value;
        } else {
            return retStr;
        }
    }

    public static String getDisplayValue(Object _value) {
        return getDisplayValue((String) _value);
    }
}
