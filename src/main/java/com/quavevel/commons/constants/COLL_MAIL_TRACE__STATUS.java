/*
 * Maps the status codes "0" to "3" to display labels, and returns the codes or the labels as
 * arrays or lists, optionally led by entries the caller supplies. The same pairs live in two
 * index-aligned arrays and in a map filled by the static block, so any edit must touch all three.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COLL_MAIL_TRACE__STATUS {
	private static final String[] _VALUES={
		"0",
		"1",
		"2",
		"3",
	};
	private static final String[] _DISPLAYVALUES={
		"未分配",
		"分配未处理",
		"处理完成",
		"处理未完成",
	};
	/**
	 * Filled once by the static block and only read afterwards, by getDisplayValue.
	 */
	private static Map _valueDisplayMap=new HashMap();
	static {
		_valueDisplayMap.put("0","未分配");
		_valueDisplayMap.put("1","分配未处理");
		_valueDisplayMap.put("2","处理完成");
		_valueDisplayMap.put("3","处理未完成");
	}
	public static List list() {
		return Arrays.asList(_VALUES);
	}
	public static List listDisplayValues() {
		return Arrays.asList(_DISPLAYVALUES);
	}

	public static final String NO_ASSIGN ="0";
	public static final String ASSIGNED ="1";
	public static final String COMPLETEED ="2";
	public static final String NO_COMPLETEED ="3";

	public static String[] getValues() {
		return _VALUES;
	}
	/**
	 * Puts one extra entry before the codes: getValues("-1") gives "-1","0","1","2","3". A null
	 * argument returns the plain code array.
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
		// Two extra entries plus four codes give six slots, with the extras first.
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
	 * An unknown code comes back unchanged, so "7" returns "7" and null returns null.
	 */
	public static String getDisplayValue(String _value) {
		String retStr=(String)_valueDisplayMap.get(_value);
		if(null==retStr)
			return _value;
		else
			return retStr;
	}
	/**
	 * Any argument that is not a String fails the cast with ClassCastException.
	 */
	public static String getDisplayValue(Object _value) {
		return getDisplayValue((String)_value);
	}
}
