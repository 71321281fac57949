package com.cisco.utility.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.cisco.utility.example.PortalExample;
import com.liferay.portal.kernel.json.JSONException;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * OAuthTokenService keeps its token in static fields, so the cases run in name order: the first
 * runs while no token is kept, each later one first brings in a token of its own, and the case
 * that keeps a long-lived token runs last of those that fetch through getValidAccessToken.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class OAuthTokenServiceTest {

    private static final List<String> queries = new CopyOnWriteArrayList<String>();

    /** The endpoint's next answer; %d stands for the request's number. */
    private static volatile String answer;

    private static HttpServer server;

    @BeforeClass
    public static void startPortalAndTokenEndpoint() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);

        server.createContext("/oauth/token", exchange -> {
            queries.add(exchange.getRequestURI().getRawQuery());

            byte[] body = String.format(answer, queries.size()).getBytes(StandardCharsets.UTF_8);

            exchange.sendResponseHeaders(200, body.length);

            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });

        server.start();

        Properties portalProperties = new Properties();

        portalProperties.setProperty("oauth.url",
            "http://127.0.0.1:" + server.getAddress().getPort() + "/oauth/token");
        portalProperties.setProperty("oauth.param.grant.type.value", "client_credentials");
        portalProperties.setProperty("oauth.param.scope.value", "utility");
        portalProperties.setProperty("oauth.param.client.id.value", "test-client");
        portalProperties.setProperty("oauth.param.client.sectret.value", "test-secret");

        PortalExample.startPortal(portalProperties);
    }

    @AfterClass
    public static void stopTokenEndpoint() {
        server.stop(0);
    }

    @Test
    public void a_firstAnswerWithErrorReportsTheMissingToken() throws Exception {
        answer = "{\"error\":\"invalid_client\"}";

        try {
            OAuthTokenService.getValidAccessToken();
            fail();
        }
        catch (Exception e) {
            assertEquals("Couldn't retrieve OAuth token", e.getMessage());
        }
    }

    @Test
    public void a_tokenExpiringWithinSixtySecondsIsFetchedAgain() throws Exception {
        answer = token("short-%d", 30);

        OAuthToken first = OAuthTokenService.getValidAccessToken();
        int requests = queries.size();
        OAuthToken next = OAuthTokenService.getValidAccessToken();

        assertEquals(requests + 1, queries.size());
        assertNotEquals(first.getAccessToken(), next.getAccessToken());
    }

    @Test
    public void b_answerWithErrorLeavesThePreviousToken() throws Exception {
        answer = token("short-%d", 30);

        OAuthToken previous = OAuthTokenService.getValidAccessToken();
        int requests = queries.size();

        answer = "{\"error\":\"invalid_client\"}";

        assertSame(previous, OAuthTokenService.getValidAccessToken());
        assertEquals(requests + 1, queries.size());
    }

    @Test
    public void c_tokenCarriesTheAnswerAndIsKeptWhileValid() throws Exception {
        answer = token("long-%d", 3600);

        OAuthToken token = OAuthTokenService.getValidAccessToken();
        int requests = queries.size();

        assertEquals(
            "grant_type=client_credentials&scope=utility&client_id=test-client" +
                "&client_secret=test-secret",
            queries.get(requests - 1));
        assertEquals("Bearer", token.getTokenType());
        assertEquals("long-" + requests, token.getAccessToken());
        assertEquals(3600, token.getExpiresIn());

        assertSame(token, OAuthTokenService.getValidAccessToken());
        assertEquals(requests, queries.size());
    }

    @Test(expected = JSONException.class)
    public void d_bodyThatIsNotJsonThrowsJSONException() throws Exception {
        answer = "not json";

        OAuthTokenService.getOAuthTokenFromUrl();
    }

    private static String token(String accessToken, int expiresIn) {
        return "{\"access_token\":\"" + accessToken + "\",\"token_type\":\"Bearer\"," +
            "\"expires_in\":" + expiresIn + "}";
    }
}
