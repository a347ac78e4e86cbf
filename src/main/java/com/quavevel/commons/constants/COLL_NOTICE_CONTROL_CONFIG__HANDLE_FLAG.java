/*
 * Pairs the three flag codes "0", "1" and "2" with display labels and hands them out as arrays,
 * lists or one label at a time. The arrays fix the order and the pairing by index, and the static
 * block repeats those pairs in a map that only getDisplayValue reads.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COLL_NOTICE_CONTROL_CONFIG__HANDLE_FLAG {
	private static final String[] _VALUES={
		"0",
		"1",
		"2",
	};
	/**
	 * Entry i labels _VALUES[i], so reordering one array without the other would mislabel every
	 * list built from them.
	 */
	private static final String[] _DISPLAYVALUES={
		"等待开始",
		"处理开始",
		"处理结束",
	};
	private static Map _valueDisplayMap=new HashMap();
	static {
		_valueDisplayMap.put("0","等待开始");
		_valueDisplayMap.put("1","处理开始");
		_valueDisplayMap.put("2","处理结束");
	}
	public static List list() {
		return Arrays.asList(_VALUES);
	}
	public static List listDisplayValues() {
		return Arrays.asList(_DISPLAYVALUES);
	}

	/**
	 * The three constants follow the arrays' index order, from "0" to "2".
	 */
	public static final String WAIT_START ="0";
	public static final String HANDLE_START ="1";
	public static final String HANDLE_STOP ="2";

	public static String[] getValues() {
		return _VALUES;
	}
	/**
	 * One extra entry plus three codes gives four slots, with the extra at index 0.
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
	 * Mirrors getValues(String[]), so the extras line up with the codes at the same positions.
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
	 * A code such as "3" is not in the map and is returned unchanged.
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
