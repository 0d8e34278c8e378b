package com.galvenix.iptc.topics

/**
 * Ranking of the importance of the content of the NewsItem to the target audience. 
 */
object Relevance extends Enumeration {
  sealed class RelevanceValue(name: String, val code: String, val description: String) extends Val(nextId, name)

  /**
   * Declared Medium, Low, High, so ids 0, 1, 2 and the order of values do not rank relevance.
   */
  final val Medium = new RelevanceValue("Medium", "Medium", "The content of the NewsItem is considered to be relevant to the target audience.")
  final val Low = new RelevanceValue("Low", "Low", "The content of the NewsItem is considered to be of some relevance to the target audience.")
  final val High = new RelevanceValue("High", "High", "The content of the NewsItem is considered to be highly relevant to the target audience.")
}
