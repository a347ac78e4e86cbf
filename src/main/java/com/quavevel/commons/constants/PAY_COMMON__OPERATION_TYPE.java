/*
 * Maps the nineteen payment operation codes "0" through "18" to display labels and offers them as
 * lists, arrays, arrays with caller entries in front, and single-code lookups. Two parallel arrays
 * hold the codes and labels in the same order. A map filled once in the static initializer backs
 * getDisplayValue. The named constants at the end repeat the same codes.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PAY_COMMON__OPERATION_TYPE {
	
	/**
	 * Index i pairs with index i of _DISPLAYVALUES and with the map entry for the same code, so
	 * adding or reordering a code means editing all three plus the constants below.
	 */
	private static final String[] _VALUES = {"0","1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16","17","18"};
	private static final String[] _DISPLAYVALUES = {
	"缴费","现金退费","存预付款","支付滞纳金","存押金","滞纳金冲正","取押金","预存款付费","反销账","存暂收款/误划款","退暂收款/误划款","暂收款/误划款付费","退预存款","一次性费用","暂收款/误划款注销","溢短收","暂收款/误划款转销帐","现金充值","OCS余额转移"
	};
	/**
	 * Written only in the static block below and read only by getDisplayValue.
	 */
	private static Map _valueDisplayMap = new HashMap();
	
    static {
        _valueDisplayMap.put("0","缴费");
        _valueDisplayMap.put("1","现金退费");
        _valueDisplayMap.put("2","存预付款");
        _valueDisplayMap.put("3","支付滞纳金");
        _valueDisplayMap.put("4","存押金");
        _valueDisplayMap.put("5","滞纳金冲正");
        _valueDisplayMap.put("6","取押金");
        _valueDisplayMap.put("7","预存款付费");
        _valueDisplayMap.put("8","反销账");
        _valueDisplayMap.put("9","存暂收款/误划款");
        _valueDisplayMap.put("10","退暂收款/误划款");
        _valueDisplayMap.put("11","暂收款/误划款付费");
        _valueDisplayMap.put("12","退预存款");
        _valueDisplayMap.put("13","一次性费用");
        _valueDisplayMap.put("14","暂收款/误划款注销");
        _valueDisplayMap.put("15","溢短收");
        _valueDisplayMap.put("16","暂收款/误划款转销帐");
        _valueDisplayMap.put("17","现金充值");
        _valueDisplayMap.put("18","OCS余额转移");
    }
    
    
    /**
     * Arrays.asList wraps the shared array rather than copying it: set() on the list writes into
     * _VALUES, while add or remove throw UnsupportedOperationException.
     */
    public static List list(){
    	return Arrays.asList(_VALUES);
    }
    
    public static List listDisplayValues(){
    	return Arrays.asList(_DISPLAYVALUES);
    }

    /**
     * Hands out the class's own array, so a caller that assigns into it changes the codes every
     * later caller sees.
     */
    public static String[] getValues() {
        return _VALUES;
    }
    
    /**
     * Builds a new array one slot longer with otherStr at index 0, so getValues("ALL") gives
     * {"ALL","0",...,"18"} of length 20. A null argument returns the shared array instead of a
     * copy.
     */
    public static String[] getValues(final String otherStr) {
        if (null == otherStr) {
            return getValues(); 
        }
        
        final String[] retArray = new String[1 + _VALUES.length];
        retArray[0] = otherStr;
        for (int i = 0; i < _VALUES.length; ++i) {
            retArray[i+1] = _VALUES[i];
        }
        return retArray;
    }

    /**
     * Caller entries are copied first, then the codes, so with {"a","b"} the result has 21 slots
     * and "0" sits at index 2. An empty array yields a fresh copy of the codes.
     */
    public static String[] getValues(final String[] otherStr) {
        if (null == otherStr) {
            return getValues(); 
        }
        
        final String[] retArray = new String[otherStr.length + _VALUES.length];
        for (int i = 0; i < otherStr.length; ++i) {
            retArray[i] = otherStr[i];
        }
        for (int i = 0; i < _VALUES.length; ++i) {
            retArray[i+otherStr.length] = _VALUES[i];
        }
        return retArray;
    }

    public static String[] getDisplayValues() {
        return _DISPLAYVALUES;
    }
    
    public static String[] getDisplayValues(final String otherStr) {
        if (null == otherStr) {
            return getDisplayValues(); 
        }
        
        final String[] retArray = new String[1 + _DISPLAYVALUES.length];
        retArray[0] = otherStr;
        for (int i = 0; i < _DISPLAYVALUES.length; ++i) {
            retArray[i+1] = _DISPLAYVALUES[i];
        }
        return retArray;
    }
    
    public static String[] getDisplayValues(final String[] otherStr) {
        if (null == otherStr) {
            return getDisplayValues(); 
        }
        
        final String[] retArray = new String[otherStr.length + _DISPLAYVALUES.length];
        for (int i = 0; i < otherStr.length; ++i) {
            retArray[i] = otherStr[i];
        }
        for (int i = 0; i < _DISPLAYVALUES.length; ++i) {
            retArray[i+otherStr.length] = _DISPLAYVALUES[i];
        }
        return retArray;
    }
    
    /**
     * Looks the code up in the map and otherwise returns the input itself, so an unknown code like
     * "19" comes back as "19" and null returns null.
     */
    public static String getDisplayValue(final String _value) {
    	String retStr = (String)_valueDisplayMap.get(_value);
    	if (null != retStr) {
    		return retStr;
    	}
    	return _value;
    }
    
    /**
     * Casts before delegating, so a non-null argument that is not a String throws
     * ClassCastException.
     */
    public static String getDisplayValue(final Object _value) {
    	return getDisplayValue((String)_value);
    }

    /**
     * Each constant equals the code at the same position in _VALUES, from PAYMENT at "0" to
     * OCS_TRANS_PREPAYMENT at "18".
     */
    public static final String PAYMENT = "0";
    public static final String CASH_REFUND = "1";
    public static final String STORE_PREPAYMENT = "2";
    public static final String PAY_LATEFEE = "3";
    public static final String STORE_DEPOSIT = "4";
    public static final String REVERSE_LATEFEE = "5";
    public static final String GET_DEPOSIT = "6";
    public static final String PAY_PREPAYMENT = "7";
    public static final String REVERSAL = "8";
    public static final String STORE_TEMP_PAYMENT = "9";
    public static final String GET_TEMP_PAYMENT = "10";
    public static final String PAY_TEMP_PAYMENT = "11";
    public static final String GET_PREPAYMENT = "12";
    public static final String NRC = "13";
    public static final String TEMP_PAYMENT_WRITE_OFF = "14";
    public static final String SHORT_FEE = "15";
    public static final String TEMP_PAYMENT_TO_PAY = "16";
    public static final String CASH_STORE = "17";
    public static final String OCS_TRANS_PREPAYMENT = "18";

}
