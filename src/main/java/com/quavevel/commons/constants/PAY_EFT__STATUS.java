/*
 * Keeps three status codes, "0", "1" and "2", each paired with a Chinese display label, and offers
 * static lookups over them. The pairs are held twice: in the _VALUES and _DISPLAYVALUES arrays,
 * matched by index, and in _valueDisplayMap, which the static block fills once. The list,
 * getValues and getDisplayValues methods read the arrays, while getDisplayValue reads only the
 * map, so both copies must be edited together.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PAY_EFT__STATUS {
	/**
	 * Index i here pairs with index i of _DISPLAYVALUES, and every list and array result follows
	 * this order.
	 */
	private static final String[] _VALUES = new String[] { "0", "1", "2" };

	private static final String[] _DISPLAYVALUES = new String[] { "新建", "已打印托收单", "已生成退票记录" };

	private static Map _valueDisplayMap = new HashMap();

	public static final String NEW = "0";

	public static final String PRINT = "1";

	public static final String REJECT = "2";
	

	static {
		_valueDisplayMap.put("0", "新建");
		_valueDisplayMap.put("1", "已打印托收单");
		_valueDisplayMap.put("2", "已生成退票记录");
	}

	/**
	 * Arrays.asList returns a fixed-size view backed by _VALUES, so add or remove throw
	 * UnsupportedOperationException.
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

	/**
	 * 返回包括otherStr的新枚举字串数组（包括otherStr为第一元素）
	 * 
	 * @param otherStr
	 * @return 包括otherStr的新枚举字串数组（包括otherStr为第一元素）
	 */
	public static String[] getValues(String otherStr) {
		if (null == otherStr) {
			return getValues();
		}

		// For otherStr "A" the result is {"A", "0", "1", "2"}. A null otherStr instead returns
		// _VALUES itself, not a new array.
		String[] retArray = new String[1 + _VALUES.length];
		retArray[0] = otherStr;

		for (int i = 0; i < _VALUES.length; i++) {
			retArray[i + 1] = _VALUES[i];
		}

		return retArray;
	}

	/**
	 * 返回包括otherStr及其他字串的新枚举字串数组（包括otherStr为第一元素）
	 * 
	 * @param otherStr
	 * @return 包括otherStr及其他字串的新枚举字串数组（包括otherStr为第一元素）
	 */
	public static String[] getValues(String[] otherStr) {
		if (null == otherStr) {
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
	 * 返回包括otherStr的新枚举字串显示值数组（包括otherStr为第一元素）
	 * 
	 * @param otherStr
	 * @return 包括otherStr的新枚举字串显示值数组（包括otherStr为第一元素）
	 */
	public static String[] getDisplayValues(String otherStr) {
		if (null == otherStr) {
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
	 * 返回包括otherStr的新枚举字串显示值数组（包括otherStr为第一元素）
	 * 
	 * @param otherStr
	 * @return 包括otherStr的新枚举字串显示值数组（包括otherStr为第一元素）
	 */
	public static String[] getDisplayValues(String[] otherStr) {
		if (null == otherStr) {
			return getDisplayValues();
		}

		// Caller entries come first, then the labels. {"A", "B"} gives a length-5 array ending in
		// the three labels, and an empty array gives a fresh copy of _DISPLAYVALUES.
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
	 * 根据指定的枚举字串得到相应的显示值，如果参数_VALUE为null或参数_VALUE不是有效的枚举字串，则返回字串_VALUE
	 * 
	 * @param _value
	 * @return 根据指定的枚举字串得到相应的显示值，如果参数_VALUE为null或参数_VALUE不是有效的枚举字串，则返回字串_VALUE
	 */
	public static String getDisplayValue(String _value) {
		// HashMap permits a null key, so null finds nothing and comes back as null. An unknown
		// code such as "9" is returned unchanged.
		String retStr = (String) _valueDisplayMap.get(_value);

		if (null == retStr) {
			return _value;
		}

		return retStr;
	}

	/**
	 * 根据指定的枚举字串得到相应的显示值，如果参数_VALUE为null或参数_VALUE不是有效的枚举字串，则返回字串_VALUE
	 * 
	 * @param _value
	 * @return 根据指定的枚举字串得到相应的显示值，如果参数_VALUE为null或参数_VALUE不是有效的枚举字串，则返回字串_VALUE
	 */
	public static String getDisplayValue(Object _value) {
		// Any non-String argument makes this cast throw ClassCastException.
		return getDisplayValue((String) _value);
	}
}
