/*
 * Maps the six status codes "0" through "5" to Chinese labels, using the same layout as the
 * payment-method table. The layout has constants, parallel arrays read by the list and array
 * getters, and a map filled in the static block for getDisplayValue. Any code outside the six is
 * returned unchanged by getDisplayValue.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
  * 状态
  */
 public class PAY_TRANS_HEAD__STATUS  {

  public static final String NEW = "0"; 
 public static final String CSR_SUMMARY = "1"; 
 public static final String OFFICE_SUMMARY = "2"; 
 public static final String GATEWAY_SUMMARY = "3"; 
 public static final String GATEWAY_RECONCILIATION_SUCCESS = "4"; 
 public static final String GATEWAY_RECONCILIATION_FAILURE = "5"; 
 /**
  * These codes are in ascending order and equal their own index, so _VALUES[4] is "4" and
  * _DISPLAYVALUES[4] is its label "支付网关对帐成功".
  */
 private static final String[] _VALUES = new String[]{"0", "1", "2", "3", "4", "5"};
 private static final String[] _DISPLAYVALUES = new String[]{"新建", "个人汇总", "营业厅汇总", "支付网关结算", "支付网关对帐成功", "支付网关对帐失败"};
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
  
  /**
   * With otherStr "X" the result has 7 entries and every code moves up one index, so code "0" sits
   * at index 1. Callers that index by code value must allow for this shift.
   */
  public static String[] getValues(String otherStr) {
    if(null == otherStr) return getValues();
    String[] retArray = new String[1+_VALUES.length];
    retArray[0] = otherStr;
    for(int i=0; i < _VALUES.length; i++)
      retArray[i+1] = _VALUES[i];
    return retArray;
  }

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
   * The match must be exact, so a padded or zero-prefixed code such as "05" misses the map and is
   * returned as "05".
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
    // Each label must match the _DISPLAYVALUES text exactly for the two lookup paths to agree.
    _valueDisplayMap.put(NEW, "新建");
    _valueDisplayMap.put(CSR_SUMMARY, "个人汇总");
    _valueDisplayMap.put(OFFICE_SUMMARY, "营业厅汇总");
    _valueDisplayMap.put(GATEWAY_SUMMARY, "支付网关结算");
    _valueDisplayMap.put(GATEWAY_RECONCILIATION_SUCCESS, "支付网关对帐成功");
    _valueDisplayMap.put(GATEWAY_RECONCILIATION_FAILURE, "支付网关对帐失败");
  }
 }
