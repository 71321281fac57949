package com.cisco.utility.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.cisco.utility.example.PortalExample;
import com.cisco.utility.service.impl.CryptUtilityLocalServiceImpl;

import java.security.InvalidKeyException;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

public class CryptUtilityLocalServiceTest {

    private static final String KEY = "0123456789abcdef";
    private static final String TEXT = "Grüße, 世界: passwort=ß€";

    @BeforeClass
    public static void startPortal() {
        PortalExample.startPortal(new Properties());
    }

    @Test
    public void utilRoundTripsThroughTheDeclaredBean() throws Exception {
        String cipherText = CryptUtilityLocalServiceUtil.encrypt(KEY, TEXT);

        assertNotEquals(TEXT, cipherText);
        assertEquals(TEXT, CryptUtilityLocalServiceUtil.decrypt(KEY, cipherText));
    }

    @Test
    public void clpRoundTripsAndPassesInvalidKeyExceptionUnchanged() throws Exception {
        CryptUtilityLocalService clp = new CryptUtilityLocalServiceClp(
            new CryptUtilityLocalServiceImpl());

        assertEquals(TEXT, clp.decrypt(KEY, clp.encrypt(KEY, TEXT)));

        try {
            clp.encrypt("short", TEXT);

            throw new AssertionError("a 5-character key was accepted");
        }
        catch (InvalidKeyException expected) {
        }
    }

    @Test
    public void decryptUnderAnotherKeyGivesNull() throws Exception {
        String cipherText = CryptUtilityLocalServiceUtil.encrypt(KEY, TEXT);

        assertNull(CryptUtilityLocalServiceUtil.decrypt("fedcba9876543210", cipherText));
    }
}
