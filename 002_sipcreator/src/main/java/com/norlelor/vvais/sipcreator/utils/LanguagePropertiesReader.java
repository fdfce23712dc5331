/*
 * Loads the language and script code property files. It prefers a copy under config next to the
 * location the class was loaded from and falls back to the same relative path on the classpath.
 * The two read methods turn every entry into a "value - key" string, sorted for display. The
 * lookup methods return one value for a key. Each call reads the file again, since nothing is
 * cached.
 */
package com.norlelor.vvais.sipcreator.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.security.CodeSource;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Properties;

/**
 * Utility to read properties from language.properties and scriptcode.properties files
 *
 */
public class LanguagePropertiesReader {

    private static final String languageConfigPath = "config/language.properties";
    private static final String scriptConfigPath = "config/scriptcode.properties";
    
      // generics allows for varying array types
    static <T> T[] append(T[] arr, T element) {
       final int N = arr.length;
       arr = Arrays.copyOf(arr, N + 1);
       arr[N] = element;
       return arr;
    }

    public static String[] readLanguageProperties() {
        Properties pro = new Properties();
        // The array starts with one empty string, which sorts before every other entry, so the
        // result always begins with "". A read that fails returns just {""}.
        String[] values = {""};

        CodeSource codeSource = LanguagePropertiesReader.class.getProtectionDomain().getCodeSource();
        File jarFile = null;
        File file = null;
        if (codeSource != null && codeSource.getLocation() != null) {
            try {
                // The parent of this location is the folder holding the jar, or the parent of the
                // classes folder when run unpacked. The file is then looked up at
                // config/language.properties under that folder.
                jarFile = new File(codeSource.getLocation().toURI().getPath());
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
            file = new File(jarFile.getParent() + File.separator + languageConfigPath);

        }

        try {
            InputStream inputstream;
            // A file beside the jar takes precedence over the packaged resource.
            if (file != null && file.exists()) {
                inputstream = new FileInputStream(file);
            } else {
                inputstream = LanguagePropertiesReader.class.getClassLoader().getResourceAsStream(languageConfigPath);
            }
            try (InputStream in = inputstream) {
                pro.load(in);
            }
            Enumeration keys = pro.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                // Each entry puts the value before the key, so key en with value English yields
                // "English - en". Sorting therefore orders entries by their displayed value.
                values = append(values, pro.get(key) + " - " + key);
            }
            Arrays.sort(values);

        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
        return values;
    }
    
    /**
     * Uses the same lookup, formatting and sorting as readLanguageProperties, but reads
     * scriptcode.properties.
     */
    public static String[] readScriptCodeProperties() {
        Properties pro = new Properties();
        String[] values = {""};

        CodeSource codeSource = LanguagePropertiesReader.class.getProtectionDomain().getCodeSource();
        File jarFile = null;
        File file = null;
        if (codeSource != null && codeSource.getLocation() != null) {
            try {
                jarFile = new File(codeSource.getLocation().toURI().getPath());
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
            file = new File(jarFile.getParent() + File.separator + scriptConfigPath);

        }

        try {
            InputStream inputstream;
            if (file != null && file.exists()) {
                inputstream = new FileInputStream(file);
            } else {
                inputstream = LanguagePropertiesReader.class.getClassLoader().getResourceAsStream(scriptConfigPath);
            }
            try (InputStream in = inputstream) {
                pro.load(in);
            }
            Enumeration keys = pro.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                values = append(values, pro.get(key) + " - " + key);
            }
            Arrays.sort(values);

        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
        return values;
    }
    
    public static String getScriptCodeValueByKey(String key) throws IOException {
        return getCodeValueByKey(key,null,scriptConfigPath);
    }

    /**
     * Looks up key in the properties file at the relative path from, checking the file beside the
     * jar first and then the classpath.
     */
    public static String getCodeValueByKey(String key, String charset, String from) throws IOException {
        Properties props = new Properties();
        
        CodeSource codeSource = LanguagePropertiesReader.class.getProtectionDomain().getCodeSource();
        File jarFile = null;
        File file = null;
        if (codeSource != null && codeSource.getLocation() != null) {
            try {
                jarFile = new File(codeSource.getLocation().toURI().getPath());
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
            file = new File(jarFile.getParent() + File.separator + from);

        }
        try {
        	
        	InputStream inputstream;
        	if(file != null && file.exists()){
        		inputstream = new FileInputStream(file);
        	}else{
        		inputstream = LanguagePropertiesReader.class.getClassLoader().getResourceAsStream(from);	
        	}
	        try (InputStream in = inputstream) {
	            props.load(in);
	        }
	        String result = props.getProperty(key);
	        // A missing key yields "" rather than null, the same result callers get when reading
	        // fails.
	        if (result == null) {
                return "";
	        }
	        return result;
		} catch (IOException e) {
			e.printStackTrace();
			
		}
        return "";
    }

    public static String getLanguageCodeValueByKey(String key) throws IOException {
        return getCodeValueByKey(key, null, languageConfigPath);
    }
    
}
