/*
 * Maps five status codes, from "-1" to "3", to display labels and offers listing and single-code
 * lookup. The value and label arrays run in parallel, and a map repeats the same pairs. The order
 * of _VALUES fixes the order of any list built from it, so entry 0 is "-1", not "0".
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 催收IVR电话提醒（10000）
 *  
 * */ 
public class COLL_10000_IVR_SFLAG {
	public COLL_10000_IVR_SFLAG() {
	}

	/**
	 * Parallel to _DISPLAYVALUES by index; the constants below name each code, with ZHUXIAO as
	 * "-1".
	 */
	private static final String[] _VALUES = { "-1", "0", "1", "2", "3" };
	private static final String[] _DISPLAYVALUES = { "注销", "待生成文件", "正在拨打", "拨打成功", "拨打失败" };
	/**
	 * Keys are strings, so "0" finds a label, while a number passed to the Object overload fails
	 * its cast.
	 */
	private static Map _valueDisplayMap = new HashMap();
	public static final String ZHUXIAO = "-1";
	public static final String WAIT_TO_FILE = "0";
	public static final String FILE_TO_IVR = "1";
	public static final String IVR_SUC = "2";
	public static final String IVR_FAL = "3";

	static {
		_valueDisplayMap.put("-1", "注销");
		_valueDisplayMap.put("0", "待生成文件");
		_valueDisplayMap.put("1", "正在拨打");
		_valueDisplayMap.put("2", "拨打成功");
		_valueDisplayMap.put("3", "拨打失败");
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
		// Prefix plus five codes: getValues("x") gives {"x","-1","0","1","2","3"}.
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
		// Same shape as getValues(String), so labels and codes built with the same prefix stay
		// aligned by index.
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
		// A code without an entry, such as "4", is returned as is.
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
