/*
 * Pairs the two pay-summary parameter type codes with their display labels, "0" for COUNT and "1"
 * for AMOUNT. Parallel arrays give the ordered lists, and the static block fills a map for single
 * lookups. The prefixed getValues and getDisplayValues variants return new arrays with the
 * caller's entries placed before the two built-in ones.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PAY_SUMMARY_RECORDS__PARAM_TYPE
{
  private static final String[] _VALUES = { "0", "1" };

  private static final String[] _DISPLAYVALUES = { "数量", "金额" };

  /**
   * This field must be declared above the static block that fills it, because static
   * initialization runs from top to bottom.
   */
  private static Map _valueDisplayMap = new HashMap<>();
  public static final String COUNT = "0";
  public static final String AMOUNT = "1";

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
    if (null == otherStr) return getValues();
    String[] retArray = new String[1 + _VALUES.length];
    retArray[0] = otherStr;
    for (int i = 0; i < _VALUES.length; ++i) retArray[i + 1] = _VALUES[i];
    return retArray;
  }

  /**
   * With the prefix {"a", "b"} the result is {"a", "b", "0", "1"}. A null prefix returns the
   * shared _VALUES array, not a copy.
   */
  public static String[] getValues(String[] otherStr)
  {
    if (null == otherStr) return getValues();
    String[] retArray = new String[otherStr.length + _VALUES.length];
    for (int i = 0; i < otherStr.length; ++i) retArray[i] = otherStr[i];
    for (int i = 0; i < _VALUES.length; ++i) retArray[i + otherStr.length] = _VALUES[i];
    return retArray;
  }

  public static String[] getDisplayValues() {
    return _DISPLAYVALUES;
  }

  public static String[] getDisplayValues(String otherStr) {
    if (null == otherStr) return getDisplayValues();
    String[] retArray = new String[1 + _DISPLAYVALUES.length];
    retArray[0] = otherStr;
    for (int i = 0; i < _DISPLAYVALUES.length; ++i) retArray[i + 1] = _DISPLAYVALUES[i];
    return retArray;
  }

  public static String[] getDisplayValues(String[] otherStr)
  {
    if (null == otherStr) return getDisplayValues();
    String[] retArray = new String[otherStr.length + _DISPLAYVALUES.length];
    for (int i = 0; i < otherStr.length; ++i) retArray[i] = otherStr[i];
    for (int i = 0; i < _DISPLAYVALUES.length; ++i) retArray[i + otherStr.length] = _DISPLAYVALUES[i];
    return retArray;
  }

  /**
   * Codes other than "0" and "1" come back unchanged, and a null code returns null.
   */
  public static String getDisplayValue(String _value)
  {
    String retStr = (String)_valueDisplayMap.get(_value);
    if (null == retStr) return _value;
    return retStr;
  }

  /**
   * A non-String argument throws ClassCastException before any lookup happens.
   */
  public static String getDisplayValue(Object _value)
  {
    return getDisplayValue((String)_value);
  }

  static
  {
    _valueDisplayMap.put("0", "数量");
    _valueDisplayMap.put("1", "金额");
  }
}
