/*
 * Translates the eleven third-party channel codes into their display labels. The same
 * code-to-label pairs are kept three times: as named constants, as two parallel arrays in matching
 * order, and in a HashMap that the static block fills once. The array and list getters return
 * codes or labels in array order, and some of them put caller entries first. getDisplayValue
 * resolves a single code through the map. To add or change a code, edit the constant, both arrays
 * at the same index and the map entry, because none of them is derived from another.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @ClassName: BARCODE_3RD_PARTY_CODE
 * @Description: 系统编码与第三方编码映射表
 */
public class BARCODE_3RD_PARTY_CODE {
    /**
     * Position i pairs with position i in _DISPLAYVALUES; for example, index 3 holds "34" and its
     * label. list() and getValues() return the codes in exactly this order.
     */
    private static final String[] _VALUES = {"13", "81", "35", "34",
            "88", "33", "89", "36", "37", "10", "80"};

    private static final String[] _DISPLAYVALUES = {"96803润讯IP主叫",
            "大客户个性化帐单", "韩佑利", "翼支付", "前台现金充值", "上海长信科技发展有限公司",
            "OCS余额转移", "中国黄页上海公司", "咏云", "威迪", "集团一点收费"};

    /**
     * The map is raw-typed, so lookups must cast to String. It is declared above the static block,
     * and static initializers run in textual order, so the map exists before the block fills it.
     */
    private static Map _valueDisplayMap = new HashMap();

    public static final String IP96803 = "13";

    public static final String INDIVIDUATION = "81";

    public static final String GD77139 = "35";

    public static final String GD71873 = "34";

    public static final String CASHCDMA = "88";

    public static final String GD64083 = "33";

    public static final String OCSPRAPAYMENT = "89";

    public static final String YELLOWPGSH = "36";

    //咏云
    public static final String YONGYUN = "37";

    //威迪
    public static final String WEIDI = "10";

    //集团一点缴费
    public static final String GOLDEN = "80";

    static {
        _valueDisplayMap.put("13", "96803润讯IP主叫");
        _valueDisplayMap.put("81", "大客户个性化帐单");
        _valueDisplayMap.put("35", "韩佑利");
        _valueDisplayMap.put("34", "翼支付");
        _valueDisplayMap.put("88", "前台现金充值");
        _valueDisplayMap.put("33", "上海长信科技发展有限公司");
        _valueDisplayMap.put("89", "OCS余额转移");
        _valueDisplayMap.put("36", "中国黄页上海公司");

        //咏云
        _valueDisplayMap.put("37", "咏云");
        //威迪
        _valueDisplayMap.put("10", "威迪");
        //集团一点缴费
        _valueDisplayMap.put("80", "集团一点收费");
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
     * Puts one caller entry first: getValues("x") returns a new 12-element array holding "x" and
     * then the 11 codes. A null argument returns the plain code array instead of a copy.
     */
    public static String[] getValues(String otherStr) {
        if (null == otherStr)
            return getValues();
        String[] retArray = new String[1 + _VALUES.length];
        retArray[0] = otherStr;
        for (int i = 0; i < _VALUES.length; ++i)
            retArray[i + 1] = _VALUES[i];
        return retArray;
    }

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
     * A code with no map entry comes back unchanged, so getDisplayValue("99") returns "99".
     * HashMap accepts a null key, so a null input returns null.
     */
    public static String getDisplayValue(String _value) {
        String retStr = (String) _valueDisplayMap.get(_value);
        if (null == retStr)
            return _value;
        return retStr;
    }

    /**
     * The cast throws ClassCastException for any argument that is not a String. A null argument
     * passes the cast and yields null.
     */
    public static String getDisplayValue(Object _value) {
        return getDisplayValue((String) _value);
    }
}
