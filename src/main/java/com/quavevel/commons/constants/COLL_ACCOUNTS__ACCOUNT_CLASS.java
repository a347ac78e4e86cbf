/*
 * Maps four codes, "1" to "4", to display labels and supports listing both sets and looking up one
 * code. The arrays are parallel by index, and the static map repeats their pairs. The constant
 * GOLD here is "1", like GOLD in CMF__MKT_CODE, but the two tables give that code different
 * labels.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 客户类型
 *  
 * */ 
public class COLL_ACCOUNTS__ACCOUNT_CLASS {
	public COLL_ACCOUNTS__ACCOUNT_CLASS() {
	}

	/**
	 * Order here sets the order of list() and getValues(), so keep it matched to _DISPLAYVALUES.
	 */
	private static final String[] _VALUES = { "1", "2", "3", "4" };
	private static final String[] _DISPLAYVALUES = { "大客", "商客", "公客", "公话" };
	private static Map _valueDisplayMap = new HashMap();

	public static final String GOLD = "1";
	public static final String BUSINESS = "2";
	public static final String CONSUMER = "3";
	public static final String PUBLIC = "4";

	static {
		_valueDisplayMap.put("1", "大客");
		_valueDisplayMap.put("2", "商客");
		_valueDisplayMap.put("3", "公客");
		_valueDisplayMap.put("4", "公话");
	}

	public static List list() {
		return Arrays.asList(_VALUES);
	}

	/**
	 * The list is backed by _DISPLAYVALUES, so set on this list writes through to the array.
	 */
	public static List listDisplayValues() {
		return Arrays.asList(_DISPLAYVALUES);
	}

	public static String[] getValues() {
		return _VALUES;
	}

	public static String[] getValues(String otherStr) {
		if (null == otherStr)
			return getValues();
		String[] retArray = new String[1 + _VALUES.length];
		retArray[0] = otherStr;
		for (int i = 0; i < _VALUES.length; i++)
			retArray[i + 1] = _VALUES[i];

		return retArray;
	}

	public static String[] getValues(String otherStr[]) {
		if (null == otherStr)
			return getValues();
		// Caller entries fill indexes 0 to length-1 and codes fill the rest: {"a","b","c"} gives
		// seven entries with "1" at index 3.
		String retArray[] = new String[otherStr.length + _VALUES.length];
		for (int i = 0; i < otherStr.length; i++)
			retArray[i] = otherStr[i];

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
		// The label for code "1" lands at index 1, matching getValues(String) with the same
		// prefix.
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
		String retStr = (String) _valueDisplayMap.get(_value);
		if (null == retStr)
			return _value;
		else
			return retStr;
	}

	public static String getDisplayValue(Object _value) {
		// The cast accepts only null and String; other types throw ClassCastException.
		return getDisplayValue((String) _value);
	}
}
