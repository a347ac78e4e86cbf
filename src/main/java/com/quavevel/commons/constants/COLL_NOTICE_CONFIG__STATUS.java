/*
 * Pairs the two status codes "0" and "1" with display labels and exposes both as arrays,
 * fixed-size lists and a code-to-label lookup. The index-aligned arrays drive the list and array
 * methods, while the static block's map drives getDisplayValue, so both carry the same pairs.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COLL_NOTICE_CONFIG__STATUS {
	private static final String[] _VALUES={
		"0",
		"1",
	};
	private static final String[] _DISPLAYVALUES={
		"无效",
		"有效",
	};
	/**
	 * This is a raw HashMap, so values come back as Object and getDisplayValue casts them to
	 * String.
	 */
	private static Map _valueDisplayMap=new HashMap();
	static {
		_valueDisplayMap.put("0","无效");
		_valueDisplayMap.put("1","有效");
	}
	public static List list() {
		return Arrays.asList(_VALUES);
	}
	public static List listDisplayValues() {
		return Arrays.asList(_DISPLAYVALUES);
	}

	/**
	 * INEFFECTIVE is index 0 and EFFECTIVE is index 1 in both arrays.
	 */
	public static final String INEFFECTIVE ="0";
	public static final String EFFECTIVE ="1";

	public static String[] getValues() {
		return _VALUES;
	}
	public static String[] getValues(String otherStr) {
		if(null==otherStr) return getValues();
		String[] retArray=new String[1+_VALUES.length];
			retArray[0]=otherStr;
		for(int i=0;i<_VALUES.length;i++)
				retArray[i+1]=_VALUES[i];
		return retArray;
	}
	/**
	 * A null array short-circuits to the plain codes. Otherwise {"all"} gives "all","0","1".
	 */
	public static String[] getValues(String[] otherStr) {
		if(null==otherStr) return getValues();
		String[] retArray=new String[otherStr.length+_VALUES.length];
		for(int i=0;i<otherStr.length;i++)
				retArray[i]=otherStr[i];
		for(int i=0;i<_VALUES.length;i++)
				retArray[i+otherStr.length]=_VALUES[i];
		return retArray;
	}

	public static String[] getDisplayValues() {
		return _DISPLAYVALUES;
	}
	public static String[] getDisplayValues(String otherStr) {
		if(null==otherStr) return getDisplayValues();
		String[] retArray=new String[1+_DISPLAYVALUES.length];
			retArray[0]=otherStr;
		for(int i=0;i<_DISPLAYVALUES.length;i++)
				retArray[i+1]=_DISPLAYVALUES[i];
		return retArray;
	}
	public static String[] getDisplayValues(String[] otherStr) {
		if(null==otherStr) return getDisplayValues();
		String[] retArray=new String[otherStr.length+_DISPLAYVALUES.length];
		for(int i=0;i<otherStr.length;i++)
				retArray[i]=otherStr[i];
		for(int i=0;i<_DISPLAYVALUES.length;i++)
				retArray[i+otherStr.length]=_DISPLAYVALUES[i];
		return retArray;
	}

	/**
	 * Looks the code up once. A miss, including "2" or null, returns the argument itself.
	 */
	public static String getDisplayValue(String _value) {
		String retStr=(String)_valueDisplayMap.get(_value);
		if(null==retStr)
			return _value;
		else
			return retStr;
	}
	/**
	 * Lets callers pass untyped values. Anything other than a String or null throws
	 * ClassCastException at the cast.
	 */
	public static String getDisplayValue(Object _value) {
		return getDisplayValue((String)_value);
	}
}
