package com.cisco.utility.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.cisco.utility.service.impl.CryptUtilityLocalServiceImpl;
import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

import java.security.InvalidKeyException;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class CryptUtilityLocalServiceTest {

    private static final String KEY = "0123456789abcdef";
    private static final String TEXT = "Grüße, 世界: passwort=ß€";

    @BeforeClass
    public static void startPortal() {
        ClassLoader classLoader = CryptUtilityLocalServiceTest.class.getClassLoader();

        PortletBeanLocatorUtil.setBeanLocator(ClpSerializer.getServletContextName(),
            new BeanLocatorImpl(classLoader,
                new ClassPathXmlApplicationContext("META-INF/portlet-spring.xml")));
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
