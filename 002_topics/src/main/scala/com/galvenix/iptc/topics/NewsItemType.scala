/*
 * Enumerates news-item-type QCodes, each with a code and a description. The name and the code are
 * the same for every value except XMLSchema, whose code is "Schema". A caller resolving a value
 * from a code string must compare against code. NewsItemType.withName matches the name, so
 * withName("Schema") throws NoSuchElementException, while withName("XMLSchema") succeeds.
 */
package com.galvenix.iptc.topics

/** NewsItemType QCode list
*/
object NewsItemType extends Enumeration {
	
	/**
	 * Each construction takes the next id, so TopicSet is 0 and Topic is 11. The class is sealed,
	 * so only this file can declare more values of it.
	 */
	sealed class NewsItemTypeValue(name: String, val code: String, val description: String) extends Val(nextId, name) 
	
	final val TopicSet = new NewsItemTypeValue("TopicSet", "TopicSet", "A set of FormalNames and their meanings, changes to which are managed in a controlled manner.")
	final val Maintenance = new NewsItemTypeValue("Maintenance", "Maintenance", "A system-to-system message that is related to communication channels.")
	final val Advisory = new NewsItemTypeValue("Advisory", "Advisory", "A non-publishable communication providing information about the existing or planned coverage of news events.")
	final val Data = new NewsItemTypeValue("Data", "Data", "Non-narrative information, usually not eligible for journalistic intervention or modification, or information routed by the provider from a third party to the user. Examples are sports results and stock prices.")
	final val News = new NewsItemTypeValue("News", "News", "Basic coverage of a news event, such as articles, photos, video or audio reports.")
	final val DTD = new NewsItemTypeValue("DTD", "DTD", "An XML Document Type Definition.")
	final val Document = new NewsItemTypeValue("Document", "Document", "A non-news document.")
	final val Catalog = new NewsItemTypeValue("Catalog", "Catalog", "A container for Resource and TopicUse Elements.")
	final val Alert = new NewsItemTypeValue("Alert", "Alert", "Preliminary warning message about an important breaking news event.")
	/**
	 * toString and withName use "XMLSchema", while code yields "Schema".
	 */
	final val XMLSchema = new NewsItemTypeValue("XMLSchema", "Schema", "A W3C XML Schema")
	final val Package = new NewsItemTypeValue("Package", "Package", "A package of news items")
	final val Topic = new NewsItemTypeValue("Topic", "Topic", "A topic item, i.e. structured information describing a concept")
	
}
