/*
 * Checked exception that keeps a message together with the exception that caused it.
 */
package eu.europa.ec.smp.api.exceptions;

public class XmlInvalidAgainstSchemaException extends Exception {

    public XmlInvalidAgainstSchemaException(String msg, Exception e) {
	super(msg, e);
    }

}
