package io.renren.modules.xforce.sap;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ZsdAccDocCreate4Response }
     *
     */
    public ZsdAccDocCreate4Response createZsdAccDocCreate4Response() {
        // Each create method only calls the no-argument constructor and returns a new, empty
        // instance. Nothing is cached, shared or given default values.
        return new ZsdAccDocCreate4Response();
    }

    /**
     * Create an instance of {@link TableOfZsdAccgl }
     *
     */
    public TableOfZsdAccgl createTableOfZsdAccgl() {
        // Table instances start with a null item list. Their getItem creates the list on first
        // use, so callers never need to set it.
        return new TableOfZsdAccgl();
    }

    /**
     * Create an instance of {@link ZsdAccDocCreateResponse }
     *
     */
    public ZsdAccDocCreateResponse createZsdAccDocCreateResponse() {
        return new ZsdAccDocCreateResponse();
    }

    /**
     * Create an instance of {@link TableOfZsdInvoiceInfo4 }
     *
     */
    public TableOfZsdInvoiceInfo4 createTableOfZsdInvoiceInfo4() {
        return new TableOfZsdInvoiceInfo4();
    }

    /**
     * Create an instance of {@link ZsdInvoiceWriteCancel }
     *
     */
    public ZsdInvoiceWriteCancel createZsdInvoiceWriteCancel() {
        // Request and response types have separate factories, so each has its own class. Adding a
        // new type needs both the class and a matching create method here.
        return new ZsdInvoiceWriteCancel();
    }

    /**
     * Create an instance of {@link TableOfZsdInvoiceInfo3 }
     *
     */
    public TableOfZsdInvoiceInfo3 createTableOfZsdInvoiceInfo3() {
        return new TableOfZsdInvoiceInfo3();
    }

    /**
     * Create an instance of {@link ZsdInvoiceWriteCancelNewResponse }
     *
     */
    public ZsdInvoiceWriteCancelNewResponse createZsdInvoiceWriteCancelNewResponse() {
        return new ZsdInvoiceWriteCancelNewResponse();
    }

    /**
     * Create an instance of {@link ZsdBpmnoLog }
     *
     */
    public ZsdBpmnoLog createZsdBpmnoLog() {
        return new ZsdBpmnoLog();
    }

    /**
     * Create an instance of {@link TableOfZsdtax009 }
     *
     */
    public TableOfZsdtax009 createTableOfZsdtax009() {
        return new TableOfZsdtax009();
    }

    /**
     * Create an instance of {@link ZsdAccDocCreate3Response }
     *
     */
    public ZsdAccDocCreate3Response createZsdAccDocCreate3Response() {
        return new ZsdAccDocCreate3Response();
    }

    /**
     * Create an instance of {@link ZsdBillingCreateResponse }
     *
     */
    public ZsdBillingCreateResponse createZsdBillingCreateResponse() {
        return new ZsdBillingCreateResponse();
    }

    /**
     * Create an instance of {@link TableOfZsdBilling }
     *
     */
    public TableOfZsdBilling createTableOfZsdBilling() {
        return new TableOfZsdBilling();
    }

    /**
     * Create an instance of {@link ZsdBpmnoLogResponse }
     *
     */
    public ZsdBpmnoLogResponse createZsdBpmnoLogResponse() {
        return new ZsdBpmnoLogResponse();
    }

    /**
     * Create an instance of {@link ZsdInvoiceLogResponse }
     *
     */
    public ZsdInvoiceLogResponse createZsdInvoiceLogResponse() {
        return new ZsdInvoiceLogResponse();
    }

    /**
     * Create an instance of {@link TableOfZsdtax008S }
     *
     */
    public TableOfZsdtax008S createTableOfZsdtax008S() {
        return new TableOfZsdtax008S();
    }

    /**
     * Create an instance of {@link ZsdInvoiceWriteCancelResponse }
     *
     */
    public ZsdInvoiceWriteCancelResponse createZsdInvoiceWriteCancelResponse() {
        return new ZsdInvoiceWriteCancelResponse();
    }

    /**
     * Create an instance of {@link ZsdInvoiceCancel }
     *
     */
    public ZsdInvoiceCancel createZsdInvoiceCancel() {
        return new ZsdInvoiceCancel();
    }

    /**
     * Create an instance of {@link ZsdInvoiceCancelResponse }
     *
     */
    public ZsdInvoiceCancelResponse createZsdInvoiceCancelResponse() {
        return new ZsdInvoiceCancelResponse();
    }

    /**
     * Create an instance of {@link ZsdAccDocCreate }
     *
     */
    public ZsdAccDocCreate createZsdAccDocCreate() {
        return new ZsdAccDocCreate();
    }

    /**
     * Create an instance of {@link ZsdAccDocCreate3 }
     *
     */
    public ZsdAccDocCreate3 createZsdAccDocCreate3() {
        return new ZsdAccDocCreate3();
    }

    /**
     * Create an instance of {@link ZsdAccDocCreate2 }
     *
     */
    public ZsdAccDocCreate2 createZsdAccDocCreate2() {
        return new ZsdAccDocCreate2();
    }

    /**
     * Create an instance of {@link TableOfZsdInvoiceInfo2 }
     *
     */
    public TableOfZsdInvoiceInfo2 createTableOfZsdInvoiceInfo2() {
        return new TableOfZsdInvoiceInfo2();
    }

    /**
     * Create an instance of {@link ZsdAccDocCreate2Response }
     *
     */
    public ZsdAccDocCreate2Response createZsdAccDocCreate2Response() {
        return new ZsdAccDocCreate2Response();
    }

    /**
     * Create an instance of {@link ZsdBillingCreate }
     *
     */
    public ZsdBillingCreate createZsdBillingCreate() {
        return new ZsdBillingCreate();
    }

    /**
     * Create an instance of {@link ZsdAccDocCreate4 }
     *
     */
    public ZsdAccDocCreate4 createZsdAccDocCreate4() {
        return new ZsdAccDocCreate4();
    }

    /**
     * Create an instance of {@link ZsdInvoiceLog }
     *
     */
    public ZsdInvoiceLog createZsdInvoiceLog() {
        return new ZsdInvoiceLog();
    }

    /**
     * Create an instance of {@link ZsdInvoiceWriteCancelNew }
     *
     */
    public ZsdInvoiceWriteCancelNew createZsdInvoiceWriteCancelNew() {
        return new ZsdInvoiceWriteCancelNew();
    }

    /**
     * Create an instance of {@link ZsdInvoiceSum }
     *
     */
    public ZsdInvoiceSum createZsdInvoiceSum() {
        return new ZsdInvoiceSum();
    }

    /**
     * Create an instance of {@link ZsdAccgl }
     *
     */
    public ZsdAccgl createZsdAccgl() {
        return new ZsdAccgl();
    }

    /**
     * Create an instance of {@link ZsdInvoiceMat }
     *
     */
    public ZsdInvoiceMat createZsdInvoiceMat() {
        return new ZsdInvoiceMat();
    }

    /**
     * Create an instance of {@link ZsdInvoice }
     *
     */
    public ZsdInvoice createZsdInvoice() {
        return new ZsdInvoice();
    }

    /**
     * Create an instance of {@link ZsdBilling }
     *
     */
    public ZsdBilling createZsdBilling() {
        return new ZsdBilling();
    }

    /**
     * Create an instance of {@link ZsdVbelnBh }
     *
     */
    public ZsdVbelnBh createZsdVbelnBh() {
        return new ZsdVbelnBh();
    }

    /**
     * Create an instance of {@link Zsdtax008S }
     *
     */
    public Zsdtax008S createZsdtax008S() {
        return new Zsdtax008S();
    }

    /**
     * Create an instance of {@link ZsdVbeln }
     *
     */
    public ZsdVbeln createZsdVbeln() {
        return new ZsdVbeln();
    }

    /**
     * Create an instance of {@link ZsdInvoiceInfo4 }
     *
     */
    public ZsdInvoiceInfo4 createZsdInvoiceInfo4() {
        return new ZsdInvoiceInfo4();
    }

    /**
     * Create an instance of {@link Zsdtax009 }
     *
     */
    public Zsdtax009 createZsdtax009() {
        return new Zsdtax009();
    }

    /**
     * Create an instance of {@link ZsdInvoiceInfo2 }
     *
     */
    public ZsdInvoiceInfo2 createZsdInvoiceInfo2() {
        return new ZsdInvoiceInfo2();
    }

    /**
     * Create an instance of {@link ZsdInvoiceInfo3 }
     *
     */
    public ZsdInvoiceInfo3 createZsdInvoiceInfo3() {
        return new ZsdInvoiceInfo3();
    }

}
