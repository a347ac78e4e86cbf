/*
 * Maps two fixed string codes to display labels and offers the same listing and lookup calls as
 * the other code tables here. The value array, the label array and the lookup map must all be
 * edited together. The constant Applicable keeps its mixed-case name and equals "2".
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 违约金
 *  
 * */ 
public class CMF__REGULATORY_ID {
	public CMF__REGULATORY_ID() {
	}

	/**
	 * There are two codes, and LET_OFF and Applicable below hold the same strings as entries 0 and
	 * 1.
	 */
	private static final String[] _VALUES = { "1", "2" };
	private static final String[] _DISPLAYVALUES = { "违约金免除", "违约金不免除" };
	private static Map _valueDisplayMap = new HashMap();

	public static final String LET_OFF = "1";
	public static final String Applicable = "2";

	static {
		_valueDisplayMap.put("1", "违约金免除");
		_valueDisplayMap.put("2", "违约金不免除");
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
		// Length is 1 + 2 = 3: getValues("x") gives {"x","1","2"}.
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

		// Codes are written after the caller entries, so {"a"} yields {"a","1","2"}. A null array
		// returns the shared _VALUES itself rather than a new array.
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
		// A miss, including null, returns the input as given, so "3" comes back as "3".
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
