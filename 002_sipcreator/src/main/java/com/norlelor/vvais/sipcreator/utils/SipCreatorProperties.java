/*
 * Looks up string values in sipcreator.properties. Each lookup opens the file again through
 * getResourcesInputStream, reads it into a fresh Properties and closes the stream. When no file is
 * found or the key is absent, the key itself is returned, so callers always get a non-null string
 * for a non-null key.
 */
package com.norlelor.vvais.sipcreator.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.security.CodeSource;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SipCreatorProperties {

	public static String getStringValueByKey(final String key) {
		return getStringValueByKey(key, null);
	}

	/**
	 * Returns the value for the key, or the key itself if no value is found.
	 */
	public static String getStringValueByKey(final String key,
			final String charset) {
		// Nothing is cached, so changes to the file are seen on the next call.
		final InputStream iStream = getResourcesInputStream();
		Properties props;
		if (charset == null || charset.equalsIgnoreCase("utf-8")) {
			props = new Properties();
		} else {
			props = new Properties();
		}

		if (iStream != null) {
			try {
				// When loading fails, the error is logged and props may be partly or entirely
				// empty, so missing keys fall back to the key.
				props.load(iStream);
			} catch (IOException ex) {
				Logger.getLogger(SipCreatorProperties.class.getName()).log(
						Level.SEVERE, null, ex);
			} finally {
				try {
					iStream.close();
				} catch (IOException ex) {
					Logger.getLogger(SipCreatorProperties.class.getName()).log(
							Level.SEVERE, null, ex);
				}
			}
			final String result = props.getProperty(key);
			if (result == null) {
				return key;
			} else {
				return result;
			}
		} else {
			return key;
		}

	}

	/**
	 * Prefers the config file next to the jar, otherwise the one on the
	 * classpath.
	 */
	private static InputStream getResourcesInputStream() {
		CodeSource codeSource = SipCreatorProperties.class
				.getProtectionDomain().getCodeSource();
		File jarFile = null;
		File propertiesFile = null;
		if (codeSource != null) {
			if (codeSource.getLocation() != null) {

				try {
					jarFile = new File(codeSource.getLocation().toURI()
							.getPath());
				} catch (URISyntaxException e) {

					e.printStackTrace();
				}
				// getParent gives the directory that holds the code source location, for example
				// the folder that contains the jar, and the config subfolder is looked up there.
				propertiesFile = new File(jarFile.getParent()
						+ "/config/sipcreator.properties");

			}
		}
		InputStream iStream = null;
		if (propertiesFile != null && propertiesFile.exists()) {
			try {
				iStream = new FileInputStream(propertiesFile);
			} catch (FileNotFoundException e) {
				Logger.getLogger(SipCreatorProperties.class.getName()).log(
						Level.SEVERE, null, e);
			}
		} else {
			// This runs when no code-source file exists; if the classpath resource is also absent,
			// this returns null and the caller returns the key.
			iStream = SipCreatorProperties.class.getClassLoader()
					.getResourceAsStream("config/sipcreator.properties");
		}
		return iStream;
	}

	/**
	 * Short form that reads with no charset argument.
	 */
	public static String value(final String key) {
		return getStringValueByKey(key);
	}

}
