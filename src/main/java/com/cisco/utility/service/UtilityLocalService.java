package com.cisco.utility.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;

import java.util.List;

/**
 * The utility local service that {@link UtilityLocalServiceWrapper} wraps. Its implementation is
 * handed to the wrapper by the wrapper's caller.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface UtilityLocalService extends BaseLocalService,
	InvokableLocalService {

	public java.lang.String getBeanIdentifier();

	public void setBeanIdentifier(java.lang.String beanIdentifier);

	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	public com.liferay.portlet.expando.model.ExpandoValue addExpandoValue(
		long companyId, long entityId, java.lang.String className,
		java.lang.String expandoColumnName, int expandoColumnType,
		Object expandoColumnValue)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.liferay.portlet.expando.model.ExpandoValue addExpandoValue(
		long companyId, long OID, java.lang.String className,
		java.lang.String expandoColumnName,
		java.lang.String expandoColumnValue)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public boolean expandoValueAlreadyExists(long companyId,
		java.lang.String className, java.lang.String expandoColumnName,
		java.lang.String entityOID)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public long getEntityId(long companyId, java.lang.String classname,
		java.lang.String expandoColumnName, java.lang.String expandoRowvalue)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String getExpandoValue(long companyId,
		java.lang.String classname, java.lang.String expandoColumnName,
		long classPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String getContactOIDFromExpando(long companyId, long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String getOrganizationName(long companyId,
		long organizationId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String getAccountLocalName(java.lang.String orgLongName,
		java.lang.String language);

	public java.lang.String getAccountLocalName(java.lang.String orgLongName,
		java.lang.String language, boolean useOriginalNameAsDefault);

	public java.lang.String getOrganizationDisplayName(long companyId,
		long orgOID)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public void fillOrganizationDisplayName(long companyId, long AccountOID)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public List<com.liferay.portal.model.Organization> getOrganizationsByAcademyId(
		long companyId, java.lang.String academyId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String getShortParticipationType(
		java.lang.String participationType);

	public java.lang.String getLongParticipationType(
		java.lang.String participationType);

	public java.lang.String getEncryptedParameters(
		java.lang.String param_field, java.lang.String value_type);

	public java.util.HashSet<java.lang.String> getOrganizationType(
		long companyId, java.lang.String loggedInUserId,
		java.lang.String requestedOrganizationId,
		boolean matchWithLoggedInUserAffiliation);

	public java.util.Map<java.lang.String, java.lang.String> getOrganizationExpandoValues(
		com.liferay.portal.model.User user, long companyId,
		java.util.List<java.lang.String> rat,
		com.liferay.portal.security.permission.PermissionChecker p_perm_checker,
		java.lang.String actionId);

	public java.util.Map<java.lang.String, java.lang.String> getOrganizationExpandoValues(
		com.liferay.portal.model.User user, long companyId,
		java.util.List<java.lang.String> rat,
		com.liferay.portal.security.permission.PermissionChecker p_perm_checker,
		java.lang.String actionId,
		java.util.List<java.lang.String> organizationTypes);

	public java.util.Map<java.lang.String, java.lang.String> getOrganizationExpandoValues(
		long orgOID, long companyId, java.util.List<java.lang.String> rat,
		com.liferay.portal.security.permission.PermissionChecker p_perm_checker,
		java.lang.String actionId);

	public java.lang.String getLanguageIdByDisplayName(
		java.lang.String displayName);

	public java.lang.String getMBLink(
		com.liferay.portal.theme.ThemeDisplay themeDisplay,
		com.liferay.portlet.messageboards.model.MBMessage thread);

	public java.lang.String getLanguageNameById(java.lang.String languageId);

	public java.lang.String getLanguageIdByName(java.lang.String languageName);

	public java.lang.String getErrorCode();

	public void logout(javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response);
}
