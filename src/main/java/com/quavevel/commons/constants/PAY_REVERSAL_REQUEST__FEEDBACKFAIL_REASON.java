/*
 * Holds three string codes and their Chinese labels in two index-aligned arrays, plus a
 * code-to-label map that the static initializer fills. Callers read the codes or labels as lists
 * or arrays, optionally with extra entries placed in front. A single stored code is turned into
 * its label through the map. All state is static and is set up when the class loads.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PAY_REVERSAL_REQUEST__FEEDBACKFAIL_REASON{
	/**
	 * Entry i pairs with entry i of _DISPLAYVALUES and with the map entry for the same code, so
	 * adding or reordering a code means changing all three.
	 */
	private static final String[] _VALUES = { "1", "2", "3" };
	private static final String[] _DISPLAYVALUES = { "银行账号出错", "银行账户异常",
			"其他" };
	private static Map _valueDisplayMap;
	static {
		_valueDisplayMap = new HashMap();
		_valueDisplayMap.put("1", "银行账号出错");
		_valueDisplayMap.put("2", "银行账户异常");
		_valueDisplayMap.put("3", "其他");
	}
	public static final String BANK_ACCOUNT_NO_ERROR = "1";
	public static final String BANK_ACCOUNT_EXCEPTION = "2";
	public static final String OTHER = "3";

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
	 * Builds a new array with otherStr first and the codes after it, so "x" gives {"x", "1", "2",
	 * "3"}; a null argument skips the prefix and returns the plain code array.
	 */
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
	
	/**
	 * A code missing from the map, null included, comes back as given: "9" returns "9" and null
	 * returns null.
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
