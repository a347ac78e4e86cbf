/*
 * Holds four operation type codes, "0" to "3", with one display label each, and offers them as raw
 * arrays, fixed-size lists, or prefixed copies for building selection lists. Index i of _VALUES
 * and index i of _DISPLAYVALUES describe the same code. A HashMap built in the static block
 * answers single lookups through getDisplayValue. Adding a code means changing the value array,
 * the label array, a constant and the static block together.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COLL_DISCOUNT_CONFIG__TYPE_CODE{
    private final static String[] _VALUES={"0","1","2","3"};
    private final static String[] _DISPLAYVALUES={"终止处理","提取清单","状态刷新","导出文件"};

    private static Map _valueDisplayMap = new HashMap();
    public static final String STOP = "0";
    public static final String GET_LIST = "1";
    public static final String NEW_STATUS = "2";
    public static final String EXPORT_FILE = "3";
    static{
        _valueDisplayMap.put("0","终止处理");
        _valueDisplayMap.put("1","提取清单");
        _valueDisplayMap.put("2","状态刷新");
        _valueDisplayMap.put("3","导出文件");
    }
    public static List list(){
        // Arrays.asList wraps the stored array without copying, so the list has a fixed size of
        // four, and add or remove throws UnsupportedOperationException.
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
            // Same layout as getValues(String): "-1" gives a five-entry array with "-1" first and
            // the four labels after it.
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
            return _value;
        } else {
            return retStr;
        }
    }

    /**
     * Casts and delegates; a non-String argument throws ClassCastException, while null passes
     * through and returns null.
     */
    public static String getDisplayValue(Object _value) {
        return getDisplayValue((String) _value);
    }
}
