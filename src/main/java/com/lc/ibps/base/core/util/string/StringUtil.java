package com.lc.ibps.base.core.util.string;

/**
 * <pre>
 * 描述：字符串工具类
 * </pre>
 */
public class StringUtil {

	/**
	 * 字符串是否非空：非 null 且长度大于 0
	 * 
	 * @param str
	 * @return boolean
	 */
	public static boolean isNotEmpty(String str) {
		return str != null && str.length() > 0;
	}
}
