package com.galvenix.iptc.topics

/**
 * Declares no values, so withName and apply throw for any argument.
 */
object SubjectCode extends Enumeration {
}
