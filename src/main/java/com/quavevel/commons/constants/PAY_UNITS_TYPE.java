/*
 * Maps thirteen measurement-unit codes to short Chinese labels, keeping the constants, parallel
 * arrays and static-block map in step in the same way as the other code tables. The array and list
 * getters supply ordered codes and labels for selection lists. getDisplayValue handles single
 * lookups and echoes back any code it does not know.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
  * 计量单位
  */
 public class PAY_UNITS_TYPE  {

  public static final String UNITS = "11"; 
 public static final String Event = "2"; 
 public static final String Seconds = "100"; 
 public static final String Six_Seconds = "106"; 
 public static final String Minutes = "120"; 
 public static final String Hours = "130"; 
 public static final String Days = "140"; 
 public static final String Bytes = "200"; 
 public static final String K_Bytes = "201"; 
 public static final String M_Bytes = "202"; 
 public static final String G_Bytes = "203"; 
 public static final String Segment = "206"; 
 public static final String Meters = "300"; 
 /**
  * The codes are neither sorted nor contiguous: "11" comes before "2", and index 3 holds "106",
  * whose label is "6 秒".
  */
 private static final String[] _VALUES = new String[]{"11", "2", "100", "106", "120", "130", "140", "200", "201", "202", "203", "206", "300"};
 /**
  * Labels are not unique: "次" appears at index 1 for code "2" and at index 12 for code "300", so a
  * label cannot be mapped back to a single code.
  */
 private static final String[] _DISPLAYVALUES = new String[]{"个数", "次", "秒", "6 秒", "分", "时", "天", "字节", "K", "M", "G", "字段", "次"};
 private static Map _valueDisplayMap = new HashMap();

  public static List list() {
    return Arrays.asList(_VALUES);
  }

  public static List listDisplayValues() {
      return Arrays.asList(_DISPLAYVALUES);
  }


  public static String[] getValues() {
    return _VALUES;
  }
  
  public static String[] getValues(String otherStr) {
    if(null == otherStr) return getValues();
    String[] retArray = new String[1+_VALUES.length];
    retArray[0] = otherStr;
    for(int i=0; i < _VALUES.length; i++)
      retArray[i+1] = _VALUES[i];
    return retArray;
  }

  /**
   * With a two-element otherStr the result has 15 entries, and code "11" moves from index 0 to
   * index 2.
   */
  public static String[] getValues(String[] otherStr) {
    if(null == otherStr) return getValues();
    String[] retArray = new String[otherStr.length+_VALUES.length];
    for(int i=0; i < otherStr.length; i++)
      retArray[i] = otherStr[i];
    for(int i=0; i < _VALUES.length; i++)
      retArray[i+otherStr.length] = _VALUES[i];
    return retArray;
  }
  
  public static String[] getDisplayValues() {
    return _DISPLAYVALUES;
  }
  
  public static String[] getDisplayValues(String otherStr) {
    if(null == otherStr) return getDisplayValues();
    String[] retArray = new String[1+_DISPLAYVALUES.length];
    retArray[0] = otherStr;
    for(int i=0; i < _DISPLAYVALUES.length; i++)
      retArray[i+1] = _DISPLAYVALUES[i];
    return retArray;
  }
  
  public static String[] getDisplayValues(String[] otherStr) {
    if(null == otherStr) return getDisplayValues();
    String[] retArray = new String[otherStr.length+_DISPLAYVALUES.length];
    for(int i=0; i < otherStr.length; i++)
      retArray[i] = otherStr[i];
    for(int i=0; i < _DISPLAYVALUES.length; i++)
      retArray[i+otherStr.length] = _DISPLAYVALUES[i];
    return retArray;
  }

  /**
   * Lookup is by exact string, so "011" or " 11" finds nothing and is returned unchanged, while
   * "11" yields "个数".
   */
  public static String getDisplayValue(String _value) {
    String retStr = (String)_valueDisplayMap.get(_value);
    if(null == retStr)
        return _value;
    else
        return retStr;
  }
  
  public static String getDisplayValue(Object _value) {
    return getDisplayValue((String)_value);
  }

  static {
    _valueDisplayMap.put(UNITS, "个数");
    _valueDisplayMap.put(Event, "次");
    _valueDisplayMap.put(Seconds, "秒");
    _valueDisplayMap.put(Six_Seconds, "6 秒");
    _valueDisplayMap.put(Minutes, "分");
    _valueDisplayMap.put(Hours, "时");
    _valueDisplayMap.put(Days, "天");
    _valueDisplayMap.put(Bytes, "字节");
    _valueDisplayMap.put(K_Bytes, "K");
    _valueDisplayMap.put(M_Bytes, "M");
    _valueDisplayMap.put(G_Bytes, "G");
    _valueDisplayMap.put(Segment, "字段");
      // Code "300" receives the same label as code "2", matching index 12 of _DISPLAYVALUES.
      _valueDisplayMap.put(Meters, "次");
  }
 }
