/*
 * JAXB adapter mapping XML date-time text to java.util.Date and back, delegating both directions
 * to CXF's DataTypeAdapter.
 */
package org.w3._2001.xmlschema.custom;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.xjc.runtime.DataTypeAdapter;

public class Adapter1 extends XmlAdapter<java.lang.String,java.util.Date> {
    @Override
    public java.util.Date unmarshal(java.lang.String value) {
        return(DataTypeAdapter.parseDateTime(value));
    }

    @Override
    public java.lang.String marshal(java.util.Date value) {
        // Printing keeps the time of day as well as the date.
        return(DataTypeAdapter.printDateTime(value));
    }
}
