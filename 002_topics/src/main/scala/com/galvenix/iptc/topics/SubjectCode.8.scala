package com.galvenix.iptc.topics

object SubjectCode extends Enumeration {

  /**
   * Empty marker traits; a value mixing in a specific trait such as SportBaseball is also its
   * group trait, so matches can test either level.
   */
  trait DisasterAndAccident

  trait SportHorseRacingHarnessRacing extends Sport

  trait SportWrestling extends Sport

  trait SportFieldHockey extends Sport

  trait SportJaiAlaiPelota extends Sport

  trait SportSpeedSkating extends Sport

  trait SportBaseball extends Sport

  trait SportTriathlon extends Sport

  trait SportBiathlon extends Sport

  trait SportSkiJumping extends Sport

  trait SportWindsurfing extends Sport

  trait SportGymnastics extends Sport

  trait SportAthleticsTrackAndField extends Sport

  /**
   * Object members may refer to each other in any order, so Sport being declared after its
   * subtraits is fine.
   */
  trait Sport

  trait HumanInterestPeople extends HumanInterest

  trait HumanInterestAwardAndPrize extends HumanInterest

  trait HumanInterestSociety extends HumanInterest

  trait HumanInterest

  trait CrimeLawAndJusticeCrime extends CrimeLawAndJustice

  trait CrimeLawAndJusticeCorporateCrime extends CrimeLawAndJustice

  trait CrimeLawAndJusticeTrials extends CrimeLawAndJustice

  trait CrimeLawAndJusticePunishment extends CrimeLawAndJustice

  trait CrimeLawAndJusticeInternationalLaw extends CrimeLawAndJustice

  trait CrimeLawAndJusticePolice extends CrimeLawAndJustice

  trait CrimeLawAndJusticeLaws extends CrimeLawAndJustice

  trait CrimeLawAndJusticeJudiciarySystemOfJustice extends CrimeLawAndJustice

  trait CrimeLawAndJusticeJusticeAndRights extends CrimeLawAndJustice

  trait CrimeLawAndJusticeProsecution extends CrimeLawAndJustice

  trait CrimeLawAndJustice

  trait LabourWageAndPension extends Labour

  trait LabourEmployment extends Labour

  trait LabourCollectiveContract extends Labour

  trait Labour

  trait WeatherReport extends Weather

  trait Weather

  trait LifestyleAndLeisureGame extends LifestyleAndLeisure

  trait LifestyleAndLeisureHobby extends LifestyleAndLeisure

  trait LifestyleAndLeisureGastronomy extends LifestyleAndLeisure

  trait LifestyleAndLeisureTravelAndCommuting extends LifestyleAndLeisure

  trait LifestyleAndLeisure

  trait HealthDisease extends Health

  trait HealthHealthcarePolicy extends Health

  trait HealthPreventativeMedicine extends Health

  trait HealthGovernmentHealthCare extends Health

  trait HealthHealthTreatment extends Health

  trait HealthMedicalSpecialisation extends Health

  trait HealthMedicalStaff extends Health

  trait HealthIllness extends Health

  trait HealthMedicine extends Health

  trait Health

  trait DisasterAndAccidentDisasterGeneral extends DisasterAndAccident

  /**
   * Each instance takes nextId when built, so ids follow creation order and reordering the value
   * definitions renumbers them. Passing name sets what toString and withName use, so Enumeration
   * need not derive it from the field name by reflection.
   */
  class SubjectCodeValue(  name:String      ,    val code:String       ,     val description:String    ) extends  Val(nextId     ,   name)
}
