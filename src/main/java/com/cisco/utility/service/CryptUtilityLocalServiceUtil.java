package com.cisco.utility.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * The utility for the crypt utility local service. It locates the service bean and delegates all calls to it.
 *
 */
public class CryptUtilityLocalServiceUtil {

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    public static java.lang.String getBeanIdentifier() {
        return getService().getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    public static void setBeanIdentifier(java.lang.String beanIdentifier) {
        getService().setBeanIdentifier(beanIdentifier);
    }

    /**
     * Forwards name-based dispatch and throws whatever the located service throws.
     */
    public static java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return getService().invokeMethod(name, parameterTypes, arguments);
    }

    public static java.lang.String encrypt(java.lang.String key,
        java.lang.String payload)
        throws java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException,
            javax.crypto.NoSuchPaddingException {
        return getService().encrypt(key, payload);
    }

    public static java.lang.String decrypt(java.lang.String key,
        java.lang.String cipherText) {
        return getService().decrypt(key, cipherText);
    }

    /**
     * Drops the cached service; the next call locates it again.
     */
    public static void clearService() {
        _service = null;
    }

    /**
     * Locates the bean lazily from the servlet context named by ClpSerializer. A bean implementing
     * this interface in this class loader is used directly; anything else is wrapped in the Clp
     * proxy.
     */
    public static CryptUtilityLocalService getService() {
        if (_service == null) {
            InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    CryptUtilityLocalService.class.getName());

            if (invokableLocalService instanceof CryptUtilityLocalService) {
                _service = (CryptUtilityLocalService) invokableLocalService;
            }
            else {
                _service = new CryptUtilityLocalServiceClp(invokableLocalService);
            }

            // Registers the static _service field with ReferenceRegistry so the portal knows this
            // cached reference.
            ReferenceRegistry.registerReference(CryptUtilityLocalServiceUtil.class,
                "_service");
        }

        return _service;
    }

    /**
     * Does nothing; the service is located on demand by {@link #getService}.
     */
    public void setService(CryptUtilityLocalService service) {
    }

    private static CryptUtilityLocalService _service;
}
