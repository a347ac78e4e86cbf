/*
 * Links four string codes, "1" to "4", with Chinese labels, held as two index-aligned arrays and
 * as a map loaded in the static initializer. Codes and labels can be read whole, as fixed-size
 * lists or as arrays, or with caller-supplied entries placed before them. A single code is
 * resolved to its label through the map.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PAY_REVERSAL_REQUEST__REJECT_REASON{
	private static final String[] _VALUES = { "1", "2", "3", "4" };
	private static final String[] _DISPLAYVALUES = { "客户有欠费", "帐户状态不正常",
			"客户参加优惠活动,不能退款", "理由不充分" };
	private static Map _valueDisplayMap;
	static {
		_valueDisplayMap = new HashMap();
		_valueDisplayMap.put("1", "客户有欠费");
		_valueDisplayMap.put("2", "帐户状态不正常");
		_valueDisplayMap.put("3", "客户参加优惠活动,不能退款");
		_valueDisplayMap.put("4", "理由不充分");
	}
	public static final String OWE_MONEY = "1";
	public static final String ABNORMAL_STATUS = "2";
	public static final String DISCOUNT = "3";
	public static final String NO_REASON = "4";
	/**
	 * Arrays.asList gives a fixed-size list backed by _VALUES, so add or remove calls on the
	 * result throw UnsupportedOperationException.
	 */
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
		if (null==otherStr){
                       return getValues();
		 }
		 String[] retArray = new String[1 + _VALUES.length];
		 retArray[0] = otherStr;
		 for (int i = 0; i < _VALUES.length; i++) {
			 retArray[i + 1] = _VALUES[i];
	    }
        return retArray;
	}

	public static String[] getValues(String[] otherStr) {
		if (null==otherStr){
                       return getValues();
		 } 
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

	/**
	 * With "x" the result is {"x"} followed by the four labels, five entries; a null prefix
	 * returns the label array itself with nothing added.
	 */
	public static String[] getDisplayValues(String otherStr) {
		if (null==otherStr){
                       return getDisplayValues();
		 }
			String[] retArray = new String[1 + _DISPLAYVALUES.length];
			retArray[0] = otherStr;
			for (int i = 0; i < _DISPLAYVALUES.length; i++) {
				retArray[i + 1] = _DISPLAYVALUES[i];
			}
        return retArray;
	}

	public static String[] getDisplayValues(String[] otherStr) {
		if (null==otherStr){
                       return getDisplayValues();
		 }
        String[] retArray = new String[otherStr.length + _DISPLAYVALUES.length];
		for (int i = 0; i < otherStr.length; i++) {
                   retArray[i] = otherStr[i];
		}
		for (int i = 0; i < _DISPLAYVALUES.length; i++) {
                   retArray[i + otherStr.length] = _DISPLAYVALUES[i];
		}
        return retArray;
	}
	
	/**
	 * There is no "0" entry, so getDisplayValue("0") falls through and returns "0"; any unknown or
	 * null code is returned as passed.
	 */
	public static String getDisplayValue(String _value) {
		String retStr = (String) _valueDisplayMap.get(_value);
		if (null == retStr) {
			return _value;
		} else {
			return retStr;
		}
	}
	
	/**
	 * Casts before delegating, so a non-String argument throws ClassCastException.
	 */
	public static String getDisplayValue(Object _value) {
		return getDisplayValue((String) _value);
	}
}
