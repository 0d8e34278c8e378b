/*
 * Enumerates notation QCodes for media and markup formats, each with a code and a description.
 * Scala identifiers cannot contain hyphens, so ITUG711, ITUG721, ITUG722 and NSKTIFF use
 * unhyphenated names while their codes keep the hyphen. For example, ITUG711 has code "ITU-G711".
 */
package com.galvenix.iptc.topics

/** Notation QCode list
*/
object Notation extends Enumeration {
	
	/**
	 * Finding a value from a code needs a search over values that compares code, because
	 * withName("ITU-G711") matches no name and throws.
	 */
	sealed class NotationValue(name: String, val code: String, val description: String) extends Val(nextId, name) 
	
	final val ITUG711 = new NotationValue("ITUG711", "ITU-G711", "Pulse code modulation (PCM) of voice frequencies")
	final val MPEG2aud = new NotationValue("MPEG2aud", "MPEG2aud", "Generic coding of moving pictures and associated audio information - Part 3: Audio")
	final val MPEG2vid = new NotationValue("MPEG2vid", "MPEG2vid", "Generic coding of moving pictures and associated audio information - Part 2: Video")
	final val JPEG = new NotationValue("JPEG", "JPEG", "Digital Compression and Coding of Continuous-tone Still Images (JPEG)")
	final val SGML = new NotationValue("SGML", "SGML", "Standard Generalized Markup Language(SGML)")
	final val ITUG721 = new NotationValue("ITUG721", "ITU-G721", "ISO/IEC TR 9573-9//NOTATION 32kbit/s adaptive pulse code modulation (ADPCM)//EN")
	final val ITUG722 = new NotationValue("ITUG722", "ITU-G722", "7kHz audio-coding within 64kbit/s")
	final val NewsML = new NotationValue("NewsML", "NewsML", "News Markup Language (TM) IPTC")
	final val XML = new NotationValue("XML", "XML", "Extensible Markup Language Version 1.0")
	final val NITF = new NotationValue("NITF", "NITF", "IPTC-NAA News Industry Text Format")
	final val NSKTIFF = new NotationValue("NSKTIFF", "NSK-TIFF", "Japanese Newspaper Publishers TIFF Variant.")
	
}
