/*
 * Gives JAXB a registry for this package with two kinds of methods: no-argument creators that
 * return a new empty bean, and element methods that wrap a given bean in a JAXBElement carrying a
 * fixed XML element name. The element names live in the static QName constants, which are built
 * once at class load and shared by all calls, since QName is immutable. To build a message, a
 * caller creates the bean, fills it, then passes it to the matching element method before
 * marshalling. On unmarshalling, JAXB matches an incoming element name against these declarations.
 */
package com.hi.ws.email;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All twelve constants share one namespace. Each local part is the exact element name on the
     * wire, which is not always the class name (suggestEmailI18n against SuggestEmailI18N, for
     * example), so copy names from the declarations rather than from the types.
     */
    private static final QName _SuggestEmailResponse_QNAME = new QName("http://emailservice.hi.com/", "suggestEmailResponse");
    private static final QName _CheckFormatResponse_QNAME = new QName("http://emailservice.hi.com/", "checkFormatResponse");
    private static final QName _Translate_QNAME = new QName("http://emailservice.hi.com/", "translate");
    private static final QName _CheckFormatListResponse_QNAME = new QName("http://emailservice.hi.com/", "checkFormatListResponse");
    private static final QName _SuggestEmail_QNAME = new QName("http://emailservice.hi.com/", "suggestEmail");
    private static final QName _TranslateResponse_QNAME = new QName("http://emailservice.hi.com/", "translateResponse");
    private static final QName _SuggestEmailI18NResponse_QNAME = new QName("http://emailservice.hi.com/", "suggestEmailI18nResponse");
    private static final QName _ValidateEmail_QNAME = new QName("http://emailservice.hi.com/", "validateEmail");
    private static final QName _SuggestEmailI18N_QNAME = new QName("http://emailservice.hi.com/", "suggestEmailI18n");
    private static final QName _ValidateEmailResponse_QNAME = new QName("http://emailservice.hi.com/", "validateEmailResponse");
    private static final QName _CheckFormat_QNAME = new QName("http://emailservice.hi.com/", "checkFormat");
    private static final QName _CheckFormatList_QNAME = new QName("http://emailservice.hi.com/", "checkFormatList");

    /**
     * Kept public and without arguments because JAXB creates the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Creators like this one return a distinct new object on every call, never null.
     */
    public EmailAlternative createEmailAlternative() {
        return new EmailAlternative();
    }

    public MessageI18N createMessageI18N() {
        return new MessageI18N();
    }

    public ValidateEmail createValidateEmail() {
        return new ValidateEmail();
    }

    public ValidateEmailResponse createValidateEmailResponse() {
        return new ValidateEmailResponse();
    }

    public SuggestEmailI18N createSuggestEmailI18N() {
        return new SuggestEmailI18N();
    }

    public SuggestEmailI18NResponse createSuggestEmailI18NResponse() {
        return new SuggestEmailI18NResponse();
    }

    public TranslateResponse createTranslateResponse() {
        return new TranslateResponse();
    }

    public CheckFormatResponse createCheckFormatResponse() {
        return new CheckFormatResponse();
    }

    public EmailI18N createEmailI18N() {
        return new EmailI18N();
    }

    public Hint createHint() {
        return new Hint();
    }

    public CheckFormat createCheckFormat() {
        return new CheckFormat();
    }

    public EmailStatusObject createEmailStatusObject() {
        return new EmailStatusObject();
    }

    public SuggestEmail createSuggestEmail() {
        return new SuggestEmail();
    }

    public CheckFormatList createCheckFormatList() {
        return new CheckFormatList();
    }

    public SuggestEmailResponse createSuggestEmailResponse() {
        return new SuggestEmailResponse();
    }

    public Email createEmail() {
        return new Email();
    }

    public StatusI18N createStatusI18N() {
        return new StatusI18N();
    }

    public CheckFormatListResponse createCheckFormatListResponse() {
        return new CheckFormatListResponse();
    }

    public Translate createTranslate() {
        return new Translate();
    }

    /**
     * Overloads the creator of the same name by taking a value. Instead of a new bean, it returns
     * the given one wrapped as the suggestEmailResponse element, with declared type
     * SuggestEmailResponse and a null scope, which makes it a global element usable at the
     * document root.
     */
    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "suggestEmailResponse")
    public JAXBElement<SuggestEmailResponse> createSuggestEmailResponse(SuggestEmailResponse value) {
        // The constant used here must be the one whose local part equals the annotation's name;
        // otherwise the created element and the declared one disagree.
        return new JAXBElement<>(_SuggestEmailResponse_QNAME, SuggestEmailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "checkFormatResponse")
    public JAXBElement<CheckFormatResponse> createCheckFormatResponse(CheckFormatResponse value) {
        return new JAXBElement<>(_CheckFormatResponse_QNAME, CheckFormatResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "translate")
    public JAXBElement<Translate> createTranslate(Translate value) {
        return new JAXBElement<>(_Translate_QNAME, Translate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "checkFormatListResponse")
    public JAXBElement<CheckFormatListResponse> createCheckFormatListResponse(CheckFormatListResponse value) {
        return new JAXBElement<>(_CheckFormatListResponse_QNAME, CheckFormatListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "suggestEmail")
    public JAXBElement<SuggestEmail> createSuggestEmail(SuggestEmail value) {
        return new JAXBElement<>(_SuggestEmail_QNAME, SuggestEmail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "translateResponse")
    public JAXBElement<TranslateResponse> createTranslateResponse(TranslateResponse value) {
        return new JAXBElement<>(_TranslateResponse_QNAME, TranslateResponse.class, null, value);
    }

    /**
     * Here the element name suggestEmailI18nResponse differs in case from the method and class
     * names, which end in I18N.
     */
    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "suggestEmailI18nResponse")
    public JAXBElement<SuggestEmailI18NResponse> createSuggestEmailI18NResponse(SuggestEmailI18NResponse value) {
        return new JAXBElement<>(_SuggestEmailI18NResponse_QNAME, SuggestEmailI18NResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "validateEmail")
    public JAXBElement<ValidateEmail> createValidateEmail(ValidateEmail value) {
        return new JAXBElement<>(_ValidateEmail_QNAME, ValidateEmail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "suggestEmailI18n")
    public JAXBElement<SuggestEmailI18N> createSuggestEmailI18N(SuggestEmailI18N value) {
        return new JAXBElement<>(_SuggestEmailI18N_QNAME, SuggestEmailI18N.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "validateEmailResponse")
    public JAXBElement<ValidateEmailResponse> createValidateEmailResponse(ValidateEmailResponse value) {
        return new JAXBElement<>(_ValidateEmailResponse_QNAME, ValidateEmailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "checkFormat")
    public JAXBElement<CheckFormat> createCheckFormat(CheckFormat value) {
        return new JAXBElement<>(_CheckFormat_QNAME, CheckFormat.class, null, value);
    }

    /**
     * This is the last of the element methods, and each one pairs one constant with one
     * declaration. Adding an operation therefore means adding a QName constant, a bean creator and
     * an element method together.
     */
    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "checkFormatList")
    public JAXBElement<CheckFormatList> createCheckFormatList(CheckFormatList value) {
        return new JAXBElement<>(_CheckFormatList_QNAME, CheckFormatList.class, null, value);
    }
}
