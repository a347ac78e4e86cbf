package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PAY_REFUND_REQUEST__REFUND_TYPE {

	/**
	 * "0" is listed last although it is the lowest code; list() and getValues() keep this order.
	 */
	private static final String[] _VALUES = new String[] {
		"1",
		"2",
		"0",
	};

	private static final String[] _DISPLAYVALUES = new String[] {
		"预存款退费",
		"暂收款退费",
		"余额退费",
	};
	
	/**
	 * Keys must match _VALUES exactly; a code missing here would display as its raw value.
	 */
	private static Map _valueDisplayMap = new HashMap();
	
	static {
	_valueDisplayMap.put("1","预存款退费");
	_valueDisplayMap.put("2","暂收款退费");
	_valueDisplayMap.put("0","余额退费");
	}

	public static final String PREPAYMENT_REFUND="1";

	public static final String TEMP_PAYMENT_REFUND="2";

	public static final String BALANCE_REFUND="0";

	/**
	 * Backed by _VALUES: set on the list changes the shared array, while add and remove throw
	 * UnsupportedOperationException.
	 */
	public static List list() { return Arrays.asList(_VALUES); }
	public static List listDisplayValues() { return Arrays.asList(_DISPLAYVALUES); }
	public static String[] getValues() { return _VALUES; }

	// get the values with an other value- used for get all values
	public static String[] getValues(String otherStr){

	    // if otherStr is null then just return a bare array
		if(null == otherStr)
			return getValues();

		// Room for otherStr ahead of the three codes; "0" ends at index 3.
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

		// Caller labels first, then the three labels in _VALUES order, so each entry lines up with
		// getValues(String[]) for the same otherStr.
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
	public static String getDisplayValue(Object _value) { return getDisplayValue((String)_value); }
}
