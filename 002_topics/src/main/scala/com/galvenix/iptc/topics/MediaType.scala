/*
 * Enumerates media-type QCodes for kinds of file, and each value carries a code identical to its
 * name plus a description.
 */
package com.galvenix.iptc.topics

/** MediaType QCode list
*/
object MediaType extends Enumeration {
	
	sealed class MediaTypeValue(name: String, val code: String, val description: String) extends Val(nextId, name) 
	
	/**
	 * Ids follow declaration order, not code order, so Video is 0 and Graphic is 5; values
	 * iterates in that order.
	 */
	final val Video = new MediaTypeValue("Video", "Video", "Digital Video File")
	final val ComplexData = new MediaTypeValue("ComplexData", "ComplexData", "Software application or other composite data File")
	final val Photo = new MediaTypeValue("Photo", "Photo", "Photo Image File")
	final val Audio = new MediaTypeValue("Audio", "Audio", "Digital Audio File")
	final val Text = new MediaTypeValue("Text", "Text", "Text file")
	final val Graphic = new MediaTypeValue("Graphic", "Graphic", "Graphic Image File including Animation")
	
}
