/*
 * Labels the two codes "0" and "1" in Chinese and serves codes and labels through static
 * accessors. Parallel arrays back the list and array methods, which accept optional leading
 * entries. _valueDisplayMap, filled by the static initializer, turns one code into its label.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PAY_BANK_FUND__DEBIT_FLAG{
  private static final String[] _VALUES = {
    "0","1"
  };

  private static final String[] _DISPLAYVALUES = {
    "借","贷"
  };
  
  /**
   * Read only by getDisplayValue; its entries must match the index pairs of _VALUES and
   * _DISPLAYVALUES.
   */
  private static Map _valueDisplayMap = new HashMap();
                   
  public static final String DEBIT = "0";                 
  public static final String LEND = "1";                 

  static{
    _valueDisplayMap.put("0","借");
    _valueDisplayMap.put("1","贷");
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
   * Builds a new array of otherStr.length plus two, so {"a","b"} gives {"a","b","0","1"}. Null
   * returns _VALUES itself rather than a copy.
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
  
  /**
   * Label counterpart of getValues(String[]): given the same prefix array, label index i matches
   * code index i of that result.
   */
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
   * Codes "0" and "1" return their labels; any other string, such as "2", comes back as passed.
   */
  public static String getDisplayValue(String _value){
    String retStr = (String)_valueDisplayMap.get(_value);
    if (null == retStr)
      return _value;
    else
      return retStr;
  }
  
  /**
   * Only String works here; other object types fail at the cast.
   */
  public static String getDisplayValue(Object _value){
    return getDisplayValue((String)_value);
  }


  }
