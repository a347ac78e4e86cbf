/*
 * Describes three handling flags, "0", "1" and "2", each with a display label, and serves them as
 * stored arrays, fixed-size lists, prefixed copies or one label per code. _VALUES and
 * _DISPLAYVALUES are parallel by position. The HashMap built in the static block duplicates those
 * pairs for direct lookup. Positions in the returned code and label arrays correspond only while
 * both stored arrays keep equal length and order.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COLL_EFT_INVOICES__EFT_HANDLE_FLAG{
    private final static String[] _VALUES={"0","1","2"};
    private final static String[] _DISPLAYVALUES={"重拖","改现金","现金改现金"};

    /**
     * Raw HashMap keyed by code string; getDisplayValue casts each result back to String.
     */
    private static Map _valueDisplayMap = new HashMap();
    public static final String EFT_TRANS = "0";
    public static final String TO_CASH = "1";
    public static final String CAHS_TO_CASH = "2";
    static{
        _valueDisplayMap.put("0","重拖");
        _valueDisplayMap.put("1","改现金");
        _valueDisplayMap.put("2","现金改现金");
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

    /**
     * Copies otherStr element by element, then appends the three codes, so {"x"} becomes
     * {"x","0","1","2"}. A null array returns the stored codes.
     */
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
            // With a prefix "-1", every label moves one place right, so the first label lands at
            // index 1.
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

    /**
     * A code absent from the map is echoed back as its own display text, so "9" displays as "9".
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
