/*
 * Keeps a fixed table of twelve codes, "1" to "12", each paired with a display label. It hands the
 * codes or labels out as arrays or lists, optionally with caller-supplied entries placed first,
 * and turns a code into its label. Each pairing is written by hand in three places: the two
 * parallel arrays, matched by index, and the map filled in the static block. A new code therefore
 * needs an entry in all three, plus a named constant. Nothing in the class writes to this state
 * after initialization.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class COLL_IVR__TYPE_CODE {
    /**
     * Index i here pairs with index i of _DISPLAYVALUES, and this order is the order callers
     * receive.
     */
    private static final String[] _VALUES = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12" };
    private static final String[] _DISPLAYVALUES = { "复机确认语音", "卡转付失败提示", "停机前语音提示", "特殊语音催欠", "纯宽带语音催欠",
            "人工语音催欠", "托收失败语音提示", "自动语音提示", "自动语音催欠", "退信语音提示", "AI月末提醒", "AI月初提醒" };

    /**
     * Raw-typed code-to-label map, filled once by the static block below. That block reads this
     * field, so the field must stay declared above it.
     */
    private static Map _valueDisplayMap = new HashMap();
    public static final String SERVICE_RESTORE_IVR="1";
    public static final String FAILED_CARD_IVR="2";
    public static final String SUSPENSSION_IVR="3";
    public static final String SPECIAL_IVR_COLL="4";
    public static final String BAND_COLL="5";
    public static final String MANUAL_COLL="6";
    public static final String EMGENCY_VOICE_COLL="7";
    public static final String AUTO_IVR="8";
    public static final String AUTO_COLL="9";
    public static final String REJECT_MAIL_IVR="10";
    public static final String AI_NOTIFY_MONTH_LAST="11";
    public static final String AI_NOTIFY_MONTH_FIRST="12";

    static {
        _valueDisplayMap.put( "1", "复机确认语音" );
        _valueDisplayMap.put( "2", "卡转付失败提示" );
        _valueDisplayMap.put( "3", "停机前语音提示" );
        _valueDisplayMap.put( "4", "特殊语音催欠" );
        _valueDisplayMap.put( "5", "纯宽带语音催欠" );
        _valueDisplayMap.put( "6", "人工语音催欠" );
        _valueDisplayMap.put( "7", "托收失败语音提示" );
        _valueDisplayMap.put( "8", "自动语音提示" );
        _valueDisplayMap.put( "9", "自动语音催欠" );
        _valueDisplayMap.put("10", "退信语音提示");
        _valueDisplayMap.put("11", "AI月末提醒");
        _valueDisplayMap.put("12", "AI月初提醒");
    }

    public static List list() {
        return Arrays.asList(_VALUES);
    }

    public static List listDisplayValues() {
        return Arrays.asList(_DISPLAYVALUES);
    }

    /**
     * Returns the shared array itself rather than a copy, so a write through the result changes
     * what every later caller sees.
     */
    public static String[] getValues() {
        return _VALUES;
    }

    /**
     * A null prefix gives back the shared array. Otherwise a new array of length 13 is built, for
     * example getValues("all") yields "all" followed by "1" through "12".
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
     * A code missing from the map comes back unchanged, so "13" returns "13". Null also returns
     * null, because the map holds no null key.
     */
    public static String getDisplayValue(String _value) {
        String retStr = (String)_valueDisplayMap.get(_value);
        if (null==retStr)
            return _value;
        return retStr;
    }

    /**
     * Chosen when the argument's static type is not String. A non-null value of another type, such
     * as an Integer, throws ClassCastException instead of being converted.
     */
    public static String getDisplayValue(Object _value) {
        return getDisplayValue((String)_value);
    }

}
