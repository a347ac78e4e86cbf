/*
 * Maps each payment-method code, a numeric string such as "-100" or "33", to a Chinese display
 * label, and exposes both sets for building pick lists. Each code is held three times: as a public
 * constant, as a position in the parallel arrays _VALUES and _DISPLAYVALUES, and as an entry in
 * _valueDisplayMap, which the static block fills when the class loads. The list and array getters
 * read the arrays, while getDisplayValue reads the map. The two paths therefore agree only while
 * all three copies stay in step. All members are static, and the map is written only during class
 * initialization.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
  * 支付方式
  */
 public class PAY_TRANS_HEAD__PAY_METHOD  {

  /**
   * Codes are compared as strings, so "-100" and "-0100" count as different codes. Negative and
   * positive codes share one set, and a repeated code would make the later put in the static block
   * overwrite the earlier label.
   */
  public static final String TEZHONGJIEFANGPINGZHENG = "-117"; 
 public static final String DIANHUIPINGZHENG = "-116"; 
 public static final String TEZHONGDAIFANGPINGZHENG = "-115"; 
 public static final String DEPOSIT_PAYMENT = "-114"; 
 public static final String ACCOUNT_BALANCE_TRANSFER = "-112"; 
 public static final String LESS_PAY = "-111"; 
 public static final String YUEPAY = "-110"; 
 public static final String LATERFEEPAY = "-109"; 
 public static final String FILE = "-108"; 
 public static final String PREPAYMENT = "-106"; 
 public static final String TEMP_PAYMENT = "-105"; 
 public static final String CREDIT_CARD = "-104"; 
 public static final String IC_CARD = "-103"; 
 public static final String YIFU_CARD = "-102"; 
 public static final String CASH = "-100"; 
 public static final String EFT = "1"; 
 public static final String BACK_PREPAYMENT = "2"; 
 public static final String BACK_OCA = "4"; 
 public static final String BACK_REVERSAL = "11"; 
 public static final String BACK_PREPAYMENT_REVERSAL = "12"; 
 public static final String BACK_CORRECTION_REVERSAL = "13"; 
 public static final String BACK_OCA_REVERSAL = "14"; 
 public static final String BACK_DISHONORED_CHECK_REVERSAL = "15"; 
 public static final String BACK_TAX_PREPAYMENT = "16"; 
 public static final String BACK_DEPOSIT_PAYMENT = "21"; 
 public static final String BACK_DEPOSIT_INTEREST = "22"; 
 public static final String BACK_TAX_LIABILITY = "23"; 
 public static final String BACK_DEPOSIT_PAYMENT_REVERSAL = "24"; 
 public static final String BACK_DEPOSIT_INTEREST_REVERSAL = "25"; 
 public static final String BACK_TAX_LIABILITY_REVERSAL = "26"; 
 public static final String BACK_REFUND = "27"; 
 public static final String BACK_REFUND_REVERSAL = "28"; 
 public static final String BACK_IDB = "29"; 
 public static final String BACK_REFUND_BY_CHECK = "30"; 
 public static final String BACK_REFUND_BY_CREDIT = "31"; 
 public static final String BACK_REFUND_BY_EFT = "32"; 
 public static final String BACK_NEGATIVE_BALANCE_PAYMENT = "33"; 
 public static final String BACK_WRITEOFF_PAYMENT = "40"; 
 public static final String BACK_WRITEOFF_PAYMENT_REVERSAL = "41"; 
 public static final String BACK_BACKOUT_PAYMENT_REVERSAL = "51"; 
 public static final String BACK_BACKOUT_PAYMENT = "52"; 
 public static final String BACK_CURRENCY_ROUNDING_ADJ = "53"; 
 public static final String BACK_CREDIT_NOTE_PAYMENT = "54"; 
 public static final String BACK_SYSTEM_PAYMENT = "80"; 
 public static final String BACK_SYSTEM_PAYMENT_REVERSAL = "90"; 
 public static final String CAIWUFUKUANPINGZHENG = "-118"; 
 public static final String UP_AMOUNT_PAY = "-113"; 
 public static final String VOUCHER = "-107"; 
 public static final String CHECK = "-101"; 
 public static final String BACK_CORRECTION_PAYMENT = "3"; 
 /**
  * Holds the 50 codes in the order the constants are declared, not in numeric order. For example,
  * "-118", "-113", "-107", "-101" and "3" sit last, at indexes 45 to 49. Index i here must
  * describe the same code as index i of _DISPLAYVALUES.
  */
 private static final String[] _VALUES = new String[]{"-117", "-116", "-115", "-114", "-112", "-111", "-110", "-109", "-108", "-106", "-105", "-104", "-103", "-102", "-100", "1", "2", "4", "11", "12", "13", "14", "15", "16", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30", "31", "32", "33", "40", "41", "51", "52", "53", "54", "80", "90", "-118", "-113", "-107", "-101", "3"};
 /**
  * Labels are paired with _VALUES by position; for example, index 45 is "财务付款凭证", the label for
  * code "-118". Inserting or removing an entry in only one of the two arrays shifts every later
  * pairing.
  */
 private static final String[] _DISPLAYVALUES = new String[]{"特种借方凭证", "电汇凭证", "特种贷方凭证", "押金抵扣", "账户余额转移", "短溢收", "账户余额冲销支付", "滞纳金支付", "后台文件支付", "预存款支付", "暂收款支付", "POS机支付", " IC卡支付", "易付卡支付", "现金支付", "后台支付", "后台预存款支付", "后台OCA支付", "后台反销帐", "后台预存款反销帐", "后台更正反销帐", "后台OCA反销帐", "后台不光彩支票反销帐", "后台预存款税金", "后台押金付费", "后台押金利息", "后台税务", "后台押金付费反销帐", "后台押金利息反销帐", "后台税务反销帐", "后台退费", "后台退费反销帐", "后台IDB信用卡/付费", "后台支票退费", "后台信用卡退费", "后台EFT退费", "后台负余额付费", "后台冲销付费", "后台冲销付费反销帐", "后台反销帐回退", "后台付费回退", "后台汇率差调帐", "保值单据付费", "后台系统付费", "后台系统反销帐", "财务付款凭证", "超过帐单本金调整引起的支付", "贷记凭证支付", "支票支付", "后台更正支付"};
 /**
  * Raw-typed map from code to label, which is why getDisplayValue casts to String. It starts empty
  * and is filled only by the static block below.
  */
 private static Map _valueDisplayMap = new HashMap();

  /**
   * Arrays.asList returns a fixed-size list backed by _VALUES, so add or remove throws
   * UnsupportedOperationException, and set writes into the shared array.
   */
  public static List list() {
    return Arrays.asList(_VALUES);
  }

  public static List listDisplayValues() {
      return Arrays.asList(_DISPLAYVALUES);
  }


  /**
   * Returns the class's own array, not a copy, so every caller sees the same 50 elements.
   */
  public static String[] getValues() {
    return _VALUES;
  }
  
  /**
   * Builds a new array with otherStr at index 0 followed by all the codes; getValues("X") yields
   * 51 entries with "X" first and "-117" at index 1. A null argument returns the shared array
   * itself, not a fresh copy.
   */
  public static String[] getValues(String otherStr) {
    if(null == otherStr) return getValues();
    String[] retArray = new String[1+_VALUES.length];
    retArray[0] = otherStr;
    for(int i=0; i < _VALUES.length; i++)
      retArray[i+1] = _VALUES[i];
    return retArray;
  }

  /**
   * Copies every element of otherStr first, in order, so {"A","B"} gives 52 entries with the codes
   * starting at index 2. Null elements inside otherStr are copied as they are, and an empty array
   * yields a fresh copy of the codes.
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
  
  /**
   * Mirrors getValues(String) on the labels. Passing the same extra entry to both methods keeps
   * codes and labels aligned at every index.
   */
  public static String[] getDisplayValues(String otherStr) {
    if(null == otherStr) return getDisplayValues();
    String[] retArray = new String[1+_DISPLAYVALUES.length];
    retArray[0] = otherStr;
    for(int i=0; i < _DISPLAYVALUES.length; i++)
      retArray[i+1] = _DISPLAYVALUES[i];
    return retArray;
  }
  
  /**
   * Mirrors getValues(String[]). Calling both with the same otherStr keeps the two results
   * index-aligned.
   */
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
   * Looks the code up by exact string equality and falls back to the input. An unknown code such
   * as "99" comes back as "99" rather than null, and a null input finds no entry and comes back as
   * null.
   */
  public static String getDisplayValue(String _value) {
    String retStr = (String)_valueDisplayMap.get(_value);
    if(null == retStr)
        return _value;
    else
        return retStr;
  }
  
  /**
   * Casts to String before the lookup, so a non-String argument such as the Integer -100 throws
   * ClassCastException instead of being converted. A null argument passes through to the String
   * overload.
   */
  public static String getDisplayValue(Object _value) {
    return getDisplayValue((String)_value);
  }

  static {
    // Each label here must equal the matching _DISPLAYVALUES entry, or getDisplayValue and
    // getDisplayValues would show different text for the same code.
    _valueDisplayMap.put(TEZHONGJIEFANGPINGZHENG, "特种借方凭证");
    _valueDisplayMap.put(DIANHUIPINGZHENG, "电汇凭证");
    _valueDisplayMap.put(TEZHONGDAIFANGPINGZHENG, "特种贷方凭证");
    _valueDisplayMap.put(DEPOSIT_PAYMENT, "押金抵扣");
    _valueDisplayMap.put(ACCOUNT_BALANCE_TRANSFER, "账户余额转移");
    _valueDisplayMap.put(LESS_PAY, "短溢收");
    _valueDisplayMap.put(YUEPAY, "账户余额冲销支付");
    _valueDisplayMap.put(LATERFEEPAY, "滞纳金支付");
    _valueDisplayMap.put(FILE, "后台文件支付");
    _valueDisplayMap.put(PREPAYMENT, "预存款支付");
    _valueDisplayMap.put(TEMP_PAYMENT, "暂收款支付");
    _valueDisplayMap.put(CREDIT_CARD, "POS机支付");
    _valueDisplayMap.put(IC_CARD, " IC卡支付");
    _valueDisplayMap.put(YIFU_CARD, "易付卡支付");
    _valueDisplayMap.put(CASH, "现金支付");
    _valueDisplayMap.put(EFT, "后台支付");
    _valueDisplayMap.put(BACK_PREPAYMENT, "后台预存款支付");
    _valueDisplayMap.put(BACK_OCA, "后台OCA支付");
    _valueDisplayMap.put(BACK_REVERSAL, "后台反销帐");
    _valueDisplayMap.put(BACK_PREPAYMENT_REVERSAL, "后台预存款反销帐");
    _valueDisplayMap.put(BACK_CORRECTION_REVERSAL, "后台更正反销帐");
    _valueDisplayMap.put(BACK_OCA_REVERSAL, "后台OCA反销帐");
    _valueDisplayMap.put(BACK_DISHONORED_CHECK_REVERSAL, "后台不光彩支票反销帐");
    _valueDisplayMap.put(BACK_TAX_PREPAYMENT, "后台预存款税金");
    _valueDisplayMap.put(BACK_DEPOSIT_PAYMENT, "后台押金付费");
    _valueDisplayMap.put(BACK_DEPOSIT_INTEREST, "后台押金利息");
    _valueDisplayMap.put(BACK_TAX_LIABILITY, "后台税务");
    _valueDisplayMap.put(BACK_DEPOSIT_PAYMENT_REVERSAL, "后台押金付费反销帐");
    _valueDisplayMap.put(BACK_DEPOSIT_INTEREST_REVERSAL, "后台押金利息反销帐");
    _valueDisplayMap.put(BACK_TAX_LIABILITY_REVERSAL, "后台税务反销帐");
    _valueDisplayMap.put(BACK_REFUND, "后台退费");
    _valueDisplayMap.put(BACK_REFUND_REVERSAL, "后台退费反销帐");
    _valueDisplayMap.put(BACK_IDB, "后台IDB信用卡/付费");
    _valueDisplayMap.put(BACK_REFUND_BY_CHECK, "后台支票退费");
    _valueDisplayMap.put(BACK_REFUND_BY_CREDIT, "后台信用卡退费");
    _valueDisplayMap.put(BACK_REFUND_BY_EFT, "后台EFT退费");
    _valueDisplayMap.put(BACK_NEGATIVE_BALANCE_PAYMENT, "后台负余额付费");
    _valueDisplayMap.put(BACK_WRITEOFF_PAYMENT, "后台冲销付费");
    _valueDisplayMap.put(BACK_WRITEOFF_PAYMENT_REVERSAL, "后台冲销付费反销帐");
    _valueDisplayMap.put(BACK_BACKOUT_PAYMENT_REVERSAL, "后台反销帐回退");
    _valueDisplayMap.put(BACK_BACKOUT_PAYMENT, "后台付费回退");
    _valueDisplayMap.put(BACK_CURRENCY_ROUNDING_ADJ, "后台汇率差调帐");
    _valueDisplayMap.put(BACK_CREDIT_NOTE_PAYMENT, "保值单据付费");
    _valueDisplayMap.put(BACK_SYSTEM_PAYMENT, "后台系统付费");
    _valueDisplayMap.put(BACK_SYSTEM_PAYMENT_REVERSAL, "后台系统反销帐");
    _valueDisplayMap.put(CAIWUFUKUANPINGZHENG, "财务付款凭证");
    _valueDisplayMap.put(UP_AMOUNT_PAY, "超过帐单本金调整引起的支付");
    _valueDisplayMap.put(VOUCHER, "贷记凭证支付");
    _valueDisplayMap.put(CHECK, "支票支付");
    _valueDisplayMap.put(BACK_CORRECTION_PAYMENT, "后台更正支付");
  }
 }
