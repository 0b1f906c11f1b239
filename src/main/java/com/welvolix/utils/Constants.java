/*
 * Holds one public, static, non-final string field, DEVELOPER_KEY.
 */
package com.welvolix.utils;

public class Constants {

    public static String DEVELOPER_KEY = "YOUR_API_KEY";
}
