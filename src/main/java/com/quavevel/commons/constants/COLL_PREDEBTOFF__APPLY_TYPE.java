/*
 * Labels four codes and lists them in a fixed order that puts "4" before "1", "2" and "3". Each
 * label is kept twice: once by position in the parallel arrays and once in a static map.
 * getDisplayValue uses only the map.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COLL_PREDEBTOFF__APPLY_TYPE {
	private final static String[] _VALUES = { 
		"4","1","2","3"};
	/**
	 * Matched by position to _VALUES: index 0 labels "4", index 1 labels "1", and so on.
	 */
	private final static String[] _DISPLAYVALUES = { 
		"复印件","来人","来电","来信"};
	private static Map _valueDisplayMap = new HashMap();

	public final static String COPY = "4";
	public final static String VISIT = "1";
	public final static String CALL = "2";
	public final static String MAIL = "3";

	static {
		
		_valueDisplayMap.put("4","复印件");
		_valueDisplayMap.put("1","来人");
		_valueDisplayMap.put("2","来电");
		_valueDisplayMap.put("3","来信");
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
	/**
	 * A non-null otherStr gives five entries, for example "0" gives {"0","4","1","2","3"}.
	 * otherStr is not checked against the existing codes, so a duplicate such as "1" appears
	 * twice.
	 */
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
	/**
	 * Built the same way as getValues(String), so a code array and a label array made with the
	 * same prefix stay aligned: both put the prefix at index 0 and shift the rest by one.
	 */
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
	public static String getDisplayValue(Object _value) {
		return getDisplayValue((String)_value);
	}
}
