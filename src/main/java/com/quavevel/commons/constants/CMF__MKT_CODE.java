/*
 * Maps ten fixed string codes to display labels, and lets callers list the codes, list the labels
 * or translate one code. _VALUES and _DISPLAYVALUES pair up by index, and _valueDisplayMap repeats
 * the same pairs for lookup, so a new code has to be added to all three. All state is static and
 * is set once when the class loads.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 市场
 *  
 * */ 
public class CMF__MKT_CODE {
	public CMF__MKT_CODE() {
	}

	/**
	 * Entry i here pairs with entry i of _DISPLAYVALUES, and the named constants below reuse these
	 * strings.
	 */
	private static final String[] _VALUES = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" };
	private static final String[] _DISPLAYVALUES = { "金卡", "银卡", "A", "B", "C", "D", "高", "中", "低", "没定义" };
	private static Map _valueDisplayMap = new HashMap();

	public static final String GOLD = "1";
	public static final String SLIVER = "2";
	public static final String A = "3";
	public static final String B = "4";
	public static final String C = "5";
	public static final String D = "6";
	public static final String HIGH = "7";
	public static final String MIDILE = "8";
	public static final String LOW = "9";
	public static final String OTHER = "10";

	static {
		_valueDisplayMap.put("1", "金卡");
		_valueDisplayMap.put("2", "银卡");
		_valueDisplayMap.put("3", "A");
		_valueDisplayMap.put("4", "B");
		_valueDisplayMap.put("5", "C");
		_valueDisplayMap.put("6", "D");
		_valueDisplayMap.put("7", "高");
		_valueDisplayMap.put("8", "中");
		_valueDisplayMap.put("9", "低");
		_valueDisplayMap.put("10", "没定义");
	}

	public static List list() {
		// The list is a fixed-size view backed by _VALUES, so add or remove on it throws.
		return Arrays.asList(_VALUES);
	}

	public static List listDisplayValues() {
		return Arrays.asList(_DISPLAYVALUES);
	}

	public static String[] getValues() {
		return _VALUES;
	}

	public static String[] getValues(String otherStr) {
		if (null == otherStr)
			return getValues();
		// One slot for the prefix plus the ten codes: getValues("x") gives {"x","1",...,"10"},
		// length 11.
		String[] retArray = new String[1 + _VALUES.length];
		retArray[0] = otherStr;
		for (int i = 0; i < _VALUES.length; i++)
			retArray[i + 1] = _VALUES[i];

		return retArray;
	}

	public static String[] getValues(String otherStr[]) {
		if (null == otherStr)
			return getValues();
		String retArray[] = new String[otherStr.length + _VALUES.length];
		for (int i = 0; i < otherStr.length; i++)
			retArray[i] = otherStr[i];

		// Codes follow the caller entries: with {"a","b"}, code "1" lands at index 2 in a 12-entry
		// array.
		for (int i = 0; i < _VALUES.length; i++)
			retArray[i + otherStr.length] = _VALUES[i];

		return retArray;
	}

	public static String[] getDisplayValues() {
		return _DISPLAYVALUES;
	}

	public static String[] getDisplayValues(String otherStr) {
		if (null == otherStr)
			return getDisplayValues();
		String[] retArray = new String[1 + _DISPLAYVALUES.length];
		retArray[0] = otherStr;
		for (int i = 0; i < _DISPLAYVALUES.length; i++)
			retArray[i + 1] = _DISPLAYVALUES[i];

		return retArray;
	}

	public static String[] getDisplayValues(String otherStr[]) {
		if (null == otherStr)
			return getDisplayValues();
		String retArray[] = new String[otherStr.length + _DISPLAYVALUES.length];
		for (int i = 0; i < otherStr.length; i++)
			retArray[i] = otherStr[i];

		for (int i = 0; i < _DISPLAYVALUES.length; i++)
			retArray[i + otherStr.length] = _DISPLAYVALUES[i];

		return retArray;
	}

	public static String getDisplayValue(String _value) {
		// An unknown code, or null, comes back unchanged, so callers get either a label or their
		// own input.
		String retStr = (String) _valueDisplayMap.get(_value);
		if (null == retStr)
			return _value;
		else
			return retStr;
	}

	public static String getDisplayValue(Object _value) {
		// A non-String argument fails the cast with ClassCastException.
		return getDisplayValue((String) _value);
	}
}
