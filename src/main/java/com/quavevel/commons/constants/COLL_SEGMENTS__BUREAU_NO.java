package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p><b>Used for: 局编号</b></p>
 * 局编号
 */

public class COLL_SEGMENTS__BUREAU_NO {
    /**
     * 41 codes in ascending numeric order, starting with "-1". 2, 11, 20, 21 and 35 to 100 have no
     * entry. Each code pairs by index with _DISPLAYVALUES.
     */
    private static final String[] _VALUES = 		    
{"-1","0","1","3","4","5","6","7","8","9","10","12","13","14","15","16","17","18","19","22","23","24","25","26","27","28","29","30","31","32","33","34","101","102","103","104","105","106","107","108","109"};
    /**
     * Must stay 41 entries long and in the same order as _VALUES. Index 0 labels "-1", and index
     * 32 labels "101".
     */
    private static final String[] _DISPLAYVALUES = 		    
{"全部","其他","浦东","机场","金山","崇明","嘉定","青浦","奉贤","南汇","松江","东区","西区","南区","北区","中区","莘闵","宝山","军政局","非本地","集团结算","单点结算","信息网络部","移动互联网部","政企客户部2","百事应","号百公司","信网公司","销售及渠道部","电渠中心","车联网中心","理想公司","政企-军政销售中心","政企-金融销售中心","政企-教医卫销售中心","政企-制造业销售中心","政企-商贸销售中心","政企-校园经营部","政企-行客部","政企-渠道中心销售中心","政企-现代服务业销售中心"};
    /**
     * Keys must match _VALUES exactly. A code that is in the arrays but left out here shows as its
     * raw code in getDisplayValue.
     */
    private static Map _valueDisplayMap = new HashMap();
    static {
        _valueDisplayMap.put("-1","全部");
        _valueDisplayMap.put("0","其他");
        _valueDisplayMap.put("1","浦东");
        _valueDisplayMap.put("3","机场");
        _valueDisplayMap.put("4","金山");
        _valueDisplayMap.put("5","崇明");
        _valueDisplayMap.put("6","嘉定");
        _valueDisplayMap.put("7","青浦");
        _valueDisplayMap.put("8","奉贤");
        _valueDisplayMap.put("9","南汇");
        _valueDisplayMap.put("10","松江");
        _valueDisplayMap.put("12","东区");
        _valueDisplayMap.put("13","西区");
        _valueDisplayMap.put("14","南区");
        _valueDisplayMap.put("15","北区");
        _valueDisplayMap.put("16","中区");
        _valueDisplayMap.put("17","莘闵");
        _valueDisplayMap.put("18","宝山");
        _valueDisplayMap.put("19","军政局");
        _valueDisplayMap.put("22","非本地");
        _valueDisplayMap.put("23","集团结算");
        _valueDisplayMap.put("24","单点结算");
        _valueDisplayMap.put("25","信息网络部");
        _valueDisplayMap.put("26","移动互联网部");
        _valueDisplayMap.put("27","政企客户部2");
        _valueDisplayMap.put("28","百事应");
        _valueDisplayMap.put("29","号百公司");
        _valueDisplayMap.put("30","信网公司");
        _valueDisplayMap.put("31","销售及渠道部");
        _valueDisplayMap.put("32","电渠中心");
        _valueDisplayMap.put("33","车联网中心");
        _valueDisplayMap.put("34","理想公司");
        _valueDisplayMap.put("101","政企-军政销售中心");
        _valueDisplayMap.put("102","政企-金融销售中心");
        _valueDisplayMap.put("103","政企-教医卫销售中心");
        _valueDisplayMap.put("104","政企-制造业销售中心");
        _valueDisplayMap.put("105","政企-商贸销售中心");
        _valueDisplayMap.put("106","政企-校园经营部");
        _valueDisplayMap.put("107","政企-行客部");
        _valueDisplayMap.put("108","政企-渠道中心销售中心");
        _valueDisplayMap.put("109","政企-现代服务业销售中心");
    };
    /**
     * The named constants are declared in no set order. Each one must equal a code in _VALUES for
     * getDisplayValue to return its label.
     */
    public static final String DONGQU = "12";
    public static final String SONGJIANG = "10";
    public static final String CHONGMING = "5";
    public static final String JICHANG = "3";
    public static final String TOLL_WIRELESS = "26";
    public static final String MILITARY = "19";
    public static final String NANQU = "14";
    public static final String QINGPU = "7";
    public static final String SALES_CHANNEL = "31";
    public static final String ZHONGQU = "16";
    public static final String OTHER = "22";
    public static final String BAISHIYING = "28";
    public static final String GOLDEN_8 = "108";
    public static final String GOLDEN_5 = "105";
    public static final String CAR_NETWORKING = "33";
    public static final String GOLDEN_6 = "106";
    public static final String JITUAN_JS = "23";
    public static final String XIQU = "13";
    public static final String PUDONG = "1";
    public static final String OTHERS = "0";
    public static final String DANDIAN_JS = "24";
    public static final String HAOBAI = "29";
    public static final String GOLDEN_3 = "103";
    public static final String GOLDEN_9 = "109";
    public static final String IDC = "25";
    public static final String GOLDEN_7 = "107";
    public static final String XINMING = "17";
    public static final String LXGS = "34";
    public static final String GOLDEN_1 = "101";
    public static final String ZHENGQI2 = "27";
    public static final String GOLDEN_4 = "104";
    public static final String GOLDEN_2 = "102";
    public static final String DIANQU_CENTER = "32";
    public static final String JINSHAN = "4";
    public static final String JIADING = "6";
    public static final String BAOSHAN = "18";
    /**
     * <p><b>Used for: 全部</b></p>
     */
    public static final String QUANBU = "-1";
    public static final String FENGXIAN = "8";
    public static final String NANHUI = "9";
    public static final String BEIQU = "15";
    public static final String XWGS = "30";

    /**
     * <p><b>Used for: </b></p>
     * list all possible values
     * @return the result
     */
    public static List list(){
        // Fixed-size view of the shared array. add and remove throw UnsupportedOperationException.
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
        // Returns the shared array itself, not a copy.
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
        // 1 + 41 = 42 entries, with otherStr at index 0 before "-1".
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
        // The extras come before "-1". With two extras, the result has 43 entries and "-1" sits at
        // index 2.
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
        // A null argument adds no extra entry and returns the shared label array.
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
        // Lays out the same way as getValues(String[]), so label i still matches code i for the
        // same extras.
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
        // The lookup uses the exact string, so "2" or "011" finds nothing and is returned as
        // given. A null code returns null.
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
        // An argument that is neither null nor a String throws ClassCastException.
        return getDisplayValue((String)_value);
    }
}
