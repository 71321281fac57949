package com.cisco.utility.example;

import com.cisco.utility.service.ClpSerializer;
import com.cisco.utility.service.CryptUtilityLocalServiceUtil;
import com.cisco.utility.service.OAuthToken;
import com.cisco.utility.service.OAuthTokenService;
import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.json.JSONObjectImpl;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.json.JSONFactory;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.util.Props;
import com.liferay.portal.kernel.util.PropsUtil;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.util.Properties;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Stand-in for the host, Liferay Portal 6.2, which can't run here: {@link #startPortal} does the
 * portal's part for this plug-in and no more, then {@link #main} calls the services as another
 * portlet would.
 *
 * <pre>
 * mvn -q test-compile exec:java -Dexec.classpathScope=test \
 *     -Dexec.mainClass=com.cisco.utility.example.PortalExample -Dexec.args="KEY TEXT"
 * </pre>
 */
public class PortalExample {

    /**
     * Sets the portal properties and the JSON factory, and registers the bean locator of the
     * plug-in's Spring file under the plug-in's servlet context name.
     */
    public static void startPortal(Properties portalProperties) {
        ClassLoader classLoader = PortalExample.class.getClassLoader();

        // portal-impl's PropsImpl and JSONFactoryImpl can't start outside a portal; these answer
        // the calls that the plug-in makes.
        PropsUtil.setProps((Props) Proxy.newProxyInstance(classLoader, new Class<?>[] {Props.class},
            (proxy, method, arguments) -> {
                if (method.getName().equals("get") && arguments.length == 1) {
                    return portalProperties.getProperty((String) arguments[0]);
                }

                throw new UnsupportedOperationException(method.toString());
            }));

        new JSONFactoryUtil().setJSONFactory((JSONFactory) Proxy.newProxyInstance(classLoader,
            new Class<?>[] {JSONFactory.class},
            (proxy, method, arguments) -> {
                if (method.getName().equals("createJSONObject") && arguments != null &&
                    arguments.length == 1 && arguments[0] instanceof String) {

                    return new JSONObjectImpl((String) arguments[0]);
                }

                throw new UnsupportedOperationException(method.toString());
            }));

        PortletBeanLocatorUtil.setBeanLocator(ClpSerializer.getServletContextName(),
            new BeanLocatorImpl(classLoader,
                new ClassPathXmlApplicationContext("META-INF/portlet-spring.xml")));
    }

    /**
     * args[0] is the crypt key, args[1] the text to encrypt.
     */
    public static void main(String[] args) throws Exception {
        Properties portalProperties = new Properties();

        try (InputStream inputStream =
                PortalExample.class.getClassLoader().getResourceAsStream("portal-ext.properties")) {

            portalProperties.load(inputStream);
        }

        startPortal(portalProperties);

        String cipherText = CryptUtilityLocalServiceUtil.encrypt(args[0], args[1]);

        System.out.println("Cipher text: " + cipherText);
        System.out.println("Decrypted: " + CryptUtilityLocalServiceUtil.decrypt(args[0], cipherText));

        OAuthToken token = OAuthTokenService.getValidAccessToken();

        System.out.println("Token: " + token.getTokenType() + " " + token.getAccessToken() +
            ", expires in " + token.getExpiresIn() + " s");

        OAuthToken again = OAuthTokenService.getValidAccessToken();

        System.out.println("Second call returned the same token: " +
            token.getAccessToken().equals(again.getAccessToken()));
    }
}
