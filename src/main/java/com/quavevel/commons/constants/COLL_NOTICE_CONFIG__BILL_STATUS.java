/*
 * Pairs the two flag codes "0" and "1" with their display labels and returns them as arrays, lists
 * or a single label. The arrays give the pairing by index and the map built in the static block
 * gives the lookup, so both must hold the same pairs.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COLL_NOTICE_CONFIG__BILL_STATUS {
	private static final String[] _VALUES={
		"0",
		"1",
	};
	private static final String[] _DISPLAYVALUES={
		"否",
		"是",
	};
	private static Map _valueDisplayMap=new HashMap();
	static {
		_valueDisplayMap.put("0","否");
		_valueDisplayMap.put("1","是");
	}
	public static List list() {
		return Arrays.asList(_VALUES);
	}
	public static List listDisplayValues() {
		return Arrays.asList(_DISPLAYVALUES);
	}

	/**
	 * NO matches index 0 and YES matches index 1 of both arrays.
	 */
	public static final String NO ="0";
	public static final String YES ="1";

	public static String[] getValues() {
		return _VALUES;
	}
	/**
	 * With "-1" the result is "-1","0","1": three slots for one extra and two codes.
	 */
	public static String[] getValues(String otherStr) {
		if(null==otherStr) return getValues();
		String[] retArray=new String[1+_VALUES.length];
			retArray[0]=otherStr;
		for(int i=0;i<_VALUES.length;i++)
				retArray[i+1]=_VALUES[i];
		return retArray;
	}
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
	/**
	 * A zero-length extras array returns a fresh two-entry copy of the labels rather than the
	 * labels array itself.
	 */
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
	 * Any code other than "0" and "1", such as "2", is returned as given.
	 */
	public static String getDisplayValue(String _value) {
		String retStr=(String)_valueDisplayMap.get(_value);
		if(null==retStr)
			return _value;
		else
			return retStr;
	}
	public static String getDisplayValue(Object _value) {
		return getDisplayValue((String)_value);
	}
}
