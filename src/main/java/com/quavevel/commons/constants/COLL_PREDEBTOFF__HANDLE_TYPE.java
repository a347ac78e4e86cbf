/*
 * Maps eight codes, "0" to "7", to display labels, and keeps them in numeric order in the parallel
 * arrays. The static map holds the same pairs for lookup by code. The array variants put optional
 * caller entries in front so that codes and labels stay aligned by index.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COLL_PREDEBTOFF__HANDLE_TYPE {
	private final static String[] _VALUES = { 
		"0","1","2","3","4","5","6","7"};
	private final static String[] _DISPLAYVALUES = { 
		"已受理","已分配","已收传真件","处理中","延期处理","反处理","已销帐","已结束"};
	private static Map _valueDisplayMap = new HashMap();

	/**
	 * Each constant equals the code at the same position in _VALUES, so ACCEPT is _VALUES[0] and
	 * CLOSED is _VALUES[7].
	 */
	public final static String ACCEPT = "0";
	public final static String ASSIGNED = "1";
	public final static String RECV_FAX = "2";
	public final static String PROCESSING = "3";
	public final static String DELAY_PROCESS = "4";
	public final static String REVERSE_PROCESS = "5";
	public final static String INVOICE_PAID = "6";
	public final static String CLOSED = "7";

	static {
		
		_valueDisplayMap.put("0","已受理");
		_valueDisplayMap.put("1","已分配");
		_valueDisplayMap.put("2","已收传真件");
		_valueDisplayMap.put("3","处理中");
		_valueDisplayMap.put("4","延期处理");
		_valueDisplayMap.put("5","反处理");
		_valueDisplayMap.put("6","已销帐");
		_valueDisplayMap.put("7","已结束");
	}

	public static List list() {
		return Arrays.asList(_VALUES);
	}	
	/**
	 * The list is backed by _DISPLAYVALUES, so set() on it writes through to the array that
	 * getDisplayValues() also returns.
	 */
	public static List listDisplayValues() {
		return Arrays.asList(_DISPLAYVALUES);
	}

	public static String[] getValues() {
		return _VALUES;
	}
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
	/**
	 * The length is otherStr.length + 8, so {"ANY"} gives 9 labels: "ANY" at index 0 and the
	 * eighth label at index 8.
	 */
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
	 * HashMap matches by string equality, so "3" finds its label, but " 3" or "03" does not and
	 * comes back as given.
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
