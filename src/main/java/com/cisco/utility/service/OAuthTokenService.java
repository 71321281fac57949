/*
 * Fetches an OAuth access token and caches it for the whole process. getValidAccessToken is the
 * entry point. It fetches on first use and fetches again once the cached token is within 60
 * seconds of its expires_in. getOAuthTokenFromUrl builds a POST URL from portal properties and the
 * CiscoConstants parameter names, reads the body as ISO-8859-1 text and parses it as JSON.
 * initAccessToken copies expires_in, token_type and access_token into a new OAuthToken, then
 * updates the shared static token and lastInitTime.
 */
package com.cisco.utility.service;

import com.cisco.utility.constants.CiscoConstants;
import com.liferay.portal.kernel.json.JSONException;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Date;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;

public class OAuthTokenService {

    private static volatile OAuthToken token = null;
    /**
     * Time of the last successful fetch, in epoch milliseconds. It stays 0 until then.
     */
    private static long lastInitTime = 0 ;
    private static Log log = LogFactoryUtil.getLog(OAuthTokenService.class);

    /**
     * On a null result or an "error" key, it only logs, leaving the old token and lastInitTime in
     * place. A missing expires_in, token_type or access_token field throws out of here.
     */
    private static void initAccessToken() throws Exception {
        JSONObject jObj = getOAuthTokenFromUrl();
        if(jObj == null || jObj.has("error")){
            log.info("Couldn't retrieve OAuth token");
        }else{
            OAuthToken newToken = new OAuthToken();
            newToken.setExpiresIn(jObj.getInt("expires_in"));
            newToken.setTokenType(jObj.getString("token_type"));
            newToken.setAccessToken(jObj.getString("access_token"));
            lastInitTime = System.currentTimeMillis();
            // Published last and whole, so other threads never see a token whose fields are unset.
            token = newToken;
        }
    }

    public static OAuthToken getValidAccessToken() throws Exception {
        if(token == null){
            initAccessToken();
        }
        // Checked again because a failed fetch does not throw; it just leaves token null.
        if(token == null){
            throw new Exception("Couldn't retrieve OAuth token");
        }
        // refresh the token if it expires within the next 60 seconds
        int timeBuffer = 60;
        // Integer division truncates the age: 3540999 ms counts as 3540 s.
        long tokenAgeInSeconds = (System.currentTimeMillis() - lastInitTime)/1000;

        // With expires_in 3600, a refresh starts once the age passes 3540 s. With expires_in 60 or
        // less, every call fetches. If the refresh fails, the earlier token is returned.
        if((tokenAgeInSeconds + timeBuffer) > token.getExpiresIn()){
            initAccessToken();
        }
        return token;
    }

    /**
     * Each line gets "\n" appended, so CRLF endings become LF and the text always ends with a
     * newline. If a read fails, the stack trace is printed and the text read so far is returned.
     */
    public static String convertStreamToString(InputStream is) throws UnsupportedEncodingException {
        BufferedReader reader = new BufferedReader(
                new InputStreamReader(is,"iso-8859-1"), 8);
        StringBuilder sb = new StringBuilder();
        String line = null;
        try {
            while ((line = reader.readLine()) != null) {
                sb.append(line + "\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return sb.toString();
    }

    public static JSONObject getOAuthTokenFromUrl() throws ClientProtocolException, IOException, JSONException {

        // Produces oauth.url?grant_type=v&scope=v&client_id=v&client_secret=v. Values are appended
        // with no URL encoding. A missing property makes String.concat throw NullPointerException.
        String url = PropsUtil.get("oauth.url").concat("?").concat(CiscoConstants.OAUTH_PARAM_GRANT_TYPE).concat("=").concat(PropsUtil.get("oauth.param.grant.type.value"))
                .concat("&").concat(CiscoConstants.OAUTH_PARAM_SCOPE).concat("=")
                .concat(PropsUtil.get("oauth.param.scope.value"))
                .concat("&").concat(CiscoConstants.OAUTH_PARAM_CLIENT_ID).concat("=")
                .concat(PropsUtil.get("oauth.param.client.id.value"))
                .concat("&")
                .concat(CiscoConstants.OAUTH_PARAM_CLIENT_SECRET.concat("=").concat(PropsUtil.get("oauth.param.client.sectret.value")));

        HttpClient httpclient = new DefaultHttpClient();
        HttpPost post = new HttpPost(url);
        // The parameters travel in the URL; the request has no body.
        post.setHeader("Content-Type", "application/x-www-form-urlencoded");
        long processStartTime = new Date().getTime();
        HttpResponse httpresponse = httpclient.execute(post);
        long processEndTime = new Date().getTime();

        HttpEntity entity = httpresponse.getEntity();
        InputStream stream = entity.getContent();

        String result = convertStreamToString(stream);
        // The body is read: release the client's connections and threads.
        httpclient.getConnectionManager().shutdown();
        
        // The body is parsed before the status is checked, so a non-200 JSON reply is still
        // returned. result is never null, so the branch below depends only on the status code.
        JSONObject jObj = JSONFactoryUtil.createJSONObject(result);
        StatusLine statusLine = httpresponse.getStatusLine();
        if (result != null && (statusLine.getStatusCode() == HttpStatus.SC_OK)) {
            log.info("Time take by REST service to get OAuth token is : " +(processEndTime-processStartTime)+" milliseconds");
        }else{
            log.info("Couldn't retrieve OAuth token. Problem found during OAuth via REST");
        }
        return jObj;
    }

}
