/*
 * Reads typed values from a JSONObject and never throws. A missing key or a value that cannot be
 * converted yields "", 0, 0.0 or false. Each lookup also prints "key=====value" to standard
 * output.
 */
package com.meldemex.panchalhvac.server;

import org.json.JSONException;
import org.json.JSONObject;

public class serverResponseParser {
    public static String getkeyValue_Str(JSONObject obj, String key){
        String result = "";

        // The has() check avoids an exception for an absent key; a present but mistyped value is
        // caught below, and the default is kept.
        if(obj.has(key)){
            try{
                // Trimming removes surrounding whitespace, so " 42 " comes back as "42".
                result = obj.getString(key).trim();
            }catch(JSONException e){
                e.printStackTrace();
            }
        }

        System.out.println(key+"====="+result);
        return result;
    }

    public static int getkeyValue_Int(JSONObject obj, String key){
        int result = 0;

        if(obj.has(key)){
            try{
                // getInt coerces numbers, so a value of 3.9 comes back as 3.
                result = obj.getInt(key);
            }catch(JSONException e){
                e.printStackTrace();
            }
        }

        System.out.println(key+"====="+result);
        return result;
    }

    public static double getkeyValue_Double(JSONObject obj, String key){
        double result = 0;

        if(obj.has(key)){
            try{
                result = obj.getDouble(key);
            }catch(JSONException e){
                e.printStackTrace();
            }
        }

        System.out.println(key+"====="+result);
        return result;
    }

    public static boolean getkeyValue_bool(JSONObject obj, String key){
        boolean result = false;

        if(obj.has(key)){
            try{
                result = obj.getBoolean(key);
            }catch(JSONException e){
                e.printStackTrace();
            }
        }

        System.out.println(key+"====="+result);
        return result;
    }
}
