/*
 * Maps seven codes to display labels. The parallel arrays give a fixed listing order, and a static
 * map serves single lookups. Every accessor reads these three static structures, which the class
 * fills once when it loads.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COLL_PREDEBTOFF__OFFICE_ID {
	/**
	 * The order is "3" through "7", then "1" and "2", so list() and getValues() are not sorted,
	 * and code "1" sits at index 5.
	 */
	private final static String[] _VALUES = { 
		"3","4","5","6","7","1","2"};
	private final static String[] _DISPLAYVALUES = { 
		"邮局","其他","超市便利店","第三方自助终端","第三方缴费网站","电信收费网点","银行"};
	/**
	 * A raw Map that the static block fills once and that is only read afterwards.
	 */
	private static Map _valueDisplayMap = new HashMap();

	public final static String POSTOFFIC = "3";
	public final static String OTHER = "4";
	public final static String STORE = "5";
	public final static String KIOSKS = "6";
	public final static String PAYMENTWEBSITE = "7";
	public final static String TELECOM = "1";
	public final static String BANK = "2";

	static {
		
		_valueDisplayMap.put("3","邮局");
		_valueDisplayMap.put("4","其他");
		_valueDisplayMap.put("5","超市便利店");
		_valueDisplayMap.put("6","第三方自助终端");
		_valueDisplayMap.put("7","第三方缴费网站");
		_valueDisplayMap.put("1","电信收费网点");
		_valueDisplayMap.put("2","银行");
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
	 * A null otherStr returns the shared array, so a new array comes back only when a prefix is
	 * given: "0" gives eight entries, "0" then "3" through "2".
	 */
	public static String[] getValues(String otherStr) {
		if(null == otherStr)
		return getValues();
		String[] retArray = new String[1 + _VALUES.length];
		retArray[0] = otherStr;
		for (int i = 0; i < _VALUES.length; i++) {
			retArray[i + 1] = _VALUES[i];
		}
		return retArray;
	}

	public static String[] getValues(String[] otherStr) {
		if(null == otherStr)
		return getValues();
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
	public static String[] getDisplayValues(String otherStr) {
		if(null == otherStr)
		return getDisplayValues();
		String[] retArray = new String[1 + _DISPLAYVALUES.length];
		retArray[0] = otherStr;
		for (int i = 0; i < _DISPLAYVALUES.length; i++) {
			retArray[i + 1] = _DISPLAYVALUES[i];
		}
		return retArray;
	}
	public static String[] getDisplayValues(String[] otherStr) {
		if(null == otherStr)
		return getDisplayValues();
		String[] retArray = new String[otherStr.length+_DISPLAYVALUES.length];
		for (int i = 0; i < otherStr.length; i++) {
			retArray[i] = otherStr[i];
		}
		for (int i = 0; i < _DISPLAYVALUES.length; i++) {
			retArray[i + otherStr.length] = _DISPLAYVALUES[i];
		}
		return retArray;
	}

	/**
	 * An unknown code returns the input, so getDisplayValue("8") is "8" rather than null. Only a
	 * null input gives null.
	 */
	public static String getDisplayValue(String _value) {
		String retStr = (String)_valueDisplayMap.get(_value);
		if (null == retStr)
			return _value;
		else
			return retStr;
	}
	public static String getDisplayValue(Object _value) {
		return getDisplayValue((String)_value);
	}
}
