package com.cisco.utility.service;

import com.liferay.portal.service.ServiceWrapper;

import java.util.List;

/**
 * <p>
 * This class is a wrapper for {@link UtilityLocalService}.
 * </p>
 *
 * @see UtilityLocalService
 * @generated
 */
public class UtilityLocalServiceWrapper implements UtilityLocalService,
	ServiceWrapper<UtilityLocalService> {
	public UtilityLocalServiceWrapper(UtilityLocalService utilityLocalService) {
		_utilityLocalService = utilityLocalService;
	}

	public UtilityLocalService getWrappedUtilityLocalService() {
		return _utilityLocalService;
	}

	public void setWrappedUtilityLocalService(
		UtilityLocalService utilityLocalService) {
		_utilityLocalService = utilityLocalService;
	}

	@Override
	public UtilityLocalService getWrappedService() {
		return _utilityLocalService;
	}

	@Override
	public void setWrappedService(UtilityLocalService utilityLocalService) {
		_utilityLocalService = utilityLocalService;
	}

	@Override
	public java.lang.String getBeanIdentifier() {
		return _utilityLocalService.getBeanIdentifier();
	}

	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_utilityLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _utilityLocalService.invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Adds a expando value.
	 *
	 * <p>
	 * This service is expecting an object.
	 * </p>
	 *
	 * @param entityId
	 * The entity to append value to (e.g. contact OID)
	 * @param className
	 * The name of the type class
	 * @param expandoColumnName
	 * The name where the OID is stored in the expando table
	 * @param expandoColumnValue
	 * The value which get stored within the expando table in an field to the entity
	 */
	@Override
	public com.liferay.portlet.expando.model.ExpandoValue addExpandoValue(
		long companyId, long entityId, java.lang.String className,
		java.lang.String expandoColumnName, int expandoColumnType,
		Object expandoColumnValue)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _utilityLocalService.addExpandoValue(companyId, entityId,
			className, expandoColumnName, expandoColumnType,
			expandoColumnValue);
	}

	/**
	* Adds a expando value.
	*
	* @param OID The OID to append value to (e.g. contact OID)
	* @param className The name of the type class
	* @param expandoColumnName The name where the OID is stored in the expando table
	* @param expandoColumnValue The value which get stored within the expando table in an field to the entity
	*/
	@Override
	public com.liferay.portlet.expando.model.ExpandoValue addExpandoValue(
		long companyId, long OID, java.lang.String className,
		java.lang.String expandoColumnName,
		java.lang.String expandoColumnValue)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _utilityLocalService.addExpandoValue(companyId, OID, className,
			expandoColumnName, expandoColumnValue);
	}

	/**
	* Test to check if a field exists within the expandotable in order to avoid exeptions when getting field from expando table
	*
	* @param expandoColumnName The name where the OID is stored in the expando table
	* @return If the field name exists
	*/
	@Override
	public boolean expandoValueAlreadyExists(long companyId,
		java.lang.String className, java.lang.String expandoColumnName,
		java.lang.String entityOID)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _utilityLocalService.expandoValueAlreadyExists(companyId,
			className, expandoColumnName, entityOID);
	}

	/**
	* Gets the entityId for a id in the extra table.
	*
	* @param expandoColumnName The name where the OID is stored in the expando table
	*/
	@Override
	public long getEntityId(long companyId, java.lang.String classname,
		java.lang.String expandoColumnName, java.lang.String expandoRowvalue)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _utilityLocalService.getEntityId(companyId, classname,
			expandoColumnName, expandoRowvalue);
	}

	/**
	* Gets an expando field.
	*
	* @param classname The type class to get the OID
	* @param expandoColumnName The name where the OID is stored in the expando table
	* @param classPK The classPK from the object where the OID is stored in the expando table
	*/
	@Override
	public java.lang.String getExpandoValue(long companyId,
		java.lang.String classname, java.lang.String expandoColumnName,
		long classPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _utilityLocalService.getExpandoValue(companyId, classname,
			expandoColumnName, classPK);
	}

	/**
	* Get Contact OID from expando field.
	*
	* @param companyId The Id of the company
	* @param userId The Liferays userId to get the OID
	* @return Customer OID as String
	*/
	@Override
	public java.lang.String getContactOIDFromExpando(long companyId, long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _utilityLocalService.getContactOIDFromExpando(companyId, userId);
	}

	@Override
	public java.lang.String getOrganizationName(long companyId,
		long organizationId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _utilityLocalService.getOrganizationName(companyId,
			organizationId);
	}

	/**
	* Gets the organization local name (with possible mapping) for a short (all uppercase) organization name
	*/
	@Override
	public java.lang.String getAccountLocalName(java.lang.String orgLongName,
		java.lang.String language) {
		return _utilityLocalService.getAccountLocalName(orgLongName, language);
	}

	/**
	* Gets the custom account name.
	*
	* @param orgLongName - original account name
	* @param language - language / or display name
	* @param useOriginalNameAsDefault - return original name ba default name
	* @return the translated, custom account name
	*/
	@Override
	public java.lang.String getAccountLocalName(java.lang.String orgLongName,
		java.lang.String language, boolean useOriginalNameAsDefault) {
		return _utilityLocalService.getAccountLocalName(orgLongName, language,
			useOriginalNameAsDefault);
	}

	/**
	* Gets the organizations line display names comma seperated
	*
	* @param companyId the Id of the company
	* @param orgOID the organization
	* @return display name for frontend
	*/
	@Override
	public java.lang.String getOrganizationDisplayName(long companyId,
		long orgOID)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _utilityLocalService.getOrganizationDisplayName(companyId, orgOID);
	}

	@Override
	public void fillOrganizationDisplayName(long companyId, long AccountOID)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_utilityLocalService.fillOrganizationDisplayName(companyId, AccountOID);
	}

	@Override
	public List<com.liferay.portal.model.Organization> getOrganizationsByAcademyId(
		long companyId, java.lang.String academyId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _utilityLocalService.getOrganizationsByAcademyId(companyId,
			academyId);
	}

	@Override
	public java.lang.String getShortParticipationType(
		java.lang.String participationType) {
		return _utilityLocalService.getShortParticipationType(participationType);
	}

	/**
	* getLongParticipationType - fast fallback - no iterating through all entries
	*/
	@Override
	public java.lang.String getLongParticipationType(
		java.lang.String participationType) {
		return _utilityLocalService.getLongParticipationType(participationType);
	}

	/**
	* getEncryptedParameters
	*
	* @return encodedString
	*/
	@Override
	public java.lang.String getEncryptedParameters(
		java.lang.String param_field, java.lang.String value_type) {
		return _utilityLocalService.getEncryptedParameters(param_field,
			value_type);
	}

	/**
	* getOrganizationType
	*
	* @param matchWithLoggedInUserAffiliation if boolean is set to true, more restricitve checks for eShip and OAT are done
	*
	* @return organizationType matching loggedInUser ParticipationTyes!
	*/
	@Override
	public java.util.HashSet<java.lang.String> getOrganizationType(
		long companyId, java.lang.String loggedInUserId,
		java.lang.String requestedOrganizationId,
		boolean matchWithLoggedInUserAffiliation) {
		return _utilityLocalService.getOrganizationType(companyId,
			loggedInUserId, requestedOrganizationId,
			matchWithLoggedInUserAffiliation);
	}

	/**
	* getOrganizationExpandoValues
	*
	* @return map of custOID, organizationType, participationType
	*/
	@Override
	public java.util.Map<java.lang.String, java.lang.String> getOrganizationExpandoValues(
		com.liferay.portal.model.User user, long companyId,
		java.util.List<java.lang.String> rat,
		com.liferay.portal.security.permission.PermissionChecker p_perm_checker,
		java.lang.String actionId) {
		return _utilityLocalService.getOrganizationExpandoValues(user,
			companyId, rat, p_perm_checker, actionId);
	}

	/**
	* getOrganizationExpandoValues
	*
	* @param organizationTypes - for direct match (no lookup at the frontend)
	*
	* @return map of custOID, organizationType, participationType
	*/
	@Override
	public java.util.Map<java.lang.String, java.lang.String> getOrganizationExpandoValues(
		com.liferay.portal.model.User user, long companyId,
		java.util.List<java.lang.String> rat,
		com.liferay.portal.security.permission.PermissionChecker p_perm_checker,
		java.lang.String actionId,
		java.util.List<java.lang.String> organizationTypes) {
		return _utilityLocalService.getOrganizationExpandoValues(user,
			companyId, rat, p_perm_checker, actionId, organizationTypes);
	}

	/**
	* getOrganizationExpandoValues
	*
	* @return map of custOID, organizationType, participationType
	*/
	@Override
	public java.util.Map<java.lang.String, java.lang.String> getOrganizationExpandoValues(
		long orgOID, long companyId, java.util.List<java.lang.String> rat,
		com.liferay.portal.security.permission.PermissionChecker p_perm_checker,
		java.lang.String actionId) {
		return _utilityLocalService.getOrganizationExpandoValues(orgOID,
			companyId, rat, p_perm_checker, actionId);
	}

	/**
	* gets the Liferay language code from the display name
	*/
	@Override
	public java.lang.String getLanguageIdByDisplayName(
		java.lang.String displayName) {
		return _utilityLocalService.getLanguageIdByDisplayName(displayName);
	}

	@Override
	public java.lang.String getMBLink(
		com.liferay.portal.theme.ThemeDisplay themeDisplay,
		com.liferay.portlet.messageboards.model.MBMessage thread) {
		return _utilityLocalService.getMBLink(themeDisplay, thread);
	}

	/**
	* getLanguageNameById
	*
	* @return long language name, e.g., "Deutsch"
	*/
	@Override
	public java.lang.String getLanguageNameById(java.lang.String languageId) {
		return _utilityLocalService.getLanguageNameById(languageId);
	}

	/**
	* getLanguageIdByName
	*
	* @param languageName e.g., "Deutsch"
	* @return languageId
	*/
	@Override
	public java.lang.String getLanguageIdByName(java.lang.String languageName) {
		return _utilityLocalService.getLanguageIdByName(languageName);
	}

	@Override
	public java.lang.String getErrorCode() {
		return _utilityLocalService.getErrorCode();
	}

	@Override
	public void logout(javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response) {
		_utilityLocalService.logout(request, response);
	}

	private UtilityLocalService _utilityLocalService;
}
