/*
 * Maps nine priority labels to enumeration values, each with a code and a description. Ids follow
 * the declaration order, not the numeric label.
 */
package com.galvenix.iptc.topics

/**
 * Ranking of the importance of the content of the NewsItem to the target audience. 
 */
object Priority extends Enumeration {
  sealed class PriorityValue(name: String, val code: String, val description: String) extends Val(nextId, name)

  /**
   * Ids run from 0 to 8 in this listing order, so _6 sorts first and _1 gets id 5.
   */
  final val _6 = new PriorityValue("6", "6", "Level 6")
  final val _5 = new PriorityValue("5", "5", "Normal")
  final val _4 = new PriorityValue("4", "4", "Level 4")
  final val _3 = new PriorityValue("3", "3", "Level 3")
  final val _2 = new PriorityValue("2", "2", "Level 2")
  final val _1 = new PriorityValue("1", "1", "Highest")
  final val _7 = new PriorityValue("7", "7", "Level 7")
  final val _8 = new PriorityValue("8", "8", "Lowest")
  final val _9 = new PriorityValue("9", "9", "User defined.")

}
