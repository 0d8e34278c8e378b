/*
 * Lists twenty-four scene types for still images and video as enumeration values, each with an
 * identifier name, a six-digit code and a description. Ids come from the declaration order, not
 * from the codes, so ordering by the enumeration and ordering by code do not agree. Compare code
 * strings when numeric order matters. withName resolves the identifier, never the code.
 */
package com.galvenix.iptc.topics

/**
 *  Characterises the type of scene in a still image or video 
 */
object Scene extends Enumeration {  
  /**
   * Codes are zero-padded to six digits, so comparing code strings gives numeric order; for
   * example "010900" > "010800".
   */
  sealed class SceneValue(name: String, val code: String, val description: String) extends Val(nextId, name)

  /**
   * Posing gets id 0 with code 012100, and Performing gets id 1 with code 012000, so Posing sorts
   * before Performing by id although its code is higher.
   */
  final val Posing = new SceneValue("Posing", "012100", "Subject or subjects posing such as a \"victory\" pose or other stance that symbolizes leadership.")
  final val Performing = new SceneValue("Performing", "012000", "Subject or subjects on a stage performing to an audience")
  final val Action = new SceneValue("Action", "011900", "Subject in motion such as children jumping, horse running")
  final val CloseUp = new SceneValue("CloseUp", "011800", "A view of, or part of a person/object taken at close range in order to emphasize detail or accentuate mood. Macro photography.")
  final val InteriorView = new SceneValue("InteriorView", "011700", "A scene or view of the interior of a building or other object")
  final val ExteriorView = new SceneValue("ExteriorView", "011600", "A photo that shows the exterior of a building or other object")
  final val Satellite = new SceneValue("Satellite", "011500", "A photo taken from a satellite in orbit")
  final val NightScene = new SceneValue("NightScene", "011400", "A photo taken during darkness")
  final val UnderWater = new SceneValue("UnderWater", "011300", "A photo taken under water")
  final val AerialView = new SceneValue("AerialView", "011200", "A view taken from above")
  final val PanoramicView = new SceneValue("PanoramicView", "011100", "A panoramic or wide angle view of a subject and its surrounds")
  final val GeneralView = new SceneValue("GeneralView", "011000", "An overall view of the subject and its surrounds")
  /**
   * Two (id 12, code 010800) comes before Group (id 13, code 010900), and then codes fall again
   * with Couple at 010700 and Single at 010600.
   */
  final val Two = new SceneValue("Two", "010800", "A view of two people")
  final val Group = new SceneValue("Group", "010900", "A view of more than two people")
  final val Couple = new SceneValue("Couple", "010700", "A view of two people who are in a personal relationship, for example engaged, married or in a romantic partnership.")
  final val Single = new SceneValue("Single", "010600", "A view of only one person, object or animal.")
  /**
   * The falling run of codes pauses here, since Profile (010400) comes before RearView (010500),
   * and it resumes with FullLength at 010300.
   */
  final val Profile = new SceneValue("Profile", "010400", "A view of a person from the side")
  final val RearView = new SceneValue("RearView", "010500", "A view of a person or persons from the rear.")
  final val FullLength = new SceneValue("FullLength", "010300", "A view from head to toe of a person or persons")
  final val HalfLength = new SceneValue("HalfLength", "010200", "A torso and head view of a person or persons.")
  final val Headshot = new SceneValue("Headshot", "010100", "A head only view of a person (or animal/s) or persons as in a montage.")
  /**
   * Symbolic, OffBeat and MovieScene take ids 21 to 23 after Headshot, though their codes 012200
   * to 012400 are the highest.
   */
  final val Symbolic = new SceneValue("Symbolic", "012200", "A posed picture symbolizing an event - two rings for marriage")
  final val OffBeat = new SceneValue("OffBeat", "012300", "An attractive, perhaps fun picture of everyday events - dog with sunglasses, people cooling off in the fountain")
  final val MovieScene = new SceneValue("MovieScene", "012400", "Photos taken during the shooting of a movie or TV production.")
}
