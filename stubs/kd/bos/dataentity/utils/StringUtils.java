/*
 * Stand-in for the business platform's StringUtils, which the platform that loads this library
 * provides. It holds only the members the library calls, each handing on to commons-lang3.
 */
package kd.bos.dataentity.utils;

public class StringUtils {

    public static boolean isBlank(String str) {
        return org.apache.commons.lang3.StringUtils.isBlank(str);
    }

    public static boolean isNotBlank(String str) {
        return org.apache.commons.lang3.StringUtils.isNotBlank(str);
    }

    public static boolean isEmpty(String str) {
        return org.apache.commons.lang3.StringUtils.isEmpty(str);
    }

    public static boolean equals(String str1, String str2) {
        return org.apache.commons.lang3.StringUtils.equals(str1, str2);
    }
}
