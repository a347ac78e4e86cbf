/*
 * Translates the short numeric code strings for the sources of temporary receipts into display
 * labels. The same 27 codes are kept in three places: in _VALUES, in _DISPLAYVALUES at matching
 * indexes, and as keys of _valueDisplayMap, which the static block fills once when the class
 * loads. The list and getValues methods return the codes in declaration order, the
 * getDisplayValues methods return the labels in that same order, and getDisplayValue turns one
 * code into its label. Adding or changing a code means editing the public constant, both arrays at
 * the same index and the static block together.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 暂收款来源
 */
public class PAY_TEMPORARY__SOURCE_TYPE {
    
    /**
     * Codes in a fixed order that is not numeric. Position i here must hold the code whose label
     * sits at position i of _DISPLAYVALUES, because callers pair the two arrays by index; for
     * example, "5" is at index 0 and its label is also at index 0.
     */
    private static final String[] _VALUES = {"5","114","6","202","203","204","0","1","3","4","100","102","103","104","106","107","109","110","111","113","200","2","101","105","108","112","201",};
    private static final String[] _DISPLAYVALUES = {"结算资金暂收款","网银手续费误划款","局因暂收款","人工手开帐单误划款","营业厅CRM系统收款误划款","营业厅卡类销售款误划款","退款银行退票暂收款","反销帐银行退票暂收款","暂收款转存暂收款","其他暂收款","非电信帐单误划款","代开帐-润迅IP误划款","代开帐-邦特网络误划款","代开帐-263IP误划款","网间结算帐单误划款","子公司摊分款误划款","国际单点结算误划款","汇兑损益误划款","非运营商结算帐单误划款","短溢收误划款","信网部开帐帐单误划款","用户不明汇款暂收款","代开帐-263首都在线误划款","其他误划款","待摊分收入误划款","大客户个性化帐单误划款","IPA类卡代理商帐单误划款",};
    /**
     * Created by this field initializer, which runs before the static block below because it comes
     * earlier in the class text; outside that block the map is only read.
     */
    private static Map _valueDisplayMap = new HashMap();
    /**
     * Each named constant holds the same string as one entry of _VALUES and one key in the static
     * block, so callers can use the name instead of the bare code.
     */
    public static final String GROUP_BALANCE = "5"; //结算资金暂收款
    public static final String ERR_WANGYIN_SHOUXUFEI = "114"; //网银手续费误划款
    public static final String ERR_BLANCE = "6"; //局因暂收款
    public static final String ERR_FEE_MANUAL_BIP_INVOICE = "202"; //人工手开帐单误划款
    public static final String ERR_FEE_CRM = "203"; //营业厅CRM系统收款误划款
    public static final String ERR_FEE_AGENT_INVOICE = "204"; //营业厅卡类销售款误划款
    public static final String REFUND = "0"; //退款银行退票暂收款
    public static final String REVERSAL = "1"; //反销帐银行退票暂收款
    public static final String TEMPPORARY_TO_SAVE = "3"; //暂收款转存暂收款
    public static final String OTHER = "4"; //其他暂收款
    public static final String ERR_FEE_NOT_TELE = "100"; //非电信帐单误划款
    public static final String ERR_FEE_3RD_RUNXUNIP = "102"; //代开帐-润迅IP误划款
    public static final String ERR_FEE_3RD_BANGTEWANGLUO = "103"; //代开帐-邦特网络误划款
    public static final String ERR_FEE_3RD_263IP = "104"; //代开帐-263IP误划款
    public static final String ERR_FEE_NET_SETTLEMENT_INVOICE = "106"; //网间结算帐单误划款
    public static final String ERR_FEE_ZIGONGSITANFENG = "107"; //子公司摊分款误划款
    public static final String ERR_FEE_INTER_SINGLE_SETTLEMENT = "109"; //国际单点结算误划款
    public static final String ERR_FEE_HUIZONGSUNYI = "110"; //汇兑损益误划款
    public static final String ERR_FEE_POINT_SETTLEMENT = "111"; //非运营商结算帐单误划款
    public static final String ERR_FEE_DUANYISHOU = "113"; //短溢收误划款
    public static final String ERR_FEE_XINWANG_COMPANY = "200"; //信网部开帐帐单误划款
    public static final String UNKNOW_REMITTANCE = "2"; //用户不明汇款暂收款
    public static final String ERR_FEE_3RD_263SHOUDUZAIXIAN = "101"; //代开帐-263首都在线误划款
    public static final String ERR_FEE_OTHER = "105"; //其他误划款
    public static final String ERR_FEE_DAITANFENGSHOURU = "108"; //待摊分收入误划款
    public static final String ERR_FEE_GODEN = "112"; //大客户个性化帐单误划款
    public static final String ERR_FEE_IPA = "201"; //IPA类卡代理商帐单误划款
static{
    // Runs once at class load. A code left out here is still listed by getValues, but
    // getDisplayValue would return that code unchanged instead of a label.
    _valueDisplayMap.put("5","结算资金暂收款");
    _valueDisplayMap.put("114","网银手续费误划款");
    _valueDisplayMap.put("6","局因暂收款");
    _valueDisplayMap.put("202","人工手开帐单误划款");
    _valueDisplayMap.put("203","营业厅CRM系统收款误划款");
    _valueDisplayMap.put("204","营业厅卡类销售款误划款");
    _valueDisplayMap.put("0","退款银行退票暂收款");
    _valueDisplayMap.put("1","反销帐银行退票暂收款");
    _valueDisplayMap.put("3","暂收款转存暂收款");
    _valueDisplayMap.put("4","其他暂收款");
    _valueDisplayMap.put("100","非电信帐单误划款");
    _valueDisplayMap.put("102","代开帐-润迅IP误划款");
    _valueDisplayMap.put("103","代开帐-邦特网络误划款");
    _valueDisplayMap.put("104","代开帐-263IP误划款");
    _valueDisplayMap.put("106","网间结算帐单误划款");
    _valueDisplayMap.put("107","子公司摊分款误划款");
    _valueDisplayMap.put("109","国际单点结算误划款");
    _valueDisplayMap.put("110","汇兑损益误划款");
    _valueDisplayMap.put("111","非运营商结算帐单误划款");
    _valueDisplayMap.put("113","短溢收误划款");
    _valueDisplayMap.put("200","信网部开帐帐单误划款");
    _valueDisplayMap.put("2","用户不明汇款暂收款");
    _valueDisplayMap.put("101","代开帐-263首都在线误划款");
    _valueDisplayMap.put("105","其他误划款");
    _valueDisplayMap.put("108","待摊分收入误划款");
    _valueDisplayMap.put("112","大客户个性化帐单误划款");
    _valueDisplayMap.put("201","IPA类卡代理商帐单误划款");
}

/**
 * Values of all constants of this class.
 * @return list of values
 */
public static List list() {
    // Arrays.asList gives a fixed-size view over _VALUES itself, so set writes into the shared
    // array, while add or remove throws UnsupportedOperationException.
    return Arrays.asList(_VALUES);
}

/**
 * Display values, in the same order as the values.
 * @return list of display values
 */
public static List listDisplayValues() {
    // A view over _DISPLAYVALUES with the same fixed-size rules as list(), and index-aligned with
    // it.
    return Arrays.asList(_DISPLAYVALUES);
}

/**
 * Returns the array itself, not a copy, so this method, list() and every caller share one
 * instance.
 */
public static String[] getValues(){
    return _VALUES;
}

/**
 * Builds a new array with otherStr first. For example, getValues("ALL") gives 28 entries, with
 * "ALL" at index 0 and "5" at index 1. A null otherStr falls back to the shared array.
 */
public static String[] getValues(String otherStr){
    if (null == otherStr)
        return getValues();
    String[] retArray = new String[1+_VALUES.length];
    retArray[0] = otherStr;
    for(int i=0;i<_VALUES.length;i++)
        retArray[i+1] = _VALUES[i];
    return retArray;
}

/**
 * Copies every element of otherStr in order, then the codes. For example, {"a","b"} gives 29
 * entries that start "a", "b", "5". An empty array yields a fresh array of the 27 codes, while
 * null returns the shared one.
 */
public static String[] getValues(String[] otherStr){
    if (null == otherStr)
        return getValues();
    String[] retArray = new String[otherStr.length+_VALUES.length];
    for(int i=0;i<otherStr.length;i++)
        retArray[i] = otherStr[i];
    for(int i=0;i<_VALUES.length;i++)
        retArray[i+otherStr.length] = _VALUES[i];
    return retArray;
}

public static String[] getDisplayValues(){
    return _DISPLAYVALUES;
}

/**
 * Mirrors getValues(String) over the labels, so both results stay index-aligned when given the
 * same prefix.
 */
public static String[] getDisplayValues(String otherStr){
    if (null == otherStr)
        return getDisplayValues();
    String[] retArray = new String[1+_DISPLAYVALUES.length];
    retArray[0] = otherStr;
    for(int i=0;i<_DISPLAYVALUES.length;i++)
        retArray[i+1] = _DISPLAYVALUES[i];
    return retArray;
}

/**
 * With an n-element prefix the labels start at index n, matching getValues(String[]) called with
 * the same prefix.
 */
public static String[] getDisplayValues(String[] otherStr){
    if (null == otherStr)
        return getDisplayValues();
    String[] retArray = new String[otherStr.length+_DISPLAYVALUES.length];
    for(int i=0;i<otherStr.length;i++)
        retArray[i] = otherStr[i];
    for(int i=0;i<_DISPLAYVALUES.length;i++)
        retArray[i+otherStr.length] = _DISPLAYVALUES[i];
    return retArray;
}

public static String getDisplayValue(String _value){
    // A null code finds no entry and is returned as null, because the fallback below hands back
    // the input.
    String retStr = (String)_valueDisplayMap.get(_value);
    // unknown values are shown as they are
    if (null == retStr)
        return _value;
    return retStr;
}

public static String getDisplayValue(Object _value){
    // The cast throws ClassCastException for a non-String such as an Integer 5, so numeric codes
    // must be turned into strings first; null passes the cast and comes back as null.
    return getDisplayValue((String)_value);
}
	
}
