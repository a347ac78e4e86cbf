/*
 * Holds the five reason codes "1" to "5" with their display labels. It offers them as arrays,
 * fixed-size lists, arrays with extra leading entries and a code-to-label lookup. Codes and labels
 * pair by array index. The static block repeats the same pairs in a map that only getDisplayValue
 * reads.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COLL_MAIL_TRACE__TX_REASON {
	private static final String[] _VALUES={
		"1",
		"2",
		"3",
		"4",
		"5",
	};
	/**
	 * Entry i is the label for _VALUES[i]. Both arrays have five entries and must keep that
	 * alignment.
	 */
	private static final String[] _DISPLAYVALUES={
		"原址查无此人",
		"原书地址不详",
		"迁移新址不明",
		"邮政编码有误",
		"其他",
	};
	private static Map _valueDisplayMap=new HashMap();
	static {
		_valueDisplayMap.put("1","原址查无此人");
		_valueDisplayMap.put("2","原书地址不详");
		_valueDisplayMap.put("3","迁移新址不明");
		_valueDisplayMap.put("4","邮政编码有误");
		_valueDisplayMap.put("5","其他");
	}
	/**
	 * Arrays.asList gives a fixed-size list, so add or remove on the result throws
	 * UnsupportedOperationException.
	 */
	public static List list() {
		return Arrays.asList(_VALUES);
	}
	public static List listDisplayValues() {
		return Arrays.asList(_DISPLAYVALUES);
	}

	/**
	 * Each suffix is one less than its code: V0 is "1" and V4 is "5".
	 */
	public static final String V0 ="1";
	public static final String V1 ="2";
	public static final String V2 ="3";
	public static final String V3 ="4";
	public static final String V4 ="5";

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
	 * Extras come first, then the codes: {"a"} yields "a","1","2","3","4","5". A null array
	 * returns only the codes.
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
	 * Falls back to the input when the map has no entry, so "0" returns "0" rather than a label.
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
