/*
 * Checks that the exemption list message and its nested header, body and item classes round-trip
 * through JAXB. The write test assembles the object tree from the message down to two items,
 * marshals it, and probes the text with XPath, including the item count and values picked by item
 * position. The read test unmarshals a fixed XML text built from an item template and walks the
 * getters back down to the item list. Both tests use the same two items, so element order and
 * decimal text are checked in each direction.
 */
package ke.co.workpoint.icms.model.exm;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.xpath.XPathFactory;

import org.junit.Test;
import org.xml.sax.InputSource;

public class MessageTest {

    /**
     * Template for one item element. The six placeholders fill item_num, hs_code, item_desc,
     * unit_num, unit_value and duty_percent_exempted in that order, while the unit, currency and
     * exemption flags are fixed. For example, the first call yields unit_num 250.5 and unit_value
     * 12.75.
     */
    private static final String ITEM = "<item><item_num>%s</item_num><hs_code>%s</hs_code><item_desc>%s</item_desc>"
            + "<measure_unit>KGM</measure_unit><unit_num>%s</unit_num><unit_currency>USD</unit_currency>"
            + "<unit_value>%s</unit_value><is_im_duty_exm>Y</is_im_duty_exm>"
            + "<duty_percent_exempted>%s</duty_percent_exempted><is_vat_exm>Y</is_vat_exm>"
            + "<is_excise_exm>N</is_excise_exm><is_idf_exempt>Y</is_idf_exempt><is_rdl_exempt>N</is_rdl_exempt></item>";

    /**
     * The message hash, implementing agency and effective date here are fields the write test
     * leaves unset, so they are covered only by reading.
     */
    private static final String XML = "<message><message_header>"
            + "<sender>KRA</sender><receiver>WPT</receiver><module>EXM</module><action>NEW</action>"
            + "<information>list</information><message_hash>ab12</message_hash><message_version>1.0</message_version>"
            + "<message_date>2026-12-10T10:15:30</message_date></message_header>"
            + "<message_body><eml><eml_header><third_party_list_ref>TP-7</third_party_list_ref>"
            + "<third_party_issue_date>2026-11-02</third_party_issue_date><impl_agency>MOH</impl_agency>"
            + "<exemption_channel>GREEN</exemption_channel><effective_date>2026-12-01</effective_date>"
            + "<expiry_date>2027-11-30</expiry_date><tin>P051234567X</tin></eml_header><eml_body><items>"
            + String.format(ITEM, "1", "30049000", "Insulin", "250.5", "12.75", "100")
            + String.format(ITEM, "2", "90189000", "Syringes", "1000", "0.30", "50.5")
            + "</items></eml_body></eml></message_body></message>";

    @Test
    public void writesExemptionListWithItems() throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        MessageHeader messageHeader = new MessageHeader();
        messageHeader.setModule("EXM");
        messageHeader.setMessageDate(dates.newXMLGregorianCalendar("2026-12-10T10:15:30"));
        EmlHeader emlHeader = new EmlHeader();
        emlHeader.setTin("P051234567X");
        // A date-only value has no time fields, so it is expected to marshal as 2026-11-02 with no
        // time part.
        emlHeader.setThirdPartyIssueDate(dates.newXMLGregorianCalendar("2026-11-02"));
        emlHeader.setExpiryDate(dates.newXMLGregorianCalendar("2027-11-30"));
        // getItem creates the list on first use and returns the live list, so adding to it fills
        // this Items object directly.
        Items items = new Items();
        // The thirteen constructor arguments follow the element order of the item template, as the
        // later assertions expect: the fifth is unit_num 250.5, the seventh is unit_value 12.75
        // and the ninth is duty_percent_exempted 100.
        items.getItem().add(new Item("1", "30049000", "Insulin", "KGM", new BigDecimal("250.5"), "USD",
                new BigDecimal("12.75"), "Y", new BigDecimal("100"), "Y", "N", "Y", "N"));
        items.getItem().add(new Item("2", "90189000", "Syringes", "KGM", new BigDecimal("1000"), "USD",
                new BigDecimal("0.30"), "Y", new BigDecimal("50.5"), "Y", "N", "Y", "N"));
        EmlBody emlBody = new EmlBody();
        emlBody.setItems(items);
        Eml eml = new Eml();
        eml.setEmlHeader(emlHeader);
        eml.setEmlBody(emlBody);
        MessageBody messageBody = new MessageBody();
        messageBody.setEml(eml);
        Message message = new Message();
        message.setMessageHeader(messageHeader);
        message.setMessageBody(messageBody);

        StringWriter out = new StringWriter();
        JAXBContext.newInstance(Message.class).createMarshaller().marshal(message, out);
        String xml = out.toString();

        assertEquals("EXM", at(xml, "/message/message_header/module"));
        assertEquals("2026-12-10T10:15:30", at(xml, "/message/message_header/message_date"));
        assertEquals("P051234567X", at(xml, "/message/message_body/eml/eml_header/tin"));
        assertEquals("2026-11-02", at(xml, "/message/message_body/eml/eml_header/third_party_issue_date"));
        assertEquals("2027-11-30", at(xml, "/message/message_body/eml/eml_header/expiry_date"));
        String item = "/message/message_body/eml/eml_body/items/item";
        // count() yields an XPath number, and the string form of two nodes is 2, not 2.0.
        assertEquals("2", at(xml, "count(" + item + ")"));
        assertEquals("Insulin", at(xml, item + "[1]/item_desc"));
        assertEquals("250.5", at(xml, item + "[1]/unit_num"));
        assertEquals("90189000", at(xml, item + "[2]/hs_code"));
        // BigDecimal keeps the scale of 0.30, so its text is expected with the trailing zero.
        assertEquals("0.30", at(xml, item + "[2]/unit_value"));
        assertEquals("50.5", at(xml, item + "[2]/duty_percent_exempted"));
    }

    /**
     * Returns an empty string when the path matches nothing, so a wrong element name shows up as a
     * failed comparison rather than an error.
     */
    private static String at(String xml, String path) throws Exception {
        return XPathFactory.newInstance().newXPath().evaluate(path, new InputSource(new StringReader(xml)));
    }

    @Test
    public void readsExemptionListWithItems() throws Exception {
        Message message = (Message) JAXBContext.newInstance(Message.class)
                .createUnmarshaller().unmarshal(new StringReader(XML));

        DatatypeFactory dates = DatatypeFactory.newInstance();
        assertEquals("ab12", message.getMessageHeader().getMessageHash());
        assertEquals(dates.newXMLGregorianCalendar("2026-12-10T10:15:30"), message.getMessageHeader().getMessageDate());
        EmlHeader emlHeader = message.getMessageBody().getEml().getEmlHeader();
        assertEquals("MOH", emlHeader.getImplAgency());
        assertEquals(dates.newXMLGregorianCalendar("2026-11-02"), emlHeader.getThirdPartyIssueDate());
        assertEquals(dates.newXMLGregorianCalendar("2026-12-01"), emlHeader.getEffectiveDate());
        List<Item> items = message.getMessageBody().getEml().getEmlBody().getItems().getItem();
        assertEquals(2, items.size());
        assertEquals("Insulin", items.get(0).getItemDesc());
        // BigDecimal.equals also compares scale, so the parsed value must be 250.5 with scale one;
        // 250.50 would not match.
        assertEquals(new BigDecimal("250.5"), items.get(0).getUnitNum());
        assertEquals(new BigDecimal("100"), items.get(0).getDutyPercentExempted());
        assertEquals("2", items.get(1).getItemNum());
        // Because the equality is scale-sensitive, the parsed value must keep both decimal places
        // of 0.30; a value of 0.3 would fail.
        assertEquals(new BigDecimal("0.30"), items.get(1).getUnitValue());
        assertEquals("N", items.get(1).getIsRdlExempt());
    }
}
