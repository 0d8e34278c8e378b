/*
 * Enumerates location QCodes, and each value keeps a code and a description; every name here
 * equals its code.
 */
package com.galvenix.iptc.topics

/** Location QCode list
*/
object Location extends Enumeration {
	
	sealed class LocationValue(name: String, val code: String, val description: String) extends Val(nextId, name) 
	
	/**
	 * Val(nextId, name) numbers values in declaration order, so WorldArea is id 0 and Sublocation
	 * is 4.
	 */
	final val WorldArea = new LocationValue("WorldArea", "WorldArea", "World Area")
	final val Country = new LocationValue("Country", "Country", "Country")
	final val CountryArea = new LocationValue("CountryArea", "CountryArea", "Country Area")
	final val City = new LocationValue("City", "City", "City")
	final val Sublocation = new LocationValue("Sublocation", "Sublocation", "Sublocation")
	
}
