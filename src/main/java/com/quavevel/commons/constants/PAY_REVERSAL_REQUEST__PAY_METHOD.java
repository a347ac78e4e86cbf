/*
 * Pairs four string codes with Chinese labels, stored as index-aligned arrays and as a map built
 * by the static initializer. The arrays keep the order "3", "0", "1", "2", and every list and
 * array method returns its entries in that order, not sorted by code. Looking up a single label
 * goes through the map, so it does not depend on that order.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PAY_REVERSAL_REQUEST__PAY_METHOD{
	private static final String[] _VALUES = { "3", "0", "1", "2" };
	private static final String[] _DISPLAYVALUES = { "银行卡退费", "现金退费",
			"账户退费", "卡转付退费" };
	/**
	 * Holds the same pairs as the two arrays, but getDisplayValue reads only this map, so a label
	 * changed in one place and not the other shows differently in lists and in lookups.
	 */
	private static Map _valueDisplayMap;
	static {
		_valueDisplayMap = new HashMap();
		_valueDisplayMap.put("3", "银行卡退费");
		_valueDisplayMap.put("0", "现金退费");
		_valueDisplayMap.put("1", "账户退费");
		_valueDisplayMap.put("2", "卡转付退费");
	}
	public static final String CCARD = "3";
	public static final String CASH = "0";
	public static final String EFT = "1";
	public static final String CPM = "2";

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
		if (null==otherStr){
                       return getValues();
		 }
		 String[] retArray = new String[1 + _VALUES.length];
		 retArray[0] = otherStr;
		 for (int i = 0; i < _VALUES.length; i++) {
			 retArray[i + 1] = _VALUES[i];
	    }
        return retArray;
	}

	public static String[] getValues(String[] otherStr) {
		if (null==otherStr){
                       return getValues();
		 } 
        String[] retArray = new String[otherStr.length + _VALUES.length];
		for (int i = 0; i < otherStr.length; i++) {
                   retArray[i] = otherStr[i];
		}
		for (int i = 0; i < _VALUES.length; i++) {
                   retArray[i + otherStr.length] = _VALUES[i];
		}
       return retArray;
    }
	
	public static String[] getDisplayValues() {
		return _DISPLAYVALUES;
	}

	/**
	 * Puts one entry in front of the labels: "x" yields {"x"} followed by the four labels in array
	 * order, five entries in all; null returns the label array with no prefix.
	 */
	public static String[] getDisplayValues(String otherStr) {
		if (null==otherStr){
                       return getDisplayValues();
		 }
			String[] retArray = new String[1 + _DISPLAYVALUES.length];
			retArray[0] = otherStr;
			for (int i = 0; i < _DISPLAYVALUES.length; i++) {
				retArray[i + 1] = _DISPLAYVALUES[i];
			}
        return retArray;
	}

	public static String[] getDisplayValues(String[] otherStr) {
		if (null==otherStr){
                       return getDisplayValues();
		 }
        String[] retArray = new String[otherStr.length + _DISPLAYVALUES.length];
		for (int i = 0; i < otherStr.length; i++) {
                   retArray[i] = otherStr[i];
		}
		for (int i = 0; i < _DISPLAYVALUES.length; i++) {
                   retArray[i + otherStr.length] = _DISPLAYVALUES[i];
		}
        return retArray;
	}
	
	public static String getDisplayValue(String _value) {
		String retStr = (String) _valueDisplayMap.get(_value);
		if (null == retStr) {
			return _value;
		} else {
			return retStr;
		}
	}
	
	/**
	 * Casts to String, so any other type throws ClassCastException; null reaches the map lookup
	 * and comes back as null.
	 */
	public static String getDisplayValue(Object _value) {
		return getDisplayValue((String) _value);
	}
}
