/*
 * Holds three status codes, "0" to "2", with Chinese labels, and static helpers that turn them
 * into lists, arrays or a single label. Codes and labels sit in two parallel arrays that list,
 * getValues and getDisplayValues read. The same pairs also sit in _valueDisplayMap, which the
 * static block fills when the class loads and which only getDisplayValue uses. Adding a code means
 * touching both arrays and the map.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PAY_FUND_UNIT__STATUS {
	private static final String[] _VALUES = new String[] { "0", "1", "2" };

	private static final String[] _DISPLAYVALUES = new String[] { "新建", "提交",
			"确认" };

	/**
	 * Raw HashMap, written only in the static block and only read afterwards. Its keys repeat
	 * _VALUES and its values repeat _DISPLAYVALUES.
	 */
	private static Map _valueDisplayMap = new HashMap();

	public static final String NEW = "0";

	public static final String COMMIT = "1";

	public static final String CONFIRM = "2";

	static {
		_valueDisplayMap.put("0", "新建");
		_valueDisplayMap.put("1", "提交");
		_valueDisplayMap.put("2", "确认");
	}

	public static List list() {
		return Arrays.asList(_VALUES);
	}

	/**
	 * Fixed-size list backed by _DISPLAYVALUES. Its order matches list(), so position i of one
	 * labels position i of the other.
	 */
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

		// Size is the sum of both lengths: two caller entries plus three codes give five slots,
		// with the codes starting at index otherStr.length.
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

		// A null otherStr is handled above by returning the shared label array, so only non-null
		// input reaches this fresh array of length four.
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
		// A lookup miss and null input both fall back to returning _value, so "2" yields its label
		// and "7" yields "7".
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
		return getDisplayValue((String) _value);
	}
}
