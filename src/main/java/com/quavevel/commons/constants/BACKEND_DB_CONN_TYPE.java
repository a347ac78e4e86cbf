/*
 * Lists five connection-type codes with their display labels and maps any one code to its label.
 * Codes keep their declaration order rather than numeric order, so every array and list built here
 * follows "1","3","4","5","2", and the label array follows the same sequence. Callers either take
 * the whole sets, optionally with extra leading entries, or translate one stored code with
 * getDisplayValue.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BACKEND_DB_CONN_TYPE {

	
	/**
	 * This order sets the order of every returned array and list; the code "2" is last, matching
	 * the last label.
	 */
	private static final String[] _VALUES        = new String[]{
		"1","3","4","5","2"
	};
	private static final String[] _DISPLAYVALUES = new String[]{
		"连接HSS数据库","连接NCORE数据库","连接ABM数据库","连接ABP数据库","连接IAM数据库"
	};

	private static Map _valueDisplayMap = new HashMap();
	static{
		_valueDisplayMap.put("1","连接HSS数据库");
		_valueDisplayMap.put("3","连接NCORE数据库");
		_valueDisplayMap.put("4","连接ABM数据库");
		_valueDisplayMap.put("5","连接ABP数据库");
		_valueDisplayMap.put("2","连接IAM数据库");
	}
	// values list
	public static final java.lang.String HSS_CONNECTION
		= "1";
	public static final java.lang.String NCORE_CONNECTION
		= "3";
	public static final java.lang.String ABM_CONNECTION
		= "4";
	public static final java.lang.String ABP_CONNECTION
		= "5";
	public static final java.lang.String IAM_CONNECTION
		= "2";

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
		// For getValues("x") the result is {"x","1","3","4","5","2"}; a null argument skips the
		// copy and returns _VALUES itself.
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
		// A null array returns _DISPLAYVALUES itself; an empty array yields a new array holding
		// the five labels.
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
		// Lookup is by key, so the order of the arrays does not matter here; "2" still finds the
		// label stored last.
		String retStr = (String)_valueDisplayMap.get(_value);
		if( null == retStr) return _value;
		else return retStr;
	}
	public static String getDisplayValue(Object _value){
		return getDisplayValue( (String)_value);
	}
	
}// end class
