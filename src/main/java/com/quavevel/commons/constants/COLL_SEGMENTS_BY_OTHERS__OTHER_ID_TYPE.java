package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p><b>Used for: 其它名称类型</b></p>
 * 其它名称类型
 */

public class COLL_SEGMENTS_BY_OTHERS__OTHER_ID_TYPE {
    /**
     * Codes "0" to "5". Position i here pairs with position i of _DISPLAYVALUES, and the map below
     * must hold the same pairs.
     */
    private static final String[] _VALUES = 		    
{"0","1","2","3","4","5"};
    private static final String[] _DISPLAYVALUES = 		    
{"分账序号","客户编号","金卡编号","客户经理","员工号","账户名称"};
    /**
     * Only getDisplayValue uses this map, while the list and getValues methods use the arrays. A
     * new code therefore has to be added in all three places.
     */
    private static Map _valueDisplayMap = new HashMap();
    static {
        _valueDisplayMap.put("0","分账序号");
        _valueDisplayMap.put("1","客户编号");
        _valueDisplayMap.put("2","金卡编号");
        _valueDisplayMap.put("3","客户经理");
        _valueDisplayMap.put("4","员工号");
        _valueDisplayMap.put("5","账户名称");
    };
    /**
     * <p><b>Used for: 客户编号</b></p>
     */
    public static final String CUSTOMER_ID = "1";
    /**
     * <p><b>Used for: 账户名称</b></p>
     */
    public static final String ACCOUNT_NAME = "5";
    /**
     * <p><b>Used for: 金卡编号</b></p>
     */
    public static final String GOLDEN_NO = "2";
    /**
     * <p><b>Used for: 客户经理</b></p>
     */
    public static final String SALES_CODE = "3";
    /**
     * <p><b>Used for: 分账序号</b></p>
     */
    public static final String ACCOUNT_NO = "0";
    /**
     * <p><b>Used for: 员工号</b></p>
     */
    public static final String COLLECTOR_ID = "4";

    /**
     * <p><b>Used for: </b></p>
     * list all possible values
     * @return the result
     */
    public static List list(){
        // Fixed-size list over the shared array. add and remove throw
        // UnsupportedOperationException.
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
        // Returns the shared array, not a copy.
        return _VALUES;
    }

    /**
     * <p><b>Used for: </b></p>
     * list all the possible values with an additional string at the first of the combo box
     * @param otherStr the additional string
     * @return the result.
     */
    public static String[] getValues(String otherStr) {
        if(null == otherStr){
            return getValues();
        }
        // For example, getValues("x") gives {"x","0","1","2","3","4","5"}, which is 7 entries.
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
        // With an otherStr of length 2, the result has 2 + 6 = 8 entries, and the six codes start
        // at index 2.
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
        // Uses the same layout as getValues(String), so the labels stay aligned with codes built
        // with the same extra string.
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
        // The lookup uses the exact string, so "00" or " 1" finds nothing and is returned as
        // given.
        String retStr = (String)_valueDisplayMap.get(_value);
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
        // Throws ClassCastException for an argument that is neither null nor a String.
        return getDisplayValue((String)_value);
    }
}
