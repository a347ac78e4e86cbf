/*
 * Holds fifteen verification reason codes, "0" to "14", with display labels, and serves them as
 * arrays, lists or one label per code. Codes and labels pair by index across two arrays, and the
 * static block copies the same pairs into a map that only getDisplayValue uses. The getValues and
 * getDisplayValues overloads build new arrays only when extra leading entries are passed.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COLL_MAIL_TRACE__VERIFY_REASON {
	private static final String[] _VALUES={
		"0",
		"1",
		"2",
		"3",
		"4",
		"5",
		"6",
		"7",
		"8",
		"9",
		"10",
		"11",
		"12",
		"13",
		"14",
	};
	/**
	 * Must keep the same length and order as _VALUES, since the list and array methods pair the
	 * two only by index.
	 */
	private static final String[] _DISPLAYVALUES={
		"信息错",
		"邮编错",
		"列入退信关注用户",
		"拆机未收到",
		"停机未收到",
		"无固定地址",
		"军政用户",
		"特殊用户",
		"其它",
		"信息正确",
		"无固定地址",
		"无法核实",
		"欠费停拆机",
		"用户要求停拆机",
		"特殊停拆机",
	};
	/**
	 * Keys are compared as exact strings, so "05" or " 5" do not match "5", and getDisplayValue
	 * returns them as given.
	 */
	private static Map _valueDisplayMap=new HashMap();
	static {
		_valueDisplayMap.put("0","信息错");
		_valueDisplayMap.put("1","邮编错");
		_valueDisplayMap.put("2","列入退信关注用户");
		_valueDisplayMap.put("3","拆机未收到");
		_valueDisplayMap.put("4","停机未收到");
		_valueDisplayMap.put("5","无固定地址");
		_valueDisplayMap.put("6","军政用户");
		_valueDisplayMap.put("7","特殊用户");
		_valueDisplayMap.put("8","其它");
		_valueDisplayMap.put("9","信息正确");
		_valueDisplayMap.put("10","无固定地址");
		_valueDisplayMap.put("11","无法核实");
		_valueDisplayMap.put("12","欠费停拆机");
		_valueDisplayMap.put("13","用户要求停拆机");
		_valueDisplayMap.put("14","特殊停拆机");
	}
	public static List list() {
		return Arrays.asList(_VALUES);
	}
	public static List listDisplayValues() {
		return Arrays.asList(_DISPLAYVALUES);
	}

	/**
	 * Each VRn constant holds the code n, from VR0 as "0" to VR14 as "14".
	 */
	public static final String VR0 ="0";
	public static final String VR1 ="1";
	public static final String VR2 ="2";
	public static final String VR3 ="3";
	public static final String VR4 ="4";
	public static final String VR5 ="5";
	public static final String VR6 ="6";
	public static final String VR7 ="7";
	public static final String VR8 ="8";
	public static final String VR9 ="9";
	public static final String VR10 ="10";
	public static final String VR11 ="11";
	public static final String VR12 ="12";
	public static final String VR13 ="13";
	public static final String VR14 ="14";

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
	 * For {"x","y"} the result has 2+15=17 slots: "x","y", then "0" through "14".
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
	/**
	 * Copies the extras into the front slots and the labels after them, shifted by the number of
	 * extras.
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

	public static String getDisplayValue(String _value) {
		String retStr=(String)_valueDisplayMap.get(_value);
		if(null==retStr)
			return _value;
		else
			return retStr;
	}
	/**
	 * Delegates after a cast. A null argument reaches the map as null and comes back as null.
	 */
	public static String getDisplayValue(Object _value) {
		return getDisplayValue((String)_value);
	}
}
