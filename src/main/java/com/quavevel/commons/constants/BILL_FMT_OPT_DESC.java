/*
 * Maps the eight bill format option codes to their labels, using constants, parallel arrays and a
 * static map. It offers the same getters as the neighbouring tables: array order, an optional
 * caller prefix, and single-code lookup. The map compares codes as whole strings, so "1" and
 * "10000000" are unrelated keys, and nothing here reads their digits one by one.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @ClassName: BILL_FMT_OPT_DESC
 * @Description: 帐单发送方式说明
 */
public class BILL_FMT_OPT_DESC {
    /**
     * Getter order follows the array position, not the numeric value. The double-column code sits
     * at index 7 and pairs with the label at index 7 of _DISPLAYVALUES.
     */
    private static final String[] _VALUES  = {"110100000",
            "100100000", "101000000", "110000000",
    	    "100000000", "10000000", "1", "111100000" };

    /**
     * This array must hold eight entries, the same as _VALUES. The loops below size each result
     * from its own array, so a length mismatch would shift codes away from their labels.
     */
    private static final String[] _DISPLAYVALUES   =  {
            "简打（有附件）", "简打（无附件）", "邮寄帐单（IDC清单）", "邮寄帐单（有附件）",
            "邮寄帐单（无附件）", "不邮寄帐单（有附件）", "不邮寄帐单（无附件）","邮寄帐单（双列）"};

    private static Map _valueDisplayMap = new HashMap();

    public static final String SIMPLE_ACCESSORY = "110100000";

    public static final String SIMPLE_NOACCESSORY = "100100000";

    public static final String POSTBILL_IDC = "101000000";

    public static final String POSTBILL_ACCESSORY = "110000000";

    public static final String POSTBILL_NOACCESSORY = "100000000";

    public static final String NOPOSTBILL_ACCESSORY = "10000000";

    public static final String NOPOSTBILL_NOACCESSORY = "1";
    
    /* 双列 */
    public static final String POSTBILL_DOUBLE = "111100000";

    static {
        // The keys repeat the constant literals instead of referencing the constants, so changing
        // a code's value means editing both places.
        _valueDisplayMap.put("110100000", "简打（有附件）");
        _valueDisplayMap.put("100100000", "简打（无附件）");
        _valueDisplayMap.put("101000000", "邮寄帐单（IDC清单）");
        _valueDisplayMap.put("110000000", "邮寄帐单（有附件）");
        _valueDisplayMap.put("100000000", "邮寄帐单（无附件）");
        _valueDisplayMap.put("10000000", "不邮寄帐单（有附件）");
        _valueDisplayMap.put("1", "不邮寄帐单（无附件）");
        /* 双列 */
        _valueDisplayMap.put("111100000", "邮寄帐单（双列）");
    }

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
     * The result length is otherStr.length + 8. For ["a","b"] the codes start at index 2, and
     * "111100000" ends up at index 9.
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
     * A null prefix returns the shared label array itself. Any other prefix gives a new 9-element
     * array with the prefix at index 0.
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
     * getDisplayValue("110000000") returns the label stored for that key. A code outside the eight
     * comes back as it was passed in.
     */
    public static String getDisplayValue(String _value) {
        String retStr = (String) _valueDisplayMap.get(_value);
        if (null == retStr)
            return _value;
        return retStr;
    }

    /**
     * Any non-String argument fails the cast with ClassCastException.
     */
    public static String getDisplayValue(Object _value) {
        return getDisplayValue((String) _value);
    }
}
