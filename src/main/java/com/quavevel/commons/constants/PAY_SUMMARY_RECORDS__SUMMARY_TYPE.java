/*
 * Pairs the two pay-summary grouping codes with their display labels, "1" for OFFICE_SUMMARY and
 * "0" for CSR_SUMMARY. It uses the same pattern of parallel arrays, a lookup map and prefix arrays
 * as the other constants classes, so codes and labels are returned at matching indexes.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PAY_SUMMARY_RECORDS__SUMMARY_TYPE
{
  /**
   * "1" is listed before "0", so array and list order puts OFFICE_SUMMARY first. The label array
   * follows the same order and must stay aligned with it.
   */
  private static final String[] _VALUES = { "1", "0" };

  private static final String[] _DISPLAYVALUES = { "营业厅汇总", "营业员汇总" };

  private static Map _valueDisplayMap = new HashMap<>();
  public static final String OFFICE_SUMMARY = "1";
  public static final String CSR_SUMMARY = "0";

  public static List list() {
    return Arrays.asList(_VALUES);
  }

  public static List listDisplayValues() {
    return Arrays.asList(_DISPLAYVALUES);
  }

  /**
   * Returns the internal array, which is shared with list() and with the null-prefix overloads.
   */
  public static String[] getValues() {
    return _VALUES;
  }

  /**
   * For example, getValues("x") returns a new three-element array {"x", "1", "0"}.
   */
  public static String[] getValues(String otherStr) {
    if (null == otherStr) return getValues();
    String[] retArray = new String[1 + _VALUES.length];
    retArray[0] = otherStr;
    for (int i = 0; i < _VALUES.length; ++i) retArray[i + 1] = _VALUES[i];
    return retArray;
  }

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
   * Falls back to the raw code when no label exists, so "2" returns "2". A null argument returns
   * null.
   */
  public static String getDisplayValue(String _value)
  {
    String retStr = (String)_valueDisplayMap.get(_value);
    if (null == retStr) return _value;
    return retStr;
  }

  /**
   * The cast runs first, so a non-String argument throws ClassCastException.
   */
  public static String getDisplayValue(Object _value)
  {
    return getDisplayValue((String)_value);
  }

  static
  {
    _valueDisplayMap.put("1", "营业厅汇总");
    _valueDisplayMap.put("0", "营业员汇总");
  }
}
