package com.galvenix.iptc.topics.example

import com.galvenix.iptc.topics.SubjectCode

/**
 * Prints the name, code and description of each subject code named on the command line.
 */
object SubjectCodeLookup {

  def main(args: Array[String]): Unit =
    for (name <- args) {
      try {
        val value = SubjectCode.withName(name).asInstanceOf[SubjectCode.SubjectCodeValue]
        println(s"$value ${value.code} ${value.description}")
      } catch {
        case e: NoSuchElementException => println(e)
      }
    }
}
