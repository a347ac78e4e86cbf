/*
 * Gives the two codes "1" and "2" their display labels and hands them out as lists or arrays.
 * Codes and labels sit in parallel arrays in matching order, and a static map with the same pairs
 * serves getDisplayValue.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COLL_NOTICE_MULTIPLE__PAY_TYPE {
	private final static String[] _VALUES = { 
		"1","2"};
	private final static String[] _DISPLAYVALUES = { 
		"现金","非现金"};
	private static Map _valueDisplayMap = new HashMap();

	public final static String CASH = "1";
	public final static String NOT_CASH = "2";

	static {
		
		_valueDisplayMap.put("1","现金");
		_valueDisplayMap.put("2","非现金");
	}

	/**
	 * Arrays.asList wraps the array without copying, so the list has a fixed size and add or
	 * remove throw UnsupportedOperationException.
	 */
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
		if(null == otherStr)
		return getValues();
		String[] retArray = new String[1 + _VALUES.length];
		retArray[0] = otherStr;
		for (int i = 0; i < _VALUES.length; i++) {
			retArray[i + 1] = _VALUES[i];
		}
		return retArray;
	}

	/**
	 * Puts every entry of otherStr first, then the codes, so {"A","B"} gives {"A","B","1","2"}. An
	 * empty array gives a fresh two-element copy, and null returns the shared array.
	 */
	public static String[] getValues(String[] otherStr) {
		if(null == otherStr)
		return getValues();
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
		if(null == otherStr)
		return getDisplayValues();
		String[] retArray = new String[1 + _DISPLAYVALUES.length];
		retArray[0] = otherStr;
		for (int i = 0; i < _DISPLAYVALUES.length; i++) {
			retArray[i + 1] = _DISPLAYVALUES[i];
		}
		return retArray;
	}
	public static String[] getDisplayValues(String[] otherStr) {
		if(null == otherStr)
		return getDisplayValues();
		String[] retArray = new String[otherStr.length+_DISPLAYVALUES.length];
		for (int i = 0; i < otherStr.length; i++) {
			retArray[i] = otherStr[i];
		}
		for (int i = 0; i < _DISPLAYVALUES.length; i++) {
			retArray[i + otherStr.length] = _DISPLAYVALUES[i];
		}
		return retArray;
	}

	public static String getDisplayValue(String _value) {
		String retStr = (String)_valueDisplayMap.get(_value);
		if (null == retStr)
			return _value;
		else
			return retStr;
	}
	/**
	 * Casts to String, so any other type throws ClassCastException, while null passes through and
	 * is returned as null.
	 */
	public static String getDisplayValue(Object _value) {
		return getDisplayValue((String)_value);
	}
}
