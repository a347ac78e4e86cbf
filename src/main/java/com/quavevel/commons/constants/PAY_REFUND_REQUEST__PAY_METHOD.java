package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Codes are kept in listing order, not numeric order: "4" comes first, so a code's position in
 * getValues() is not its value.
 */
public class PAY_REFUND_REQUEST__PAY_METHOD {

	private static final String[] _VALUES = new String[] {
		"4",
		"1",
		"2",
		"3",
	};

	/**
	 * Must keep the same length and order as _VALUES; label i belongs to code _VALUES[i].
	 */
	private static final String[] _DISPLAYVALUES = new String[] {
		"银行卡退费",
		"现金退费",
		"卡转付退费",
		"帐户退费",
	};
	
	/**
	 * Filled once when the class loads; getDisplayValue reads only this map, never the two arrays.
	 */
	private static Map _valueDisplayMap = new HashMap();
	
	static {
	_valueDisplayMap.put("4","银行卡退费");
	_valueDisplayMap.put("1","现金退费");
	_valueDisplayMap.put("2","卡转付退费");
	_valueDisplayMap.put("3","帐户退费");
	}

	public static final String CCARD="4";

	public static final String CHECK="1";

	public static final String CPM="2";

	public static final String EFT="3";

	public static List list() { return Arrays.asList(_VALUES); }
	public static List listDisplayValues() { return Arrays.asList(_DISPLAYVALUES); }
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

		// Caller entries come first; with two extra entries the four codes sit at indexes 2 to 5.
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

		// Every mapped label is non-null, so null comes back only for null input.
		if(null == retStr ) { return _value; }

		return retStr;
	}
	public static String getDisplayValue(Object _value) { return getDisplayValue((String)_value); }
}
