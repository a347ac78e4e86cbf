/*
 * Maps the string codes of pay-summary parameter entries to their display labels. Two parallel
 * arrays hold codes and labels at matching indexes, and the static block fills a map from the same
 * pairs to answer single-code lookups. The list and array accessors return the pairs in array
 * order. The prefix overloads of getValues and getDisplayValues put caller-supplied entries in
 * front, so passing the same prefix to both keeps codes and labels aligned by index.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PAY_SUMMARY_RECORDS__PARAM_CODE
{
  /**
   * Callers receive this order, not numeric order: "22" and "23" come first and "9", "15", "19"
   * come last. Each code sits at the same index as its label in _DISPLAYVALUES, so a new code
   * needs its label at the same position and a matching put in the static block.
   */
  private static final String[] _VALUES = { "22", "23", "0", "1", "2", "3", "4", "5", "6", "7", "8", "10", "11", "12", "13", "14", "16", "17", "18", "20", "21", "9", "15", "19" };

  private static final String[] _DISPLAYVALUES = { "聚信卡POS", "银行卡POS", "帐单", "一次性费用", "预存款", "押金", "退费", "暂收款", "其他", "支票", "现金", "IC卡", "POS机", "暂收款销帐", "贷记凭证销帐", "总计", "退预存款", "退暂收款", "特种贷方凭证", "特种借方凭证", "财务付款凭证", "易付卡", "反销帐", "电汇凭证" };

  /**
   * The map is a raw Map, so lookups return Object and need the cast in getDisplayValue. This
   * initializer must stay above the static block, because static initializers run in textual order
   * and the block writes into this map.
   */
  private static Map _valueDisplayMap = new HashMap<>();
  public static final String POS_JUXINKA = "22";
  public static final String POS_BANK = "23";
  public static final String BILL = "0";
  public static final String NRC = "1";
  public static final String PREPAYMENT = "2";
  public static final String DEPOSIT = "3";
  public static final String REFUND = "4";
  public static final String TEMPORARY_PAYMENT = "5";
  public static final String OTHER = "6";
  public static final String CHECK = "7";
  public static final String CASH = "8";
  public static final String IC = "10";
  public static final String POS = "11";
  public static final String PAYMENT_BY_TEMPORARY_PAYMENT = "12";
  public static final String PAYMENT_BY_VOUCHER = "13";
  public static final String TOTAL = "14";
  public static final String REFUND_PREPAYMENT = "16";
  public static final String REFUND_TEMPORARY = "17";
  public static final String TZDFPZ = "18";
  public static final String TZJFPZ = "20";
  public static final String CWFKPZ = "21";
  public static final String EASILY_PAID_CARD = "9";
  public static final String REVERSAL = "15";
  public static final String DHPZ = "19";

  /**
   * Arrays.asList wraps _VALUES without copying it, so the list has a fixed size: add and remove
   * throw, and set writes through to the shared array.
   */
  public static List list()
  {
    return Arrays.asList(_VALUES);
  }

  public static List listDisplayValues() {
    return Arrays.asList(_DISPLAYVALUES);
  }

  /**
   * Returns the internal array itself, not a copy, so it is shared with list() and with the
   * null-prefix overloads.
   */
  public static String[] getValues() {
    return _VALUES;
  }

  /**
   * Builds a new array one element longer than _VALUES with otherStr at index 0, so getValues("x")
   * gives {"x", "22", "23", ...} of length 25. A null otherStr returns the shared array rather
   * than a copy.
   */
  public static String[] getValues(String otherStr) {
    if (null == otherStr) return getValues();
    String[] retArray = new String[1 + _VALUES.length];
    retArray[0] = otherStr;
    for (int i = 0; i < _VALUES.length; ++i) retArray[i + 1] = _VALUES[i];
    return retArray;
  }

  /**
   * Copies every prefix entry first, then all the codes after them, so a two-entry prefix puts
   * "22" at index 2. An empty prefix gives a fresh copy of the codes, and null gives the shared
   * array.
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
   * An unknown code falls back to the code itself, so getDisplayValue("99") returns "99". A null
   * code finds no entry in the HashMap and comes back as null.
   */
  public static String getDisplayValue(String _value)
  {
    String retStr = (String)_valueDisplayMap.get(_value);
    if (null == retStr) return _value;
    return retStr;
  }

  /**
   * Any argument that is neither a String nor null throws ClassCastException at the cast.
   */
  public static String getDisplayValue(Object _value)
  {
    return getDisplayValue((String)_value);
  }

  static
  {
    _valueDisplayMap.put("22", "聚信卡POS");
    _valueDisplayMap.put("23", "银行卡POS");
    _valueDisplayMap.put("0", "帐单");
    _valueDisplayMap.put("1", "一次性费用");
    _valueDisplayMap.put("2", "预存款");
    _valueDisplayMap.put("3", "押金");
    _valueDisplayMap.put("4", "退费");
    _valueDisplayMap.put("5", "暂收款");
    _valueDisplayMap.put("6", "其他");
    _valueDisplayMap.put("7", "支票");
    _valueDisplayMap.put("8", "现金");
    _valueDisplayMap.put("10", "IC卡");
    _valueDisplayMap.put("11", "POS机");
    _valueDisplayMap.put("12", "暂收款销帐");
    _valueDisplayMap.put("13", "贷记凭证销帐");
    _valueDisplayMap.put("14", "总计");
    _valueDisplayMap.put("16", "退预存款");
    _valueDisplayMap.put("17", "退暂收款");
    _valueDisplayMap.put("18", "特种贷方凭证");
    _valueDisplayMap.put("20", "特种借方凭证");
    _valueDisplayMap.put("21", "财务付款凭证");
    _valueDisplayMap.put("9", "易付卡");
    _valueDisplayMap.put("15", "反销帐");
    _valueDisplayMap.put("19", "电汇凭证");
  }
}
