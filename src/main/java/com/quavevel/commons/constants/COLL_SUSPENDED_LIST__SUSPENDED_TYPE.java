/*
 * Pairs ten string codes with a Chinese display label for each, and serves them as arrays, lists
 * and single-code lookups. The codes sit in _VALUES and their labels at the same index in
 * _DISPLAYVALUES. The static initializer loads the same pairs into _valueDisplayMap once, when the
 * class loads. The getValues and getDisplayValues overloads can put caller entries in front of
 * either array, and getDisplayValue turns one code into its label.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COLL_SUSPENDED_LIST__SUSPENDED_TYPE {
    /**
     * This order sets the order of every list and array returned. Index i must stay paired with
     * index i of _DISPLAYVALUES, so adding a code means editing both arrays, the map and usually a
     * constant.
     */
    private static final String[] _VALUES = {"33","34","11","15","16","19","20","24","31","32"}; 
    private static final String[] _DISPLAYVALUES = {"当前状态不能停机","当前状态不能复机","执行停机","用户拆机","执行复机","用户销账","虚拟停机","取消停机","请求分账下已拆机","用户已主动要求停机"}; 
    /**
     * Raw map filled only by the static block; getDisplayValue casts what it returns to String.
     */
    private static Map _valueDisplayMap = new HashMap();

    public static final String CRM_NOT_SUSPEND = "33"; 
    public static final String CRM_NOT_RESTORED = "34"; 
    public static final String SUSPENDED = "11"; 
    public static final String DISCONNECTED = "15"; 
    public static final String RESTORED = "16"; 
    public static final String INV_PAID = "19"; 
    public static final String MANUAL_SUSPEND = "20"; 
    public static final String SUSPEND_CANCEL = "24"; 
    public static final String ACCOUNT_DISCONNECTED = "31"; 
    public static final String CRM_SUSPEND = "32"; 

    static{
        _valueDisplayMap.put("33", "当前状态不能停机"); 
        _valueDisplayMap.put("34", "当前状态不能复机"); 
        _valueDisplayMap.put("11", "执行停机"); 
        _valueDisplayMap.put("15", "用户拆机"); 
        _valueDisplayMap.put("16", "执行复机"); 
        _valueDisplayMap.put("19", "用户销账"); 
        _valueDisplayMap.put("20", "虚拟停机"); 
        _valueDisplayMap.put("24", "取消停机"); 
        _valueDisplayMap.put("31", "请求分账下已拆机"); 
        _valueDisplayMap.put("32", "用户已主动要求停机"); 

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
     * Builds a new array one longer than _VALUES with otherStr first, so getValues("x") gives
     * {"x","33","34",...,"32"}, eleven entries. A null argument returns the shared _VALUES array
     * itself.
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
     * An unknown code comes back unchanged, so getDisplayValue("99") returns "99". Null finds no
     * entry in the HashMap and returns null.
     */
    public static String getDisplayValue(String _value){
    String retStr = (String)_valueDisplayMap.get(_value);
    if (null == retStr)
      return _value;
    else
      return retStr;
  }

    /**
     * Casts and delegates, so a non-String argument such as an Integer throws ClassCastException
     * instead of falling back to the input.
     */
    public static String getDisplayValue(Object _value){
    return getDisplayValue((String)_value);
  }
}
