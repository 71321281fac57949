package com.cisco.utility.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link CryptUtilityLocalService}.
 *
 * @see CryptUtilityLocalService
 */
public class CryptUtilityLocalServiceWrapper implements CryptUtilityLocalService,
    ServiceWrapper<CryptUtilityLocalService> {
    /**
     * Delegates every call to the wrapped service; subclasses override single methods to change
     * behaviour. A null service fails with NullPointerException on the first call.
     */
    public CryptUtilityLocalServiceWrapper(
        CryptUtilityLocalService cryptUtilityLocalService) {
        _cryptUtilityLocalService = cryptUtilityLocalService;
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _cryptUtilityLocalService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _cryptUtilityLocalService.setBeanIdentifier(beanIdentifier);
    }

    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return _cryptUtilityLocalService.invokeMethod(name, parameterTypes,
            arguments);
    }

    @Override
    public java.lang.String encrypt(java.lang.String key,
        java.lang.String payload)
        throws java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException,
            javax.crypto.NoSuchPaddingException {
        return _cryptUtilityLocalService.encrypt(key, payload);
    }

    @Override
    public java.lang.String decrypt(java.lang.String key,
        java.lang.String cipherText) {
        return _cryptUtilityLocalService.decrypt(key, cipherText);
    }

    /**
     * Same as {@link #getWrappedService}.
     */
    public CryptUtilityLocalService getWrappedCryptUtilityLocalService() {
        // Both accessor pairs read and write the same field. Setting through either one replaces
        // the target for every method.
        return _cryptUtilityLocalService;
    }

    /**
     * Same as {@link #setWrappedService}.
     */
    public void setWrappedCryptUtilityLocalService(
        CryptUtilityLocalService cryptUtilityLocalService) {
        _cryptUtilityLocalService = cryptUtilityLocalService;
    }

    @Override
    public CryptUtilityLocalService getWrappedService() {
        return _cryptUtilityLocalService;
    }

    @Override
    public void setWrappedService(
        CryptUtilityLocalService cryptUtilityLocalService) {
        _cryptUtilityLocalService = cryptUtilityLocalService;
    }

    private CryptUtilityLocalService _cryptUtilityLocalService;
}
