/*
 * Enumerates label-type QCodes, and each value carries a code string and a description alongside
 * its enumeration name.
 */
package com.galvenix.iptc.topics

/** LabelType QCode list
*/
object LabelType extends Enumeration {
	
	sealed class LabelTypeValue(name: String, val code: String, val description: String) extends Val(nextId, name) 
	
	final val ReferenceCode = new LabelTypeValue("ReferenceCode", "ReferenceCode", "A shorthand way of referring to a NewsItem.")
	
}
