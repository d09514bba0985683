package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Every element declared here has a scope. It applies only inside the content of the named class,
 * which lets one local name bind to a different Java type under each parent. Outside those
 * classes, none of these names is a global element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This is the only name in a different namespace from the rest of the service. The
     * representation element inside ThinSuggestion is matched here, not in the service namespace,
     * so ThinSuggestion cannot reuse the Suggestion constant.
     */
    private static final QName _ThinSuggestionRepresentation_QNAME = new QName("http://impl.domain.openname.hi.com/xsd", "representation");

    /**
     * The constant is named after its first use but serves every "return" element.
     * InterpretResponse, IsItANameResponse, ValidateFamilyNameResponse, ValidateGivenNameResponse
     * and ValidateResponse all share it, so changing it changes all five.
     */
    private static final QName _InterpretResponseReturn_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "return");

    /**
     * This is shared by the "input" element of ValidateGivenName, ValidateFamilyName and
     * LogFeedback.
     */
    private static final QName _ValidateGivenNameInput_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "input");

    /**
     * This is shared by the "representation" element of Suggestion, SimpleSuggestion and
     * SuggestionPart. Only the ThinSuggestion element of that name has its own constant.
     */
    private static final QName _SuggestionRepresentation_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "representation");

    private static final QName _SuggestionType_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "type");

    /**
     * This is shared by the "resultType" element of Suggestion and DetailedSuggestion.
     */
    private static final QName _SuggestionResultType_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "resultType");

    /**
     * This is shared by the "value" element of NamePart and NameValue.
     */
    private static final QName _NamePartValue_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "value");

    private static final QName _SuggestionPartPostFix_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "postFix");

    /**
     * This is shared by the "knowledgeType" element of SuggestionPart and LogFeedback.
     */
    private static final QName _SuggestionPartKnowledgeType_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "knowledgeType");

    private static final QName _MessageData_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "data");

    private static final QName _MessageCode_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "code");

    private static final QName _NameValueName_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "name");

    /**
     * Only LogFeedback uses this name.
     */
    private static final QName _LogFeedbackSelectedValue_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "selectedValue");

    /**
     * The registry holds only static constants, so any number of instances behave alike.
     */
    public ObjectFactory() {
    }

    /**
     *
     * @return
     *     returns fresh instance of ThinSuggestion
     */
    public ThinSuggestion createThinSuggestion() {
        return new ThinSuggestion();
    }

    /**
     *
     * @return
     *     returns fresh instance of Validate
     */
    public Validate createValidate() {
        return new Validate();
    }

    /**
     *
     * @return
     *     returns fresh instance of InterpretResponse
     */
    public InterpretResponse createInterpretResponse() {
        return new InterpretResponse();
    }

    /**
     *
     * @return
     *     returns fresh instance of Interpret
     */
    public Interpret createInterpret() {
        return new Interpret();
    }

    /**
     *
     * @return
     *     returns fresh instance of Remark
     */
    public Remark createRemark() {
        return new Remark();
    }

    /**
     *
     * @return
     *     returns fresh instance of Hint
     */
    public Hint createHint() {
        return new Hint();
    }

    /**
     *
     * @return
     *     returns fresh instance of ValidateGivenName
     */
    public ValidateGivenName createValidateGivenName() {
        return new ValidateGivenName();
    }

    /**
     *
     * @return
     *     returns fresh instance of IsItANameResponse
     */
    public IsItANameResponse createIsItANameResponse() {
        return new IsItANameResponse();
    }

    /**
     *
     * @return
     *     returns fresh instance of Suggestion
     */
    public Suggestion createSuggestion() {
        return new Suggestion();
    }

    /**
     *
     * @return
     *     returns fresh instance of ValidateFamilyNameResponse
     */
    public ValidateFamilyNameResponse createValidateFamilyNameResponse() {
        return new ValidateFamilyNameResponse();
    }

    /**
     *
     * @return
     *     returns fresh instance of ValidateGivenNameResponse
     */
    public ValidateGivenNameResponse createValidateGivenNameResponse() {
        return new ValidateGivenNameResponse();
    }

    /**
     *
     * @return
     *     returns fresh instance of IsItAName
     */
    public IsItAName createIsItAName() {
        return new IsItAName();
    }

    /**
     *
     * @return
     *     returns fresh instance of NamePart
     */
    public NamePart createNamePart() {
        return new NamePart();
    }

    /**
     *
     * @return
     *     returns fresh instance of SimpleSuggestion
     */
    public SimpleSuggestion createSimpleSuggestion() {
        return new SimpleSuggestion();
    }

    /**
     *
     * @return
     *     returns fresh instance of ValidateFamilyName
     */
    public ValidateFamilyName createValidateFamilyName() {
        return new ValidateFamilyName();
    }

    /**
     *
     * @return
     *     returns fresh instance of DetailedNameResult
     */
    public DetailedNameResult createDetailedNameResult() {
        return new DetailedNameResult();
    }

    /**
     *
     * @return
     *     returns fresh instance of SuggestionPart
     */
    public SuggestionPart createSuggestionPart() {
        return new SuggestionPart();
    }

    /**
     *
     * @return
     *     returns fresh instance of Message
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     *
     * @return
     *     returns fresh instance of NameResponse
     */
    public NameResponse createNameResponse() {
        return new NameResponse();
    }

    /**
     *
     * @return
     *     returns fresh instance of DetailedSuggestion
     */
    public DetailedSuggestion createDetailedSuggestion() {
        return new DetailedSuggestion();
    }

    /**
     *
     * @return
     *     returns fresh instance of NameValue
     */
    public NameValue createNameValue() {
        return new NameValue();
    }

    /**
     *
     * @return
     *     returns fresh instance of NameResult
     */
    public NameResult createNameResult() {
        return new NameResult();
    }

    /**
     *
     * @return
     *     returns fresh instance of LogFeedback
     */
    public LogFeedback createLogFeedback() {
        return new LogFeedback();
    }

    /**
     *
     * @return
     *     returns fresh instance of ValidateResponse
     */
    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement <String>}}
     */
    @XmlElementDecl(namespace = "http://impl.domain.openname.hi.com/xsd", name = "representation", scope = ThinSuggestion.class)
    public JAXBElement<String> createThinSuggestionRepresentation(String value) {
        // The scope and the namespace together pick this declaration. A representation element in
        // the service namespace under ThinSuggestion would not match it.
        return new JAXBElement<>(_ThinSuggestionRepresentation_QNAME, String.class, ThinSuggestion.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement <DetailedNameResult>}}
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = InterpretResponse.class)
    public JAXBElement<DetailedNameResult> createInterpretResponseReturn(DetailedNameResult value) {
        // Scope decides the value type of a shared element name. For example, "return" binds to
        // DetailedNameResult inside InterpretResponse, but to ThinSuggestion inside
        // IsItANameResponse and to NameResult inside ValidateGivenNameResponse.
        return new JAXBElement<>(_InterpretResponseReturn_QNAME, DetailedNameResult.class, InterpretResponse.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement <String>}}
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "input", scope = ValidateGivenName.class)
    public JAXBElement<String> createValidateGivenNameInput(String value) {
        // A null value gives an element whose isNil() is true, so it is written as a nil element.
        // Wrapping keeps the element name and scope with the string.
        return new JAXBElement<>(_ValidateGivenNameInput_QNAME, String.class, ValidateGivenName.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement <ThinSuggestion>}}
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = IsItANameResponse.class)
    public JAXBElement<ThinSuggestion> createIsItANameResponseReturn(ThinSuggestion value) {
        // This reuses the InterpretResponse constant. Only the scope and declared type keep it
        // apart from the other "return" declarations.
        return new JAXBElement<>(_InterpretResponseReturn_QNAME, ThinSuggestion.class, IsItANameResponse.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement <String>}}
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "representation", scope = Suggestion.class)
    public JAXBElement<String> createSuggestionRepresentation(String value) {
        return new JAXBElement<>(_SuggestionRepresentation_QNAME, String.class, Suggestion.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement <String>}}
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "type", scope = Suggestion.class)
    public JAXBElement<String> createSuggestionType(String value) {
        return new JAXBElement<>(_SuggestionType_QNAME, String.class, Suggestion.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement <String>}}
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "resultType", scope = Suggestion.class)
    public JAXBElement<String> createSuggestionResultType(String value) {
        return new JAXBElement<>(_SuggestionResultType_QNAME, String.class, Suggestion.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement <DetailedNameResult>}}
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = ValidateFamilyNameResponse.class)
    public JAXBElement<DetailedNameResult> createValidateFamilyNameResponseReturn(DetailedNameResult value) {
        // The declared type matches the InterpretResponse one, and only the scope class differs.
        return new JAXBElement<>(_InterpretResponseReturn_QNAME, DetailedNameResult.class, ValidateFamilyNameResponse.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement <NameResult>}}
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = ValidateGivenNameResponse.class)
    public JAXBElement<NameResult> createValidateGivenNameResponseReturn(NameResult value) {
        // Inside ValidateGivenNameResponse the return value is a NameResult, unlike the
        // family-name response, which returns a DetailedNameResult.
        return new JAXBElement<>(_InterpretResponseReturn_QNAME, NameResult.class, ValidateGivenNameResponse.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement <String>}}
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "value", scope = NamePart.class)
    public JAXBElement<String> createNamePartValue(String value) {
        return new JAXBElement<>(_NamePartValue_QNAME, String.class, NamePart.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement <String>}}
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "representation", scope = SimpleSuggestion.class)
    public JAXBElement<String> createSimpleSuggestionRepresentation(String value) {
        // This uses the same QName as Suggestion and SuggestionPart. The scope argument must name
        // the enclosing class, or the element is matched under the wrong parent.
        return new JAXBElement<>(_SuggestionRepresentation_QNAME, String.class, SimpleSuggestion.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement <String>}}
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "input", scope = ValidateFamilyName.class)
    public JAXBElement<String> createValidateFamilyNameInput(String value) {
        // This reuses the given-name "input" constant, and the scope class alone separates the
        // two.
        return new JAXBElement<>(_ValidateGivenNameInput_QNAME, String.class, ValidateFamilyName.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement <String>}}
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "representation", scope = SuggestionPart.class)
    public JAXBElement<String> createSuggestionPartRepresentation(String value) {
        return new JAXBElement<>(_SuggestionRepresentation_QNAME, String.class, SuggestionPart.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement <String>}}
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "postFix", scope = SuggestionPart.class)
    public JAXBElement<String> createSuggestionPartPostFix(String value) {
        return new JAXBElement<>(_SuggestionPartPostFix_QNAME, String.class, SuggestionPart.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement <String>}}
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "knowledgeType", scope = SuggestionPart.class)
    public JAXBElement<String> createSuggestionPartKnowledgeType(String value) {
        return new JAXBElement<>(_SuggestionPartKnowledgeType_QNAME, String.class, SuggestionPart.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement <String>}}
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "data", scope = Message.class)
    public JAXBElement<String> createMessageData(String value) {
        // Message has two string elements, code and data, each with its own name constant.
        return new JAXBElement<>(_MessageData_QNAME, String.class, Message.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement <String>}}
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "code", scope = Message.class)
    public JAXBElement<String> createMessageCode(String value) {
        return new JAXBElement<>(_MessageCode_QNAME, String.class, Message.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement <String>}}
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "resultType", scope = DetailedSuggestion.class)
    public JAXBElement<String> createDetailedSuggestionResultType(String value) {
        return new JAXBElement<>(_SuggestionResultType_QNAME, String.class, DetailedSuggestion.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement <String>}}
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "name", scope = NameValue.class)
    public JAXBElement<String> createNameValueName(String value) {
        return new JAXBElement<>(_NameValueName_QNAME, String.class, NameValue.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement <String>}}
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "value", scope = NameValue.class)
    public JAXBElement<String> createNameValueValue(String value) {
        // This reuses the NamePart "value" constant under a different scope.
        return new JAXBElement<>(_NamePartValue_QNAME, String.class, NameValue.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement <NameResponse>}}
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = ValidateResponse.class)
    public JAXBElement<NameResponse> createValidateResponseReturn(NameResponse value) {
        // Inside ValidateResponse the return value is a NameResponse, a different type from every
        // other "return" declaration.
        return new JAXBElement<>(_InterpretResponseReturn_QNAME, NameResponse.class, ValidateResponse.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement <String>}}
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "input", scope = LogFeedback.class)
    public JAXBElement<String> createLogFeedbackInput(String value) {
        return new JAXBElement<>(_ValidateGivenNameInput_QNAME, String.class, LogFeedback.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement <String>}}
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "knowledgeType", scope = LogFeedback.class)
    public JAXBElement<String> createLogFeedbackKnowledgeType(String value) {
        // This shares its constant with SuggestionPart.
        return new JAXBElement<>(_SuggestionPartKnowledgeType_QNAME, String.class, LogFeedback.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement <String>}}
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "selectedValue", scope = LogFeedback.class)
    public JAXBElement<String> createLogFeedbackSelectedValue(String value) {
        // This is the only declaration using the selectedValue name, so its constant can change
        // without affecting any other scope.
        return new JAXBElement<>(_LogFeedbackSelectedValue_QNAME, String.class, LogFeedback.class, value);
    }
}
