/*
 * Names five menu choice codes, "0" to "4", with display labels, and returns them as arrays, lists
 * or single labels. The code and label arrays line up by index, while _valueDisplayMap serves
 * single lookups by code. Builders that take extra entries copy them and the stored entries into a
 * new array; they only read the stored arrays.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BACKEND_OPERATER_CHOICE {

	
	/**
	 * Codes are listed with "4" before "3", and _DISPLAYVALUES keeps the matching order, so index
	 * 3 pairs "4" with its label.
	 */
	private static final String[] _VALUES        = new String[]{
		"0","1","2","4","3"
	};
	private static final String[] _DISPLAYVALUES = new String[]{
		"退出系统","托收处理","卡付处理","汇总结算","代收处理"
	};

	private static Map _valueDisplayMap = new HashMap();
	static{
		_valueDisplayMap.put("0","退出系统");
		_valueDisplayMap.put("1","托收处理");
		_valueDisplayMap.put("2","卡付处理");
		_valueDisplayMap.put("4","汇总结算");
		_valueDisplayMap.put("3","代收处理");
	}
	// values list
	public static final java.lang.String EXIT
		= "0";
	public static final java.lang.String EDI
		= "1";
	public static final java.lang.String CPM
		= "2";
	public static final java.lang.String SUM
		= "4";
	public static final java.lang.String LBX
		= "3";

	public static List list(){
		// Arrays.asList gives a fixed-size list backed by _VALUES, so add or remove calls on it
		// throw UnsupportedOperationException.
		return Arrays.asList(_VALUES);
	}	
	public static List listDisplayValues(){
		return Arrays.asList(_DISPLAYVALUES);
	}
	public static String[] getValues(){
		return _VALUES;
	}

	public static String[] getValues(String otherStr){
		if( null == otherStr) return getValues();
		String[] retArray = new String [1+_VALUES.length];
		retArray[0] = otherStr;
		for(int i = 0; i < _VALUES.length; i ++){
			retArray[i+1] = _VALUES[i];
		}
		return retArray;
	}

	public static String[] getValues(String[] otherStr){
		if( null == otherStr) return getValues();
		String[] retArray = new String [otherStr.length + _VALUES.length];
		for(int i = 0; i < otherStr.length; i ++){
			retArray[i] = otherStr[i];
		}
		for(int i = 0; i < _VALUES.length; i ++){
			retArray[i+otherStr.length] = _VALUES[i];
		}
		return retArray;
	}

	public static String[] getDisplayValues(){
		return _DISPLAYVALUES;
	}
	
	public static String[] getDisplayValues(String otherStr){
		// With null, the label array is returned as it is; otherwise the result is a new array of
		// six, with the argument first.
		if( null == otherStr) return getDisplayValues();
		String[] retArray = new String [1+_DISPLAYVALUES.length];
		retArray[0] = otherStr;
		for(int i = 0; i < _DISPLAYVALUES.length; i ++){
			retArray[i+1] = _DISPLAYVALUES[i];
		}
		return retArray;
	}
	
	public static String[] getDisplayValues(String[] otherStr){
		if( null == otherStr) return getDisplayValues();
		String[] retArray = new String [otherStr.length+_DISPLAYVALUES.length];
		for(int i = 0; i < otherStr.length; i ++){
			retArray[i] = otherStr[i];
		}
		for(int i = 0; i < _DISPLAYVALUES.length; i ++){
			retArray[i+otherStr.length] = _DISPLAYVALUES[i];
		}
		return retArray;
	}

	public static String getDisplayValue(String _value){
		// For "9" there is no key, so the caller gets "9" back rather than null.
		String retStr = (String)_valueDisplayMap.get(_value);
		if( null == retStr) return _value;
		else return retStr;
	}
	public static String getDisplayValue(Object _value){
		return getDisplayValue( (String)_value);
	}
	
}// end class
