/*
 * Maps twelve four-digit codes, "1001" through "1012", to display labels, and lets callers list
 * the codes or labels and translate one code. Both arrays span two source lines each but stay
 * parallel by index. _valueDisplayMap repeats the same twelve pairs, so a code added to one must
 * be added to all three. The prefix overloads copy the tables into new arrays with caller entries
 * first.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 *  特殊催收原因
 *  
 * */ 
public class COLL_ACCOUNTS__BALANCE_REASON {
	public COLL_ACCOUNTS__BALANCE_REASON() {
	}

	/**
	 * There are twelve entries, and code 1000 + n sits at index n - 1, so "1007" is at index 6.
	 */
	private static final String[] _VALUES = { "1001", "1002", "1003", "1004", "1005", "1006", "1007", "1008", "1009",
			"1010", "1011", "1012" };
	private static final String[] _DISPLAYVALUES = { "白金卡用户", "待帐务调整", "电信内部欠费", "销售(受理)用户疑义", "产品无停复机流程", "末帐单",
			"协议用户", "漏付帐单", "恶意欠费", "付费周期长", "话费争议帐单", "用户不知去向" };
	/**
	 * Filled in the static block; its twelve keys must match _VALUES exactly, or lookups fall back
	 * to the raw code.
	 */
	private static Map _valueDisplayMap = new HashMap();

	public static final String USER_GOLDEN = "1001";
	public static final String REQUESTED_ADJ = "1002";
	public static final String INTERNAL_OWE = "1003";
	public static final String USER_COMPLAINED = "1004";
	public static final String NO_SUSPEND = "1005";
	public static final String LAST_BILL = "1006";
	public static final String AGREEEMENT_BILL = "1007";
	public static final String OVERLOOK_BILL = "1008";
	public static final String MALICIOUS_OEW = "1009";
	public static final String OVERLOOK_PAYMENT = "1010";
	public static final String BILL_DISPUTE = "1011";
	public static final String USER_MISSING = "1012";

	static {
		_valueDisplayMap.put("1001", "白金卡用户");
		_valueDisplayMap.put("1002", "待帐务调整");
		_valueDisplayMap.put("1003", "电信内部欠费");
		_valueDisplayMap.put("1004", "销售(受理)用户疑义");
		_valueDisplayMap.put("1005", "产品无停复机流程");
		_valueDisplayMap.put("1006", "末帐单");
		_valueDisplayMap.put("1007", "协议用户");
		_valueDisplayMap.put("1008", "漏付帐单");
		_valueDisplayMap.put("1009", "恶意欠费");
		_valueDisplayMap.put("1010", "付费周期长");
		_valueDisplayMap.put("1011", "话费争议帐单");
		_valueDisplayMap.put("1012", "用户不知去向");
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
		// Thirteen slots: getValues("x") puts "x" at index 0 and "1001" at index 1.
		String[] retArray = new String[1 + _VALUES.length];
		retArray[0] = otherStr;
		for (int i = 0; i < _VALUES.length; i++)
			retArray[i + 1] = _VALUES[i];

		return retArray;
	}

	public static String[] getValues(String otherStr[]) {
		if (null == otherStr)
			return getValues();
		// With {"a","b"} the array has 14 entries, and "1012" ends at index 13.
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
		String[] retArray = new String[1 + _DISPLAYVALUES.length];
		retArray[0] = otherStr;
		for (int i = 0; i < _DISPLAYVALUES.length; i++)
			retArray[i + 1] = _DISPLAYVALUES[i];

		return retArray;
	}

	public static String[] getDisplayValues(String otherStr[]) {
		if (null == otherStr)
			return getDisplayValues();
		// Built the same way as getValues(String[]), so label index k describes code index k.
		String retArray[] = new String[otherStr.length + _DISPLAYVALUES.length];
		for (int i = 0; i < otherStr.length; i++)
			retArray[i] = otherStr[i];

		for (int i = 0; i < _DISPLAYVALUES.length; i++)
			retArray[i + otherStr.length] = _DISPLAYVALUES[i];

		return retArray;
	}

	public static String getDisplayValue(String _value) {
		// A lookup of "1013", or any other unlisted code, returns that code unchanged.
		String retStr = (String) _valueDisplayMap.get(_value);
		if (null == retStr)
			return _value;
		else
			return retStr;
	}

	public static String getDisplayValue(Object _value) {
		// Delegates after a cast; a non-String throws ClassCastException, and null returns null.
		return getDisplayValue((String) _value);
	}
}
