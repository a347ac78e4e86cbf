/*
 * Pairs the two codes "1" and "2" with Chinese labels and exposes them through a set of static
 * accessors. The parallel _VALUES and _DISPLAYVALUES arrays drive the list and array methods,
 * while _valueDisplayMap, filled by the static initializer, answers single-code lookups.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COLL_WORK_LIST__COLL_FLAG {
    private static final String[] _VALUES = {"1","2"}; 
    /**
     * Index-matched to _VALUES: "1" shows the first label and "2" the second. The static block
     * repeats these pairs and must be kept in step with both arrays.
     */
    private static final String[] _DISPLAYVALUES = {"IT侧催欠","人工催欠"}; 
    private static Map _valueDisplayMap = new HashMap();

    public static final String IT_COLL = "1"; 
    public static final String MANUAL_COLL = "2"; 

    static{
        _valueDisplayMap.put("1", "IT侧催欠"); 
        _valueDisplayMap.put("2", "人工催欠"); 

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
    if(null == otherStr){
      return getValues();
    }else{
      String[] retArray = new String[_VALUES.length+1];
      retArray[0] = otherStr;
      for(int i=0;i<_VALUES.length;i++){
        retArray[i+1] = _VALUES[i];
      }
      return retArray;
    }
  }

    /**
     * Copies otherStr first and then the codes, so {"a","b"} yields {"a","b","1","2"}. An empty
     * array yields a fresh two-element copy of the codes, and null returns _VALUES itself.
     */
    public static String[] getValues(String[] otherStr){
    int i;
    if(null == otherStr){
      return getValues();
    }else{
      String[] retArray = new String[otherStr.length+_VALUES.length];
      for(i=0;i<otherStr.length;i++){
        retArray[i] = otherStr[i];
      }
      for(i=0;i<_VALUES.length;i++){
        retArray[i + otherStr.length] = _VALUES[i];
      }
      return retArray;
    }
  }

    public static String[] getDisplayValues(){
    return _DISPLAYVALUES;
    } 

   
    public static String[] getDisplayValues(String otherStr){
    if(null == otherStr){
      return getDisplayValues();
    }else{
      String[] retArray = new String[_DISPLAYVALUES.length+1];
      retArray[0] = otherStr;
      for(int i=0;i<_DISPLAYVALUES.length;i++){
        retArray[i+1] = _DISPLAYVALUES[i];
      }
      return retArray;
    }
  }

    public static String[] getDisplayValues(String[] otherStr){
    int i;
    if(null == otherStr){
      return getDisplayValues();
    }else{
      String[] retArray = new String[otherStr.length+_DISPLAYVALUES.length];
      for(i=0;i<otherStr.length;i++){
        retArray[i] = otherStr[i];
      }
      for(i=0;i<_DISPLAYVALUES.length;i++){
        retArray[i + otherStr.length] = _DISPLAYVALUES[i];
      }
      return retArray;
    }
  }

    /**
     * Falls back to the input when the map has no label, so "3" returns "3". A label is returned
     * only for exactly "1" or "2".
     */
    public static String getDisplayValue(String _value){
    String retStr = (String)_valueDisplayMap.get(_value);
    if (null == retStr)
      return _value;
    else
      return retStr;
  }

    public static String getDisplayValue(Object _value){
    return getDisplayValue((String)_value);
  }
}
