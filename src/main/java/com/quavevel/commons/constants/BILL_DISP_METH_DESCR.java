/*
 * Maps the six bill delivery-method codes, "1" through "6", to their labels, using constants,
 * parallel arrays and a map that is filled once at class initialization. The getters return codes
 * or labels in array order and can put caller entries first. getDisplayValue resolves one code,
 * falling back to the code itself.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @ClassName: BILL_DISP_METH_DESCR
 * @Description: 帐单送达方式描述
 */
public class BILL_DISP_METH_DESCR {
    /**
     * The codes are listed in descending order with "6" first, and every getter returns them in
     * this order. Each index must match the label at the same index in _DISPLAYVALUES.
     */
    private static final String[] _VALUES  = {"6", "5", "4", "3", "2", "1"};

    private static final String[] _DISPLAYVALUES = 
    { "邮寄发票+电子邮件", "邮寄+英文帐单", "邮寄+电子邮件",
     "传真", "电子邮件", "邮寄" };

    private static Map _valueDisplayMap = new HashMap();

    public static final String POSTRECEIPT_EMAIL = "6";

    public static final String POST_ENGBILL = "5";

    public static final String POST_EMAIL = "4";

    public static final String FAX = "3";

    public static final String EMAIL = "2";

    public static final String POST = "1";

    static {
        _valueDisplayMap.put("6", "邮寄发票+电子邮件");
        _valueDisplayMap.put("5", "邮寄+英文帐单");
        _valueDisplayMap.put("4", "邮寄+电子邮件");
        _valueDisplayMap.put("3", "传真");
        _valueDisplayMap.put("2", "电子邮件");
        _valueDisplayMap.put("1", "邮寄");
    }

    /**
     * Arrays.asList returns a fixed-size list backed by _VALUES, so calling add or remove on it
     * throws UnsupportedOperationException.
     */
    public static List list() {
        return Arrays.asList(_VALUES);
    }

    public static List listDisplayValues() {
        return Arrays.asList(_DISPLAYVALUES);
    }

    public static String[] getValues() {
        return _VALUES;
    }

    public static String[] getValues(String otherStr) {
        if (null == otherStr)
            return getValues();
        String[] retArray = new String[1 + _VALUES.length];
        retArray[0] = otherStr;
        for (int i = 0; i < _VALUES.length; ++i)
            retArray[i + 1] = _VALUES[i];
        return retArray;
    }

    /**
     * Caller entries come first, followed by the codes, so a two-element input gives an 8-element
     * array. An empty input still yields a new six-element copy.
     */
    public static String[] getValues(String[] otherStr) {
        if (null == otherStr)
            return getValues();
        String[] retArray = new String[otherStr.length + _VALUES.length];
        for (int i = 0; i < otherStr.length; ++i)
            retArray[i] = otherStr[i];
        for (int i = 0; i < _VALUES.length; ++i)
            retArray[i + otherStr.length] = _VALUES[i];
        return retArray;
    }

    public static String[] getDisplayValues() {
        return _DISPLAYVALUES;
    }

    /**
     * With a non-null prefix the result has seven entries, and the label for "6" sits at index 1.
     */
    public static String[] getDisplayValues(String otherStr) {
        if (null == otherStr)
            return getDisplayValues();
        String[] retArray = new String[1 + _DISPLAYVALUES.length];
        retArray[0] = otherStr;
        for (int i = 0; i < _DISPLAYVALUES.length; ++i)
            retArray[i + 1] = _DISPLAYVALUES[i];
        return retArray;
    }

    public static String[] getDisplayValues(String[] otherStr) {
        if (null == otherStr)
            return getDisplayValues();
        String[] retArray = new String[otherStr.length + _DISPLAYVALUES.length];
        for (int i = 0; i < otherStr.length; ++i)
            retArray[i] = otherStr[i];
        for (int i = 0; i < _DISPLAYVALUES.length; ++i)
            retArray[i + otherStr.length] = _DISPLAYVALUES[i];
        return retArray;
    }

    /**
     * An unmapped code comes back unchanged; for example, "7" returns "7". The result is therefore
     * never null for a non-null input.
     */
    public static String getDisplayValue(String _value) {
        String retStr = (String) _valueDisplayMap.get(_value);
        if (null == retStr)
            return _value;
        return retStr;
    }

    /**
     * Casts before the lookup, so passing an Integer such as 3 throws ClassCastException instead
     * of matching "3".
     */
    public static String getDisplayValue(Object _value) {
        return getDisplayValue((String) _value);
    }
}
