/*
 * Maps four codes to Chinese labels and returns them as lists, arrays or single labels. _VALUES
 * and _DISPLAYVALUES are parallel arrays kept in the declared order "1","3","4","2", so every list
 * and array method returns the codes in that order rather than sorted. The static initializer
 * fills _valueDisplayMap with the same pairs for getDisplayValue.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PAY_ACCT_PAYM_TYPE {
    /**
     * "2" sits last, and its label is likewise fourth in _DISPLAYVALUES; reordering one array
     * requires the same reordering of the other.
     */
    private static final String[] _VALUES = {"1","3","4","2"}; 
    private static final String[] _DISPLAYVALUES = {"现金","纸面托收","卡转付","电子托收"}; 
    private static Map _valueDisplayMap = new HashMap();

    public static final String CASH = "1"; 
    public static final String PAPER = "3"; 
    public static final String CPM = "4"; 
    public static final String EDI = "2"; 

    static{
        _valueDisplayMap.put("1", "现金"); 
        _valueDisplayMap.put("3", "纸面托收"); 
        _valueDisplayMap.put("4", "卡转付"); 
        _valueDisplayMap.put("2", "电子托收"); 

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
     * Caller entries fill indexes 0 to otherStr.length-1 and the four codes follow, so {"a"} gives
     * {"a","1","3","4","2"}.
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
     * Uses the map, not the arrays, so array order does not affect it. An unmapped code such as
     * "5" is returned unchanged.
     */
    public static String getDisplayValue(String _value){
    String retStr = (String)_valueDisplayMap.get(_value);
    if (null == retStr)
      return _value;
    else
      return retStr;
  }

    /**
     * Delegates after a cast to String, which throws for any other type.
     */
    public static String getDisplayValue(Object _value){
    return getDisplayValue((String)_value);
  }
}
