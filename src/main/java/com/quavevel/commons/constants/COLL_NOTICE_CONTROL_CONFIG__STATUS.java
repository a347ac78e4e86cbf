/*
 * Maps ten string codes to display labels and hands them out as lists or arrays, or one label at a
 * time. Codes and labels sit in two parallel arrays in the same order, and a static map holding
 * the same pairs is built when the class loads. The array methods can put caller-supplied entries
 * in front of that order, and getDisplayValue turns a stored code into its label.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COLL_NOTICE_CONTROL_CONFIG__STATUS {
	/**
	 * Codes are in display order, not numeric order: index 0 holds "2", so list() and getValues()
	 * start "2", "5", "1", "0".
	 */
	private final static String[] _VALUES = { 
		"2","5","1","0","3","4","6","7","8","9"};
	/**
	 * The label at index i belongs to the code at index i of _VALUES, so adding or removing an
	 * entry in only one array shifts every later pair.
	 */
	private final static String[] _DISPLAYVALUES = { 
		"等待预提取开始","等待提取数据开始","正在配置","终止处理","正在预提取数据","提取预数据结束","正在提取正式数据","提取正式数据结束","正在送打印","送打印结束"};
	private static Map _valueDisplayMap = new HashMap();

	public final static String WAIT_PRE_PROCESS__DATA = "2";
	public final static String WAIT_PROCESS_DATA = "5";
	public final static String CONFIGING = "1";
	public final static String STOP = "0";
	public final static String PRE_PROCESS_DATA_ING = "3";
	public final static String PRE_PROCESS_DATA_ED = "4";
	public final static String PROCESS_DATA_ING = "6";
	public final static String PROCESS_DATA_ED = "7";
	public final static String PRINT_ING = "8";
	public final static String PRINT_ED = "9";

	static {
		
		// These are the same pairs as the arrays, but getDisplayValue reads only this map, so a
		// code added to the arrays and not here comes back unchanged.
		_valueDisplayMap.put("2","等待预提取开始");
		_valueDisplayMap.put("5","等待提取数据开始");
		_valueDisplayMap.put("1","正在配置");
		_valueDisplayMap.put("0","终止处理");
		_valueDisplayMap.put("3","正在预提取数据");
		_valueDisplayMap.put("4","提取预数据结束");
		_valueDisplayMap.put("6","正在提取正式数据");
		_valueDisplayMap.put("7","提取正式数据结束");
		_valueDisplayMap.put("8","正在送打印");
		_valueDisplayMap.put("9","送打印结束");
	}

	public static List list() {
		return Arrays.asList(_VALUES);
	}	
	public static List listDisplayValues() {
		return Arrays.asList(_DISPLAYVALUES);
	}

	/**
	 * Returns the class's own array rather than a copy, so every caller shares one instance.
	 */
	public static String[] getValues() {
		return _VALUES;
	}
	/**
	 * A non-null otherStr gives a new array one longer with otherStr first, for example "ALL"
	 * gives 11 entries: "ALL", "2", "5" through "9". Null returns the shared array.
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

	/**
	 * A code missing from the map comes back as the input, so "X" displays as "X" and null stays
	 * null.
	 */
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
