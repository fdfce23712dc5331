/*
 * Looks up a key in the common.properties resource beside this class, reloading the file on every
 * call. When the resource or the key is missing, the key itself is returned instead of a value.
 */
package com.norlelor.vvais.common.archive;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Resources {

	public static String getStringValueByKey(String key) throws IOException {
		return getStringValueByKey(key, null);
	}

	public static String getStringValueByKey(String key, String charset) throws IOException {
		InputStream iStream = Resources.class.getResourceAsStream("common.properties");

		Properties props;
		if (charset == null || charset.equalsIgnoreCase("utf-8")) {
			props = new Properties();
		} else {
			props = new Properties();
		}
		String result;
		if (iStream != null) {
			props.load(iStream);
			iStream.close();
			result = props.getProperty(key);
			if (result == null) {
				return key;
			} else {
				return result;
			}
		} else {
			return key;
		}
	}
}
