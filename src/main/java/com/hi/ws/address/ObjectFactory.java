/*
 * Registers factory methods with JAXB so it can create the bound classes of this package. Every
 * method here calls a no-argument constructor and returns the new, empty object. There is no
 * shared state and no order of calls to keep.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB treats a class carrying this annotation as the registry of the package and calls its create
 * methods to get instances while unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor has to
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a separate, unfilled object, never null. Callers fill its fields
     * afterwards, and nothing is cached or shared between calls.
     */
    public HIPredefinedTypesAddressAddressData createHIPredefinedTypesAddressAddressData() {
        return new HIPredefinedTypesAddressAddressData();
    }

    public HIWorldwideMessage createHIWorldwideMessage() {
        return new HIWorldwideMessage();
    }

    public HIDQException createHIDQException() {
        return new HIDQException();
    }

    public HIWorldwideOption createHIWorldwideOption() {
        return new HIWorldwideOption();
    }

    /**
     * This factory only builds bare objects: no method here returns a JAXBElement or names an XML
     * element, unlike registries that also declare elements.
     */
    public HIDQComponentsAddressI18NWorldwideAddressingValidateResponse createHIDQComponentsAddressI18NWorldwideAddressingValidateResponse() {
        return new HIDQComponentsAddressI18NWorldwideAddressingValidateResponse();
    }

    public HIRemarkList createHIRemarkList() {
        return new HIRemarkList();
    }

    public HIWorldwideStatus createHIWorldwideStatus() {
        return new HIWorldwideStatus();
    }

    public HIMessage createHIMessage() {
        return new HIMessage();
    }

    public HIDQComponentsAddressWorldwideAddressingValidateResponse createHIDQComponentsAddressWorldwideAddressingValidateResponse() {
        return new HIDQComponentsAddressWorldwideAddressingValidateResponse();
    }

    public HIWorldwideMessageList createHIWorldwideMessageList() {
        return new HIWorldwideMessageList();
    }

    /**
     * Fault types are created the same way as the data types, and the factory gives them no
     * special handling.
     */
    public HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault createHIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault() {
        return new HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault();
    }

    public HIPredefinedTypesAddressAddressDetails createHIPredefinedTypesAddressAddressDetails() {
        return new HIPredefinedTypesAddressAddressDetails();
    }

    public HIMessageList createHIMessageList() {
        return new HIMessageList();
    }

    public HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault createHIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault() {
        return new HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault();
    }

    public HIPredefinedTypesAddressAdditionalInformation createHIPredefinedTypesAddressAdditionalInformation() {
        return new HIPredefinedTypesAddressAdditionalInformation();
    }

    public HIPredefinedTypesAddressAddressLines createHIPredefinedTypesAddressAddressLines() {
        return new HIPredefinedTypesAddressAddressLines();
    }

    public HIWorldwideOptionList createHIWorldwideOptionList() {
        return new HIWorldwideOptionList();
    }

    public HIRemark createHIRemark() {
        return new HIRemark();
    }

    public HIDQComponentsAddressI18NResult createHIDQComponentsAddressI18NResult() {
        return new HIDQComponentsAddressI18NResult();
    }

    public HIPredefinedTypesAddressResultList createHIPredefinedTypesAddressResultList() {
        return new HIPredefinedTypesAddressResultList();
    }

    public HIDQComponentsAddressWorldwideAddressingValidate createHIDQComponentsAddressWorldwideAddressingValidate() {
        return new HIDQComponentsAddressWorldwideAddressingValidate();
    }

    public HIPredefinedTypesAddressResult createHIPredefinedTypesAddressResult() {
        return new HIPredefinedTypesAddressResult();
    }

    public HIDQComponentsAddressI18NWorldwideAddressingValidate createHIDQComponentsAddressI18NWorldwideAddressingValidate() {
        return new HIDQComponentsAddressI18NWorldwideAddressingValidate();
    }

    public HIStatus createHIStatus() {
        return new HIStatus();
    }

    /**
     * A bound class added to this package needs a matching creator here so that JAXB can still
     * create it through the registry.
     */
    public HIDQComponentsAddressI18NResultList createHIDQComponentsAddressI18NResultList() {
        return new HIDQComponentsAddressI18NResultList();
    }
}
