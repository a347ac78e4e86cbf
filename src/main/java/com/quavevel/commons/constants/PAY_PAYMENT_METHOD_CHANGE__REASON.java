/*
 * Pairs six reason codes with Chinese labels and offers static helpers to list them, prepend
 * caller entries and translate one code. The arrays are not in numeric order: "6" comes first and
 * "5" last, and list and array results come out in that order. getDisplayValue goes through
 * _valueDisplayMap, whose lookup does not depend on order. Both the arrays and the map, which the
 * static block fills, hold the same six pairs.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PAY_PAYMENT_METHOD_CHANGE__REASON {

	/**
	 * Every array and list result keeps this non-numeric order. Index i must still pair with index
	 * i of _DISPLAYVALUES, so "6" sits with the first label.
	 */
	private static final String[] _VALUES = new String[] { "6", "1", "3", "4",
			"2", "5" };

	private static final String[] _DISPLAYVALUES = new String[] { "卡转付扣款失败 ", "客户已销权",
			"客户请求", "其他", "话费异常", "账单与账户支付方式不一致" };

	private static Map _valueDisplayMap = new HashMap();

	public static final String PAY_CARD_FAIL = "6";

	public static final String NORIGHT = "1";

	public static final String CUSTOMERREQUEST = "3";

	public static final String OTHER = "4";

	public static final String BANLANCEEXECEPTION = "2";

	public static final String PAY_METHOD_ERROR = "5";

	
	static {
		// Entries are put in array order, but HashMap ignores insertion order. Each key must still
		// match the label at its own array index.
		_valueDisplayMap.put("6", "卡转付扣款失败 ");
		_valueDisplayMap.put("1", "客户已销权");
		_valueDisplayMap.put("3", "客户请求");
		_valueDisplayMap.put("4", "其他");
		_valueDisplayMap.put("2", "话费异常");
		_valueDisplayMap.put("5", "账单与账户支付方式不一致");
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
	 * 返回包括otherStr的新枚举字串数组（包括otherStr为第一元素）
	 * 
	 * @param otherStr
	 * @return 包括otherStr的新枚举字串数组（包括otherStr为第一元素）
	 */
	public static String[] getValues(String otherStr) {
		if (null == otherStr) {
			return getValues();
		}

		// Seven slots: otherStr "A" gives {"A", "6", "1", "3", "4", "2", "5"}.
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

		// Caller entries keep their order at the front, and the six codes follow from index
		// otherStr.length.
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

		// For {"A"} the result has seven entries: "A", then the six labels. A null argument
		// returns the shared array instead of a copy.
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
		// Any code outside the six, or null, is echoed back, so "7" displays as "7".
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
