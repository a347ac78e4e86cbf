/*
 * Maps the two summary status codes "0" and "1" to display labels, holding them in parallel arrays
 * and a map filled by the static initializer. It returns them as lists, arrays, prefixed arrays or
 * single labels. CSR_COMMIT and OFFICE_COMMIT name the same two codes.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PAY_CSR_SUMMARY__STATUS {
	
	/**
	 * Index 0 pairs with label 0 and index 1 with label 1; the map and constants must match these.
	 */
	private static final String[] _VALUES = {"0","1"};
	private static final String[] _DISPLAYVALUES = {
	"个人汇总已提交","网点汇总已提交"
	};
	private static Map _valueDisplayMap = new HashMap();
	
    static {
        _valueDisplayMap.put("0","个人汇总已提交");
        _valueDisplayMap.put("1","网点汇总已提交");
    }
    
    
    /**
     * Arrays.asList views the shared array: writes through set() reach _VALUES, and size changes
     * throw UnsupportedOperationException.
     */
    public static List list(){
    	return Arrays.asList(_VALUES);
    }
    
    public static List listDisplayValues(){
    	return Arrays.asList(_DISPLAYVALUES);
    }

    /**
     * No copy is made, so assigning into the result alters it for all callers.
     */
    public static String[] getValues() {
        return _VALUES;
    }
    
    /**
     * getValues("ALL") builds {"ALL","0","1"}; a null prefix returns the shared array unchanged.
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
     * An empty prefix array still produces a new two-slot copy of the codes, while null returns
     * the shared array.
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
     * Falls back to the input when no label exists, so "2" returns "2" and null returns null.
     */
    public static String getDisplayValue(final String _value) {
    	String retStr = (String)_valueDisplayMap.get(_value);
    	if (null != retStr) {
    		return retStr;
    	}
    	return _value;
    }
    
    /**
     * A non-null argument that is not a String fails the cast with ClassCastException.
     */
    public static String getDisplayValue(final Object _value) {
    	return getDisplayValue((String)_value);
    }

    public static final String CSR_COMMIT = "0";
    public static final String OFFICE_COMMIT = "1";

}
