/*
 * Enumerates content encodings; each Val name is capitalised while code holds the lowercase form,
 * so withName("zip") fails and lookup by code must scan values.
 */
package com.galvenix.iptc.topics

object Encoding extends Enumeration {

  protected class EncodingValue(name: String, val code: String, val description: String) extends Val(nextId, name)

  type Encoding = EncodingValue

  val Zip = new EncodingValue("Zip", "zip", "Encoding using the ZIP archiving algorithm.")
  val Base64 = new EncodingValue("Base64", "base64", "Encoding using the base64 algorithm")
  val Macbin = new EncodingValue("Macbin", "macbin", "Encoding using the macbin 4.0 application.")

}
