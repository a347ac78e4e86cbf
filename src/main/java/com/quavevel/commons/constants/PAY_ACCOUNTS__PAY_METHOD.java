/*
 * Gives the three codes "10", "21" and "22" Chinese labels and offers them as code arrays, label
 * arrays and per-code lookups. The code array and label array are matched by index.
 * _valueDisplayMap repeats those pairs and is filled once by the static initializer before any
 * method runs.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PAY_ACCOUNTS__PAY_METHOD {
    private static final String[] _VALUES = {"10","21","22"}; 
    private static final String[] _DISPLAYVALUES = {"现金","电子托收","电子转帐"}; 
    private static Map _valueDisplayMap = new HashMap();

    /**
     * These constants repeat the literals used in the arrays and the static block; changing one
     * without the others breaks the code-to-label match.
     */
    public static final String CASH = "10"; 
    public static final String EDI = "21"; 
    public static final String CPM = "22"; 

    static{
        _valueDisplayMap.put("10", "现金"); 
        _valueDisplayMap.put("21", "电子托收"); 
        _valueDisplayMap.put("22", "电子转帐"); 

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
     * For example, getValues("x") returns {"x","10","21","22"}, a new four-element array. Null
     * skips the copy and returns _VALUES.
     */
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

   
    /**
     * Prepends one label to a new array of length four. Pairing this with getValues given the same
     * string keeps code i and label i aligned.
     */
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
     * Lookup succeeds only for the three listed codes. Anything else, such as "20", is returned as
     * given, and null returns null.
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
