package com.galvenix.iptc.topics

object SubjectCode extends Enumeration {

}
