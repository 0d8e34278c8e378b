/*
 * Enumerates confidence levels, each with a code and a description.
 */
package com.galvenix.iptc.topics

object Confidence extends Enumeration {

  protected class ConfidenceValue(name: String, val code: String, val description: String) extends Val(nextId, name)

  type Confidence = ConfidenceValue

  /**
   * Ids follow declaration order, so High is 0 and Full 1; comparing values by id does not rank
   * confidence.
   */
  val High = new ConfidenceValue("High", "High", "Highly confidence in the veracity of the data.")
  val Full = new ConfidenceValue("Full", "Full", "No doubt as to the veracity of the data.")
  val Medium = new ConfidenceValue("Medium", "Medium", "Moderate confidence in the veracity of the data.")
  val Low = new ConfidenceValue("Low", "Low", "Low confidence in the veracity of the data.")

}
