/*
 * Maps five status codes, "0" through "4", to Chinese labels, with static helpers for listing them
 * and translating one code. Two index-matched arrays feed list, getValues and getDisplayValues.
 * _valueDisplayMap repeats the same pairs for getDisplayValue. The static block fills the map at
 * class load, before any method can run.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PAY_OFFICE_SUMMARY__STATUS {

	/**
	 * Five codes. Their order here is the order of all array and list results, and _DISPLAYVALUES
	 * must keep the same length.
	 */
	private static final String[] _VALUES = new String[] { "0", "1", "2", "3","4" };

	private static final String[] _DISPLAYVALUES = new String[] { "新建", "托收单打印", "资金到帐","回单确认","资金上划" };

	private static Map _valueDisplayMap = new HashMap();

	public static final String NEW = "0";

	public static final String PRINTED = "1";
	
	public static final String ARRIVED = "2";
	
	public static final String CONFIRM = "3";
	
	public static final String UP = "4";

	static {
		_valueDisplayMap.put("0", "新建");
		_valueDisplayMap.put("1", "托收单打印");
		_valueDisplayMap.put("2", "资金到帐");
		_valueDisplayMap.put("3", "回单确认");
		_valueDisplayMap.put("4", "资金上划");
	}

	public static List list() {
		return Arrays.asList(_VALUES);
	}

	/**
	 * Fixed-size list view over _DISPLAYVALUES. Set writes into the shared array, and add and
	 * remove are refused.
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

		// With otherStr "A" this builds six slots: "A", then "0" to "4".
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

		// An empty otherStr array leaves a fresh five-element copy of _VALUES. {"A", "B"} gives
		// seven entries, with the codes from index 2.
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

		// Same layout as getValues(String) but with labels: index 0 is otherStr and indexes 1 to 5
		// are the five labels.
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
		// The cast relies on the static block storing only String values. Null or an unmapped code
		// like "5" is returned as given.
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
		// Non-String arguments fail the cast with ClassCastException. Null is passed on and
		// returned as null.
		return getDisplayValue((String) _value);
	}
}
