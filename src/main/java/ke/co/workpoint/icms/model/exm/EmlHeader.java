package ke.co.workpoint.icms.model.exm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An empty propOrder maps to an unordered all group, so the seven children are accepted in any
 * order on read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "eml_header")
public class EmlHeader {

    @XmlElement(name = "third_party_list_ref", required = true)
    protected String thirdPartyListRef;
    // The date schema type writes only the date part, in the form YYYY-MM-DD with an optional
    // zone. Any time of day set on the calendar is not written.
    @XmlElement(name = "third_party_issue_date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar thirdPartyIssueDate;
    @XmlElement(name = "impl_agency", required = true)
    protected String implAgency;
    @XmlElement(name = "exemption_channel", required = true)
    protected String exemptionChannel;
    // No schema type is declared, so the written form follows the fields set on the calendar.
    // Year, month and day alone give a date; adding a time gives a dateTime. The same holds for
    // expiryDate.
    @XmlElement(name = "effective_date", required = true)
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "expiry_date", required = true)
    protected XMLGregorianCalendar expiryDate;
    // The element name defaults to the field name tin, so renaming the field changes the XML.
    @XmlElement(required = true)
    protected String tin;

    /**
     * Gets the value of the thirdPartyListRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThirdPartyListRef() {
        return thirdPartyListRef;
    }

    /**
     * Sets the value of the thirdPartyListRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThirdPartyListRef(String value) {
        this.thirdPartyListRef = value;
    }

    /**
     * Gets the value of the thirdPartyIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getThirdPartyIssueDate() {
        return thirdPartyIssueDate;
    }

    /**
     * Sets the value of the thirdPartyIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setThirdPartyIssueDate(XMLGregorianCalendar value) {
        // Stores the caller's mutable calendar as given, so later changes to it show up when this
        // header is marshalled.
        this.thirdPartyIssueDate = value;
    }

    /**
     * Gets the value of the implAgency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplAgency() {
        return implAgency;
    }

    /**
     * Sets the value of the implAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplAgency(String value) {
        this.implAgency = value;
    }

    /**
     * Gets the value of the exemptionChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExemptionChannel() {
        return exemptionChannel;
    }

    /**
     * Sets the value of the exemptionChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExemptionChannel(String value) {
        this.exemptionChannel = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the tin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTin() {
        return tin;
    }

    /**
     * Sets the value of the tin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTin(String value) {
        this.tin = value;
    }

}
