package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PAY_REFUND_REQUEST__IDENTIFICATION_TYPE {

	/**
	 * Index i here pairs with index i of _DISPLAYVALUES and with the map entries below; all three
	 * must change together.
	 */
	private static final String[] _VALUES = new String[] {
		"1",
		"2",
		"3",
		"4",
		"5",
		"6",
	};

	private static final String[] _DISPLAYVALUES = new String[] {
		"身份证",
		"护照",
		"军官证",
		"社保卡",
		"户口本",
		"其他",
	};
	
	private static Map _valueDisplayMap = new HashMap();
	
	static {
	_valueDisplayMap.put("1","身份证");
	_valueDisplayMap.put("2","护照");
	_valueDisplayMap.put("3","军官证");
	_valueDisplayMap.put("4","社保卡");
	_valueDisplayMap.put("5","户口本");
	_valueDisplayMap.put("6","其他");
	}

	public static final String ID_CARD="1";

	public static final String PASSPORT="2";

	public static final String MILITURY_ID="3";

	public static final String SOCIAL_ID="4";

	public static final String LOCAL_ID="5";

	public static final String OTHER="6";

	/**
	 * Arrays.asList returns a fixed-size view over the shared array: add and remove throw, and set
	 * writes through to _VALUES.
	 */
	public static List list() { return Arrays.asList(_VALUES); }
	public static List listDisplayValues() { return Arrays.asList(_DISPLAYVALUES); }
	/**
	 * Returns the shared array itself, so a caller writing into it changes the result of every
	 * later call.
	 */
	public static String[] getValues() { return _VALUES; }

	// get the values with an other value- used for get all values
	public static String[] getValues(String otherStr){

	    // if otherStr is null then just return a bare array
		if(null == otherStr)
			return getValues();

		// With six codes and otherStr "all", the result has seven entries and code "1" moves to
		// index 1.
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

		// An unknown code is shown as the raw code itself; null in gives null out.
		if(null == retStr ) { return _value; }

		return retStr;
	}
	public static String getDisplayValue(Object _value) { return getDisplayValue((String)_value); }
}
