package com.galvenix.iptc.topics

/** The IPTC Subject Codes.
  */
object SubjectCode extends Enumeration {
}
