/*
 * Defines twenty-seven result codes, "0" to "26", each with a display label, and serves them as
 * index-paired arrays and lists, as new arrays with a caller prefix, or by single lookup. Here
 * code and index happen to match, since _VALUES[i] is the decimal form of i. The shared arrays are
 * handed out uncopied, and the map and arrays are kept in step by hand, so an added code needs a
 * value, a label at the same index, a map entry and a constant.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COLL_MAIL_TRACE__PROCESS_RESULT {
    /**
     * Entry i is the string of i, so _DISPLAYVALUES[i] is the label for code i only while both
     * arrays stay the same length and order.
     */
    private static final String[] _VALUES = { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26" };
    /**
     * Labels repeat: codes "11" and "15" share one, as do "9" and "19", and "12" and "25". A label
     * therefore does not identify a code.
     */
    private static final String[] _DISPLAYVALUES = { "已销账", "信息错", "邮编错", "自付电信局",
        "拆机", "停机", "补单", "重寄", "已催欠", "无人接听", "重要用户", "已补单", "其它", "修改信息", "已修改信息", "已补单", "补单普通",
        "补单挂号", "补单快递", "无人接听", "无法联系用户", "改为不邮寄", "欠费停拆机", "用户要求停拆机", "特殊停拆机", "其它","其他-系统处理" };
    private static Map _valueDisplayMap = new HashMap();
    /**
     * Constants only name the code strings. Those from 13 onward carry a different prefix, but
     * they are looked up exactly like the others.
     */
    public static final String V0 = "0";
    public static final String V1 = "1";
    public static final String V2 = "2";
    public static final String V3 = "3";
    public static final String V4 = "4";
    public static final String V5 = "5";
    public static final String V6 = "6";
    public static final String V7 = "7";
    public static final String V8 = "8";
    public static final String V9 = "9";
    public static final String V10 = "10";
    public static final String V11 = "11";
    public static final String V12 = "12";
    public static final String NEW_PROCESS_RESULT_V13 = "13";
    public static final String NEW_PROCESS_RESULT_V14 = "14";
    public static final String NEW_PROCESS_RESULT_V15 = "15";
    public static final String NEW_PROCESS_RESULT_V16 = "16";
    public static final String NEW_PROCESS_RESULT_V17 = "17";
    public static final String NEW_PROCESS_RESULT_V18 = "18";
    public static final String NEW_PROCESS_RESULT_V19 = "19";
    public static final String NEW_PROCESS_RESULT_V20 = "20";
    public static final String NEW_PROCESS_RESULT_V21 = "21";
    public static final String NEW_PROCESS_RESULT_V22 = "22";
    public static final String NEW_PROCESS_RESULT_V23 = "23";
    public static final String NEW_PROCESS_RESULT_V24 = "24";
    public static final String NEW_PROCESS_RESULT_V25 = "25";
    public static final String NEW_PROCESS_RESULT_V26 = "26";
    static {
        _valueDisplayMap.put( "0", "已销账" );
        _valueDisplayMap.put( "1", "信息错" );
        _valueDisplayMap.put( "2", "邮编错" );
        _valueDisplayMap.put( "3", "自付电信局" );
        _valueDisplayMap.put( "4", "拆机" );
        _valueDisplayMap.put( "5", "停机" );
        _valueDisplayMap.put( "6", "补单" );
        _valueDisplayMap.put( "7", "重寄" );
        _valueDisplayMap.put( "8", "已催欠" );
        _valueDisplayMap.put( "9", "无人接听" );
        _valueDisplayMap.put("10", "重要用户");
        _valueDisplayMap.put("11", "已补单");
        _valueDisplayMap.put("12", "其它");
        _valueDisplayMap.put("13", "修改信息");
        _valueDisplayMap.put("14", "已修改信息");
        _valueDisplayMap.put("15", "已补单");
        _valueDisplayMap.put("16", "补单普通");
        _valueDisplayMap.put("17", "补单挂号");
        _valueDisplayMap.put("18", "补单快递");
        _valueDisplayMap.put("19", "无人接听");
        _valueDisplayMap.put("20", "无法联系用户");
        _valueDisplayMap.put("21", "改为不邮寄");
        _valueDisplayMap.put("22", "欠费停拆机");
        _valueDisplayMap.put("23", "用户要求停拆机");
        _valueDisplayMap.put("24", "特殊停拆机");
        _valueDisplayMap.put("25", "其它");
        _valueDisplayMap.put("26", "其他-系统处理");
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

    /**
     * Null returns the shared array. Otherwise the result has 28 entries, so getValues("any")
     * gives "any" then "0" to "26", and code k sits at index k + 1.
     */
    public static String[] getValues(String otherStr) {
        if (null==otherStr)
            return getValues();
        String[] retArray = new String[1+_VALUES.length];
        retArray[0] = otherStr;
        for (int i=0; i<_VALUES.length; i++) {
            retArray[i+1] = _VALUES[i];
        }
        return retArray;
    }

    /**
     * The prefix keeps its own order ahead of the codes. With three prefix items, code "0" lands
     * at index 3 and the array ends at index 29.
     */
    public static String[] getValues(String[] otherStr) {
        if (null==otherStr)
            return getValues();
        String[] retArray = new String[otherStr.length+_VALUES.length];
        for (int i=0; i<otherStr.length; i++) {
            retArray[i] = otherStr[i];
        }
        for (int i=0; i<_VALUES.length; i++) {
            retArray[i+otherStr.length] = _VALUES[i];
        }
        return retArray;
    }

    public static String[] getDisplayValues() {
        return _DISPLAYVALUES;
    }

    /**
     * Works like the code variant, with the prefix at index 0 followed by the 27 labels. A UI list
     * built from this and getValues("any") keeps code and label aligned.
     */
    public static String[] getDisplayValues(String otherStr) {
        if (null==otherStr)
            return getDisplayValues();
        String[] retArray = new String[1+_DISPLAYVALUES.length];
        retArray[0] = otherStr;
        for (int i=0; i<_DISPLAYVALUES.length; i++) {
            retArray[i+1] = _DISPLAYVALUES[i];
        }
        return retArray;
    }

    public static String[] getDisplayValues(String[] otherStr) {
        if (null==otherStr)
            return getDisplayValues();
        String[] retArray = new String[otherStr.length+_DISPLAYVALUES.length];
        for (int i=0; i<otherStr.length; i++) {
            retArray[i] = otherStr[i];
        }
        for (int i=0; i<_DISPLAYVALUES.length; i++) {
            retArray[i+otherStr.length] = _DISPLAYVALUES[i];
        }
        return retArray;
    }

    /**
     * Returns the mapped label. If the lookup finds nothing, as for "27" or null, the argument
     * itself is returned, so callers cannot tell an unknown code from a label by the result alone.
     */
    public static String getDisplayValue(String _value) {
        String retStr = (String)_valueDisplayMap.get(_value);
        if (null==retStr)
            return _value;
        return retStr;
    }

    /**
     * The cast means a non-String object fails with ClassCastException, while null is simply
     * passed on.
     */
    public static String getDisplayValue(Object _value) {
        return getDisplayValue((String)_value);
    }

}
