/*
 * Maps the five voucher type codes "0" to "4" to display labels through two parallel arrays and a
 * lookup map filled in the static initializer. It offers list, array, prefixed-array and
 * single-code views of them, with named constants for the same codes.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PAY_COMMON__VOUCHER_TYPE {
	
	/**
	 * Kept in step by index with _DISPLAYVALUES and with the map entries below; a new code needs
	 * all three and a constant.
	 */
	private static final String[] _VALUES = {"0","1","2","3","4"};
	private static final String[] _DISPLAYVALUES = {
	"特种贷方凭证","电汇凭证","特种借方凭证","财务付款凭证","贷记凭证"
	};
	private static Map _valueDisplayMap = new HashMap();
	
    static {
        _valueDisplayMap.put("0","特种贷方凭证");
        _valueDisplayMap.put("1","电汇凭证");
        _valueDisplayMap.put("2","特种借方凭证");
        _valueDisplayMap.put("3","财务付款凭证");
        _valueDisplayMap.put("4","贷记凭证");
    }
    
    
    /**
     * Backed by _VALUES itself, so set() writes through and add or remove throw
     * UnsupportedOperationException.
     */
    public static List list(){
    	return Arrays.asList(_VALUES);
    }
    
    public static List listDisplayValues(){
    	return Arrays.asList(_DISPLAYVALUES);
    }

    /**
     * Returns the shared array, not a copy, so writes into it are seen by every caller.
     */
    public static String[] getValues() {
        return _VALUES;
    }
    
    /**
     * With "ALL" the result is the new six-slot array {"ALL","0","1","2","3","4"}; null skips the
     * copy and returns the shared array.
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
     * Caller entries come first, then the five codes, so a two-entry prefix puts "0" at index 2 of
     * a seven-slot array.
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
     * Unknown codes such as "5" are returned as given, and null returns null because the map holds
     * no null key.
     */
    public static String getDisplayValue(final String _value) {
    	String retStr = (String)_valueDisplayMap.get(_value);
    	if (null != retStr) {
    		return retStr;
    	}
    	return _value;
    }
    
    /**
     * Throws ClassCastException for a non-null argument that is not a String.
     */
    public static String getDisplayValue(final Object _value) {
    	return getDisplayValue((String)_value);
    }

    public static final String TEZHONGDAIFANGPINGZHENG = "0";
    public static final String DIANHUIPINGZHENG = "1";
    public static final String TEZHONGJIEFANGPINGZHENG = "2";
    public static final String CAIWUFUKUANPINGZHENG = "3";
    public static final String VOUCHER = "4";

}
