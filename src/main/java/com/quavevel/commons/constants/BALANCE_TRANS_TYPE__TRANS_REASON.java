/*
 * Pairs nine three-digit reason codes with display labels and exposes them as arrays, lists and a
 * code-to-label lookup. The codes are not sorted; _VALUES and _DISPLAYVALUES share one order, and
 * every array or list returned here follows it. _valueDisplayMap repeats the same nine pairs,
 * filled once when the class loads, for getDisplayValue. Named constants give each code a symbolic
 * form for comparisons.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BALANCE_TRANS_TYPE__TRANS_REASON {

	
	/**
	 * Entries are matched as exact strings, so "0100" or "100 " would not find the label stored
	 * for "100".
	 */
	private static final String[] _VALUES        = new String[]{
		"102","201","400","100","105","106","300","200","101"
	};
	private static final String[] _DISPLAYVALUES = new String[]{
		"账本余额充值","账本余额退费","计费前台的预存款余额转移","预存款充值","退费注销","暂收款转预存","计费前台的预存款抵扣","计费前台预存款退费","营帐接口营销预存充值"
	};

	/**
	 * Must hold exactly the pairs in the two arrays; a code added to _VALUES but not here would be
	 * displayed as the raw code.
	 */
	private static Map _valueDisplayMap = new HashMap();
	static{
		_valueDisplayMap.put("102","账本余额充值");
		_valueDisplayMap.put("201","账本余额退费");
		_valueDisplayMap.put("400","计费前台的预存款余额转移");
		_valueDisplayMap.put("100","预存款充值");
		_valueDisplayMap.put("105","退费注销");
		_valueDisplayMap.put("106","暂收款转预存");
		_valueDisplayMap.put("300","计费前台的预存款抵扣");
		_valueDisplayMap.put("200","计费前台预存款退费");
		_valueDisplayMap.put("101","营帐接口营销预存充值");
	}
	// values list
	public static final java.lang.String RECHARGE_PAY
		= "102";
	public static final java.lang.String REFUND_PAY
		= "201";
	public static final java.lang.String BAL_TRANS
		= "400";
	public static final java.lang.String PREPAYMENT_RECHARGE
		= "100";
	public static final java.lang.String REFUND_WRITEOFF
		= "105";
	public static final java.lang.String TEMP_PAYMENT_RECHARGE
		= "106";
	public static final java.lang.String PREPAYMENT_DEBTOFF
		= "300";
	public static final java.lang.String PREPAYMENT_REFUND
		= "200";
	/**
	 * This is the last of the nine constants; its code "101" is also the last entry of _VALUES,
	 * matching the last label.
	 */
	public static final java.lang.String INT_PREPAYMENT_RECHARGE
		= "101";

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
		// The size is the sum of both lengths; for a three-entry argument the nine codes fill
		// indexes 3 to 11.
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
		// Delegates after a cast, so a key held as another type, such as an Integer 100, fails
		// with ClassCastException rather than matching "100".
		return getDisplayValue( (String)_value);
	}
	
}// end class
