/*
 * Translates the five account status codes, "-3" through "1", into display labels. The constants,
 * the parallel arrays and the map are three hand-kept copies of the same pairs. The getters return
 * codes or labels in array order and can put caller entries first, and getDisplayValue resolves
 * one code, returning it unchanged when it is unknown.
 */
package com.quavevel.commons.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CMF__ACCOUNT_STATUS
{
        /**
         * The codes are strings, not ints, so lookups must pass "-1" rather than -1. The array
         * order, from "-3" up to "1", is the order that every getter returns.
         */
        private static final String[] _VALUES          = { "-3", "-2", "-1", "0",	 "1" };

        private static final String[] _DISPLAYVALUES   =  { "暂停", "关闭", "新建", "在用", "申请关闭" };

        /**
         * Raw-typed, so reads cast to String. The map is created here before the static block
         * below fills it, because static initializers run in textual order.
         */
        private static Map _valueDisplayMap = new HashMap();

        public static final String PENDING            = "-3";

        public static final String DISC_DONE          = "-2";

        public static final String NEW                = "-1";

        public static final String CURRENT            =  "0";

        public static final String DISC_REQ          	  =  "1";


        /**
         * Runs once at class initialization. No code here writes to the map after this.
         */
        static
        {
                _valueDisplayMap.put("-3", "暂停");
                _valueDisplayMap.put("-2", "关闭");
                _valueDisplayMap.put("-1", "新建");
                _valueDisplayMap.put("0", "在用");
                _valueDisplayMap.put("1", "申请关闭");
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
         * A non-null prefix yields a six-element array; for example, getValues("x") returns ["x",
         * "-3", "-2", "-1", "0", "1"].
         */
        public static String[] getValues(String otherStr) {
                if (null == otherStr)
                        return getValues();

                String[] retArray = new String[ 1 + _VALUES.length ];
                retArray[0] = otherStr;
                for ( int i = 0; i<_VALUES.length; ++i)
                        retArray[i+1] = _VALUES[i];

                return retArray;
        }


        /**
         * Copies the caller entries first and then the codes. Null elements inside otherStr are
         * copied as they are.
         */
        public static String[] getValues(String[] otherStr) {

                if ( null == otherStr)
                        return getValues();

                String[] retArray = new String[ otherStr.length + _VALUES.length];

                for (int i=0; i<otherStr.length; ++i)
                        retArray[i] = otherStr[i];

                for (int i=0; i<_VALUES.length; ++i)
                        retArray[i+otherStr.length] = _VALUES[i];

                return retArray;
        }


        public static String[] getDisplayValues() {
        return _DISPLAYVALUES;
        }


        public static String[] getDisplayValues(String otherStr) {
                if (null == otherStr)
                    return getDisplayValues();

                String[] retArray = new String[ 1 + _DISPLAYVALUES.length ];
                retArray[0] = otherStr;
                for ( int i = 0; i<_DISPLAYVALUES.length; ++i)
                    retArray[i+1] = _DISPLAYVALUES[i];

                return retArray;
        }


        /**
         * Uses the same layout as getValues(String[]), so when both receive the same prefix, index
         * i of each result refers to the same status.
         */
        public static String[] getDisplayValues(String[] otherStr) {

                if ( null == otherStr)
                    return getDisplayValues();

                String[] retArray = new String[ otherStr.length + _DISPLAYVALUES.length];

                for (int i=0; i<otherStr.length; ++i)
                    retArray[i] = otherStr[i];

                for (int i=0; i<_DISPLAYVALUES.length; ++i)
                    retArray[i+otherStr.length] = _DISPLAYVALUES[i];

                return retArray;
        }


        /**
         * getDisplayValue("-1") returns the label at index 2 of _DISPLAYVALUES. An unmapped code
         * such as "5" returns "5", and a null code returns null.
         */
        public static String getDisplayValue(String _value) {
                String retStr = (String)_valueDisplayMap.get(_value);
                if ( null == retStr )
                        return _value;
                return retStr;
        }


        /**
         * Casts before the lookup, so passing an Integer status throws ClassCastException.
         */
        public static String getDisplayValue(Object _value) {
        return getDisplayValue((String)_value);
        }
}
