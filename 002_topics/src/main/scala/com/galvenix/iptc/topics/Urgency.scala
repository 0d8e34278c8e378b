/*
 * Maps nine urgency levels to an Enumeration whose name and code are both the digit, so
 * withName("5") returns _5, whose id is 4, one less than its level.
 */
package com.galvenix.iptc.topics
	object Urgency extends Enumeration {
		class UrgencyValue(name: String,val  code: String,
val description: String) extends Val(nextId, name)
  val _1 = new UrgencyValue("1","1",
"Highest")
  val _2 = new UrgencyValue("2","2",
"Level 2")
  val _3 = new UrgencyValue("3","3",
"Level 3")
  val _4 = new UrgencyValue("4","4",
"Level 4")
  val _5 = new UrgencyValue("5","5",
"Normal")
  val _6 = new UrgencyValue("6","6",
"Level 6")
  val _7 = new UrgencyValue("7","7",
"Level 7")
  val _8 = new UrgencyValue("8","8",
"Lowest")
  val _9 = new UrgencyValue("9","9",
"User defined.")
}
