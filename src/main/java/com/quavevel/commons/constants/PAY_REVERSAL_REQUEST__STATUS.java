/*
 * Maps seven string status codes to Chinese labels, with the codes kept in two index-aligned
 * arrays and in a map that the static initializer fills. The codes run "0", "1", "2", then "4" to
 * "7", with no "3". The named constants hold the same codes. The list and array methods return
 * codes or labels in array order, optionally after entries the caller supplies, and
 * getDisplayValue turns one code into its label.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PAY_REVERSAL_REQUEST__STATUS{
	/**
	 * "3" is absent from both arrays and from the map, so getDisplayValue("3") returns "3" itself
	 * and no list offers it.
	 */
	private static final String[] _VALUES = { "0", "1", "2", "4", "5", "6","7" };
	private static final String[] _DISPLAYVALUES = { "申请", "通过", "拒绝", "退费途中", "退费成功", "退费失败", "注销" };
	private static Map _valueDisplayMap;
	static {
		_valueDisplayMap = new HashMap();
		_valueDisplayMap.put("0", "申请");
		_valueDisplayMap.put("1", "通过");
		_valueDisplayMap.put("2", "拒绝");
		_valueDisplayMap.put("4", "退费途中");
		_valueDisplayMap.put("5", "退费成功");
		_valueDisplayMap.put("6", "退费失败");
		_valueDisplayMap.put("7", "注销");
	}
	public static final String REQUEST = "0";
	public static final String PASS = "1";
	public static final String REFUSE = "2";
	public static final String ONWAY = "4";
	public static final String REFUNDED = "5";
	public static final String REFUNDFAIL = "6";
	public static final String WRITE_OFF = "7";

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
	 * Creates an eight-element array when given a prefix: "x" gives {"x", "0", "1", "2", "4", "5",
	 * "6", "7"}. A null prefix returns the seven-element code array unchanged.
	 */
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
	 * A code outside the map, null included, is returned as passed rather than mapped to a label.
	 */
	public static String getDisplayValue(String _value) {
		String retStr = (String) _valueDisplayMap.get(_value);
		if (null == retStr) {
			return _value;
		} else {
			return retStr;
		}
	}
	
	public static String getDisplayValue(Object _value) {
		return getDisplayValue((String) _value);
	}
}
