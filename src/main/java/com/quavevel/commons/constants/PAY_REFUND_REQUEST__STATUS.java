package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PAY_REFUND_REQUEST__STATUS {

	/**
	 * Codes run "0" to "7" in order, so each code's index equals its numeric value; "5" sits at
	 * index 5.
	 */
	private static final String[] _VALUES = new String[] {
		"0",
		"1",
		"2",
		"3",
		"4",
		"5",
		"6",
		"7",
	};

	/**
	 * Eight labels, one per code, in the same order as _VALUES; adding a status means updating
	 * both arrays and the map.
	 */
	private static final String[] _DISPLAYVALUES = new String[] {
		"申请",
		"审批通过",
		"审批拒绝",
		"退费操作",
		"退费途中",
		"退费成功",
		"退费失败",
		"注销",
	};
	
	private static Map _valueDisplayMap = new HashMap();
	
	static {
	_valueDisplayMap.put("0","申请");
	_valueDisplayMap.put("1","审批通过");
	_valueDisplayMap.put("2","审批拒绝");
	_valueDisplayMap.put("3","退费操作");
	_valueDisplayMap.put("4","退费途中");
	_valueDisplayMap.put("5","退费成功");
	_valueDisplayMap.put("6","退费失败");
	_valueDisplayMap.put("7","注销");
	}

	public static final String APPLY="0";

	public static final String AUTH_PASSED="1";

	public static final String AUTH_REJECTED="2";

	public static final String TO_BE_REFUND="3";

	public static final String REFUNDING="4";

	public static final String REFUNDED_SUCCESS="5";

	public static final String REFUNDED_FAILED="6";

	public static final String WRITE_OFF="7";

	public static List list() { return Arrays.asList(_VALUES); }
	public static List listDisplayValues() { return Arrays.asList(_DISPLAYVALUES); }
	public static String[] getValues() { return _VALUES; }

	// get the values with an other value- used for get all values
	public static String[] getValues(String otherStr){

	    // if otherStr is null then just return a bare array
		if(null == otherStr)
			return getValues();

		// One more slot than codes: nine entries for eight statuses, with otherStr at index 0 and
		// "0" at index 1.
		String[] retArray = new String[1 + _VALUES.length];
		retArray[0] = otherStr;

		for(int i=0;i<_VALUES.length;i++) {
			retArray[i+1] = _VALUES[i];
		}

		return retArray;
	}

	public static String[] getValues(String[] otherStr){

	    // if otherStr is null then just return a bare array
		if(null == otherStr)
			return getValues();

		String[] retArray = new String[otherStr.length + _VALUES.length];

		for(int i=0;i<otherStr.length;i++) {
			retArray[i] = otherStr[i];
		}

		// Codes are offset by the caller's count; with one extra entry, "7" lands at index 8.
		for(int i=0;i<_VALUES.length;i++) {
			retArray[i+otherStr.length] = _VALUES[i];
		}

		return retArray;
	}

	public static String[] getDisplayValues() { return _DISPLAYVALUES; }

	// get the display values with an other value- used for get all values
	public static String[] getDisplayValues(String otherStr){

	    // if otherStr is null then just return a bare array
		if(null == otherStr)
			return getDisplayValues();

		// Same shape as getValues(String), so for the same otherStr the two results line up index
		// by index.
		String[] retArray = new String[1 + _DISPLAYVALUES.length];
		retArray[0] = otherStr;

		for(int i=0;i<_DISPLAYVALUES.length;i++) {
			retArray[i+1] = _DISPLAYVALUES[i];
		}

		return retArray;
	}

	public static String[] getDisplayValues(String[] otherStr){

	    // if otherStr is null then just return a bare array
		if(null == otherStr)
			return getDisplayValues();

		String[] retArray = new String[otherStr.length + _DISPLAYVALUES.length];

		for(int i=0;i<otherStr.length;i++) {
			retArray[i] = otherStr[i];
		}

		for(int i=0;i<_DISPLAYVALUES.length;i++) {
			retArray[i+otherStr.length] = _DISPLAYVALUES[i];
		}

		return retArray;
	}

	// returns the display value for the specified value
	public static String getDisplayValue(String _value) {
		String retStr =  (String)_valueDisplayMap.get(_value);

		if(null == retStr ) { return _value; }

		return retStr;
	}
	/**
	 * Casts without checking; a non-String argument throws ClassCastException.
	 */
	public static String getDisplayValue(Object _value) { return getDisplayValue((String)_value); }
}
