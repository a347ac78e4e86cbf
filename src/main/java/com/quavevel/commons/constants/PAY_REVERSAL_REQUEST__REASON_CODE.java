/*
 * Keeps five string codes, "0" to "4", beside their Chinese labels in two index-aligned arrays,
 * and repeats the same pairs in a map that the static initializer fills. The list and array
 * methods give codes and labels in matching order, so with the same prefix, index i of one output
 * lines up with index i of the other. getDisplayValue converts one stored code to its label.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PAY_REVERSAL_REQUEST__REASON_CODE{
	private static final String[] _VALUES = { "0", "1", "2", "3", "4" };
	private static final String[] _DISPLAYVALUES = { "错付账单", "销帐出错",
			"话费争议", "支票退票", "其他" };
	private static Map _valueDisplayMap;
	static {
		_valueDisplayMap = new HashMap();
		_valueDisplayMap.put("0", "错付账单");
		_valueDisplayMap.put("1", "销帐出错");
		_valueDisplayMap.put("2", "话费争议");
		_valueDisplayMap.put("3", "支票退票");
		_valueDisplayMap.put("4", "其他");
	}
	public static final String ERRPAY = "0";
	public static final String ERRBILL = "1";
	public static final String DISPUTE = "2";
	public static final String ERRCHECK = "3";
	public static final String OTHER = "4";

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

	/**
	 * Places every entry of otherStr ahead of the codes: {"a", "b"} gives a seven-element array
	 * ending in "0" through "4". An empty array gives a fresh five-element copy, and null returns
	 * the code array itself.
	 */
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

	/**
	 * Works like the String[] overload of getValues, so passing both the same prefix keeps codes
	 * and labels aligned by index.
	 */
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
	
	/**
	 * Input that is not in the map falls back to itself, so "5" returns "5" rather than a label.
	 */
	public static String getDisplayValue(String _value) {
		String retStr = (String) _valueDisplayMap.get(_value);
		if (null == retStr) {
			return _value;
		} else {
			return retStr;
		}
	}
	
	public static String getDisplayValue(Object _value) {
		return getDisplayValue((String) _value);
	}
}
