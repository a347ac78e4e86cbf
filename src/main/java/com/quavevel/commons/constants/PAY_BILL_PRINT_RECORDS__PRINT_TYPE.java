/*
 * Holds the nine reprint-type codes used by bill print records, each paired with a display label
 * through parallel arrays and a code-to-label map. The static methods hand out the codes or labels
 * in stored order as arrays or lists, with optional caller entries in front, and getDisplayValue
 * converts one code to its label. All state is static and built at class load, and the named
 * constants at the end repeat the same codes, so getDisplayValue(OCS_RECEIPT) finds the label at
 * index 2.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PAY_BILL_PRINT_RECORDS__PRINT_TYPE {
    /**
     * Codes are not in numeric order and include the two-digit "20"; lists follow this order, and
     * each position must match the label at the same position in _DISPLAYVALUES.
     */
    private static final String[] _VALUES = {"8","7","20","1","2","3","5","6","4"};
    private static final String[] _DISPLAYVALUES = {"补付费收据","补付费通知单","补OCS发票","补帐单","补发票","补清单","补催单","虚拟补单","补帐单明细"};
    /**
     * Lookup goes by code string, so "20" and "2" are distinct keys and array order does not
     * affect getDisplayValue.
     */
    private static Map _valueDisplayMap = new HashMap();
    static{
        _valueDisplayMap.put("8","补付费收据");
        _valueDisplayMap.put("7","补付费通知单");
        _valueDisplayMap.put("20","补OCS发票");
        _valueDisplayMap.put("1","补帐单");
        _valueDisplayMap.put("2","补发票");
        _valueDisplayMap.put("3","补清单");
        _valueDisplayMap.put("5","补催单");
        _valueDisplayMap.put("6","虚拟补单");
        _valueDisplayMap.put("4","补帐单明细");
    }
    public PAY_BILL_PRINT_RECORDS__PRINT_TYPE(){
    }
    public static List list(){
        // Returns a fixed-size view over _VALUES with "8" first; add throws
        // UnsupportedOperationException.
        return Arrays.asList(_VALUES);
    }
    public static List listDisplayValues(){
        return Arrays.asList(_DISPLAYVALUES);
    }
    public static String[] getValues(){
        // The shared array is returned as is, without copying.
        return _VALUES;
    }
    public static String[] getValues(String otherStr){
        if(null == otherStr){
            return getValues();
        }
        // Example: getValues("0") gives ten entries, "0" then "8","7","20" and the rest.
        String[] retArray = new String[1+ _VALUES.length];
        retArray[0] = otherStr;
        for(int i = 0;i< _VALUES.length; i++){
            retArray[i+1] = _VALUES[i];
        }
        return retArray;
    }
    public static String[] getValues(String[] otherStr){
        if(null == otherStr){
            return getValues();
        }
        // The new array's length is the prefix length plus nine; {"x"} yields "x" at index 0 and
        // "8" at index 1.
        String[] retArray = new String[otherStr.length + _VALUES.length];
        for(int i = 0;i< otherStr.length; i++){
            retArray[i] = otherStr[i];
        }
        for(int i = 0;i< _VALUES.length; i++){
            retArray[i+otherStr.length] = _VALUES[i];
        }
        return retArray;
    }
    public static String[] getDisplayValues(){
        // Returns the shared label array, in the same order as _VALUES.
        return _DISPLAYVALUES;
    }
    public static String[] getDisplayValues(String otherStr){
        if(null == otherStr){
            return getDisplayValues();
        }
        // A null prefix skips this copy and returns the shared array instead.
        String[] retArray = new String[1+ _DISPLAYVALUES.length];
        retArray[0] = otherStr;
        for(int i = 0;i< _DISPLAYVALUES.length; i++){
            retArray[i+1] = _DISPLAYVALUES[i];
        }
        return retArray;
    }
    public static String[] getDisplayValues(String[] otherStr){
        if(null == otherStr){
            return getDisplayValues();
        }
        // An empty prefix array still builds a fresh nine-label copy here.
        String[] retArray = new String[otherStr.length + _DISPLAYVALUES.length];
        for(int i = 0;i< otherStr.length; i++){
            retArray[i] = otherStr[i];
        }
        for(int i = 0;i< _DISPLAYVALUES.length; i++){
            retArray[i+otherStr.length] = _DISPLAYVALUES[i];
        }
        return retArray;
    }
    public static String getDisplayValue(String _value){
        // Example: "20" maps to its OCS label; "9" is not a key, so "9" is returned unchanged.
        String retStr = (String)_valueDisplayMap.get(_value);
        if(null == retStr){
            // The fallback lets callers display codes the table does not know without a null
            // check.
            return _value;
        }
        return retStr;
    }
    public static String getDisplayValue(Object _value){
        // A non-String such as Integer 20 throws ClassCastException instead of being looked up.
        return getDisplayValue((String)_value);
    }
    /**
     * 补付费收据
     */
    public static final String VOUCHER = "8";
    /**
     * 补付费通知单
     */
    public static final String NOTICE = "7";
    /**
     * 补OCS发票
     */
    public static final String OCS_RECEIPT = "20";
    /**
     * 补帐单
     */
    public static final String INVOICE = "1";
    /**
     * 补发票
     */
    public static final String RECEIPT = "2";
    /**
     * 补清单
     */
    public static final String LDD_DETAIL = "3";
    /**
     * 补催单
     */
    public static final String PHONE_RECEIPT = "5";
    /**
     * 虚拟补单
     */
    public static final String DUMMY_INVOICE = "6";
    /**
     * 补帐单明细
     */
    public static final String INVOICE_DETAIL = "4";
}
