/*
 * Reads and writes single entries of settings.properties. The file is looked up first under config
 * beside the location the class was loaded from, and otherwise on the system classpath. Every read
 * loads the whole file afresh. Every write loads it, changes one key and writes all entries back.
 */
package com.norlelor.vvais.sipcreator.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URISyntaxException;
import java.security.CodeSource;
import java.util.Properties;

/**
 * Utility to read properties from settings.properties file
 * 
 */
public class PropertiesReaderWriter {
	
	public static String getStringValueByKey(String key) throws IOException{
		return getStringValueByKey(key,null);
	}
	
	/**
	 * Returns the key itself when no file is found or the key is absent, so a missing setting
	 * shows up as its own name.
	 */
	public static String getStringValueByKey(String key,String charset) throws IOException {
		InputStream iStream = getResourcesInputStream();
		Properties props;
		if(charset != null && !charset.equalsIgnoreCase("utf-8")){
			props = new Properties();
		} else {
			props = new Properties();
		}
		
		if(iStream != null){
			load(props, iStream, charset);
			String result = props.getProperty(key);
			if(result == null){
				return key;
			}
			return result;
		} else return key;
	}
	
	public static void setStringValueByKey(String key, String value) throws IOException{
		setStringValueByKey(key, value, null);
	}
	
	/**
	 * The file is read completely and its stream closed before the output stream is opened.
	 * Opening a FileOutputStream truncates the file, so the reverse order would lose every other
	 * setting.
	 */
	public static void setStringValueByKey(String key, String value, String charset) throws IOException{
		InputStream iStream = getResourcesInputStream();
		Properties props;
		if(charset != null && !charset.equalsIgnoreCase("utf-8")){
			props = new Properties();
		} else {
			props = new Properties();
		}
		
		if(iStream != null){
			load(props, iStream, charset);
		}
		props.setProperty(key, value);
		OutputStream oStream = getResourcesOutputStream();
		try {
			// Properties.store takes its second argument as a comment line, so the charset name is
			// written as a header comment. Storing to an OutputStream encodes the file in ISO
			// 8859-1 with Unicode escapes.
			props.store(oStream, charset);
		} finally {
			oStream.close();
		}
	}
	
	/**
	 * Reads the settings in the given charset, or as ISO-8859-1 when it is null, and closes the
	 * stream.
	 */
	private static void load(Properties props, InputStream iStream, String charset) throws IOException {
		try {
			if(charset != null){
				props.load(new InputStreamReader(iStream, charset));
			} else {
				props.load(iStream);
			}
		} finally {
			iStream.close();
		}
	}

	private static InputStream getResourcesInputStream() throws FileNotFoundException {
        
    	CodeSource codeSource = PropertiesReaderWriter.class.getProtectionDomain().getCodeSource();
    	File jarFile = null;
    	try {
    		jarFile = new File(codeSource.getLocation().toURI().getPath());
    	} catch (URISyntaxException e) {
    		e.printStackTrace();
    	}
    	InputStream iStream;
    	// The path is built from the folder holding the jar, or from the parent of the classes
    	// folder when run unpacked.
    	File settings = new File(jarFile.getParent() + "/config/settings.properties");
    	if(settings.exists()){
    		iStream = new FileInputStream(settings);
    	}else{
    		iStream = ClassLoader.getSystemClassLoader().getResourceAsStream("config/settings.properties");
    	}
            return iStream;
        
    }
	private static OutputStream getResourcesOutputStream() throws FileNotFoundException {
        
    	CodeSource codeSource = PropertiesReaderWriter.class.getProtectionDomain().getCodeSource();
    	File jarFile = null;
    	try {
    		jarFile = new File(codeSource.getLocation().toURI().getPath());
    	} catch (URISyntaxException e) {
    		e.printStackTrace();
    	}
    	OutputStream oStream;
    	File settings = new File(jarFile.getParent() + "/config/settings.properties");
    	if(settings.exists()){
    		oStream = new FileOutputStream(settings);
    	}else{
    		try {
    			// With no file beside the jar, the classpath resource's own file is overwritten.
    			// That requires the resource to be a plain file rather than an entry inside a jar.
    			oStream = new FileOutputStream(new File(ClassLoader.getSystemClassLoader().getResource("config/settings.properties").toURI()));
    		} catch (URISyntaxException e) {
    			throw new FileNotFoundException(e.getMessage());
    		}
    	}
            return oStream;
        
    }

}
