/*
 * Holds seven codes, "1" to "7", each with a display label, and returns them as arrays, lists or
 * single lookups. Each code is tied to its label twice: by equal index in _VALUES and
 * _DISPLAYVALUES, and as key and value in _valueDisplayMap, which the static block fills when the
 * class loads. The named constants repeat the codes so callers can compare stored values without
 * literals.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ACCT__VIP_CODE {

	
	private static final String[] _VALUES        = new String[]{
		"1","2","3","4","5","6","7"
	};
	private static final String[] _DISPLAYVALUES = new String[]{
		"普通催欠","免催欠","免语音催欠","免自动语音提示","免停","临时免催欠","临时免停"
	};

	/**
	 * Raw Map keyed by code string; it is filled only in the static block below and read only by
	 * getDisplayValue.
	 */
	private static Map _valueDisplayMap = new HashMap();
	static{
		_valueDisplayMap.put("1","普通催欠");
		_valueDisplayMap.put("2","免催欠");
		_valueDisplayMap.put("3","免语音催欠");
		_valueDisplayMap.put("4","免自动语音提示");
		_valueDisplayMap.put("5","免停");
		_valueDisplayMap.put("6","临时免催欠");
		_valueDisplayMap.put("7","临时免停");
	}
	// values list
	public static final java.lang.String NORMAL
		= "1";
	/**
	 * Each constant must match an entry of _VALUES and a key of the map, so adding a code means
	 * adding it in all three places and its label in _DISPLAYVALUES at the same index.
	 */
	public static final java.lang.String NOCOLLECTING
		= "2";
	public static final java.lang.String NOIVRCOLL
		= "3";
	public static final java.lang.String NOIVRWARN
		= "4";
	public static final java.lang.String NOSUSPEND
		= "5";
	public static final java.lang.String NOCOLLECTINGINTERIM
		= "6";
	public static final java.lang.String NOSUSPENDINTERIM
		= "7";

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
		String[] retArray = new String [1+_VALUES.length];
		retArray[0] = otherStr;
		for(int i = 0; i < _VALUES.length; i ++){
			retArray[i+1] = _VALUES[i];
		}
		return retArray;
	}

	public static String[] getValues(String[] otherStr){
		if( null == otherStr) return getValues();
		// Caller entries come first, then the seven codes; with {"a","b"} the result has nine
		// slots and the code "1" lands at index 2.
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
		String retStr = (String)_valueDisplayMap.get(_value);
		if( null == retStr) return _value;
		else return retStr;
	}
	public static String getDisplayValue(Object _value){
		// The cast throws ClassCastException for any non-String argument; null passes the cast,
		// misses in the map, and comes back as null.
		return getDisplayValue( (String)_value);
	}
	
}// end class
