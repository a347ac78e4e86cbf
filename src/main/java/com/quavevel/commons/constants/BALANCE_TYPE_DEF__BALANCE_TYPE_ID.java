/*
 * Defines a fixed set of string codes for balance types, each paired with a Chinese display label,
 * and ways to list or look them up. Two parallel arrays hold the codes and the labels in the same
 * order. A map built at class load holds the same code-to-label pairs for single lookups. The list
 * and array accessors read the arrays, with optional leading entries added in front, while
 * getDisplayValue reads the map.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BALANCE_TYPE_DEF__BALANCE_TYPE_ID {

	/**
	 * Codes in display order rather than numeric order, so code "99" comes first. Position i here
	 * must match position i in _DISPLAYVALUES, because callers that zip the two lists rely on that
	 * pairing.
	 */
	private static final  String[] _VALUES ={
		"99" ,"1" ,"2" ,"3" ,"4" ,"5" ,"6" ,"7" ,"8" ,"9" ,"10" ,"11" ,"12" ,"13" ,"14" ,"15" ,"16" ,"17" ,"19" ,"20" ,"22" ,"23" ,"24" ,"25" ,"27" ,"28" ,"101" ,"102" ,"103" ,"29" ,"30" ,"31" ,"32" ,"33" ,"34" ,"35" ,"36" ,"37" ,"38" ,"39" ,"40" ,"49" ,"46" ,"59" ,"60" ,"61" ,"62" ,"63" ,"64" ,"43" ,"41" ,"44" ,"42" ,"104" ,"105" ,"47" ,"57" ,"50" ,"56" ,"52" ,"55" ,"58" ,"53" ,"54" ,"48" ,"51" ,"45" ,"18" ,"21" ,"26"
	};
	/**
	 * Labels parallel to _VALUES: index 0 is the label for "99", index 1 the label for "1", and so
	 * on. Adding a code means adding its label at the same index here and a put in the static
	 * block.
	 */
	private static final String[] _DISPLAYVALUES ={
		"溢收款账本" ,"一般预存款" ,"银行预存款" ,"易付卡预存款" ,"营业不可退预存款" ,"付费通预存款" ,"营业可退预存款" ,"国庆宽带预存款" ,"设备级预存款" ,"押金预存款" ,"广告预存款" ,"移植溢收款" ,"调整溢收款" ,"POS预存款-聚信卡" ,"POS预存款-银行卡" ,"营销预存款" ,"奖励预存款" ,"E家维系赠送预存款" ,"宽带添翼预存款" ,"固话添翼预存款" ,"联通转入赠款" ,"联通转入一般预存款" ,"附加预存款1" ,"联通转入附加预存款" ,"附加预存款3" ," 添“翼”迎春―宽带升速预存款" ,"全国流量帐户90天" ,"省流量帐户" ,"全国促销流量帐户流量" ,"预开通预存款" ,"网厅赔付预存款" ,"CRM转入预存款" ,"预开通附加预存款1" ,"预开通附加预存款2" ,"预开通附加预存款3" ,"积分兑换预存话费" ,"短厅赠卡预存款" ,"11888专用卡预存款" ,"宽带调整费抵扣" ,"营销预存款（关爱通）" ,"自主版赠款抵扣" ,"营销活动预存话费2" ,"赠款预存款（国际港澳台）" ,"存费送机首月账本（预开通生效）" ,"存费送机首月账本（立即生效）" ,"靓号预存款（分月返还）" ,"账单开票预存款" ,"开票预存款" ,"已开票预存款" ,"CDMA准实时预付费云卡预存款" ,"赠款预存款（充值界面）" ,"云卡赠款预存款（定比）" ,"赠款预存款（定比）" ,"全国流量帐户180天" ,"全国流量帐户360天" ,"营销充值预存款" ,"一般预存款（终补话补一体化）" ,"营销首月赠款" ,"营销预存款（补贴预存）" ,"个性化预存款1" ,"赠款预存款（协作）" ,"可累计增金账本" ,"个性化预存款2" ,"存费送预存款" ,"预开通预存款（阿里）" ,"付三得一赠款预存款" ,"靓号预存款" ,"尊享E8预存款" ,"联通转入附加预存款赠款" ,"附加预存款2"
	};

	/**
	 * Filled once by the static initializer and only read afterwards; getDisplayValue depends on
	 * it holding every pair from the arrays.
	 */
	private static Map _valueDisplayMap = new HashMap();

	public static final String OVERLAP = "99";

	public static final String NORMAL = "1";

	public static final String BANK = "2";

	public static final String EPAYCARD = "3";

	public static final String NONREFUNDABLE = "4";

	public static final String FUFEITONG = "5";

	public static final String REFUNDABLE = "6";

	public static final String GUOQING_ADSL = "7";

	public static final String SERVICE = "8";

	public static final String DEPOSIT = "9";

	public static final String ADV = "10";

	public static final String MIG_OVERLAP = "11";

	public static final String ADJ_OVERLAP = "12";

	public static final String POS_JX_CARD = "13";

	public static final String POS_BANK_CARD = "14";

	public static final String PROMOTION = "15";

	public static final String PRESENT = "16";

	public static final String EHOME_HOLD = "17";

	public static final String ADSL_SEND = "19";

	public static final String TEL_SEND = "20";

	public static final String UNICOM_SEND = "22";

	public static final String UNICOM_COMMON = "23";

	public static final String APPEND_ONE = "24";

	public static final String UNICOM_APPEND = "25";

	public static final String APPEND_THREE = "27";

	public static final String SPRING_ADSL_SEND = "28";

	public static final String COUNTRY_FLOW_90 = "101";

	public static final String PROVINCE_FLOW = "102";

	public static final String PROMOTION_FLOW = "103";

	public static final String PRE_OPEN = "29";

	public static final String WANGTING = "30";

	public static final String CRM_TRANS = "31";

	public static final String PRE_APPEND_ONE = "32";

	public static final String PRE_APPEND_TWO = "33";

	public static final String PRE_APPEND_THREE = "34";

	public static final String REDEEM = "35";

	public static final String SMS_SEND = "36";

	public static final String SPECIAL_11888 = "37";

	public static final String ADSL_ADJ_DEDUCTED = "38";

	public static final String GUANAITONG = "39";

	public static final String SELF_VERSION_SEND = "40";

	public static final String PROMOTION2 = "49";

	public static final String GANGAOTAI = "46";

	public static final String PRESTORE_FIRST_MONTH_PRE_OPENING = "59";

	public static final String PRESTORE_FIRST_MONTH_IMMEDIATE = "60";

	public static final String SPECIAL_NUMBER_THE_MONTHLY_RETURN = "61";

	public static final String BILL_BILLING_PROSTORE_AMOUNT = "62";

	public static final String BILLING_PROSTORE_AMOUNT = "63";

	public static final String HAD_BILLING_PROSTORE_AMOUNT = "64";

	public static final String CLOUD_CDMA = "43";

	public static final String ADSL_CHARGE = "41";

	public static final String CLOUD_RATIO = "44";

	public static final String SCHOOL_RATIO = "42";

	public static final String COUNTRY_FLOW_180 = "104";

	public static final String COUNTRY_FLOW_360 = "105";

	public static final String RECHARGE = "47";

	public static final String GENERAL = "57";

	public static final String FIRST_GRANTS = "50";

	public static final String MARKETING = "56";

	public static final String INDIVIDUATION_ONE = "52";

	public static final String GRANT = "55";

	public static final String CDK = "58";

	public static final String INDIVIDUATION_TWO = "53";

	public static final String PRESTORE = "54";

	public static final String PRE_OPENING = "48";

	public static final String PAY_THREE_TO_ONE = "51";

	public static final String SPECIAL_NUMBER = "45";

	public static final String E8 = "18";

	public static final String UNICOM_APPEND_SEND = "21";

	public static final String APPEND_TWO = "26";


	static {

		// Each put repeats one pair from the arrays in the same order, so a label changed only in
		// _DISPLAYVALUES will still show the old text through getDisplayValue.
		_valueDisplayMap.put("99","溢收款账本");

		_valueDisplayMap.put("1","一般预存款");

		_valueDisplayMap.put("2","银行预存款");

		_valueDisplayMap.put("3","易付卡预存款");

		_valueDisplayMap.put("4","营业不可退预存款");

		_valueDisplayMap.put("5","付费通预存款");

		_valueDisplayMap.put("6","营业可退预存款");

		_valueDisplayMap.put("7","国庆宽带预存款");

		_valueDisplayMap.put("8","设备级预存款");

		_valueDisplayMap.put("9","押金预存款");

		_valueDisplayMap.put("10","广告预存款");

		_valueDisplayMap.put("11","移植溢收款");

		_valueDisplayMap.put("12","调整溢收款");

		_valueDisplayMap.put("13","POS预存款-聚信卡");

		_valueDisplayMap.put("14","POS预存款-银行卡");

		_valueDisplayMap.put("15","营销预存款");

		_valueDisplayMap.put("16","奖励预存款");

		_valueDisplayMap.put("17","E家维系赠送预存款");

		_valueDisplayMap.put("19","宽带添翼预存款");

		_valueDisplayMap.put("20","固话添翼预存款");

		_valueDisplayMap.put("22","联通转入赠款");

		_valueDisplayMap.put("23","联通转入一般预存款");

		_valueDisplayMap.put("24","附加预存款1");

		_valueDisplayMap.put("25","联通转入附加预存款");

		_valueDisplayMap.put("27","附加预存款3");

		_valueDisplayMap.put("28"," 添“翼”迎春―宽带升速预存款");

		_valueDisplayMap.put("101","全国流量帐户90天");

		_valueDisplayMap.put("102","省流量帐户");

		_valueDisplayMap.put("103","全国促销流量帐户流量");

		_valueDisplayMap.put("29","预开通预存款");

		_valueDisplayMap.put("30","网厅赔付预存款");

		_valueDisplayMap.put("31","CRM转入预存款");

		_valueDisplayMap.put("32","预开通附加预存款1");

		_valueDisplayMap.put("33","预开通附加预存款2");

		_valueDisplayMap.put("34","预开通附加预存款3");

		_valueDisplayMap.put("35","积分兑换预存话费");

		_valueDisplayMap.put("36","短厅赠卡预存款");

		_valueDisplayMap.put("37","11888专用卡预存款");

		_valueDisplayMap.put("38","宽带调整费抵扣");

		_valueDisplayMap.put("39","营销预存款（关爱通）");

		_valueDisplayMap.put("40","自主版赠款抵扣");

		_valueDisplayMap.put("49","营销活动预存话费2");

		_valueDisplayMap.put("46","赠款预存款（国际港澳台）");

		_valueDisplayMap.put("59","存费送机首月账本（预开通生效）");

		_valueDisplayMap.put("60","存费送机首月账本（立即生效）");

		_valueDisplayMap.put("61","靓号预存款（分月返还）");

		_valueDisplayMap.put("62","账单开票预存款");

		_valueDisplayMap.put("63","开票预存款");

		_valueDisplayMap.put("64","已开票预存款");

		_valueDisplayMap.put("43","CDMA准实时预付费云卡预存款");

		_valueDisplayMap.put("41","赠款预存款（充值界面）");

		_valueDisplayMap.put("44","云卡赠款预存款（定比）");

		_valueDisplayMap.put("42","赠款预存款（定比）");

		_valueDisplayMap.put("104","全国流量帐户180天");

		_valueDisplayMap.put("105","全国流量帐户360天");

		_valueDisplayMap.put("47","营销充值预存款");

		_valueDisplayMap.put("57","一般预存款（终补话补一体化）");

		_valueDisplayMap.put("50","营销首月赠款");

		_valueDisplayMap.put("56","营销预存款（补贴预存）");

		_valueDisplayMap.put("52","个性化预存款1");

		_valueDisplayMap.put("55","赠款预存款（协作）");

		_valueDisplayMap.put("58","可累计增金账本");

		_valueDisplayMap.put("53","个性化预存款2");

		_valueDisplayMap.put("54","存费送预存款");

		_valueDisplayMap.put("48","预开通预存款（阿里）");

		_valueDisplayMap.put("51","付三得一赠款预存款");

		_valueDisplayMap.put("45","靓号预存款");

		_valueDisplayMap.put("18","尊享E8预存款");

		_valueDisplayMap.put("21","联通转入附加预存款赠款");

		_valueDisplayMap.put("26","附加预存款2");

	}

	public static List list() {
		// Arrays.asList returns a fixed-size view backed by the shared array, so add or remove
		// throws UnsupportedOperationException and set writes through to _VALUES.
		return Arrays.asList(_VALUES);
	}

	public static List listDisplayValues() {
		// Same fixed-size, write-through view as list(), but over the labels.
		return Arrays.asList(_DISPLAYVALUES);
	}

	public static String[] getValues() {
		// Hands out the static array itself, not a copy, so callers must treat it as read-only or
		// every later caller sees their changes.
		return _VALUES;
	}

	/**
	 * Prepends one extra entry, such as a placeholder choice, to the codes. A null argument adds
	 * nothing and returns the shared array rather than a new one.
	 */
	public static String[] getValues(String otherStr) {
		if(null == otherStr) {
			return getValues();
		}
		else {

			// One slot larger than the code list: with 70 codes the result has 71 entries,
			// otherStr at index 0 and "99" at index 1.
			String[] retArray = new String[1 + _VALUES.length];
			retArray[0] = otherStr;
			for(int i=0; i < _VALUES.length ; i++)
				retArray[i+1] = _VALUES[i];
			return retArray;
		}

	}

	/**
	 * Prepends several entries in their given order; null returns the shared array, while an empty
	 * array still yields a fresh copy of the codes.
	 */
	public static String[] getValues(String[] otherStr) {
		if(null == otherStr) {
			return getValues();
		}
		else {

			// Leading entries take indices 0 to otherStr.length - 1. With two of them, the first
			// code "99" lands at index 2 and the array grows by 2.
			String[] retArray = new String[otherStr.length + _VALUES.length];
			for(int i=0; i < otherStr.length ; i++)
				retArray[i] = otherStr[i];
			for(int i=0; i < _VALUES.length ; i++)
				retArray[i+otherStr.length] = _VALUES[i];
			return retArray;
		}
	}

	/**
	 * Returns the shared label array, with the same read-only expectation as getValues().
	 */
	public static  String[] getDisplayValues() {
		return _DISPLAYVALUES;
	}

	/**
	 * Label counterpart of getValues(String), so an index in this result lines up with the same
	 * index in getValues(otherStr) when both get leading values of the same length.
	 */
	public static String[] getDisplayValues(String otherStr) {
		if(null == otherStr) {
			return getDisplayValues();
		}
		else {
			String[] retArray = new String[1 + _DISPLAYVALUES.length];
			retArray[0] = otherStr;
			for(int i=0; i < _DISPLAYVALUES.length ; i++)
				retArray[i+1] = _DISPLAYVALUES[i];
			return retArray;
		}
	}

	/**
	 * Label counterpart of getValues(String[]); a null element inside otherStr is copied as null
	 * rather than rejected.
	 */
	public static String[] getDisplayValues(String[] otherStr) {
		if(null == otherStr) {
			return getDisplayValues();
		}
		else {
			String[] retArray = new String[otherStr.length + _DISPLAYVALUES.length];
			for(int i=0; i < otherStr.length ; i++)
				retArray[i] = otherStr[i];
			for(int i=0; i < _DISPLAYVALUES.length ; i++)
				retArray[i+otherStr.length] = _DISPLAYVALUES[i];
			return retArray;
		}
	}

	/**
	 * Looks the code up in the map and falls back to the code itself, so an unknown code such as
	 * "200" comes back as "200". A null argument finds no entry and returns null.
	 */
	public static String getDisplayValue(String _value) {
		String retStr = (String)_valueDisplayMap.get(_value);
		if(null == retStr) {
			return _value;
		}
		return retStr;
	}

	/**
	 * The cast throws ClassCastException for any non-null argument that is not a String, such as
	 * an Integer; it does not convert numbers to their text form.
	 */
	public static String getDisplayValue(Object _value) {
		return getDisplayValue((String)_value);
	}

}
