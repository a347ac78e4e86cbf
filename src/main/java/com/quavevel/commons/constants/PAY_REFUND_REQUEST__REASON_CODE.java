package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PAY_REFUND_REQUEST__REASON_CODE {

	/**
	 * Order "1","3","2","4" is the listing order; "3" sits at index 1, so look codes up by value,
	 * not by position.
	 */
	private static final String[] _VALUES = new String[] {
		"1",
		"3",
		"2",
		"4",
	};

	/**
	 * Parallel to _VALUES: the second label belongs to code "3", not code "2".
	 */
	private static final String[] _DISPLAYVALUES = new String[] {
		"客户请求退账户余额",
		"支付网关对帐记录处理",
		"撤销用户，退账户余额",
		"代收费资金转付",
	};
	
	private static Map _valueDisplayMap = new HashMap();
	
	static {
	_valueDisplayMap.put("1","客户请求退账户余额");
	_valueDisplayMap.put("3","支付网关对帐记录处理");
	_valueDisplayMap.put("2","撤销用户，退账户余额");
	_valueDisplayMap.put("4","代收费资金转付");
	}

	public static final String CUSTOMER_REQUEST="1";

	public static final String RECONCILIATION="3";

	public static final String CUSTOMER_WITHDRAW="2";

	public static final String AGENCY_RECEIPT="4";

	public static List list() { return Arrays.asList(_VALUES); }
	public static List listDisplayValues() { return Arrays.asList(_DISPLAYVALUES); }
	public static String[] getValues() { return _VALUES; }

	// get the values with an other value- used for get all values
	public static String[] getValues(String otherStr){

	    // if otherStr is null then just return a bare array
		if(null == otherStr)
			return getValues();

		// otherStr goes at index 0 and every code shifts by one; four codes give a five-entry
		// array.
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

		// Null elements inside otherStr are copied as they are; an empty otherStr gives a new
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
		String retStr =  (String)_valueDisplayMap.get(_value);

		if(null == retStr ) { return _value; }

		return retStr;
	}
	/**
	 * A String argument already resolves to the String overload; this one casts, so any other type
	 * throws ClassCastException.
	 */
	public static String getDisplayValue(Object _value) { return getDisplayValue((String)_value); }
}
