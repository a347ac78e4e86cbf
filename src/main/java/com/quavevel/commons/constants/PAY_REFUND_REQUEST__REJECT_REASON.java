package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PAY_REFUND_REQUEST__REJECT_REASON {

	/**
	 * "4" comes before "3"; this order is the listing order and must match _DISPLAYVALUES entry by
	 * entry.
	 */
	private static final String[] _VALUES = new String[] {
		"1",
		"2",
		"4",
		"3",
	};

	private static final String[] _DISPLAYVALUES = new String[] {
		"客户有欠费",
		"帐户状态不正常",
		"理由不充分",
		"客户参加优惠活动,不能退款",
	};
	
	/**
	 * Duplicates the array pairs; a code put twice would keep only the last label.
	 */
	private static Map _valueDisplayMap = new HashMap();
	
	static {
	_valueDisplayMap.put("1","客户有欠费");
	_valueDisplayMap.put("2","帐户状态不正常");
	_valueDisplayMap.put("4","理由不充分");
	_valueDisplayMap.put("3","客户参加优惠活动,不能退款");
	}

	public static final String OWE_CHARGE="1";

	public static final String ABNORMAL_STATUS="2";

	public static final String NOT_ENOUGH_REASON="4";

	public static final String IN_PROCESS="3";

	public static List list() { return Arrays.asList(_VALUES); }
	public static List listDisplayValues() { return Arrays.asList(_DISPLAYVALUES); }
	/**
	 * The shared array is handed out, not a copy; writing into it alters every later call and
	 * list().
	 */
	public static String[] getValues() { return _VALUES; }

	// get the values with an other value- used for get all values
	public static String[] getValues(String otherStr){

	    // if otherStr is null then just return a bare array
		if(null == otherStr)
			return getValues();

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

		// Length is the sum of both arrays; with an empty otherStr the result is a fresh
		// four-entry copy.
		String[] retArray = new String[otherStr.length + _VALUES.length];

		for(int i=0;i<otherStr.length;i++) {
			retArray[i] = otherStr[i];
		}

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
		// HashMap accepts a null key, so null input returns null; any other miss returns the input
		// unchanged.
		String retStr =  (String)_valueDisplayMap.get(_value);

		if(null == retStr ) { return _value; }

		return retStr;
	}
	public static String getDisplayValue(Object _value) { return getDisplayValue((String)_value); }
}
