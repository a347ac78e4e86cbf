/*
 * Holds seven codes, "1" to "7", each with a Chinese label, plus static helpers to list them,
 * build arrays with extra leading entries and turn a code into its label. The arrays list the
 * codes as "7", "6", "5", then "1" to "4", and every list or array result keeps that order.
 * getDisplayValue instead reads _valueDisplayMap, which the static block fills with the same seven
 * pairs at class load.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PAY_RECONCILIATION__ERROR_CODE {
	/**
	 * Seven entries, matched by index to the seven labels in _DISPLAYVALUES. Reordering one array
	 * without the other mislabels codes in getDisplayValues output.
	 */
	private static final String[] _VALUES = new String[] { "7", "6", "5", "1",
			"2", "3", "4" };

	private static final String[] _DISPLAYVALUES = new String[] { "空冲扣款未转移",
			"空冲转移未扣款", "预存未扣款", "扣款未销账", "销账未扣款", "金额不相等", "扣款未充值" };

	/**
	 * Read-only after the static block. The map lookup alone decides getDisplayValue results, so a
	 * pair added to the arrays but not here displays as its raw code.
	 */
	private static Map _valueDisplayMap = new HashMap();

	public static final String DEDUCT_NOT_TRANS = "7";

	public static final String TRANS_NOT_DEDUCT = "6";

	public static final String NOT_PAID_PRPAYMENT = "5";

	public static final String NOT_DEBTOFF = "1";

	public static final String NOT_PAID = "2";

	public static final String UNMATCH = "3";

	public static final String NOT_PREPAYMENT = "4";

	static {
		_valueDisplayMap.put("7", "空冲扣款未转移");
		_valueDisplayMap.put("6", "空冲转移未扣款");
		_valueDisplayMap.put("5", "预存未扣款");
		_valueDisplayMap.put("1", "扣款未销账");
		_valueDisplayMap.put("2", "销账未扣款");
		_valueDisplayMap.put("3", "金额不相等");
		_valueDisplayMap.put("4", "扣款未充值");
	}

	/**
	 * Fixed-size view backed by _VALUES, starting with "7" as ordered above.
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

		// Two caller entries plus seven codes give nine slots. otherStr.length is the offset where
		// "7" lands.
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

		// With otherStr "A" there are eight slots: "A" at index 0 and the first label at index 1.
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
		// A miss returns _value itself, so null stays null and "8" stays "8".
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
		// Passing anything that is not a String, such as an Integer 3, throws ClassCastException
		// rather than finding "3".
		return getDisplayValue((String) _value);
	}
}
