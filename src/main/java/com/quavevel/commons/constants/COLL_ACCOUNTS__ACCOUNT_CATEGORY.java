/*
 * Maps four codes, "1" to "4", to display labels for listing and single-code lookup. The value
 * array, the label array and the map hold the same pairs and must change together. The list and
 * array calls return the shared static arrays, list views of them, or fresh copies with caller
 * entries in front.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 帐户类别
 *  
 * */ 
public class COLL_ACCOUNTS__ACCOUNT_CATEGORY {
	public COLL_ACCOUNTS__ACCOUNT_CATEGORY() {
	}

	/**
	 * Entry i pairs with entry i of _DISPLAYVALUES and matches the constant of the same value
	 * below.
	 */
	private static final String[] _VALUES = { "1", "2", "3", "4" };
	private static final String[] _DISPLAYVALUES = { "市区", "郊区", "军政", "注册上网" };
	private static Map _valueDisplayMap = new HashMap();

	public static final String URBAN = "1";
	public static final String SUBURB = "2";
	public static final String MILITARY = "3";
	public static final String INTERNET = "4";

	static {
		_valueDisplayMap.put("1", "市区");
		_valueDisplayMap.put("2", "郊区");
		_valueDisplayMap.put("3", "军政");
		_valueDisplayMap.put("4", "注册上网");
	}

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
		if (null == otherStr)
			return getValues();
		// With prefix "x" the result is {"x","1","2","3","4"}, length 5.
		String[] retArray = new String[1 + _VALUES.length];
		retArray[0] = otherStr;
		for (int i = 0; i < _VALUES.length; i++)
			retArray[i + 1] = _VALUES[i];

		return retArray;
	}

	public static String[] getValues(String otherStr[]) {
		if (null == otherStr)
			return getValues();
		// Size is the number of caller entries plus four; an empty array gives a new four-entry
		// copy of the codes.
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
		String[] retArray = new String[1 + _DISPLAYVALUES.length];
		retArray[0] = otherStr;
		for (int i = 0; i < _DISPLAYVALUES.length; i++)
			retArray[i + 1] = _DISPLAYVALUES[i];

		return retArray;
	}

	public static String[] getDisplayValues(String otherStr[]) {
		if (null == otherStr)
			return getDisplayValues();
		// Passing the same array here and to getValues(String[]) keeps each label at the index of
		// its code.
		String retArray[] = new String[otherStr.length + _DISPLAYVALUES.length];
		for (int i = 0; i < otherStr.length; i++)
			retArray[i] = otherStr[i];

		for (int i = 0; i < _DISPLAYVALUES.length; i++)
			retArray[i + otherStr.length] = _DISPLAYVALUES[i];

		return retArray;
	}

	public static String getDisplayValue(String _value) {
		// Returns null only for a null input; any other miss returns the input string.
		String retStr = (String) _valueDisplayMap.get(_value);
		if (null == retStr)
			return _value;
		else
			return retStr;
	}

	public static String getDisplayValue(Object _value) {
		return getDisplayValue((String) _value);
	}
}
