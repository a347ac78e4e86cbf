/*
 * Maps nineteen result codes, "1" to "15" plus "100", "101", "102" and "106", to Chinese labels
 * for display. The codes and labels are parallel arrays read by list, getValues and
 * getDisplayValues. The static initializer copies the same pairs into _valueDisplayMap for
 * getDisplayValue. Results always come back in the array order shown, with "10" after "9" and
 * "100" after "15".
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COLL_WORK_LIST__RESULT_FLAG {
    /**
     * The jump from "15" to "100" is part of the data. Lookups match the exact text, so "015" or "
     * 1" find no label.
     */
    private static final String[] _VALUES = {"1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","100","101","102","106"}; 
    private static final String[] _DISPLAYVALUES = {"催欠成功","被叫忙","久叫不应","呼叫失败","空号","传真音","停机","关机","拒接","拨号方式不正确","呼叫限制","无效号码","目标无法送达","线路拥塞","线路异常","成功","失败","其它","人工确认"}; 
    private static Map _valueDisplayMap = new HashMap();

    public static final String SUCCESSFUL = "1"; 
    public static final String BUSY = "2"; 
    public static final String NOANSWER = "3"; 
    public static final String DIALFAILED = "4"; 
    public static final String NOTEXIST = "5"; 
    public static final String FAX = "6"; 
    public static final String TJ = "7"; 
    public static final String GJ = "8"; 
    public static final String JJ = "9"; 
    public static final String BOHAO = "10"; 
    public static final String HUJIAO = "11"; 
    public static final String WUXIAO = "12"; 
    public static final String MUBIAO = "13"; 
    public static final String XIANLUYD = "14"; 
    public static final String XIANLUYC = "15"; 
    /**
     * SUCCEEDED ("100") and SUCCESSFUL ("1") are separate codes with separate labels; comparing
     * against one never matches the other.
     */
    public static final String SUCCEEDED = "100"; 
    public static final String FAILED = "101"; 
    public static final String OTHERS = "102"; 
    public static final String MANUALCONFIRM = "106"; 

    static{
        _valueDisplayMap.put("1", "催欠成功"); 
        _valueDisplayMap.put("2", "被叫忙"); 
        _valueDisplayMap.put("3", "久叫不应"); 
        _valueDisplayMap.put("4", "呼叫失败"); 
        _valueDisplayMap.put("5", "空号"); 
        _valueDisplayMap.put("6", "传真音"); 
        _valueDisplayMap.put("7", "停机"); 
        _valueDisplayMap.put("8", "关机"); 
        _valueDisplayMap.put("9", "拒接"); 
        _valueDisplayMap.put("10", "拨号方式不正确"); 
        _valueDisplayMap.put("11", "呼叫限制"); 
        _valueDisplayMap.put("12", "无效号码"); 
        _valueDisplayMap.put("13", "目标无法送达"); 
        _valueDisplayMap.put("14", "线路拥塞"); 
        _valueDisplayMap.put("15", "线路异常"); 
        _valueDisplayMap.put("100", "成功"); 
        _valueDisplayMap.put("101", "失败"); 
        _valueDisplayMap.put("102", "其它"); 
        _valueDisplayMap.put("106", "人工确认"); 

    }

    /**
     * Arrays.asList wraps _VALUES without copying, so the list is fixed-size. Calling add or
     * remove throws UnsupportedOperationException, and set writes through to the shared array.
     */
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
     * Result length is otherStr.length plus 19. For example, {"a"} gives "a" at index 0 and "1"
     * through "106" at indexes 1 to 19.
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
     * Same layout as getValues(String[]) but for labels. Caller entries keep index alignment with
     * codes only if the same array is passed to both methods.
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
     * HashMap lookup on the exact text: "7" yields its label, while an unlisted code such as "16"
     * comes back as "16".
     */
    public static String getDisplayValue(String _value){
    String retStr = (String)_valueDisplayMap.get(_value);
    if (null == retStr)
      return _value;
    else
      return retStr;
  }

    /**
     * Only String arguments work; anything else fails at the cast before the lookup.
     */
    public static String getDisplayValue(Object _value){
    return getDisplayValue((String)_value);
  }
}
