/*
 * Rates metadata importance as an Enumeration whose ids follow declaration order, so Medium (0)
 * sorts before High (1) and Low (2) in values and compare.
 */
package com.galvenix.iptc.topics

object Importance extends Enumeration {

  final val Medium: ImportanceValue = new ImportanceValue("Medium", "Medium", "The metadata is quite important.");

  final val High: ImportanceValue = new ImportanceValue("High", "High", "The metadata is very important.");

  final val Low: ImportanceValue = new ImportanceValue("Low", "Low", "The metadata is of low importance.");

  sealed class ImportanceValue(name: String, val code: String, val description: String) extends Val(nextId, name)
}
