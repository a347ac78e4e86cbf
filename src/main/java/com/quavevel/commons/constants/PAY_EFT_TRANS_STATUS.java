/*
 * Maps the seven EFT transaction status codes to display labels through parallel arrays and a map
 * filled in the static initializer. It returns them as lists, arrays, prefixed arrays or single
 * labels. The arrays list codes in the order "1","2","4","5","0","3","9" rather than numeric
 * order, and every list and array view keeps that order.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PAY_EFT_TRANS_STATUS {
	
	/**
	 * Not sorted and not contiguous, since "6" to "8" are absent. Label i belongs to the code at
	 * index i, so "0" pairs with _DISPLAYVALUES[4].
	 */
	private static final String[] _VALUES = {"1","2","4","5","0","3","9"};
	private static final String[] _DISPLAYVALUES = {
	"已生成文件","文件已发送","银卡扣款失败","已取消","新建","银行扣款成功","拦截"
	};
	private static Map _valueDisplayMap = new HashMap();
	
    static {
        _valueDisplayMap.put("1","已生成文件");
        _valueDisplayMap.put("2","文件已发送");
        _valueDisplayMap.put("4","银卡扣款失败");
        _valueDisplayMap.put("5","已取消");
        _valueDisplayMap.put("0","新建");
        _valueDisplayMap.put("3","银行扣款成功");
        _valueDisplayMap.put("9","拦截");
    }
    
    
    /**
     * Backed by _VALUES, so the list has the same unsorted order and set() writes through to the
     * array.
     */
    public static List list(){
    	return Arrays.asList(_VALUES);
    }
    
    public static List listDisplayValues(){
    	return Arrays.asList(_DISPLAYVALUES);
    }

    /**
     * Returns the shared array, not a copy.
     */
    public static String[] getValues() {
        return _VALUES;
    }
    
    /**
     * getValues("ALL") gives {"ALL","1","2","4","5","0","3","9"}; null returns the shared array.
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
     * Caller entries come first, then the seven codes in declared order, so code "0" lands at
     * index otherStr.length+4.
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
     * Codes outside the set, such as "6", are returned unchanged, as is null.
     */
    public static String getDisplayValue(final String _value) {
    	String retStr = (String)_valueDisplayMap.get(_value);
    	if (null != retStr) {
    		return retStr;
    	}
    	return _value;
    }
    
    /**
     * A non-null argument that is not a String throws ClassCastException.
     */
    public static String getDisplayValue(final Object _value) {
    	return getDisplayValue((String)_value);
    }

    /**
     * The constants follow the array order, so WAITING is "0" although it appears fifth.
     */
    public static final String HOLD = "1";
    public static final String SENT = "2";
    public static final String REJECTED = "4";
    public static final String CANCELED = "5";
    public static final String WAITING = "0";
    public static final String POSTED = "3";
    public static final String BAN = "9";

}
