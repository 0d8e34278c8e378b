/**
 * Places every element bound in this package in one namespace, qualified.
 */
@XmlSchema(namespace = "http://iptc.org/std/SportsML/2008-04-01/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galvenix.iptc.sports;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
