/*
 * Enumerates audience QCodes, mostly age bands plus general and parent groups, and each value has
 * a code and a description.
 */
package com.galvenix.iptc.topics

/** OfInterestTo QCode list
*/
object OfInterestTo extends Enumeration {
	
	sealed class OfInterestToValue(name: String, val code: String, val description: String) extends Val(nextId, name) 
	
	/**
	 * Identifiers cannot begin with a digit, so the age bands are declared as _30to40 and similar,
	 * while name and code keep the bare form "30to40". withName("30to40") therefore finds _30to40.
	 */
	final val _30to40 = new OfInterestToValue("30to40", "30to40", "Content is relevant to individuals between 30 and 40 years old..")
	final val _40to50 = new OfInterestToValue("40to50", "40to50", "Content is relevant to individuals between 40 and 50 years old.")
	final val Over50 = new OfInterestToValue("Over50", "Over50", "Content is relevant to individuals aged 50 and over.")
	final val General = new OfInterestToValue("General", "General", "Content has no particular target audience.")
	final val _18to30 = new OfInterestToValue("18to30", "18to30", "Content is relevant to individuals between 18 and 30 years old.")
	final val Teenagers = new OfInterestToValue("Teenagers", "Teenagers", "Content is relevant to individuals between 12 and 20 years old.")
	final val Parents = new OfInterestToValue("Parents", "Parents", "Content is relevant to all parents of children.")
	
}
