package com.galvenix.iptc.topics

// Status: an indication of the editorial and publication status of the 'NewsItem'.
//
// Arguments:
//  -----------------------------------------------------------------------------------
//  code, string,
//  unique identifier for the value (individual status labels)
//  -----------------------------------------------------------------------------------
//  description, string,
//  a human-readable statement of the meaning of the individual status labels
//  -----------------------------------------------------------------------------------
object Status extends Enumeration {
  /**
   * Each value takes the next id from nextId when it is built, and its name is what withName
   * matches, so the name must stay equal to code.
   */
  sealed class StatusValue(name: String, val code: String, val description: String) extends Val(nextId, name)

  /**
   * Declaration order fixes the ids, with Canceled 0, Withheld 1, Usable 2 and Embargoed 3, and
   * values lists them in that order. Moving a line changes both.
   */
  final val Canceled: StatusValue = new StatusValue("Canceled", "Canceled", "Neither the NewsItem nor its content may be used under any circumstances. If the NewsItem or its content has been published the publisher must take immediate action to withdraw or retract it, as may be legally necessary.")
  final val Withheld: StatusValue = new StatusValue("Withheld", "Withheld", "Neither the NewsItem nor its content may be published until further notice.")
  final val Usable: StatusValue = new StatusValue("Usable", "Usable", "The NewsItem and its content may be published without restriction.")
  final val Embargoed: StatusValue = new StatusValue("Embargoed", "Embargoed", "Neither the NewsItem nor its content may be published until released for publication by the provider.")
}
