package com.cisco.utility.service;

/**
 * An OAuth access token as {@link OAuthTokenService} receives it from the token endpoint.
 */
public class OAuthToken {

    private int expiresIn;
    private String tokenType;
    private String accessToken;

    /**
     * Seconds the token is valid for, counted from when it was received.
     */
    public int getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(int expiresIn) {
        this.expiresIn = expiresIn;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
