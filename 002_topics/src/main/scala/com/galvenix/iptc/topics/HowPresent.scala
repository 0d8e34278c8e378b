/*
 * Lists how prominently a topic appears in content as an Enumeration whose constants carry a code
 * and description beside their name. Ids follow declaration order, Event 0 through Origin 5, so
 * Primary (4) compares greater than Prominent (3).
 */
package com.galvenix.iptc.topics

object HowPresent extends Enumeration {

  /**
   * For all six constants code equals name, so withName(code) finds the constant.
   */
  final val Event: HowPresentValue = new HowPresentValue("Event", "Event", "The content refers to an event")

  final val RelatesTo: HowPresentValue = new HowPresentValue("RelatesTo", "RelatesTo", "The content has a reference to the topic.")

  final val Passing: HowPresentValue = new HowPresentValue("Passing", "Passing", "A minor topic within the content.")

  final val Prominent: HowPresentValue = new HowPresentValue("Prominent", "Prominent", "A major topic within the content.")

  final val Primary: HowPresentValue = new HowPresentValue("Primary", "Primary", "The principal topic within the content.")

  final val Origin: HowPresentValue = new HowPresentValue("Origin", "Origin", "The topic defines the origin of the content")

  sealed class HowPresentValue(name: String, val code: String, val description: String) extends Val(nextId, name)
}
