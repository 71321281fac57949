package com.cisco.utility.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Calls run in a portal-isolation transaction. rollbackFor adds PortalException and
 * SystemException to the exceptions that roll it back.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
    PortalException.class, SystemException.class})
public interface CryptUtilityLocalService extends BaseLocalService,
    InvokableLocalService {

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    public java.lang.String getBeanIdentifier();

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    public void setBeanIdentifier(java.lang.String beanIdentifier);

    // Dispatches by method name and parameter type names. The Clp proxy relies on this to cross
    // class loaders.
    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable;

    public java.lang.String encrypt(java.lang.String key, java.lang.String payload)
        throws java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException,
            javax.crypto.NoSuchPaddingException;

    public java.lang.String decrypt(java.lang.String key, java.lang.String cipherText);
}
