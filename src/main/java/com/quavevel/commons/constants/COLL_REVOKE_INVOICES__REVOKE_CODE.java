package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p><b>Used for: 拆原因代码</b></p>
 * 拆原因代码
 */

public class COLL_REVOKE_INVOICES__REVOKE_CODE {
    /**
     * The codes in display order. Each one pairs by index with _DISPLAYVALUES, so both arrays must
     * keep the same length and order.
     */
    private static final String[] _VALUES = 		    
{"11","15","16","17","18","19","20","21","22","23","24"};
    /**
     * Labels for _VALUES by position. For example, index 1 is the label for "15".
     */
    private static final String[] _DISPLAYVALUES = 		    
{"其他","用户去向不明―户主搬离","用户去向不明―租客搬离","超时拒付―设备盗用","超时拒付―诉讼判决","停止营业―吊销","停止营业―注销","诉讼判决―终止执行","诉讼判决―败诉","破产清算","其他―无支付能力"};
    /**
     * getDisplayValue reads only this map. It must hold the same pairs as the two arrays, because
     * editing one place does not change the others.
     */
    private static Map _valueDisplayMap = new HashMap();
    static {
        _valueDisplayMap.put("11","其他");
        _valueDisplayMap.put("15","用户去向不明―户主搬离");
        _valueDisplayMap.put("16","用户去向不明―租客搬离");
        _valueDisplayMap.put("17","超时拒付―设备盗用");
        _valueDisplayMap.put("18","超时拒付―诉讼判决");
        _valueDisplayMap.put("19","停止营业―吊销");
        _valueDisplayMap.put("20","停止营业―注销");
        _valueDisplayMap.put("21","诉讼判决―终止执行");
        _valueDisplayMap.put("22","诉讼判决―败诉");
        _valueDisplayMap.put("23","破产清算");
        _valueDisplayMap.put("24","其他―无支付能力");
    };
    /**
     * <p><b>用户去向不明―租客搬离</b></p>
     */
    public static final String V16 = "16";
    /**
     * <p><b>诉讼判决―终止执行</b></p>
     */
    public static final String V21 = "21";
    /**
     * <p><b>用户去向不明―户主搬离</b></p>
     */
    public static final String V15 = "15";
    /**
     * <p><b>停止营业―注销</b></p>
     */
    public static final String V20 = "20";
    /**
     * <p><b>其他</b></p>
     */
    public static final String V11 = "11";
    /**
     * <p><b>破产清算</b></p>
     */
    public static final String V23 = "23";
    /**
     * <p><b>其他―无支付能力</b></p>
     */
    public static final String V24 = "24";
    /**
     * <p><b>超时拒付―设备盗用</b></p>
     */
    public static final String V17 = "17";
    /**
     * <p><b>诉讼判决―败诉</b></p>
     */
    public static final String V22 = "22";
    /**
     * <p><b>停止营业―吊销</b></p>
     */
    public static final String V19 = "19";
    /**
     * <p><b>超时拒付―诉讼判决</b></p>
     */
    public static final String V18 = "18";

    /**
     * <p><b>Used for: </b></p>
     * list all possible values
     * @return the result
     */
    public static List list(){
        // This list is fixed-size and backed by _VALUES. add and remove throw
        // UnsupportedOperationException, and set writes into the shared array.
        return Arrays.asList(_VALUES);
    }

    /**
     * <p><b>Used for: </b></p>
     * list all possible display values
     * @return the result
     */
    public static List listDisplayValues() {
        return Arrays.asList(_DISPLAYVALUES);
    }

    /**
     * <p><b>Used for: </b></p>
     * list all possible values
     * @return the result
     */
    public static String[] getValues() {
        // Returns the array itself, not a copy, so a caller's writes change it for every later
        // caller.
        return _VALUES;
    }

    /**
     * <p><b>Used for: </b></p>
     * list all the possible values with an additional string at the first of the combo box
     * @param otherStr the additional string
     * @return the result.
     */
    public static String[] getValues(String otherStr) {
        // A null extra string returns the plain shared array, with no leading slot.
        if(null == otherStr){
            return getValues();
        }
        // One slot for otherStr plus every code gives 1 + 11 = 12 entries, laid out as {otherStr,
        // "11", "15", ..., "24"}.
        String[] retArray = new String[1 + _VALUES.length];
        retArray[0] = otherStr;
        for(int i = 0;i < _VALUES.length;i ++){
            retArray[i + 1] = _VALUES[i];
        }

        return retArray;
    }

    /**
     * <p><b>Used for: </b></p>
     * list all the possible values with additional strings at the first of the combo box
     * @param otherStr the additional string
     * @return the result.
     */
    public static String[] getValues(String[] otherStr) {
        if(null == otherStr){
            return getValues();
        }
        // The extras come first, in their given order. An empty array yields a fresh copy of the
        // codes, and null elements are copied as they are.
        String[] retArray = new String[otherStr.length + _VALUES.length];
        for(int i = 0;i < otherStr.length;i ++){
            retArray[i] = otherStr[i];
        }
        for(int i = 0;i < _VALUES.length;i ++){
            retArray[i + otherStr.length] = _VALUES[i];
        }

        return retArray;
    }

    /**
     * <p><b>Used for: </b></p>
     * list all possible display values
     * @return the result
     */
    public static String[] getDisplayValues() {
        return _DISPLAYVALUES;
    }

    /**
     * <p><b>Used for: </b></p>
     * list all the possible values with an additional string at the first of the combo box
     * @param otherStr the additional string
     * @return the result.
     */
    public static String[] getDisplayValues(String otherStr) {
        if(null == otherStr){
            return getDisplayValues();
        }
        String[] retArray = new String[1 + _DISPLAYVALUES.length];
        retArray[0] = otherStr;
        for(int i = 0;i < _DISPLAYVALUES.length;i ++){
            retArray[i + 1] = _DISPLAYVALUES[i];
        }

        return retArray;
    }

    /**
     * <p><b>Used for: </b></p>
     * list all the possible values with additional strings at the first of the combo box
     * @param otherStr the additional string
     * @return the result.
     */
    public static String[] getDisplayValues(String[] otherStr) {
        if(null == otherStr){
            return getDisplayValues();
        }
        String[] retArray = new String[otherStr.length + _DISPLAYVALUES.length];
        for(int i = 0;i < otherStr.length;i ++){
            retArray[i] = otherStr[i];
        }
        for(int i = 0;i < _DISPLAYVALUES.length;i ++){
            retArray[i + otherStr.length] = _DISPLAYVALUES[i];
        }

        return retArray;
    }

    /**
     * <p><b>Used for: </b></p>
     * get the display value
     * @param _value
     * @return the result.
     */
    public static String getDisplayValue(String _value) {
        String retStr = (String)_valueDisplayMap.get(_value);
        // An unknown code comes back unchanged, so "12" returns "12". A null code returns null.
        if(null == retStr) return _value;
        return retStr;
    }

    /**
     * <p><b>Used for: </b></p>
     * get the display value
     * @param _value
     * @return the result.
     */
    public static String getDisplayValue(Object _value) {
        // Any argument that is neither null nor a String throws ClassCastException here.
        return getDisplayValue((String)_value);
    }
}
