/*
 * Maps the seven bank-info type codes "1" through "7" to display labels using parallel arrays and
 * a map filled in the static initializer. It exposes them as lists, arrays, arrays with caller
 * entries prefixed, and single-code lookups. The constants LBX to BACK name the same codes in the
 * same order.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PAY_EFT_BANK_INFO__TYPE {
	
	/**
	 * Codes start at "1", so position i holds code i+1 and its label sits at _DISPLAYVALUES[i];
	 * keep the map and constants in step when editing.
	 */
	private static final String[] _VALUES = {"1","2","3","4","5","6","7"};
	private static final String[] _DISPLAYVALUES = {
	"代收","卡转付","托收","合作营业厅","一般营业厅","支付网关","后台"
	};
	private static Map _valueDisplayMap = new HashMap();
	
    static {
        _valueDisplayMap.put("1","代收");
        _valueDisplayMap.put("2","卡转付");
        _valueDisplayMap.put("3","托收");
        _valueDisplayMap.put("4","合作营业厅");
        _valueDisplayMap.put("5","一般营业厅");
        _valueDisplayMap.put("6","支付网关");
        _valueDisplayMap.put("7","后台");
    }
    
    
    /**
     * The list is a view over _VALUES: set() writes into it and add or remove throw
     * UnsupportedOperationException.
     */
    public static List list(){
    	return Arrays.asList(_VALUES);
    }
    
    public static List listDisplayValues(){
    	return Arrays.asList(_DISPLAYVALUES);
    }

    /**
     * Returns the array itself, shared by every caller, so assigning into it changes later
     * results.
     */
    public static String[] getValues() {
        return _VALUES;
    }
    
    /**
     * getValues("ALL") yields the eight-slot array {"ALL","1",...,"7"}; null returns the shared
     * array.
     */
    public static String[] getValues(final String otherStr) {
        if (null == otherStr) {
            return getValues(); 
        }
        
        final String[] retArray = new String[1 + _VALUES.length];
        retArray[0] = otherStr;
        for (int i = 0; i < _VALUES.length; ++i) {
            retArray[i+1] = _VALUES[i];
        }
        return retArray;
    }

    /**
     * Prefix entries land at indices 0 to otherStr.length-1 and code "1" follows them; a null
     * prefix returns the shared array.
     */
    public static String[] getValues(final String[] otherStr) {
        if (null == otherStr) {
            return getValues(); 
        }
        
        final String[] retArray = new String[otherStr.length + _VALUES.length];
        for (int i = 0; i < otherStr.length; ++i) {
            retArray[i] = otherStr[i];
        }
        for (int i = 0; i < _VALUES.length; ++i) {
            retArray[i+otherStr.length] = _VALUES[i];
        }
        return retArray;
    }

    public static String[] getDisplayValues() {
        return _DISPLAYVALUES;
    }
    
    public static String[] getDisplayValues(final String otherStr) {
        if (null == otherStr) {
            return getDisplayValues(); 
        }
        
        final String[] retArray = new String[1 + _DISPLAYVALUES.length];
        retArray[0] = otherStr;
        for (int i = 0; i < _DISPLAYVALUES.length; ++i) {
            retArray[i+1] = _DISPLAYVALUES[i];
        }
        return retArray;
    }
    
    public static String[] getDisplayValues(final String[] otherStr) {
        if (null == otherStr) {
            return getDisplayValues(); 
        }
        
        final String[] retArray = new String[otherStr.length + _DISPLAYVALUES.length];
        for (int i = 0; i < otherStr.length; ++i) {
            retArray[i] = otherStr[i];
        }
        for (int i = 0; i < _DISPLAYVALUES.length; ++i) {
            retArray[i+otherStr.length] = _DISPLAYVALUES[i];
        }
        return retArray;
    }
    
    /**
     * There is no "0" entry, so getDisplayValue("0") returns "0"; any other unknown code, and
     * null, comes back unchanged.
     */
    public static String getDisplayValue(final String _value) {
    	String retStr = (String)_valueDisplayMap.get(_value);
    	if (null != retStr) {
    		return retStr;
    	}
    	return _value;
    }
    
    /**
     * Casting first means a non-null argument that is not a String throws ClassCastException.
     */
    public static String getDisplayValue(final Object _value) {
    	return getDisplayValue((String)_value);
    }

    public static final String LBX = "1";
    public static final String CPM = "2";
    public static final String EFT = "3";
    public static final String COOPERATION = "4";
    public static final String OFFICE = "5";
    public static final String GATEWAY = "6";
    public static final String BACK = "7";

}
