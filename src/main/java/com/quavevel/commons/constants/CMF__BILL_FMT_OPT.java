/*
 * Maps four bill format option codes to their labels. The codes and label texts match four entries
 * of BILL_FMT_OPT_DESC, ordered from "1" to "110000000". Lookup and the getters work as in the
 * other tables: array order, an optional caller prefix, and a map lookup that falls back to the
 * input.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CMF__BILL_FMT_OPT {
	/**
	 * This order drives list(), getValues() and the prefixed copies. Keep it aligned index by
	 * index with _DISPLAYVALUES.
	 */
	private static final String[] _VALUES = { "1", "10000000", "100000000",
			"110000000" };

	private static final String[] _DISPLAYVALUES = { "不邮寄帐单（无附件）",
			"不邮寄帐单（有附件）", "邮寄帐单（无附件）", "邮寄帐单（有附件）" };

	private static Map _valueDisplayMap = new HashMap();

	public static final String NOMAIL_NOADD = "1";

	public static final String NOMAIL_HAVEADD = "10000000";

	public static final String MAIL_NOADD = "100000000";

	public static final String MAIL_HAVEADD = "110000000";

	static {
		// The keys duplicate the constant literals above. A code that appears in the arrays but is
		// missing here would be displayed as its raw code.
		_valueDisplayMap.put("1", "不邮寄帐单（无附件）");
		_valueDisplayMap.put("10000000", "不邮寄帐单（有附件）");
		_valueDisplayMap.put("100000000", "邮寄帐单（无附件）");
		_valueDisplayMap.put("110000000", "邮寄帐单（有附件）");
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
		String[] retArray = new String[1 + _VALUES.length];
		retArray[0] = otherStr;
		for (int i = 0; i < _VALUES.length; ++i)
			retArray[i + 1] = _VALUES[i];
		return retArray;
	}

	/**
	 * A null array returns the shared code array unprefixed, while an empty array returns a new
	 * four-element copy.
	 */
	public static String[] getValues(String[] otherStr) {
		if (null == otherStr)
			return getValues();
		String[] retArray = new String[otherStr.length + _VALUES.length];
		for (int i = 0; i < otherStr.length; ++i)
			retArray[i] = otherStr[i];
		for (int i = 0; i < _VALUES.length; ++i)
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
		for (int i = 0; i < _DISPLAYVALUES.length; ++i)
			retArray[i + 1] = _DISPLAYVALUES[i];
		return retArray;
	}

	public static String[] getDisplayValues(String[] otherStr) {
		if (null == otherStr)
			return getDisplayValues();
		String[] retArray = new String[otherStr.length + _DISPLAYVALUES.length];
		for (int i = 0; i < otherStr.length; ++i)
			retArray[i] = otherStr[i];
		for (int i = 0; i < _DISPLAYVALUES.length; ++i)
			retArray[i + otherStr.length] = _DISPLAYVALUES[i];
		return retArray;
	}

	/**
	 * getDisplayValue("10000000") returns the label at index 1, and "2" returns "2".
	 */
	public static String getDisplayValue(String _value) {
		String retStr = (String) _valueDisplayMap.get(_value);
		if (null == retStr)
			return _value;
		return retStr;
	}

	/**
	 * Any non-String argument throws ClassCastException.
	 */
	public static String getDisplayValue(Object _value) {
		return getDisplayValue((String) _value);
	}
}
