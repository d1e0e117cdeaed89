/*
 * Runs one HTTP request, either GET or POST, as an AsyncTask and reports the response body to a
 * listener. The constructor stores the URL, the form parameters, the method flag and the listener.
 * When the task is executed, doInBackground calls getServerResult, which picks the GET or POST
 * helper and stores the body in server_result. It then calls the no-argument onPostExecute, which
 * passes that body to the listener. Any failure is caught along the way, so the listener receives
 * null instead of an exception.
 */
package com.meldemex.panchalhvac.server;

import android.os.AsyncTask;
import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class serverThread extends AsyncTask<Object, String, Void>{
    /**
     * This must be non-null, because onPostExecute calls it without a check.
     */
    private serverResultListener mListener = null;
    private String server_result = null;
    private String mUrl = null;
    /**
     * The parameter list is read only for POST, where getQuery turns it into the request body.
     */
    private ArrayList<serverKeyValue> mKeyValuePair = null;
    private boolean isMethodPost = false;

    public serverThread(String url, ArrayList<serverKeyValue> keyValue, boolean isPost, serverResultListener listener) {

        mUrl = url;
        mKeyValuePair = keyValue;
        mListener = listener;
        isMethodPost = isPost;
    }

    @Override
    protected void onPreExecute() {
    }

    @Override
    protected Void doInBackground(Object... params) {
        if(getServerResult() == true)
            onPostExecute();
        return null;
    }

    /**
     * This takes a single String rather than String..., so it overloads the framework method and
     * is never called by AsyncTask.
     */
    protected void onProgressUpdate(String progress) {
    }

    // Delivers the result to the listener on the background thread
    protected void onPostExecute() {
        // Because this call happens inside doInBackground, any UI work in onComplete must be
        // posted to the main thread by the listener.
        mListener.onComplete(server_result);
    }

    /**
     * An exception here leaves server_result at its previous value, which is null on a fresh task.
     */
    private boolean getServerResult(){
        try {
            if(isMethodPost)
                server_result =  webserviceCallingWithPost(mUrl, mKeyValuePair);
            else
            server_result =  webserviceCallingWithGet(mUrl);

        } catch (Exception e){
            e.printStackTrace();
        }
        return true;
    }

    /**
     * No timeouts are set here, so HttpURLConnection defaults apply; an error status makes
     * getInputStream throw, and the method returns null.
     */
    private String webserviceCallingWithGet(String url) {
        String sUrlResult = null;
        HttpURLConnection connection = null;
        try {
            URL webservice = new URL(url);
            System.out.println("url+++++++"+webservice);
            connection = (HttpURLConnection) webservice.openConnection();
            InputStream inputStream = connection.getInputStream();

            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuffer stringBuffer = new StringBuffer();
            String line;
            // readLine strips line terminators, so a body of "a\nb" is returned as "ab".
            while ((line = bufferedReader.readLine()) != null) {
                stringBuffer.append(line);
            }
            sUrlResult = stringBuffer.toString().trim();
            bufferedReader.close();
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if (connection != null)
                connection.disconnect();
        }
        return sUrlResult;
    }

    private String webserviceCallingWithPost(String url, ArrayList<serverKeyValue> nameValuePairs) throws IOException {
        String result = null;
        InputStream is = null;
        HttpURLConnection conn = null;
        try{
            URL webservice = new URL(url);
            conn = (HttpURLConnection) webservice.openConnection();
            // Reads time out after 10 seconds and connection attempts after 15 seconds.
            conn.setReadTimeout(10000 /* milliseconds */);
            conn.setConnectTimeout(15000 /* milliseconds */);
            conn.setRequestMethod("POST");
            conn.setDoInput(true);
            conn.setDoOutput(true);
            // getOutputStream opens the connection itself, so the later connect() call has no
            // further effect.
            OutputStream os = conn.getOutputStream();
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));
            writer.write(getQuery(nameValuePairs));
            writer.flush();
            writer.close();
            os.close();
            conn.connect();
            is = conn.getInputStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            StringBuffer response = new StringBuffer();
            String inputLine;
            while ((inputLine = reader.readLine()) != null) {
                response.append(inputLine);
            }
            result = response.toString().trim();
            reader.close();
        } catch (Exception e) {
            // Failures are only logged, and result stays null for the listener.
            Log.d("Exception while fetching data", e.toString());
        } finally {
            if(is != null)
                is.close();
            conn.disconnect();
        }
        return result;
    }

    /**
     * Builds an application/x-www-form-urlencoded body, with "&" between pairs and each name and
     * value UTF-8 encoded. For example, [("id","5"),("name","a b")] gives "id=5&name=a+b". An
     * empty list gives "".
     */
    private String getQuery(List<serverKeyValue> params) throws UnsupportedEncodingException {
        boolean first = true;
        StringBuilder result = new StringBuilder();
        for(serverKeyValue pair : params){
            if(first){
                first = false;
            }else{
                result.append("&");
            }

            result.append(URLEncoder.encode(pair.getName(), "UTF-8"));
            result.append("=");
            result.append(URLEncoder.encode(pair.getValue(), "UTF-8"));
        }
        return result.toString();
    }
}
