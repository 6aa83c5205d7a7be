/*
 * JAXB adapter like Adapter1 but for date-only text, so both directions use DataTypeAdapter's date
 * parse and print methods instead of the date-time ones.
 */
package org.w3._2001.xmlschema.custom;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.xjc.runtime.DataTypeAdapter;

public class Adapter2 extends XmlAdapter<java.lang.String,java.util.Date> {
    @Override
    public java.util.Date unmarshal(java.lang.String value) {
        return(DataTypeAdapter.parseDate(value));
    }

    @Override
    public java.lang.String marshal(java.util.Date value) {
        return(DataTypeAdapter.printDate(value));
    }
}
