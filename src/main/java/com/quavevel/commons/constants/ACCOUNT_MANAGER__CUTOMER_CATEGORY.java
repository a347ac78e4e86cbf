/*
 * Maps four customer category codes to display labels and returns them as arrays, lists or single
 * lookups, for callers that fill choice lists or show a stored code. The codes in _VALUES and the
 * labels in _DISPLAYVALUES are paired by index, and _valueDisplayMap holds the same pairs for
 * lookup by code. The array builders can put caller-supplied entries before the fixed ones, such
 * as a leading extra choice.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ACCOUNT_MANAGER__CUTOMER_CATEGORY {

	
	private static final String[] _VALUES        = new String[]{
		"1","2","3","4"
	};
	/**
	 * The label at index i belongs to the code at index i of _VALUES, so the two arrays must keep
	 * the same length and order.
	 */
	private static final String[] _DISPLAYVALUES = new String[]{
		"大客","商客","公客","军政"
	};

	private static Map _valueDisplayMap = new HashMap();
	static{
		_valueDisplayMap.put("1","大客");
		_valueDisplayMap.put("2","商客");
		_valueDisplayMap.put("3","公客");
		_valueDisplayMap.put("4","军政");
	}
	// values list
	public static final java.lang.String DA
		= "1";
	public static final java.lang.String SHANG
		= "2";
	public static final java.lang.String GONG
		= "3";
	public static final java.lang.String JUN
		= "4";

	public static List list(){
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
		// One extra slot at index 0 holds otherStr; for example getValues("all") yields
		// {"all","1","2","3","4"}, with the codes at indexes 1 to 4.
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
		// A code with no entry, null included, comes back unchanged instead of as null, so an
		// unknown code still shows as itself.
		String retStr = (String)_valueDisplayMap.get(_value);
		if( null == retStr) return _value;
		else return retStr;
	}
	public static String getDisplayValue(Object _value){
		return getDisplayValue( (String)_value);
	}
	
}// end class
