/*
 * Holds four type codes, "1" to "4", with display labels, offered as whole arrays or lists and as
 * a lookup from one code to its label. The arrays start from "4", and the index match between
 * _VALUES and _DISPLAYVALUES carries each code to its label in that order. The array builders
 * place caller entries first, for choice lists that need leading items.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BALANCE_TRANS_TYPE__TRANS_TYPE {

	
	/**
	 * "4" comes first, so getValues()[0] is "4" and getDisplayValues()[0] is its label.
	 */
	private static final String[] _VALUES        = new String[]{
		"4","1","2","3"
	};
	private static final String[] _DISPLAYVALUES = new String[]{
		"账本余额转移","账本余额充值","账本余额退费","账本余额抵扣"
	};

	private static Map _valueDisplayMap = new HashMap();
	static{
		_valueDisplayMap.put("4","账本余额转移");
		_valueDisplayMap.put("1","账本余额充值");
		_valueDisplayMap.put("2","账本余额退费");
		_valueDisplayMap.put("3","账本余额抵扣");
	}
	// values list
	public static final java.lang.String TRANSFER
		= "4";
	public static final java.lang.String RECHARGE
		= "1";
	public static final java.lang.String REFUND
		= "2";
	public static final java.lang.String DEBTOFF
		= "3";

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
		// otherStr sits at index 0; with "x" the codes shift to indexes 1 to 4 and still start
		// from "4".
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
		// Entries inside the argument are not checked, so null items are copied as they are.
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
		// HashMap lookup; a miss, including a null code, returns the input itself.
		String retStr = (String)_valueDisplayMap.get(_value);
		if( null == retStr) return _value;
		else return retStr;
	}
	public static String getDisplayValue(Object _value){
		return getDisplayValue( (String)_value);
	}
	
}// end class
