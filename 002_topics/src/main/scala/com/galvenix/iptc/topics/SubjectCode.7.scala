package com.galvenix.iptc.topics

/**
 * Every SubjectCodeValue takes nextId as its id, so ids follow the order in which values are
 * constructed. Reordering declarations changes their ids, and Enumeration rejects a duplicate id
 * when a value is registered.
 */
object SubjectCode extends Enumeration {

  /**
    * Represents a single subject code: the code itself and its given definition.
    * 
    * @param code			The unique and fixed code
    * @param description	The given definition
    */
  class SubjectCodeValue(name: String, val code: String, val description: String) extends Val(nextId, name)

  // ===================== Sport =====================
  
  trait Sport
  /**
   * These marker traits have no members. Each one extends Sport, so a value that mixes one in also
   * matches Sport.
   */
  trait SportRodeo extends Sport
  trait SportFencing extends Sport
  trait SportPowerBoating extends Sport
  trait SportCanoeingAndKayaking extends Sport
  trait SportEquestrian extends Sport
  trait SportDiving extends Sport
  trait SportRugbyUnion extends Sport
  trait SportWaterSkiing extends Sport
  trait SportMotorRacing extends Sport
  trait SportMotorRallying extends Sport
  trait SportShooting extends Sport
  trait SportSportsOrganisations extends Sport
  trait SportRowing extends Sport
  trait SportOrienteering extends Sport
  trait SportSnowBoarding extends Sport
  trait SportSailing extends Sport
  trait SportCurling extends Sport
  trait SportAeroAndAviationSport extends Sport
  trait SportVolleyball extends Sport
  trait SportFigureSkating extends Sport
  trait SportDogRacing extends Sport
  trait SportBilliardsSnookerAndPool extends Sport
  trait SportJudo extends Sport
  trait SportClimbing extends Sport
  trait SportMotorcycling extends Sport
  trait SportBasketball extends Sport
  trait SportModernPentathlon extends Sport
  trait SportCycling extends Sport
  trait SportKarate extends Sport
  trait SportArchery extends Sport
  trait SportWeightlifting extends Sport
  trait SportTennis extends Sport  
  trait SportBobsleigh extends Sport
  trait SportNordicSkiing extends Sport
  trait SportIceHockey extends Sport
  trait SportAmericanFootball extends Sport
  trait SportSportsEvent extends Sport
  trait SportLuge extends Sport
  trait SportTaekwonDo extends Sport
  trait SportFlyingDisc extends Sport
  trait SportBoxing extends Sport
  trait SportFreestyleSkiing extends Sport
  trait SportSwimming extends Sport
  trait SportAlpineSkiing extends Sport

  
  
}
