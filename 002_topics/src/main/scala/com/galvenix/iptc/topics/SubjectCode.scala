package com.galvenix.iptc.topics

import scala.Enumeration

/** The IPTC Subject Codes.
  */
/**
 * Every SubjectCodeValue takes nextId as its id, so ids follow the order in which values are
 * constructed. Reordering declarations changes their ids, and Enumeration rejects a duplicate id
 * when a value is registered.
 */
/**
  * Implementation Hierarchy for IPTC Subject Codes used in SubjectCode Tags.
  */
/**
 * Every subject code lives here as a val. The vals are initialised top to bottom the first time
 * the object is touched, so all of them are built together. An entry that used a val declared
 * below it would see null. Each code is an eight-digit string split 2/3/3. For "06001002", 06 is
 * the top group, 001 the second level under it and 002 the third level. A suffix of 000 marks a
 * heading: "06001000" heads the entries starting with "06001", and "06000000" heads the whole 06
 * group. Each heading is followed by its own children. Groups are declared in the order 06, 14,
 * 05, 04, 13, 16, 11, 12, 01, 03, 07, 10, 17, 09, 02, 08, 15, so declaration order is not code
 * order. Where numeric order matters, sort by the code string: for equal-length digit strings,
 * string order matches numeric order.
 */
/**
  * Scala representation of the IPTC vocabulary for subject codes.
  */
/**
 * Values exist only once one of the final classes below is instantiated with new. Declaring a
 * class registers nothing, so values lists only the instances created so far, ordered by id.
 */
/**
 * Enumeration of subject codes. Each value carries an 8-digit code string and a description, and
 * marker traits group values by sport. A value's id comes only from declaration order, never from
 * its code.
 */
/**
 * Each constant is a SubjectCodeValue that holds an eight-digit code and an English description.
 * Each is also an anonymous subclass that mixes in one marker trait, so callers can group codes by
 * sport with a runtime type test. Enumeration ids follow declaration order, not the code strings.
 * So values iterates in the order written here, SportSumoWrestling last.
 */
object SubjectCode extends Enumeration {

  /**
    * Represents a single subject code: the code itself and its given definition.
    * 
    * @param code			The unique and fixed code
    * @param description	The given definition
    */
  /**
   * Each instance takes nextId when built, so ids follow creation order and reordering the value
   * definitions renumbers them. Passing name sets what toString and withName use, so Enumeration
   * need not derive it from the field name by reflection.
   */
  /**
   * Each value takes the enumeration's next free id when it is constructed, so ids follow creation
   * order, and reordering value definitions changes their ids. The given name becomes toString and
   * is what withName matches. A null name falls back to the reflected field name. The code and
   * description are stored as given, without checks.
   */
  /**
   * Each value takes the next free id when constructed, so ids follow declaration order and
   * reordering declarations changes them. The name becomes the value's toString and is what
   * withName matches.
   */
  /**
   * Each value takes its id from the enumeration's shared nextId counter when it is constructed,
   * so ids follow declaration order in this object: the first value below gets 0, the next 1, and
   * so on. Inserting, removing or moving a value renumbers every value declared after it, so
   * anything stored by id goes stale. The name and code do not shift. The name is passed
   * explicitly, so toString and withName return this string rather than a reflected one. It is
   * kept equal to the val's identifier; renaming one without the other breaks lookup by that name,
   * and withName throws NoSuchElementException for a name it does not hold. The code is an
   * eight-digit String so its leading zero survives: "04005000" as an Int would read 4005000.
   * Enumeration indexes values by id and name only, so the code and description are plain data and
   * nothing checks that codes are unique.
   */
  /**
   * Each new takes the enumeration's next id when it is constructed. Ids therefore follow the
   * order in which instances are created, not the order of the declarations in this file.
   */
	/**
	 * Passing nextId gives ids 0, 1, 2, … in construction order, so inserting an entry anywhere
	 * but the end shifts the id of every later value. Persisted ids would then resolve to
	 * different values, while codes and names stay the same. Equality and ordering of Enumeration
	 * values go by id, not by code.
	 */
  /**
   * Passing nextId gives each value the id one past the previous one, because Val sets nextId to
   * its own id plus one when constructed. Moving, inserting or deleting a line therefore renumbers
   * every value after it, and anything that stores the id instead of the code or the name reads
   * the wrong value after such an edit. The name is passed explicitly, so withName and toString
   * use this string, not the val identifier; keep the two spelled the same or name lookups will
   * disagree with the source. Nothing here checks the code's length, digits or uniqueness, so a
   * duplicate code is accepted silently. Descriptions repeat (the weight classes all share one),
   * so never use them as keys.
   */
  /**
   * Numeric IPTC subject code, e.g. "15043000"
   */
  /**
   * english definition
   */
  class SubjectCodeValue(name: String, val code: String, val description: String) extends Val(nextId, name)
  object SubjectCodeValue { def apply(name: String, code: String, description: String) = new SubjectCodeValue(name, code, description) }

  // ===================== Sport =====================
  
  /**
   * Object members may refer to each other in any order, so a trait may be declared after its
   * subtraits.
   */
  // Category traits
	/**
	 * Every value of group 15 but its top entry mixes in Sport, either directly or through one of the
	 * traits below. A type test on Sport therefore matches each of them, including the meeting types
	 * under SportSportsEvent.
	 */
  /**
   * 15: SPORT
   */
  trait Sport
  /**
   * These marker traits have no members. Each one extends Sport, so a value that mixes one in also
   * matches Sport.
   */
  /**
   * Mixed into the seven rodeo disciplines, 15074001 to 15074007.
   */
  trait SportRodeo extends Sport
  /**
   * Mixed into 15023001 to 15023003.
   */
  trait SportFencing extends Sport
  /**
   * Mixed into 15046001 and 15046002.
   */
  trait SportPowerBoating extends Sport
  /**
   * Mixed into 15015001 to 15015012.
   */
  trait SportCanoeingAndKayaking extends Sport
  /**
   * Mixed into 15022001 to 15022004.
   */
  trait SportEquestrian extends Sport
  /**
   * Mixed into 15021001 to 15021006.
   */
  trait SportDiving extends Sport
  /**
   * Mixed into 15049001 only. SportRugbyLeague (15048000) is a separate sport and does not carry
   * this trait.
   */
  trait SportRugbyUnion extends Sport
  /**
   * Mixed into 15069001 to 15069004.
   */
  trait SportWaterSkiing extends Sport
  /**
   * Mixed into 15039001 to 15039008.
   */
  trait SportMotorRacing extends Sport
  /**
   * Mixed into 15040001 to 15040003.
   */
  trait SportMotorRallying extends Sport
  /**
   * Mixed into 15051001 to 15051012.
   */
  trait SportShooting extends Sport
  /**
   * Mixed into 15058001 to 15058005.
   */
  trait SportSportsOrganisations extends Sport
  /**
   * Mixed into 15047001 to 15047007.
   */
  trait SportRowing extends Sport
  /**
   * Mixed into one child only, 15044001.
   */
  trait SportOrienteering extends Sport
  /**
   * Mixed into 15053001 and 15053002.
   */
  trait SportSnowBoarding extends Sport
  /**
   * Mixed into 15050001 to 15050016.
   */
  trait SportSailing extends Sport
  /**
   * Mixed into one child only, 15018001.
   */
  trait SportCurling extends Sport
  /**
   * Mixed into 15001001 and 15001002.
   */
  trait SportAeroAndAviationSport extends Sport
  /**
   * Mixed into one child only, 15067001.
   */
  trait SportVolleyball extends Sport
  /**
   * Mixed into 15025001 to 15025003.
   */
  trait SportFigureSkating extends Sport
  /**
   * Mixed into 15082001 and 15082002.
   */
  trait SportDogRacing extends Sport
  /**
   * Mixed into 15010001, 15010002, 15010003 and 15010006. The child codes are not contiguous.
   */
  trait SportBilliardsSnookerAndPool extends Sport
  /**
   * Marker traits exist only for sports that have child codes. A sport without children, such as
   * SportCasting or SportGolf, mixes in only Sport. The trait and the val named SportJudo share a
   * name because Scala keeps types and terms apart. The val SportJudo itself mixes in Sport, not
   * SportJudo. So a test against the trait matches the seven weight classes (15033001 to 15033007)
   * but not 15033000; add the val to the match to include the parent.
   */
  trait SportJudo extends Sport
  /**
   * Mixed into 15016001 and 15016002.
   */
  trait SportClimbing extends Sport
  /**
   * Mixed into 15041001 to 15041014.
   */
  trait SportMotorcycling extends Sport
  /**
   * Mixed into 15008001 to 15008005.
   */
  trait SportBasketball extends Sport
  /**
   * Mixed into the five events 15038001 to 15038005.
   */
  trait SportModernPentathlon extends Sport
  /**
   * Mixed into 21 children, 15019001 to 15019021.
   */
  trait SportCycling extends Sport
  /**
   * Mixed into one child only, 15034001.
   */
  trait SportKarate extends Sport
  /**
   * Mixed into 15004001 and 15004002.
   */
  trait SportArchery extends Sport
  /**
   * Mixed into 16 children, 15070001 to 15070016.
   */
  trait SportWeightlifting extends Sport
  /**
   * Mixed into one child only, 15065001.
   */
  trait SportTennis extends Sport  
  /**
   * Mixed into 15011001 and 15011002.
   */
  trait SportBobsleigh extends Sport
  /**
   * Mixed into 17 children, 15043001 to 15043017.
   */
  trait SportNordicSkiing extends Sport
  trait SportIceHockey extends Sport
  trait SportAmericanFootball extends Sport
  trait SportSportsEvent extends Sport
	/**
	 * Each trait shares its identifier with a val. In type position the name means the trait, in
	 * expression position the value. The parent val mixes in only Sport, not its own trait. So
	 * `case _: SportLuge` matches SportLugeSingles and SportLugeDoubles but not SportLuge itself.
	 */
  trait SportLuge extends Sport
  trait SportTaekwonDo extends Sport
  trait SportFlyingDisc extends Sport
  trait SportBoxing extends Sport
  trait SportFreestyleSkiing extends Sport
  trait SportSwimming extends Sport
  trait SportAlpineSkiing extends Sport

  
  

  /**
   * Empty marker traits; a value mixing in a specific trait such as SportBaseball is also its
   * group trait, so matches can test either level.
   */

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

  /**
   * Only the detail values 15028001 and 15028002 mix this in. SportGymnasticsCode ("15028000") is
   * only a Sport.
   */
  trait SportGymnastics extends Sport

  /**
   * The detail values 15005001 to 15005069 mix this in. SportAthleticsTrackAndFieldCode
   * ("15005000") mixes in Sport only.
   */
  trait SportAthleticsTrackAndField extends Sport

  trait HumanInterestPeople extends HumanInterest

  trait HumanInterestAwardAndPrize extends HumanInterest

  trait HumanInterestSociety extends HumanInterest

  trait HumanInterest

  /**
   * The detail values 02001001 to 02001010 mix this in. CrimeLawAndJusticeCrimeCode ("02001000")
   * is only a CrimeLawAndJustice.
   */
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

  /**
   * Every class in this file whose code starts with "02" mixes in CrimeLawAndJustice or one of its
   * subtraits. A match on CrimeLawAndJustice therefore covers that whole group.
   */
  trait CrimeLawAndJustice

  /**
   * The detail values 09011001 and 09011002 mix this in. LabourWageAndPensionCode ("09011000")
   * mixes in Labour only.
   */
  trait LabourWageAndPension extends Labour

  /**
   * The detail values 09003001 to 09003004 mix this in. LabourEmploymentCode ("09003000") is a
   * plain Labour.
   */
  trait LabourEmployment extends Labour

  trait LabourCollectiveContract extends Labour

  trait Labour

  /**
   * Only WeatherReportWeatherNewsCode ("17003001") mixes this in. WeatherReportCode ("17003000")
   * is a plain Weather.
   */
  trait WeatherReport extends Weather

  trait Weather

  trait LifestyleAndLeisureGame extends LifestyleAndLeisure

  trait LifestyleAndLeisureHobby extends LifestyleAndLeisure

  trait LifestyleAndLeisureGastronomy extends LifestyleAndLeisure

  trait LifestyleAndLeisureTravelAndCommuting extends LifestyleAndLeisure

  trait LifestyleAndLeisure

  /**
   * Only the detail values 07001001 to 07001009 mix this in. A match on HealthDisease therefore
   * misses HealthDiseaseCode itself.
   */
  trait HealthDisease extends Health

  trait HealthHealthcarePolicy extends Health

  trait HealthPreventativeMedicine extends Health

  trait HealthGovernmentHealthCare extends Health

  /**
   * The detail values 07003001 to 07003005 mix this in, but HealthHealthTreatmentCode ("07003000")
   * does not.
   */
  trait HealthHealthTreatment extends Health

  /**
   * Of the final classes in this file only HealthMedicalSpecialisationObstetricsGynecologyCode
   * ("07014005") mixes this in.
   */
  trait HealthMedicalSpecialisation extends Health

  trait HealthMedicalStaff extends Health

  trait HealthIllness extends Health

  trait HealthMedicine extends Health

  /**
   * These traits are markers with no members; each value mixes in exactly one of them. A
   * second-level trait extends its first-level one, so matching on Health also catches every value
   * that mixes in HealthDisease or another Health subtrait.
   */
  trait Health

  trait DisasterAndAccidentDisasterGeneral extends DisasterAndAccident

  /**
   * Top-level marker trait with no members. Values mix in one of its subtraits, so callers can
   * test a category by type. Its subtraits are declared further down, which Scala allows for
   * members of an object.
   */
  /**
   * Has no members; used only as a type.
   */
  trait EconomyBusinessAndFinance
  /** Used for any event involving vehicles of any kind. */
  trait DisasterAndAccidentTransportAccident extends DisasterAndAccident
  /**
    * Used for any kind of event including security-related events where people are in danger or property
    * may be damaged, such as a fire or water shortage.
    */
  trait DisasterAndAccidentEmergencyIncident extends DisasterAndAccident
  /** Used for structural or mechanical failures. */
  trait DisasterAndAccidentIndustrialAccident extends DisasterAndAccident
  /** Used for major events involving weather conditions. */
  trait DisasterAndAccidentMeteorologicalDisaster extends DisasterAndAccident
  /**
   * Parent of the four disaster subtraits declared above it, so a match on this type covers every
   * one of them.
   */
  trait DisasterAndAccident
  /** Used for material about sculpture. */
  trait ArtsCultureAndEntertainmentSculpture extends ArtsCultureAndEntertainment
  /** Used for culture issues (with ethnic or religious aspects). */
  trait ArtsCultureAndEntertainmentCultureGeneral extends ArtsCultureAndEntertainment
  /** Used for any cultural or entertainment event for which a more
    * precise category cannot be found.
    */
  trait ArtsCultureAndEntertainmentEntertainmentGeneral extends ArtsCultureAndEntertainment
  /** Used for material related to literature. */
  trait ArtsCultureAndEntertainmentLiterature extends ArtsCultureAndEntertainment
  /** Used for material related to TV productions. */
  trait ArtsCultureAndEntertainmentTelevision extends ArtsCultureAndEntertainment
  /** Used for material related to music creation, performance, etc. */
  trait ArtsCultureAndEntertainmentMusic extends ArtsCultureAndEntertainment
  /** Used for newspapers, broadcasting, press agencies, etc. */
  trait ArtsCultureAndEntertainmentMassMedia extends ArtsCultureAndEntertainment
  /** Used for material related to productions of all kinds for the stage, like plays. */
  trait ArtsCultureAndEntertainmentTheatre extends ArtsCultureAndEntertainment
  /** Used for material which is still within the bounds of fashion. */
  trait ArtsCultureAndEntertainmentFashion extends ArtsCultureAndEntertainment
  /** Used for all material related to film productions. */
  trait ArtsCultureAndEntertainmentCinema extends ArtsCultureAndEntertainment
  /**
   * Parent of the ten arts subtraits above. None of them adds members, so the type is the only
   * thing that sets them apart.
   */
  trait ArtsCultureAndEntertainment
  /** Used for religious texts. */
  trait ReligionAndBeliefReligiousText extends ReligionAndBelief
  /** Used for any material related to a religious leader. */
  trait ReligionAndBeliefReligiousLeader extends ReligionAndBelief
  trait ReligionAndBeliefReligiousEvent extends ReligionAndBelief
  /** Used for religious festivals which are holidays. */
  trait ReligionAndBeliefReligiousFestivalOrHoliday extends ReligionAndBelief
  trait ReligionAndBeliefValues extends ReligionAndBelief
  /** Used for all global belief systems, whether ethical or humanist. */
  trait ReligionAndBeliefBeliefFaith extends ReligionAndBelief
  /** Used for any material related to Christianity. */
  trait ReligionAndBeliefChristianity extends ReligionAndBelief
  /**
   * Parent of the seven religion subtraits above, including the two without a doc comment.
   */
  trait ReligionAndBelief
  /** Used for any form of confrontation between de facto opposing factions, that does not lead
    * to an open war: e.g., labour conflict.
    */
  trait UnrestConflictsAndWarConflictGeneral extends UnrestConflictsAndWar
  /** To characterize civil unrest in any society. */
  trait UnrestConflictsAndWarCivilUnrest extends UnrestConflictsAndWar
  /** To characterize a massacre. */
  trait UnrestConflictsAndWarMassacre extends UnrestConflictsAndWar
  /** To category war events. */
  trait UnrestConflictsAndWarWar extends UnrestConflictsAndWar
  /** Used for qualifying guerrilla activity. */
  trait UnrestConflictsAndWarGuerrillaActivity extends UnrestConflictsAndWar
  /**
   * Parent of the five conflict subtraits above. A match on this type catches all of them.
   */
  trait UnrestConflictsAndWar
  /** Used for material about any area of applied science. */
  trait ScienceAndTechnologyAppliedScience extends ScienceAndTechnology
  /** Used for anything related to technology in general. */
  trait ScienceAndTechnologyTechnologyGeneral extends ScienceAndTechnology
  /** Used for material related to the natural sciences. */
  trait ScienceAndTechnologyNaturalScience extends ScienceAndTechnology
  /** Used for material related to the social sciences. */
  trait ScienceAndTechnologyHumanScience extends ScienceAndTechnology
  /** For any kind of research in any field. */
  trait ScienceAndTechnologyResearch extends ScienceAndTechnology
  /** Used for any engineering activities. */
  trait ScienceAndTechnologyEngineering extends ScienceAndTechnology
  /**
   * Parent of the six science subtraits above. Like the other top-level traits, it carries no
   * members.
   */
  trait ScienceAndTechnology
  /** Used for any type of transportation such as a traffic report. */
  trait EconomyBusinessAndFinanceTransport extends EconomyBusinessAndFinance
  /** Used for any kind of event related to commerce in general. */
  trait EconomyBusinessAndFinanceBusinessGeneral extends EconomyBusinessAndFinance
  /** Used to signal any Agriculture, Forestry and Fishing news. */
  trait EconomyBusinessAndFinanceAgriculture extends EconomyBusinessAndFinance
  /** To qualify any industrial process, either power industry or manufacturing industry. */
  trait EconomyBusinessAndFinanceProcessIndustry extends EconomyBusinessAndFinance
  /** Signals manufacturing of metal, mineral based products, for this steel, metal
    * and mineral extraction and distribution.
    */
  trait EconomyBusinessAndFinanceMetalAndMineral extends EconomyBusinessAndFinance

  /** Signals a military or paramilitary nature of content, e.g. part of a defence policy. */
  trait PoliticsDefence extends Politics
  /** Signals a governmental preparation of the national budget or tax laws. */
  trait PoliticsStateBudgetAndTax extends Politics
  /** Signals relations between or positioning of individuals and political parties. */
  trait PoliticsPartiesAndMovements extends Politics
  /** To qualify any form of interior or civil policy. */
  trait PoliticsInteriorPolicy extends Politics
  /** For identifying generally terms used by the media and candidates before and after an election
    * that may not belong specifically to executive, legislative or party political terms.
    */
  trait PoliticsElection extends Politics
  /** Involving policy-making, debates and decisions of any kind of government bodies, except
    * the Parliaments.
    */
  trait PoliticsGovernment extends Politics
  /** Signals relations between political entities, it can for example be used for covering meetings
    * between political leaders, diplomatic missions and the establishment of diplomatic relations.
    */
  trait PoliticsDiplomacy extends Politics
  /** When there is no appropriate subcategory. */
  trait PoliticsPoliticsGeneral extends Politics
  /** Involving elections, policy-making and organisation of Parliaments. */
  trait PoliticsParliament extends Politics
  /** Signals any kind of economic aid for other countries. */
  trait PoliticsForeignAid extends Politics

  /**
   * In this object, the ten subtraits above are the only ones that extend it, so a pattern match
   * on Politics catches each of them.
   */
  trait Politics

  /**
   * Each subtopic trait extends its group trait, so a value mixing in a subtopic also has the
   * broader group's type.
   */
  trait EconomyBusinessAndFinanceMedia extends EconomyBusinessAndFinance

  trait EconomyBusinessAndFinanceCompanyInformation extends EconomyBusinessAndFinance

  trait EconomyBusinessAndFinanceMacroEconomics extends EconomyBusinessAndFinance

  trait EconomyBusinessAndFinanceFinanceGeneral extends EconomyBusinessAndFinance

  trait EconomyBusinessAndFinanceConstructionAndProperty extends EconomyBusinessAndFinance

  trait EconomyBusinessAndFinanceManufacturingAndEngineering extends EconomyBusinessAndFinance

  trait EconomyBusinessAndFinanceComputingAndInformationTechnology extends EconomyBusinessAndFinance

  trait EconomyBusinessAndFinanceTourismAndLeisure extends EconomyBusinessAndFinance

  trait EconomyBusinessAndFinanceFinancialAndBusinessService extends EconomyBusinessAndFinance

  /**
   * The hierarchy is two levels deep. Subcategory traits extend only their top-category trait,
   * never each other, so a type test on a subcategory never matches values from a sibling
   * subcategory.
   */
  trait EconomyBusinessAndFinanceChemicals extends EconomyBusinessAndFinance

  trait EconomyBusinessAndFinanceEconomyGeneral extends EconomyBusinessAndFinance

  trait EconomyBusinessAndFinanceConsumerGoods extends EconomyBusinessAndFinance

  trait EconomyBusinessAndFinanceMarketAndExchange extends EconomyBusinessAndFinance

  trait EconomyBusinessAndFinanceEnergyAndResource extends EconomyBusinessAndFinance

  trait EducationTeachingAndLearning extends Education

  trait EducationReligiousEducation extends Education

  /**
   * Marker traits give each value a type for its place in the hierarchy. There is one trait per
   * top category and one per value that has children. Each subcategory trait extends its
   * top-category trait, so a child value is an instance of both. For example,
   * EnvironmentalIssueEnvironmentalPollutionAirPollution is both an
   * EnvironmentalIssueEnvironmentalPollution and an EnvironmentalIssue. A trait and a val may
   * share a name because types and terms live in separate namespaces: the name in a type position
   * means the trait, and in an expression it means the value.
   */
  trait EducationSchool extends Education

  /**
   * Declared after a trait that extends it. Declaration order of traits has no effect in Scala;
   * only the order of the vals matters, because it fixes ids and initialization order.
   */
  trait Education

  trait SocialIssueSocialIssuesGeneral extends SocialIssue

  trait SocialIssueMinorityGroup extends SocialIssue

  trait SocialIssueDemographics extends SocialIssue

  trait SocialIssueFamily extends SocialIssue

  trait SocialIssueMissingPerson extends SocialIssue

  trait SocialIssuePeople extends SocialIssue

  trait SocialIssueEuthanasiaAlsoIncludesAssistedSuicide extends SocialIssue

  trait SocialIssue

  /**
   * Top entry of group 06. Top entries are built without `new` and mix in no marker trait. Each
   * heading below mixes in its group's top trait, and each child the trait named after its heading
   * where that trait exists, else its group's top trait, so a type test can group children by
   * their heading.
   */
  val EnvironmentalIssue = SubjectCodeValue("EnvironmentalIssue", "06000000", "All aspects of protection, damage, and condition of the ecosystem of the planet earth and its surroundings.")
  /**
   * The first argument repeats the val name exactly, as in every entry here. Renaming a val means
   * changing this string too, or the two drift apart.
   */

  /**
   * Group 14 is declared second, before 05 and 04.
   */
  val SocialIssue = SubjectCodeValue("SocialIssue", "14000000", "Aspects of the behaviour of humans affecting the quality of life.")

  val Education = SubjectCodeValue("Education", "05000000", "All aspects of furthering knowledge of human individuals from birth to death.")

  /**
   * Group 04 does not declare its second-level headings in code order.
   */
  val EconomyBusinessAndFinance = SubjectCodeValue("EconomyBusinessAndFinance", "04000000", "All matters concerning the planning, production and exchange of wealth.")
  /**
   * From this entry on, every child built with `new SubjectCodeValue(...)` before the Sport top
   * entry has an empty string as its description. Only the top entries of those groups carry text, so code
   * reading the third argument has to handle an empty value.
   */
  val EconomyBusinessAndFinanceFinanceGeneral = new SubjectCodeValue("EconomyBusinessAndFinanceFinanceGeneral", "04019000", "") with EconomyBusinessAndFinance
  val EconomyBusinessAndFinanceFinanceGeneralMoneyAndMonetaryPolicy = new SubjectCodeValue("EconomyBusinessAndFinanceFinanceGeneralMoneyAndMonetaryPolicy", "04019001", "") with EconomyBusinessAndFinanceFinanceGeneral
  val EconomyBusinessAndFinanceMacroEconomics = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomics", "04008000", "") with EconomyBusinessAndFinance
  val EconomyBusinessAndFinanceMacroEconomicsCentralBank = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsCentralBank", "04008001", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsConsumerIssue = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsConsumerIssue", "04008002", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsDebtMarket = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsDebtMarket", "04008003", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsEconomicIndicator = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsEconomicIndicator", "04008004", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsEmergingMarket = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsEmergingMarket", "04008005", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsForeignExchangeMarket = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsForeignExchangeMarket", "04008006", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsGovernmentAid = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsGovernmentAid", "04008007", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsGovernmentDebt = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsGovernmentDebt", "04008008", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsInterestRate = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsInterestRate", "04008009", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsInternationalEconomicInstitution = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsInternationalEconomicInstitution", "04008010", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsInternationalForeignTrade = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsInternationalForeignTrade", "04008011", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsLoanMarket = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsLoanMarket", "04008012", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsEconomicOrganization = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsEconomicOrganization", "04008013", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsConsumerConfidence = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsConsumerConfidence", "04008014", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsTradeDispute = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsTradeDispute", "04008015", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsInflationAndDeflation = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsInflationAndDeflation", "04008016", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsPrices = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsPrices", "04008017", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsCurrencyValues = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsCurrencyValues", "04008018", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsBudgetsAndBudgeting = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsBudgetsAndBudgeting", "04008019", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsCreditAndDebt = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsCreditAndDebt", "04008020", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsLoans = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsLoans", "04008021", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsMortgages = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsMortgages", "04008022", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsFinancialMarkets = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsFinancialMarkets", "04008023", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsCommodityMarkets = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsCommodityMarkets", "04008024", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsInvestments = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsInvestments", "04008025", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsStocks = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsStocks", "04008026", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsBonds = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsBonds", "04008027", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsMutualFunds = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsMutualFunds", "04008028", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsDerivativeSecurities = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsDerivativeSecurities", "04008029", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsImports = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsImports", "04008030", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsExports = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsExports", "04008031", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsTradeAgreements = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsTradeAgreements", "04008032", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsTradePolicy = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsTradePolicy", "04008033", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsBusinessEnterprises = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsBusinessEnterprises", "04008034", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsTariff = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsTariff", "04008035", "") with EconomyBusinessAndFinanceMacroEconomics
  val EconomyBusinessAndFinanceMacroEconomicsTradeBalance = new SubjectCodeValue("EconomyBusinessAndFinanceMacroEconomicsTradeBalance", "04008036", "") with EconomyBusinessAndFinanceMacroEconomics
  /**
   * Children of 04016000 run from 04016001 to 04016057, the longest third-level run under group
   * 04.
   */
  val EconomyBusinessAndFinanceCompanyInformation = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformation", "04016000", "") with EconomyBusinessAndFinance
  val EconomyBusinessAndFinanceCompanyInformationAccountingAndAudit = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationAccountingAndAudit", "04016001", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationAnnualAndSpecialCorporateMeeting = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationAnnualAndSpecialCorporateMeeting", "04016002", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationAnnualReport = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationAnnualReport", "04016003", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationAntitrustIssue = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationAntitrustIssue", "04016004", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationMergerAcquisitionAndTakeover = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationMergerAcquisitionAndTakeover", "04016005", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationAnalystsComment = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationAnalystsComment", "04016006", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationBankruptcy = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationBankruptcy", "04016007", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationBoardOfDirectorsAppointmentAndChange = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationBoardOfDirectorsAppointmentAndChange", "04016008", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationBuyback = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationBuyback", "04016009", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationCEOInterview = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationCEOInterview", "04016010", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationCorporateOfficer = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationCorporateOfficer", "04016011", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationCorporateProfile = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationCorporateProfile", "04016012", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationContract = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationContract", "04016013", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationDefenceContract = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationDefenceContract", "04016014", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationDividendAnnouncement = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationDividendAnnouncement", "04016015", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationEarningsForecast = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationEarningsForecast", "04016016", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationFinanciallyDistressedCompany = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationFinanciallyDistressedCompany", "04016017", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationEarnings = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationEarnings", "04016018", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationFinancingAndStockOffering = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationFinancingAndStockOffering", "04016019", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationGovernmentContract = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationGovernmentContract", "04016020", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationGlobalExpansion = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationGlobalExpansion", "04016021", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationInsiderTrading = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationInsiderTrading", "04016022", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationJointVenture = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationJointVenture", "04016023", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationLeveragedBuyout = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationLeveragedBuyout", "04016024", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationLayoffsAndDownsizing = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationLayoffsAndDownsizing", "04016025", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationLicensingAgreement = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationLicensingAgreement", "04016026", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationLitigationAndRegulation = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationLitigationAndRegulation", "04016027", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationManagementChange = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationManagementChange", "04016028", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationMarketing = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationMarketing", "04016029", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationNewProduct = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationNewProduct", "04016030", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationPatentCopyrightAndTrademark = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationPatentCopyrightAndTrademark", "04016031", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationPlantClosing = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationPlantClosing", "04016032", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationPlantOpening = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationPlantOpening", "04016033", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationPrivatisation = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationPrivatisation", "04016034", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationProxyFiling = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationProxyFiling", "04016035", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationRating = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationRating", "04016036", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationResearchAndDevelopment = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationResearchAndDevelopment", "04016037", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationQuarterlyOrSemiannualFinancialStatement = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationQuarterlyOrSemiannualFinancialStatement", "04016038", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationRestructuringAndRecapitalisation = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationRestructuringAndRecapitalisation", "04016039", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationSpinOff = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationSpinOff", "04016040", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationStockActivity = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationStockActivity", "04016041", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationIndustrialProduction = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationIndustrialProduction", "04016042", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationProductivity = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationProductivity", "04016043", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationInventories = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationInventories", "04016044", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationSales = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationSales", "04016045", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationCorporations = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationCorporations", "04016046", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationShareholders = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationShareholders", "04016047", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationCorporatePerformance = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationCorporatePerformance", "04016048", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationLosses = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationLosses", "04016049", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationCreditRatings = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationCreditRatings", "04016050", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationStockSplits = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationStockSplits", "04016051", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationStockOptions = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationStockOptions", "04016052", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationRecallsProducts = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationRecallsProducts", "04016053", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationGlobalization = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationGlobalization", "04016054", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationConsumers = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationConsumers", "04016055", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationPurchase = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationPurchase", "04016056", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceCompanyInformationNewService = new SubjectCodeValue("EconomyBusinessAndFinanceCompanyInformationNewService", "04016057", "") with EconomyBusinessAndFinanceCompanyInformation
  val EconomyBusinessAndFinanceMedia = new SubjectCodeValue("EconomyBusinessAndFinanceMedia", "04010000", "") with EconomyBusinessAndFinance
  val EconomyBusinessAndFinanceMediaAdvertising = new SubjectCodeValue("EconomyBusinessAndFinanceMediaAdvertising", "04010001", "") with EconomyBusinessAndFinanceMedia
  val EconomyBusinessAndFinanceMediaBook = new SubjectCodeValue("EconomyBusinessAndFinanceMediaBook", "04010002", "") with EconomyBusinessAndFinanceMedia
  val EconomyBusinessAndFinanceMediaCinemaIndustry = new SubjectCodeValue("EconomyBusinessAndFinanceMediaCinemaIndustry", "04010003", "") with EconomyBusinessAndFinanceMedia
  val EconomyBusinessAndFinanceMediaNewsAgency = new SubjectCodeValue("EconomyBusinessAndFinanceMediaNewsAgency", "04010004", "") with EconomyBusinessAndFinanceMedia
  val EconomyBusinessAndFinanceMediaNewspaperAndMagazine = new SubjectCodeValue("EconomyBusinessAndFinanceMediaNewspaperAndMagazine", "04010005", "") with EconomyBusinessAndFinanceMedia
  val EconomyBusinessAndFinanceMediaOnline = new SubjectCodeValue("EconomyBusinessAndFinanceMediaOnline", "04010006", "") with EconomyBusinessAndFinanceMedia
  val EconomyBusinessAndFinanceMediaPublicRelation = new SubjectCodeValue("EconomyBusinessAndFinanceMediaPublicRelation", "04010007", "") with EconomyBusinessAndFinanceMedia
  val EconomyBusinessAndFinanceMediaRadioIndustry = new SubjectCodeValue("EconomyBusinessAndFinanceMediaRadioIndustry", "04010008", "") with EconomyBusinessAndFinanceMedia
  val EconomyBusinessAndFinanceMediaSatelliteAndCableService = new SubjectCodeValue("EconomyBusinessAndFinanceMediaSatelliteAndCableService", "04010009", "") with EconomyBusinessAndFinanceMedia
  val EconomyBusinessAndFinanceMediaTelevisionIndustry = new SubjectCodeValue("EconomyBusinessAndFinanceMediaTelevisionIndustry", "04010010", "") with EconomyBusinessAndFinanceMedia
  val EconomyBusinessAndFinanceMediaMusicIndustry = new SubjectCodeValue("EconomyBusinessAndFinanceMediaMusicIndustry", "04010011", "") with EconomyBusinessAndFinanceMedia
  val EconomyBusinessAndFinanceMetalAndMineral = new SubjectCodeValue("EconomyBusinessAndFinanceMetalAndMineral", "04012000", "") with EconomyBusinessAndFinance
  val EconomyBusinessAndFinanceMetalAndMineralBuildingMaterial = new SubjectCodeValue("EconomyBusinessAndFinanceMetalAndMineralBuildingMaterial", "04012001", "") with EconomyBusinessAndFinanceMetalAndMineral
  val EconomyBusinessAndFinanceMetalAndMineralGoldAndPreciousMaterial = new SubjectCodeValue("EconomyBusinessAndFinanceMetalAndMineralGoldAndPreciousMaterial", "04012002", "") with EconomyBusinessAndFinanceMetalAndMineral
  val EconomyBusinessAndFinanceMetalAndMineralIronAndSteel = new SubjectCodeValue("EconomyBusinessAndFinanceMetalAndMineralIronAndSteel", "04012003", "") with EconomyBusinessAndFinanceMetalAndMineral
  val EconomyBusinessAndFinanceMetalAndMineralNonFerrousMetal = new SubjectCodeValue("EconomyBusinessAndFinanceMetalAndMineralNonFerrousMetal", "04012004", "") with EconomyBusinessAndFinanceMetalAndMineral
  val EconomyBusinessAndFinanceMetalAndMineralMining = new SubjectCodeValue("EconomyBusinessAndFinanceMetalAndMineralMining", "04012005", "") with EconomyBusinessAndFinanceMetalAndMineral
  val EconomyBusinessAndFinanceProcessIndustry = new SubjectCodeValue("EconomyBusinessAndFinanceProcessIndustry", "04013000", "") with EconomyBusinessAndFinance
  val EconomyBusinessAndFinanceProcessIndustryDistillerAndBrewer = new SubjectCodeValue("EconomyBusinessAndFinanceProcessIndustryDistillerAndBrewer", "04013001", "") with EconomyBusinessAndFinanceProcessIndustry
  val EconomyBusinessAndFinanceProcessIndustryFood = new SubjectCodeValue("EconomyBusinessAndFinanceProcessIndustryFood", "04013002", "") with EconomyBusinessAndFinanceProcessIndustry
  val EconomyBusinessAndFinanceProcessIndustryFurnishingsAndFurniture = new SubjectCodeValue("EconomyBusinessAndFinanceProcessIndustryFurnishingsAndFurniture", "04013003", "") with EconomyBusinessAndFinanceProcessIndustry
  val EconomyBusinessAndFinanceProcessIndustryPaperAndPackagingProduct = new SubjectCodeValue("EconomyBusinessAndFinanceProcessIndustryPaperAndPackagingProduct", "04013004", "") with EconomyBusinessAndFinanceProcessIndustry
  val EconomyBusinessAndFinanceProcessIndustryRubberProduct = new SubjectCodeValue("EconomyBusinessAndFinanceProcessIndustryRubberProduct", "04013005", "") with EconomyBusinessAndFinanceProcessIndustry
  val EconomyBusinessAndFinanceProcessIndustrySoftDrinks = new SubjectCodeValue("EconomyBusinessAndFinanceProcessIndustrySoftDrinks", "04013006", "") with EconomyBusinessAndFinanceProcessIndustry
  val EconomyBusinessAndFinanceProcessIndustryTextileAndClothing = new SubjectCodeValue("EconomyBusinessAndFinanceProcessIndustryTextileAndClothing", "04013007", "") with EconomyBusinessAndFinanceProcessIndustry
  val EconomyBusinessAndFinanceProcessIndustryTobacco = new SubjectCodeValue("EconomyBusinessAndFinanceProcessIndustryTobacco", "04013008", "") with EconomyBusinessAndFinanceProcessIndustry
  val EconomyBusinessAndFinanceAgriculture = new SubjectCodeValue("EconomyBusinessAndFinanceAgriculture", "04001000", "") with EconomyBusinessAndFinance
  val EconomyBusinessAndFinanceAgricultureArableFarming = new SubjectCodeValue("EconomyBusinessAndFinanceAgricultureArableFarming", "04001001", "") with EconomyBusinessAndFinanceAgriculture
  val EconomyBusinessAndFinanceAgricultureFishingIndustry = new SubjectCodeValue("EconomyBusinessAndFinanceAgricultureFishingIndustry", "04001002", "") with EconomyBusinessAndFinanceAgriculture
  val EconomyBusinessAndFinanceAgricultureForestryAndTimber = new SubjectCodeValue("EconomyBusinessAndFinanceAgricultureForestryAndTimber", "04001003", "") with EconomyBusinessAndFinanceAgriculture
  val EconomyBusinessAndFinanceAgricultureLivestockFarming = new SubjectCodeValue("EconomyBusinessAndFinanceAgricultureLivestockFarming", "04001004", "") with EconomyBusinessAndFinanceAgriculture
  val EconomyBusinessAndFinanceAgricultureViniculture = new SubjectCodeValue("EconomyBusinessAndFinanceAgricultureViniculture", "04001005", "") with EconomyBusinessAndFinanceAgriculture
  val EconomyBusinessAndFinanceAgricultureAquaculture = new SubjectCodeValue("EconomyBusinessAndFinanceAgricultureAquaculture", "04001006", "") with EconomyBusinessAndFinanceAgriculture
  val EconomyBusinessAndFinanceBusinessGeneral = new SubjectCodeValue("EconomyBusinessAndFinanceBusinessGeneral", "04018000", "") with EconomyBusinessAndFinance
  val EconomyBusinessAndFinanceBusinessGeneralInstitution = new SubjectCodeValue("EconomyBusinessAndFinanceBusinessGeneralInstitution", "04018001", "") with EconomyBusinessAndFinanceBusinessGeneral
  val EconomyBusinessAndFinanceTransport = new SubjectCodeValue("EconomyBusinessAndFinanceTransport", "04015000", "") with EconomyBusinessAndFinance
  val EconomyBusinessAndFinanceTransportAirTransport = new SubjectCodeValue("EconomyBusinessAndFinanceTransportAirTransport", "04015001", "") with EconomyBusinessAndFinanceTransport
  val EconomyBusinessAndFinanceTransportRailway = new SubjectCodeValue("EconomyBusinessAndFinanceTransportRailway", "04015002", "") with EconomyBusinessAndFinanceTransport
  val EconomyBusinessAndFinanceTransportRoadTransport = new SubjectCodeValue("EconomyBusinessAndFinanceTransportRoadTransport", "04015003", "") with EconomyBusinessAndFinanceTransport
  val EconomyBusinessAndFinanceTransportWaterwayAndMaritimeTransport = new SubjectCodeValue("EconomyBusinessAndFinanceTransportWaterwayAndMaritimeTransport", "04015004", "") with EconomyBusinessAndFinanceTransport

  /**
   * Headings in group 13 run in order from 13001000 to 13023000.
   */
  val ScienceAndTechnology = SubjectCodeValue("ScienceAndTechnology", "13000000", "All aspects pertaining to human understanding of nature and the physical world and the development and application of this knowledge")
  val ScienceAndTechnologyPhilosophicalScience = new SubjectCodeValue("ScienceAndTechnologyPhilosophicalScience", "13001000", "") with ScienceAndTechnology
  val ScienceAndTechnologyScienceGeneral = new SubjectCodeValue("ScienceAndTechnologyScienceGeneral", "13002000", "") with ScienceAndTechnology
  val ScienceAndTechnologyScientificExploration = new SubjectCodeValue("ScienceAndTechnologyScientificExploration", "13003000", "") with ScienceAndTechnology
  val ScienceAndTechnologyIdentificationTechnology = new SubjectCodeValue("ScienceAndTechnologyIdentificationTechnology", "13004000", "") with ScienceAndTechnology
  val ScienceAndTechnologyEngineering = new SubjectCodeValue("ScienceAndTechnologyEngineering", "13005000", "") with ScienceAndTechnology
  val ScienceAndTechnologyEngineeringMaterialScience = new SubjectCodeValue("ScienceAndTechnologyEngineeringMaterialScience", "13005001", "") with ScienceAndTechnologyEngineering
  val ScienceAndTechnologyResearch = new SubjectCodeValue("ScienceAndTechnologyResearch", "13006000", "") with ScienceAndTechnology
  val ScienceAndTechnologyResearchSurvey = new SubjectCodeValue("ScienceAndTechnologyResearchSurvey", "13006001", "") with ScienceAndTechnologyResearch
  val ScienceAndTechnologyMarineScience = new SubjectCodeValue("ScienceAndTechnologyMarineScience", "13007000", "") with ScienceAndTechnology
  val ScienceAndTechnologyHumanScience = new SubjectCodeValue("ScienceAndTechnologyHumanScience", "13008000", "") with ScienceAndTechnology
  val ScienceAndTechnologyHumanScienceSocialSciences = new SubjectCodeValue("ScienceAndTechnologyHumanScienceSocialSciences", "13008001", "") with ScienceAndTechnologyHumanScience
  val ScienceAndTechnologyHumanScienceHistory = new SubjectCodeValue("ScienceAndTechnologyHumanScienceHistory", "13008002", "") with ScienceAndTechnologyHumanScience
  val ScienceAndTechnologyHumanSciencePsychology = new SubjectCodeValue("ScienceAndTechnologyHumanSciencePsychology", "13008003", "") with ScienceAndTechnologyHumanScience
  val ScienceAndTechnologyHumanScienceSociology = new SubjectCodeValue("ScienceAndTechnologyHumanScienceSociology", "13008004", "") with ScienceAndTechnologyHumanScience
  val ScienceAndTechnologyHumanScienceAnthropology = new SubjectCodeValue("ScienceAndTechnologyHumanScienceAnthropology", "13008005", "") with ScienceAndTechnologyHumanScience
  val ScienceAndTechnologyStandards = new SubjectCodeValue("ScienceAndTechnologyStandards", "13009000", "") with ScienceAndTechnology
  val ScienceAndTechnologyNaturalScience = new SubjectCodeValue("ScienceAndTechnologyNaturalScience", "13010000", "") with ScienceAndTechnology
  val ScienceAndTechnologyNaturalScienceGeology = new SubjectCodeValue("ScienceAndTechnologyNaturalScienceGeology", "13010001", "") with ScienceAndTechnologyNaturalScience
  val ScienceAndTechnologyNaturalSciencePaleontology = new SubjectCodeValue("ScienceAndTechnologyNaturalSciencePaleontology", "13010002", "") with ScienceAndTechnologyNaturalScience
  val ScienceAndTechnologyNaturalScienceGeography = new SubjectCodeValue("ScienceAndTechnologyNaturalScienceGeography", "13010003", "") with ScienceAndTechnologyNaturalScience
  val ScienceAndTechnologyNaturalScienceBotany = new SubjectCodeValue("ScienceAndTechnologyNaturalScienceBotany", "13010004", "") with ScienceAndTechnologyNaturalScience
  val ScienceAndTechnologyNaturalScienceZoology = new SubjectCodeValue("ScienceAndTechnologyNaturalScienceZoology", "13010005", "") with ScienceAndTechnologyNaturalScience
  val ScienceAndTechnologyNaturalSciencePhysiology = new SubjectCodeValue("ScienceAndTechnologyNaturalSciencePhysiology", "13010006", "") with ScienceAndTechnologyNaturalScience
  val ScienceAndTechnologyNaturalScienceAstronomy = new SubjectCodeValue("ScienceAndTechnologyNaturalScienceAstronomy", "13010007", "") with ScienceAndTechnologyNaturalScience
  val ScienceAndTechnologyNaturalScienceBiology = new SubjectCodeValue("ScienceAndTechnologyNaturalScienceBiology", "13010008", "") with ScienceAndTechnologyNaturalScience
  val ScienceAndTechnologyBiotechnology = new SubjectCodeValue("ScienceAndTechnologyBiotechnology", "13011000", "") with ScienceAndTechnology
  val ScienceAndTechnologySpaceProgramme = new SubjectCodeValue("ScienceAndTechnologySpaceProgramme", "13012000", "") with ScienceAndTechnology
  val ScienceAndTechnologyElectronics = new SubjectCodeValue("ScienceAndTechnologyElectronics", "13013000", "") with ScienceAndTechnology
  val ScienceAndTechnologyTechnologyGeneral = new SubjectCodeValue("ScienceAndTechnologyTechnologyGeneral", "13014000", "") with ScienceAndTechnology
  val ScienceAndTechnologyTechnologyGeneralRocketry = new SubjectCodeValue("ScienceAndTechnologyTechnologyGeneralRocketry", "13014001", "") with ScienceAndTechnologyTechnologyGeneral
  val ScienceAndTechnologyTechnologyGeneralLaser = new SubjectCodeValue("ScienceAndTechnologyTechnologyGeneralLaser", "13014002", "") with ScienceAndTechnologyTechnologyGeneral
  val ScienceAndTechnologyAnimalScience = new SubjectCodeValue("ScienceAndTechnologyAnimalScience", "13015000", "") with ScienceAndTechnology
  val ScienceAndTechnologyMicroScience = new SubjectCodeValue("ScienceAndTechnologyMicroScience", "13016000", "") with ScienceAndTechnology
  val ScienceAndTechnologyAgriculturalResearchAndTechnology = new SubjectCodeValue("ScienceAndTechnologyAgriculturalResearchAndTechnology", "13017000", "") with ScienceAndTechnology
  val ScienceAndTechnologyAppliedScience = new SubjectCodeValue("ScienceAndTechnologyAppliedScience", "13018000", "") with ScienceAndTechnology
  val ScienceAndTechnologyAppliedSciencePhysics = new SubjectCodeValue("ScienceAndTechnologyAppliedSciencePhysics", "13018001", "") with ScienceAndTechnologyAppliedScience
  val ScienceAndTechnologyAppliedScienceChemistry = new SubjectCodeValue("ScienceAndTechnologyAppliedScienceChemistry", "13018002", "") with ScienceAndTechnologyAppliedScience
  val ScienceAndTechnologyAppliedScienceCosmology = new SubjectCodeValue("ScienceAndTechnologyAppliedScienceCosmology", "13018003", "") with ScienceAndTechnologyAppliedScience
  val ScienceAndTechnologyAppliedScienceParticlePhysics = new SubjectCodeValue("ScienceAndTechnologyAppliedScienceParticlePhysics", "13018004", "") with ScienceAndTechnologyAppliedScience
  val ScienceAndTechnologyMathematics = new SubjectCodeValue("ScienceAndTechnologyMathematics", "13019000", "") with ScienceAndTechnology
  val ScienceAndTechnologyNanotechnology = new SubjectCodeValue("ScienceAndTechnologyNanotechnology", "13020000", "") with ScienceAndTechnology
  val ScienceAndTechnologyITComputerSciences = new SubjectCodeValue("ScienceAndTechnologyITComputerSciences", "13021000", "") with ScienceAndTechnology
  val ScienceAndTechnologyWeatherScience = new SubjectCodeValue("ScienceAndTechnologyWeatherScience", "13022000", "") with ScienceAndTechnology
  val ScienceAndTechnologyScientificInstitutions = new SubjectCodeValue("ScienceAndTechnologyScientificInstitutions", "13023000", "") with ScienceAndTechnology

  /**
   * Headings in group 16 run in order from 16001000 to 16012000.
   */
  val UnrestConflictsAndWar = SubjectCodeValue("UnrestConflictsAndWar","16000000", "Acts of socially or politically motivated protest and/or violence.")
  val UnrestConflictsAndWarGuerrillaActivity = new SubjectCodeValue("UnrestConflictsAndWarGuerrillaActivity", "16001000", "") with UnrestConflictsAndWar
  val UnrestConflictsAndWarGuerrillaActivityBioterrorism = new SubjectCodeValue("UnrestConflictsAndWarGuerrillaActivityBioterrorism", "16001001", "") with UnrestConflictsAndWarGuerrillaActivity
  val UnrestConflictsAndWarGuerrillaActivityBombings = new SubjectCodeValue("UnrestConflictsAndWarGuerrillaActivityBombings", "16001002", "") with UnrestConflictsAndWarGuerrillaActivity
  val UnrestConflictsAndWarWar = new SubjectCodeValue("UnrestConflictsAndWarWar", "16002000", "") with UnrestConflictsAndWar
  val UnrestConflictsAndWarWarCivilWar = new SubjectCodeValue("UnrestConflictsAndWarWarCivilWar", "16002001", "") with UnrestConflictsAndWarWar
  val UnrestConflictsAndWarWarInternationalMilitaryIntervention = new SubjectCodeValue("UnrestConflictsAndWarWarInternationalMilitaryIntervention", "16002002", "") with UnrestConflictsAndWarWar
  val UnrestConflictsAndWarWarPrisonersAndDetainees = new SubjectCodeValue("UnrestConflictsAndWarWarPrisonersAndDetainees", "16002003", "") with UnrestConflictsAndWarWar
  val UnrestConflictsAndWarRiots = new SubjectCodeValue("UnrestConflictsAndWarRiots", "16003000", "") with UnrestConflictsAndWar
  val UnrestConflictsAndWarArmedConflict = new SubjectCodeValue("UnrestConflictsAndWarArmedConflict", "16004000", "") with UnrestConflictsAndWar
  val UnrestConflictsAndWarMassacre = new SubjectCodeValue("UnrestConflictsAndWarMassacre", "16005000", "") with UnrestConflictsAndWar
  val UnrestConflictsAndWarMassacreGenocide = new SubjectCodeValue("UnrestConflictsAndWarMassacreGenocide", "16005001", "") with UnrestConflictsAndWarMassacre
  val UnrestConflictsAndWarCivilUnrest = new SubjectCodeValue("UnrestConflictsAndWarCivilUnrest", "16006000", "") with UnrestConflictsAndWar
  val UnrestConflictsAndWarCivilUnrestRevolutions = new SubjectCodeValue("UnrestConflictsAndWarCivilUnrestRevolutions", "16006001", "") with UnrestConflictsAndWarCivilUnrest
  val UnrestConflictsAndWarCivilUnrestRebellions = new SubjectCodeValue("UnrestConflictsAndWarCivilUnrestRebellions", "16006002", "") with UnrestConflictsAndWarCivilUnrest
  val UnrestConflictsAndWarCivilUnrestPoliticalDissent = new SubjectCodeValue("UnrestConflictsAndWarCivilUnrestPoliticalDissent", "16006003", "") with UnrestConflictsAndWarCivilUnrest
  val UnrestConflictsAndWarCivilUnrestReligiousConflict = new SubjectCodeValue("UnrestConflictsAndWarCivilUnrestReligiousConflict", "16006004", "") with UnrestConflictsAndWarCivilUnrest
  val UnrestConflictsAndWarCivilUnrestSocialConflict = new SubjectCodeValue("UnrestConflictsAndWarCivilUnrestSocialConflict", "16006005", "") with UnrestConflictsAndWarCivilUnrest
  val UnrestConflictsAndWarCrisis = new SubjectCodeValue("UnrestConflictsAndWarCrisis", "16007000", "") with UnrestConflictsAndWar
  val UnrestConflictsAndWarCoupDEtat = new SubjectCodeValue("UnrestConflictsAndWarCoupDEtat", "16008000", "") with UnrestConflictsAndWar
  val UnrestConflictsAndWarDemonstration = new SubjectCodeValue("UnrestConflictsAndWarDemonstration", "16009000", "") with UnrestConflictsAndWar
  val UnrestConflictsAndWarConflictGeneral = new SubjectCodeValue("UnrestConflictsAndWarConflictGeneral", "16010000", "") with UnrestConflictsAndWar
  val UnrestConflictsAndWarConflictGeneralPeacekeepingForce = new SubjectCodeValue("UnrestConflictsAndWarConflictGeneralPeacekeepingForce", "16010001", "") with UnrestConflictsAndWarConflictGeneral
  val UnrestConflictsAndWarWeaponry = new SubjectCodeValue("UnrestConflictsAndWarWeaponry", "16011000", "") with UnrestConflictsAndWar
  val UnrestConflictsAndWarActOfTerror = new SubjectCodeValue("UnrestConflictsAndWarActOfTerror", "16012000", "") with UnrestConflictsAndWar

  /**
   * Headings in group 11 run in order from 11001000 to 11027000. The government heading, 11008000,
   * has children up to 11008013.
   */
  val Politics = SubjectCodeValue("Politics", "11000000", "Local, regional, national and international exercise of power, or struggle for power, and the relationships between governing bodies and states.")
  val PoliticsForeignAid = new SubjectCodeValue("PoliticsForeignAid", "11001000", "") with Politics
  val PoliticsForeignAidEconomicSanction = new SubjectCodeValue("PoliticsForeignAidEconomicSanction", "11001001", "") with PoliticsForeignAid
  val PoliticsInternationalOrganisation = new SubjectCodeValue("PoliticsInternationalOrganisation", "11002000", "") with Politics
  val PoliticsParliament = new SubjectCodeValue("PoliticsParliament", "11003000", "") with Politics
  val PoliticsParliamentUpperHouse = new SubjectCodeValue("PoliticsParliamentUpperHouse", "11003001", "") with PoliticsParliament
  val PoliticsParliamentLowerHouse = new SubjectCodeValue("PoliticsParliamentLowerHouse", "11003002", "") with PoliticsParliament
  val PoliticsHumanRights = new SubjectCodeValue("PoliticsHumanRights", "11004000", "") with Politics
  val PoliticsPoliticsGeneral = new SubjectCodeValue("PoliticsPoliticsGeneral", "11005000", "") with Politics
  val PoliticsPoliticsGeneralPoliticalSystems = new SubjectCodeValue("PoliticsPoliticsGeneralPoliticalSystems", "11005001", "") with PoliticsPoliticsGeneral
  val PoliticsPoliticsGeneralDemocracy = new SubjectCodeValue("PoliticsPoliticsGeneralDemocracy", "11005002", "") with PoliticsPoliticsGeneral
  val PoliticsPoliticsGeneralPoliticalDevelopment = new SubjectCodeValue("PoliticsPoliticsGeneralPoliticalDevelopment", "11005003", "") with PoliticsPoliticsGeneral
  val PoliticsMigration = new SubjectCodeValue("PoliticsMigration", "11006000", "") with Politics
  val PoliticsDiplomacy = new SubjectCodeValue("PoliticsDiplomacy", "11007000", "") with Politics
  val PoliticsDiplomacySummit = new SubjectCodeValue("PoliticsDiplomacySummit", "11007001", "") with PoliticsDiplomacy
  val PoliticsDiplomacyInternationalRelations = new SubjectCodeValue("PoliticsDiplomacyInternationalRelations", "11007002", "") with PoliticsDiplomacy
  val PoliticsDiplomacyPeaceNegotiations = new SubjectCodeValue("PoliticsDiplomacyPeaceNegotiations", "11007003", "") with PoliticsDiplomacy
  val PoliticsDiplomacyAlliances = new SubjectCodeValue("PoliticsDiplomacyAlliances", "11007004", "") with PoliticsDiplomacy
  val PoliticsGovernment = new SubjectCodeValue("PoliticsGovernment", "11008000", "") with Politics
  val PoliticsGovernmentCivilAndPublicService = new SubjectCodeValue("PoliticsGovernmentCivilAndPublicService", "11008001", "") with PoliticsGovernment
  val PoliticsGovernmentSafetyOfCitizens = new SubjectCodeValue("PoliticsGovernmentSafetyOfCitizens", "11008002", "") with PoliticsGovernment
  val PoliticsGovernmentThinkTank = new SubjectCodeValue("PoliticsGovernmentThinkTank", "11008003", "") with PoliticsGovernment
  val PoliticsGovernmentNationalGovernment = new SubjectCodeValue("PoliticsGovernmentNationalGovernment", "11008004", "") with PoliticsGovernment
  val PoliticsGovernmentExecutiveGovernment = new SubjectCodeValue("PoliticsGovernmentExecutiveGovernment", "11008005", "") with PoliticsGovernment
  val PoliticsGovernmentHeadsOfState = new SubjectCodeValue("PoliticsGovernmentHeadsOfState", "11008006", "") with PoliticsGovernment
  val PoliticsGovernmentGovernmentDepartments = new SubjectCodeValue("PoliticsGovernmentGovernmentDepartments", "11008007", "") with PoliticsGovernment
  val PoliticsGovernmentPublicOfficials = new SubjectCodeValue("PoliticsGovernmentPublicOfficials", "11008008", "") with PoliticsGovernment
  val PoliticsGovernmentMinistersGovernment = new SubjectCodeValue("PoliticsGovernmentMinistersGovernment", "11008009", "") with PoliticsGovernment
  val PoliticsGovernmentPublicEmployees = new SubjectCodeValue("PoliticsGovernmentPublicEmployees", "11008010", "") with PoliticsGovernment
  val PoliticsGovernmentPrivatisation = new SubjectCodeValue("PoliticsGovernmentPrivatisation", "11008011", "") with PoliticsGovernment
  val PoliticsGovernmentNationalisation = new SubjectCodeValue("PoliticsGovernmentNationalisation", "11008012", "") with PoliticsGovernment
  val PoliticsGovernmentImpeachment = new SubjectCodeValue("PoliticsGovernmentImpeachment", "11008013", "") with PoliticsGovernment
  val PoliticsFreedomOfReligion = new SubjectCodeValue("PoliticsFreedomOfReligion", "11009000", "") with Politics
  val PoliticsElection = new SubjectCodeValue("PoliticsElection", "11010000", "") with Politics
  val PoliticsElectionPoliticalCandidates = new SubjectCodeValue("PoliticsElectionPoliticalCandidates", "11010001", "") with PoliticsElection
  val PoliticsElectionPoliticalCampaigns = new SubjectCodeValue("PoliticsElectionPoliticalCampaigns", "11010002", "") with PoliticsElection
  val PoliticsElectionCampaignFinance = new SubjectCodeValue("PoliticsElectionCampaignFinance", "11010003", "") with PoliticsElection
  val PoliticsElectionNationalElections = new SubjectCodeValue("PoliticsElectionNationalElections", "11010004", "") with PoliticsElection
  val PoliticsElectionRegionalElections = new SubjectCodeValue("PoliticsElectionRegionalElections", "11010005", "") with PoliticsElection
  val PoliticsElectionLocalElections = new SubjectCodeValue("PoliticsElectionLocalElections", "11010006", "") with PoliticsElection
  val PoliticsElectionVoting = new SubjectCodeValue("PoliticsElectionVoting", "11010007", "") with PoliticsElection
  val PoliticsElectionPoll = new SubjectCodeValue("PoliticsElectionPoll", "11010008", "") with PoliticsElection
  val PoliticsElectionEuropeanElections = new SubjectCodeValue("PoliticsElectionEuropeanElections", "11010009", "") with PoliticsElection
  val PoliticsElectionPrimary = new SubjectCodeValue("PoliticsElectionPrimary", "11010010", "") with PoliticsElection
  val PoliticsRefugee = new SubjectCodeValue("PoliticsRefugee", "11011000", "") with Politics
  val PoliticsEspionageAndIntelligence = new SubjectCodeValue("PoliticsEspionageAndIntelligence", "11012000", "") with Politics
  val PoliticsReferenda = new SubjectCodeValue("PoliticsReferenda", "11013000", "") with Politics
  val PoliticsLocalAuthority = new SubjectCodeValue("PoliticsLocalAuthority", "11014000", "") with Politics
  val PoliticsInteriorPolicy = new SubjectCodeValue("PoliticsInteriorPolicy", "11015000", "") with Politics
  val PoliticsInteriorPolicyDataProtection = new SubjectCodeValue("PoliticsInteriorPolicyDataProtection", "11015001", "") with PoliticsInteriorPolicy
  val PoliticsInteriorPolicyHousingAndUrbanPlanning = new SubjectCodeValue("PoliticsInteriorPolicyHousingAndUrbanPlanning", "11015002", "") with PoliticsInteriorPolicy
  val PoliticsInteriorPolicyPensionAndWelfare = new SubjectCodeValue("PoliticsInteriorPolicyPensionAndWelfare", "11015003", "") with PoliticsInteriorPolicy
  val PoliticsInteriorPolicyPersonalWeaponControl = new SubjectCodeValue("PoliticsInteriorPolicyPersonalWeaponControl", "11015004", "") with PoliticsInteriorPolicy
  val PoliticsInteriorPolicyIndigenousPeople = new SubjectCodeValue("PoliticsInteriorPolicyIndigenousPeople", "11015005", "") with PoliticsInteriorPolicy
  val PoliticsInteriorPolicyPersonalDataCollection = new SubjectCodeValue("PoliticsInteriorPolicyPersonalDataCollection", "11015006", "") with PoliticsInteriorPolicy
  val PoliticsInteriorPolicyPlanningInquiries = new SubjectCodeValue("PoliticsInteriorPolicyPlanningInquiries", "11015007", "") with PoliticsInteriorPolicy
  val PoliticsPartiesAndMovements = new SubjectCodeValue("PoliticsPartiesAndMovements", "11016000", "") with Politics
  val PoliticsPartiesAndMovementsNonGovernmentOrganizationsNGO = new SubjectCodeValue("PoliticsPartiesAndMovementsNonGovernmentOrganizationsNGO", "11016001", "") with PoliticsPartiesAndMovements
  val PoliticsFreedomOfThePress = new SubjectCodeValue("PoliticsFreedomOfThePress", "11017000", "") with Politics
  val PoliticsRegionalAuthority = new SubjectCodeValue("PoliticsRegionalAuthority", "11018000", "") with Politics
  val PoliticsStateBudgetAndTax = new SubjectCodeValue("PoliticsStateBudgetAndTax", "11019000", "") with Politics
  val PoliticsStateBudgetAndTaxPublicFinance = new SubjectCodeValue("PoliticsStateBudgetAndTaxPublicFinance", "11019001", "") with PoliticsStateBudgetAndTax
  val PoliticsNuclearPolicy = new SubjectCodeValue("PoliticsNuclearPolicy", "11020000", "") with Politics
  val PoliticsDefence = new SubjectCodeValue("PoliticsDefence", "11021000", "") with Politics
  val PoliticsDefenceVeteransAffairs = new SubjectCodeValue("PoliticsDefenceVeteransAffairs", "11021001", "") with PoliticsDefence
  val PoliticsDefenceNationalSecurity = new SubjectCodeValue("PoliticsDefenceNationalSecurity", "11021002", "") with PoliticsDefence
  val PoliticsDefenceSecurityMeasures = new SubjectCodeValue("PoliticsDefenceSecurityMeasures", "11021003", "") with PoliticsDefence
  val PoliticsDefenceArmedForces = new SubjectCodeValue("PoliticsDefenceArmedForces", "11021004", "") with PoliticsDefence
  val PoliticsDefenceMilitaryEquipment = new SubjectCodeValue("PoliticsDefenceMilitaryEquipment", "11021005", "") with PoliticsDefence
  val PoliticsDefenceFirearms = new SubjectCodeValue("PoliticsDefenceFirearms", "11021006", "") with PoliticsDefence
  val PoliticsDefenceBiologicalAndChemicalWeapons = new SubjectCodeValue("PoliticsDefenceBiologicalAndChemicalWeapons", "11021007", "") with PoliticsDefence
  val PoliticsDefenceMissileSystems = new SubjectCodeValue("PoliticsDefenceMissileSystems", "11021008", "") with PoliticsDefence
  val PoliticsDefenceNuclearWeapons = new SubjectCodeValue("PoliticsDefenceNuclearWeapons", "11021009", "") with PoliticsDefence
  val PoliticsCitizensInitiativeAndRecall = new SubjectCodeValue("PoliticsCitizensInitiativeAndRecall", "11022000", "") with Politics
  val PoliticsTreaty = new SubjectCodeValue("PoliticsTreaty", "11023000", "") with Politics
  val PoliticsLobbying = new SubjectCodeValue("PoliticsLobbying", "11024000", "") with Politics
  val PoliticsRegulatoryPolicyAndOrganisation = new SubjectCodeValue("PoliticsRegulatoryPolicyAndOrganisation", "11025000", "") with Politics
  val PoliticsConstitution = new SubjectCodeValue("PoliticsConstitution", "11026000", "") with Politics
  val PoliticsCensorship = new SubjectCodeValue("PoliticsCensorship", "11027000", "") with Politics

 /**
  * Headings in group 12 run in order from 12001000 to 12025000. 12001000 has children up to
  * 12001012.
  */
 val ReligionAndBelief = SubjectCodeValue("ReligionAndBelief", "12000000", "All aspects of human existence involving theology, philosophy, ethics and spirituality.")
  val ReligionAndBeliefChristianity = new SubjectCodeValue("ReligionAndBeliefChristianity", "12001000", "") with ReligionAndBelief
  val ReligionAndBeliefChristianityProtestant = new SubjectCodeValue("ReligionAndBeliefChristianityProtestant", "12001001", "") with ReligionAndBeliefChristianity
  val ReligionAndBeliefChristianityLutheran = new SubjectCodeValue("ReligionAndBeliefChristianityLutheran", "12001002", "") with ReligionAndBeliefChristianity
  val ReligionAndBeliefChristianityReformed = new SubjectCodeValue("ReligionAndBeliefChristianityReformed", "12001003", "") with ReligionAndBeliefChristianity
  val ReligionAndBeliefChristianityAnglican = new SubjectCodeValue("ReligionAndBeliefChristianityAnglican", "12001004", "") with ReligionAndBeliefChristianity
  val ReligionAndBeliefChristianityMethodist = new SubjectCodeValue("ReligionAndBeliefChristianityMethodist", "12001005", "") with ReligionAndBeliefChristianity
  val ReligionAndBeliefChristianityBaptist = new SubjectCodeValue("ReligionAndBeliefChristianityBaptist", "12001006", "") with ReligionAndBeliefChristianity
  val ReligionAndBeliefChristianityMennonite = new SubjectCodeValue("ReligionAndBeliefChristianityMennonite", "12001007", "") with ReligionAndBeliefChristianity
  val ReligionAndBeliefChristianityMormon = new SubjectCodeValue("ReligionAndBeliefChristianityMormon", "12001008", "") with ReligionAndBeliefChristianity
  val ReligionAndBeliefChristianityRomanCatholic = new SubjectCodeValue("ReligionAndBeliefChristianityRomanCatholic", "12001009", "") with ReligionAndBeliefChristianity
  val ReligionAndBeliefChristianityOldCatholic = new SubjectCodeValue("ReligionAndBeliefChristianityOldCatholic", "12001010", "") with ReligionAndBeliefChristianity
  val ReligionAndBeliefChristianityOrthodoxy = new SubjectCodeValue("ReligionAndBeliefChristianityOrthodoxy", "12001011", "") with ReligionAndBeliefChristianity
  val ReligionAndBeliefChristianitySalvationArmy = new SubjectCodeValue("ReligionAndBeliefChristianitySalvationArmy", "12001012", "") with ReligionAndBeliefChristianity
  val ReligionAndBeliefChurchAndStateRelations = new SubjectCodeValue("ReligionAndBeliefChurchAndStateRelations", "12002000", "") with ReligionAndBelief
  val ReligionAndBeliefInterreligiousDialogue = new SubjectCodeValue("ReligionAndBeliefInterreligiousDialogue", "12003000", "") with ReligionAndBelief
  val ReligionAndBeliefTaoism = new SubjectCodeValue("ReligionAndBeliefTaoism", "12004000", "") with ReligionAndBelief
  val ReligionAndBeliefBeliefFaith = new SubjectCodeValue("ReligionAndBeliefBeliefFaith", "12005000", "") with ReligionAndBelief
  val ReligionAndBeliefBeliefFaithUnificationism = new SubjectCodeValue("ReligionAndBeliefBeliefFaithUnificationism", "12005001", "") with ReligionAndBeliefBeliefFaith
  val ReligionAndBeliefBeliefFaithScientology = new SubjectCodeValue("ReligionAndBeliefBeliefFaithScientology", "12005002", "") with ReligionAndBeliefBeliefFaith
  val ReligionAndBeliefValues = new SubjectCodeValue("ReligionAndBeliefValues", "12006000", "") with ReligionAndBelief
  val ReligionAndBeliefValuesEthics = new SubjectCodeValue("ReligionAndBeliefValuesEthics", "12006001", "") with ReligionAndBeliefValues
  val ReligionAndBeliefValuesCorruptPractices = new SubjectCodeValue("ReligionAndBeliefValuesCorruptPractices", "12006002", "") with ReligionAndBeliefValues
  val ReligionAndBeliefConcordat = new SubjectCodeValue("ReligionAndBeliefConcordat", "12007000", "") with ReligionAndBelief
  val ReligionAndBeliefReligiousFestivalOrHoliday = new SubjectCodeValue("ReligionAndBeliefReligiousFestivalOrHoliday", "12008000", "") with ReligionAndBelief
  val ReligionAndBeliefReligiousFestivalOrHolidayChristmas = new SubjectCodeValue("ReligionAndBeliefReligiousFestivalOrHolidayChristmas", "12008001", "") with ReligionAndBeliefReligiousFestivalOrHoliday
  val ReligionAndBeliefReligiousFestivalOrHolidayEaster = new SubjectCodeValue("ReligionAndBeliefReligiousFestivalOrHolidayEaster", "12008002", "") with ReligionAndBeliefReligiousFestivalOrHoliday
  val ReligionAndBeliefReligiousFestivalOrHolidayPentecost = new SubjectCodeValue("ReligionAndBeliefReligiousFestivalOrHolidayPentecost", "12008003", "") with ReligionAndBeliefReligiousFestivalOrHoliday
  val ReligionAndBeliefReligiousFestivalOrHolidayRamadan = new SubjectCodeValue("ReligionAndBeliefReligiousFestivalOrHolidayRamadan", "12008004", "") with ReligionAndBeliefReligiousFestivalOrHoliday
  val ReligionAndBeliefReligiousFestivalOrHolidayYomKippur = new SubjectCodeValue("ReligionAndBeliefReligiousFestivalOrHolidayYomKippur", "12008005", "") with ReligionAndBeliefReligiousFestivalOrHoliday
  val ReligionAndBeliefFreemasonry = new SubjectCodeValue("ReligionAndBeliefFreemasonry", "12009000", "") with ReligionAndBelief
  val ReligionAndBeliefJudaism = new SubjectCodeValue("ReligionAndBeliefJudaism", "12010000", "") with ReligionAndBelief
  val ReligionAndBeliefSikhism = new SubjectCodeValue("ReligionAndBeliefSikhism", "12011000", "") with ReligionAndBelief
  val ReligionAndBeliefPhilosophy = new SubjectCodeValue("ReligionAndBeliefPhilosophy", "12012000", "") with ReligionAndBelief
  val ReligionAndBeliefNatureReligion = new SubjectCodeValue("ReligionAndBeliefNatureReligion", "12013000", "") with ReligionAndBelief
  val ReligionAndBeliefIslam = new SubjectCodeValue("ReligionAndBeliefIslam", "12014000", "") with ReligionAndBelief
  val ReligionAndBeliefReligiousEvent = new SubjectCodeValue("ReligionAndBeliefReligiousEvent", "12015000", "") with ReligionAndBelief
  val ReligionAndBeliefReligiousEventCatholicConvention = new SubjectCodeValue("ReligionAndBeliefReligiousEventCatholicConvention", "12015001", "") with ReligionAndBeliefReligiousEvent
  val ReligionAndBeliefReligiousEventProtestantConvention = new SubjectCodeValue("ReligionAndBeliefReligiousEventProtestantConvention", "12015002", "") with ReligionAndBeliefReligiousEvent
  val ReligionAndBeliefReligiousEventRitual = new SubjectCodeValue("ReligionAndBeliefReligiousEventRitual", "12015003", "") with ReligionAndBeliefReligiousEvent
  val ReligionAndBeliefBuddhism = new SubjectCodeValue("ReligionAndBeliefBuddhism", "12016000", "") with ReligionAndBelief
  val ReligionAndBeliefHinduism = new SubjectCodeValue("ReligionAndBeliefHinduism", "12017000", "") with ReligionAndBelief
  val ReligionAndBeliefJainism = new SubjectCodeValue("ReligionAndBeliefJainism", "12018000", "") with ReligionAndBelief
  val ReligionAndBeliefCultAndSect = new SubjectCodeValue("ReligionAndBeliefCultAndSect", "12019000", "") with ReligionAndBelief
  val ReligionAndBeliefShintoism = new SubjectCodeValue("ReligionAndBeliefShintoism", "12020000", "") with ReligionAndBelief
  val ReligionAndBeliefEcumenism = new SubjectCodeValue("ReligionAndBeliefEcumenism", "12021000", "") with ReligionAndBelief
  val ReligionAndBeliefParsasm = new SubjectCodeValue("ReligionAndBeliefParsasm", "12022000", "") with ReligionAndBelief
  val ReligionAndBeliefConfucianism = new SubjectCodeValue("ReligionAndBeliefConfucianism", "12023000", "") with ReligionAndBelief
  val ReligionAndBeliefReligiousLeader = new SubjectCodeValue("ReligionAndBeliefReligiousLeader", "12024000", "") with ReligionAndBelief
  val ReligionAndBeliefReligiousLeaderPope = new SubjectCodeValue("ReligionAndBeliefReligiousLeaderPope", "12024001", "") with ReligionAndBeliefReligiousLeader
  val ReligionAndBeliefReligiousText = new SubjectCodeValue("ReligionAndBeliefReligiousText", "12025000", "") with ReligionAndBelief
  val ReligionAndBeliefReligiousTextBible = new SubjectCodeValue("ReligionAndBeliefReligiousTextBible", "12025001", "") with ReligionAndBeliefReligiousText
  val ReligionAndBeliefReligiousTextQurAn = new SubjectCodeValue("ReligionAndBeliefReligiousTextQurAn", "12025002", "") with ReligionAndBeliefReligiousText
  val ReligionAndBeliefReligiousTextTorah = new SubjectCodeValue("ReligionAndBeliefReligiousTextTorah", "12025003", "") with ReligionAndBeliefReligiousText

  // Group 01 begins with a zero, and the string keeps it. Read as an integer, "01000000" becomes
  // 1000000, which no longer splits 2/3/3. The same holds for groups 02 through 09.
  val ArtsCultureAndEntertainment = SubjectCodeValue("ArtsCultureAndEntertainment", "01000000", "Matters pertaining to the advancement and refinement of the human mind, of interests, skills, tastes and emotions")
  val ArtsCultureAndEntertainmentCinema = new SubjectCodeValue("ArtsCultureAndEntertainmentCinema", "01001000", "") with ArtsCultureAndEntertainment
  val ArtsCultureAndEntertainmentCinemaFilmFestival = new SubjectCodeValue("ArtsCultureAndEntertainmentCinemaFilmFestival", "01001001", "") with ArtsCultureAndEntertainmentCinema
  val ArtsCultureAndEntertainmentHistory = new SubjectCodeValue("ArtsCultureAndEntertainmentHistory", "01002000", "") with ArtsCultureAndEntertainment
  val ArtsCultureAndEntertainmentLibraryAndMuseum = new SubjectCodeValue("ArtsCultureAndEntertainmentLibraryAndMuseum", "01003000", "") with ArtsCultureAndEntertainment
  val ArtsCultureAndEntertainmentFashion = new SubjectCodeValue("ArtsCultureAndEntertainmentFashion", "01004000", "") with ArtsCultureAndEntertainment
  val ArtsCultureAndEntertainmentFashionJewelry = new SubjectCodeValue("ArtsCultureAndEntertainmentFashionJewelry", "01004001", "") with ArtsCultureAndEntertainmentFashion
  val ArtsCultureAndEntertainmentCartoon = new SubjectCodeValue("ArtsCultureAndEntertainmentCartoon", "01005000", "") with ArtsCultureAndEntertainment
  val ArtsCultureAndEntertainmentTheatre = new SubjectCodeValue("ArtsCultureAndEntertainmentTheatre", "01006000", "") with ArtsCultureAndEntertainment
  val ArtsCultureAndEntertainmentTheatreMusicTheatre = new SubjectCodeValue("ArtsCultureAndEntertainmentTheatreMusicTheatre", "01006001", "") with ArtsCultureAndEntertainmentTheatre
  val ArtsCultureAndEntertainmentArchitecture = new SubjectCodeValue("ArtsCultureAndEntertainmentArchitecture", "01007000", "") with ArtsCultureAndEntertainment
  val ArtsCultureAndEntertainmentDance = new SubjectCodeValue("ArtsCultureAndEntertainmentDance", "01008000", "") with ArtsCultureAndEntertainment
  val ArtsCultureAndEntertainmentMassMedia = new SubjectCodeValue("ArtsCultureAndEntertainmentMassMedia", "01009000", "") with ArtsCultureAndEntertainment
  val ArtsCultureAndEntertainmentMassMediaPeriodicals = new SubjectCodeValue("ArtsCultureAndEntertainmentMassMediaPeriodicals", "01009001", "") with ArtsCultureAndEntertainmentMassMedia
  val ArtsCultureAndEntertainmentMassMediaNewsMedia = new SubjectCodeValue("ArtsCultureAndEntertainmentMassMediaNewsMedia", "01009002", "") with ArtsCultureAndEntertainmentMassMedia
  val ArtsCultureAndEntertainmentMassMediaNewspapers = new SubjectCodeValue("ArtsCultureAndEntertainmentMassMediaNewspapers", "01009003", "") with ArtsCultureAndEntertainmentMassMedia
  val ArtsCultureAndEntertainmentMassMediaReviews = new SubjectCodeValue("ArtsCultureAndEntertainmentMassMediaReviews", "01009004", "") with ArtsCultureAndEntertainmentMassMedia
  val ArtsCultureAndEntertainmentRadio = new SubjectCodeValue("ArtsCultureAndEntertainmentRadio", "01010000", "") with ArtsCultureAndEntertainment
  val ArtsCultureAndEntertainmentBullfighting = new SubjectCodeValue("ArtsCultureAndEntertainmentBullfighting", "01011000", "") with ArtsCultureAndEntertainment
  val ArtsCultureAndEntertainmentMusic = new SubjectCodeValue("ArtsCultureAndEntertainmentMusic", "01012000", "") with ArtsCultureAndEntertainment
  val ArtsCultureAndEntertainmentMusicClassicalMusic = new SubjectCodeValue("ArtsCultureAndEntertainmentMusicClassicalMusic", "01012001", "") with ArtsCultureAndEntertainmentMusic
  val ArtsCultureAndEntertainmentMusicFolkMusic = new SubjectCodeValue("ArtsCultureAndEntertainmentMusicFolkMusic", "01012002", "") with ArtsCultureAndEntertainmentMusic
  val ArtsCultureAndEntertainmentMusicJazzMusic = new SubjectCodeValue("ArtsCultureAndEntertainmentMusicJazzMusic", "01012003", "") with ArtsCultureAndEntertainmentMusic
  val ArtsCultureAndEntertainmentMusicPopularMusic = new SubjectCodeValue("ArtsCultureAndEntertainmentMusicPopularMusic", "01012004", "") with ArtsCultureAndEntertainmentMusic
  val ArtsCultureAndEntertainmentMusicCountryMusic = new SubjectCodeValue("ArtsCultureAndEntertainmentMusicCountryMusic", "01012005", "") with ArtsCultureAndEntertainmentMusic
  val ArtsCultureAndEntertainmentMusicRockAndRollMusic = new SubjectCodeValue("ArtsCultureAndEntertainmentMusicRockAndRollMusic", "01012006", "") with ArtsCultureAndEntertainmentMusic
  val ArtsCultureAndEntertainmentMusicHipHop = new SubjectCodeValue("ArtsCultureAndEntertainmentMusicHipHop", "01012007", "") with ArtsCultureAndEntertainmentMusic
  val ArtsCultureAndEntertainmentFestiveEventIncludingCarnival = new SubjectCodeValue("ArtsCultureAndEntertainmentFestiveEventIncludingCarnival", "01013000", "") with ArtsCultureAndEntertainment
  val ArtsCultureAndEntertainmentCustomsAndTradition = new SubjectCodeValue("ArtsCultureAndEntertainmentCustomsAndTradition", "01014000", "") with ArtsCultureAndEntertainment
  val ArtsCultureAndEntertainmentLanguage = new SubjectCodeValue("ArtsCultureAndEntertainmentLanguage", "01015000", "") with ArtsCultureAndEntertainment
  val ArtsCultureAndEntertainmentTelevision = new SubjectCodeValue("ArtsCultureAndEntertainmentTelevision", "01016000", "") with ArtsCultureAndEntertainment
  val ArtsCultureAndEntertainmentTelevisionSoapOpera = new SubjectCodeValue("ArtsCultureAndEntertainmentTelevisionSoapOpera", "01016001", "") with ArtsCultureAndEntertainmentTelevision
  val ArtsCultureAndEntertainmentLiterature = new SubjectCodeValue("ArtsCultureAndEntertainmentLiterature", "01017000", "") with ArtsCultureAndEntertainment
  val ArtsCultureAndEntertainmentLiteratureFiction = new SubjectCodeValue("ArtsCultureAndEntertainmentLiteratureFiction", "01017001", "") with ArtsCultureAndEntertainmentLiterature
  val ArtsCultureAndEntertainmentLiteraturePoetry = new SubjectCodeValue("ArtsCultureAndEntertainmentLiteraturePoetry", "01017002", "") with ArtsCultureAndEntertainmentLiterature
  val ArtsCultureAndEntertainmentAnimation = new SubjectCodeValue("ArtsCultureAndEntertainmentAnimation", "01018000", "") with ArtsCultureAndEntertainment
  val ArtsCultureAndEntertainmentPainting = new SubjectCodeValue("ArtsCultureAndEntertainmentPainting", "01019000", "") with ArtsCultureAndEntertainment
  val ArtsCultureAndEntertainmentPhotography = new SubjectCodeValue("ArtsCultureAndEntertainmentPhotography", "01020000", "") with ArtsCultureAndEntertainment
  val ArtsCultureAndEntertainmentArtsGeneral = new SubjectCodeValue("ArtsCultureAndEntertainmentArtsGeneral", "01021000", "") with ArtsCultureAndEntertainment
  val ArtsCultureAndEntertainmentArchaeology = new SubjectCodeValue("ArtsCultureAndEntertainmentArchaeology", "01022000", "") with ArtsCultureAndEntertainment
  val ArtsCultureAndEntertainmentMonumentAndHeritageSite = new SubjectCodeValue("ArtsCultureAndEntertainmentMonumentAndHeritageSite", "01023000", "") with ArtsCultureAndEntertainment
  val ArtsCultureAndEntertainmentInternet = new SubjectCodeValue("ArtsCultureAndEntertainmentInternet", "01024000", "") with ArtsCultureAndEntertainment
  val ArtsCultureAndEntertainmentEntertainmentGeneral = new SubjectCodeValue("ArtsCultureAndEntertainmentEntertainmentGeneral", "01025000", "") with ArtsCultureAndEntertainment
  val ArtsCultureAndEntertainmentEntertainmentGeneralEntertainmentAward = new SubjectCodeValue("ArtsCultureAndEntertainmentEntertainmentGeneralEntertainmentAward", "01025001", "") with ArtsCultureAndEntertainmentEntertainmentGeneral
  val ArtsCultureAndEntertainmentCultureGeneral = new SubjectCodeValue("ArtsCultureAndEntertainmentCultureGeneral", "01026000", "") with ArtsCultureAndEntertainment
  val ArtsCultureAndEntertainmentCultureGeneralCulturalDevelopment = new SubjectCodeValue("ArtsCultureAndEntertainmentCultureGeneralCulturalDevelopment", "01026001", "") with ArtsCultureAndEntertainmentCultureGeneral
  val ArtsCultureAndEntertainmentSculpture = new SubjectCodeValue("ArtsCultureAndEntertainmentSculpture", "01027000", "") with ArtsCultureAndEntertainment
  val ArtsCultureAndEntertainmentSculpturePlasticArt = new SubjectCodeValue("ArtsCultureAndEntertainmentSculpturePlasticArt", "01027001", "") with ArtsCultureAndEntertainmentSculpture
  val ArtsCultureAndEntertainmentNightclub = new SubjectCodeValue("ArtsCultureAndEntertainmentNightclub", "01028000", "") with ArtsCultureAndEntertainment

  // Headings in group 03 run in order from 03001000 to 03017000.
  val DisasterAndAccident = SubjectCodeValue("DisasterAndAccident", "03000000", "Man made and natural events resulting in loss of life or injury to living creatures and/or damage to inanimate objects or property.")
  val DisasterAndAccidentFlood = new SubjectCodeValue("DisasterAndAccidentFlood", "03001000", "") with DisasterAndAccident
  val DisasterAndAccidentPollution = new SubjectCodeValue("DisasterAndAccidentPollution", "03002000", "") with DisasterAndAccident
  val DisasterAndAccidentMeteorologicalDisaster = new SubjectCodeValue("DisasterAndAccidentMeteorologicalDisaster", "03003000", "") with DisasterAndAccident
  val DisasterAndAccidentMeteorologicalDisasterWindstorms = new SubjectCodeValue("DisasterAndAccidentMeteorologicalDisasterWindstorms", "03003001", "") with DisasterAndAccidentMeteorologicalDisaster
  val DisasterAndAccidentRescue = new SubjectCodeValue("DisasterAndAccidentRescue", "03004000", "") with DisasterAndAccident
  val DisasterAndAccidentEarthquake = new SubjectCodeValue("DisasterAndAccidentEarthquake", "03005000", "") with DisasterAndAccident
  val DisasterAndAccidentIndustrialAccident = new SubjectCodeValue("DisasterAndAccidentIndustrialAccident", "03006000", "") with DisasterAndAccident
  val DisasterAndAccidentIndustrialAccidentStructuralFailures = new SubjectCodeValue("DisasterAndAccidentIndustrialAccidentStructuralFailures", "03006001", "") with DisasterAndAccidentIndustrialAccident
  val DisasterAndAccidentEmergencyIncident = new SubjectCodeValue("DisasterAndAccidentEmergencyIncident", "03007000", "") with DisasterAndAccident
  val DisasterAndAccidentEmergencyIncidentExplosion = new SubjectCodeValue("DisasterAndAccidentEmergencyIncidentExplosion", "03007001", "") with DisasterAndAccidentEmergencyIncident
  val DisasterAndAccidentFamine = new SubjectCodeValue("DisasterAndAccidentFamine", "03008000", "") with DisasterAndAccident
  val DisasterAndAccidentVolcanicEruption = new SubjectCodeValue("DisasterAndAccidentVolcanicEruption", "03009000", "") with DisasterAndAccident
  val DisasterAndAccidentFire = new SubjectCodeValue("DisasterAndAccidentFire", "03010000", "") with DisasterAndAccident
  val DisasterAndAccidentNuclearAccident = new SubjectCodeValue("DisasterAndAccidentNuclearAccident", "03011000", "") with DisasterAndAccident
  val DisasterAndAccidentEmergencyPlanning = new SubjectCodeValue("DisasterAndAccidentEmergencyPlanning", "03012000", "") with DisasterAndAccident
  val DisasterAndAccidentTransportAccident = new SubjectCodeValue("DisasterAndAccidentTransportAccident", "03013000", "") with DisasterAndAccident
  val DisasterAndAccidentTransportAccidentRoadAccident = new SubjectCodeValue("DisasterAndAccidentTransportAccidentRoadAccident", "03013001", "") with DisasterAndAccidentTransportAccident
  val DisasterAndAccidentTransportAccidentRailwayAccident = new SubjectCodeValue("DisasterAndAccidentTransportAccidentRailwayAccident", "03013002", "") with DisasterAndAccidentTransportAccident
  val DisasterAndAccidentTransportAccidentAirAndSpaceAccident = new SubjectCodeValue("DisasterAndAccidentTransportAccidentAirAndSpaceAccident", "03013003", "") with DisasterAndAccidentTransportAccident
  val DisasterAndAccidentTransportAccidentMaritimeAccident = new SubjectCodeValue("DisasterAndAccidentTransportAccidentMaritimeAccident", "03013004", "") with DisasterAndAccidentTransportAccident
  val DisasterAndAccidentReliefAndAidOrganisation = new SubjectCodeValue("DisasterAndAccidentReliefAndAidOrganisation", "03014000", "") with DisasterAndAccident
  val DisasterAndAccidentAccidentGeneral = new SubjectCodeValue("DisasterAndAccidentAccidentGeneral", "03015000", "") with DisasterAndAccident
  val DisasterAndAccidentDrought = new SubjectCodeValue("DisasterAndAccidentDrought", "03016000", "") with DisasterAndAccident
  val DisasterAndAccidentDisasterGeneral = new SubjectCodeValue("DisasterAndAccidentDisasterGeneral", "03017000", "") with DisasterAndAccident
  val DisasterAndAccidentDisasterGeneralNaturalDisasters = new SubjectCodeValue("DisasterAndAccidentDisasterGeneralNaturalDisasters", "03017001", "") with DisasterAndAccidentDisasterGeneral
  val DisasterAndAccidentDisasterGeneralAvalancheLandslide = new SubjectCodeValue("DisasterAndAccidentDisasterGeneralAvalancheLandslide", "03017002", "") with DisasterAndAccidentDisasterGeneral

  // Headings in group 07 run from 07001000 to 07019000. The disease heading, 07001000, has
  // children up to 07001009.
  val Health = SubjectCodeValue("Health", "07000000", "All aspects pertaining to the physical and mental welfare of human beings.")
  val HealthMedicalResearch = new SubjectCodeValue("HealthMedicalResearch", "07005000", "") with Health
  val HealthInjury = new SubjectCodeValue("HealthInjury", "07009000", "") with Health
  val HealthMedicine = new SubjectCodeValue("HealthMedicine", "07007000", "") with Health
  val HealthMedicineHerbal = new SubjectCodeValue("HealthMedicineHerbal", "07007001", "") with HealthMedicine
  val HealthMedicineHolistic = new SubjectCodeValue("HealthMedicineHolistic", "07007002", "") with HealthMedicine
  val HealthMedicineWestern = new SubjectCodeValue("HealthMedicineWestern", "07007003", "") with HealthMedicine
  val HealthMedicineTraditionalChinese = new SubjectCodeValue("HealthMedicineTraditionalChinese", "07007004", "") with HealthMedicine
  val HealthIllness = new SubjectCodeValue("HealthIllness", "07017000", "") with Health
  val HealthIllnessMentalIllness = new SubjectCodeValue("HealthIllnessMentalIllness", "07017001", "") with HealthIllness
  val HealthIllnessEatingDisorder = new SubjectCodeValue("HealthIllnessEatingDisorder", "07017002", "") with HealthIllness
  val HealthIllnessObesity = new SubjectCodeValue("HealthIllnessObesity", "07017003", "") with HealthIllness
  val HealthEpidemicAndPlague = new SubjectCodeValue("HealthEpidemicAndPlague", "07002000", "") with Health
  val HealthMedicalStaff = new SubjectCodeValue("HealthMedicalStaff", "07006000", "") with Health
  val HealthMedicalStaffPrimaryCarePhysician = new SubjectCodeValue("HealthMedicalStaffPrimaryCarePhysician", "07006001", "") with HealthMedicalStaff
  val HealthMedicalStaffHealthWorkersUnion = new SubjectCodeValue("HealthMedicalStaffHealthWorkersUnion", "07006002", "") with HealthMedicalStaff
  val HealthMedicalSpecialisation = new SubjectCodeValue("HealthMedicalSpecialisation", "07014000", "") with Health
  val HealthMedicalSpecialisationGeriatric = new SubjectCodeValue("HealthMedicalSpecialisationGeriatric", "07014001", "") with HealthMedicalSpecialisation
  val HealthMedicalSpecialisationPediatrics = new SubjectCodeValue("HealthMedicalSpecialisationPediatrics", "07014002", "") with HealthMedicalSpecialisation
  val HealthMedicalSpecialisationReproduction = new SubjectCodeValue("HealthMedicalSpecialisationReproduction", "07014003", "") with HealthMedicalSpecialisation
  val HealthMedicalSpecialisationGenetics = new SubjectCodeValue("HealthMedicalSpecialisationGenetics", "07014004", "") with HealthMedicalSpecialisation
  val HealthMedicalSpecialisationObstetricsGynecology = new HealthMedicalSpecialisationObstetricsGynecologyCode
  val HealthHealthTreatment = new HealthHealthTreatmentCode
  val HealthHealthTreatmentPrescriptionDrugs = new HealthHealthTreatmentPrescriptionDrugsCode
  val HealthHealthTreatmentDietarySupplements = new HealthHealthTreatmentDietarySupplementsCode
  val HealthHealthTreatmentDiet = new HealthHealthTreatmentDietCode
  val HealthHealthTreatmentMedicalProcedureTest = new HealthHealthTreatmentMedicalProcedureTestCode
  val HealthHealthTreatmentTherapy = new HealthHealthTreatmentTherapyCode
  val HealthGovernmentHealthCare = new HealthGovernmentHealthCareCode
  val HealthGovernmentHealthCareMedicare = new HealthGovernmentHealthCareMedicareCode
  val HealthGovernmentHealthCareMedicaid = new HealthGovernmentHealthCareMedicaidCode
  val HealthHealthOrganisations = new HealthHealthOrganisationsCode
  val HealthPatient = new HealthPatientCode
  val HealthPreventativeMedicine = new HealthPreventativeMedicineCode
  val HealthPreventativeMedicineVaccines = new HealthPreventativeMedicineVaccinesCode
  val HealthPhysicalFitness = new HealthPhysicalFitnessCode
  val HealthHospitalAndClinic = new HealthHospitalAndClinicCode
  val HealthPrivateHealthCare = new HealthPrivateHealthCareCode
  val HealthHealthcarePolicy = new HealthHealthcarePolicyCode
  val HealthHealthcarePolicyFoodSafety = new HealthHealthcarePolicyFoodSafetyCode
  val HealthDisease = new HealthDiseaseCode
  val HealthDiseaseCommunicableDiseases = new HealthDiseaseCommunicableDiseasesCode
  val HealthDiseaseVirusDiseases = new HealthDiseaseVirusDiseasesCode
  val HealthDiseaseAIDS = new HealthDiseaseAIDSCode
  val HealthDiseaseCancer = new HealthDiseaseCancerCode
  val HealthDiseaseHeartDisease = new HealthDiseaseHeartDiseaseCode
  val HealthDiseaseAlzheimerSDisease = new HealthDiseaseAlzheimerSDiseaseCode
  val HealthDiseaseAnimalDiseases = new HealthDiseaseAnimalDiseasesCode
  val HealthDiseasePlantDiseases = new HealthDiseasePlantDiseasesCode
  val HealthDiseaseRetrovirus = new HealthDiseaseRetrovirusCode
  val HealthMedicalConditions = new HealthMedicalConditionsCode
  val HealthMedicalService = new HealthMedicalServiceCode

  // Headings in group 10 run from 10001000 to 10018000.
  val LifestyleAndLeisure = SubjectCodeValue("LifestyleAndLeisure", "10000000", "Activities undertaken for pleasure, relaxation or recreation outside paid employment, including eating and travel.")
  val LifestyleAndLeisureHolidayOrVacation = new LifestyleAndLeisureHolidayOrVacationCode
  val LifestyleAndLeisureLifestyleHouseAndHome = new LifestyleAndLeisureLifestyleHouseAndHomeCode
  val LifestyleAndLeisureTravelAndCommuting = new LifestyleAndLeisureTravelAndCommutingCode
  val LifestyleAndLeisureTravelAndCommutingTraffic = new LifestyleAndLeisureTravelAndCommutingTrafficCode
  val LifestyleAndLeisureConsumerIssue = new LifestyleAndLeisureConsumerIssueCode
  val LifestyleAndLeisureGamingAndLottery = new LifestyleAndLeisureGamingAndLotteryCode
  val LifestyleAndLeisureTourism = new LifestyleAndLeisureTourismCode
  val LifestyleAndLeisureAutoTrends = new LifestyleAndLeisureAutoTrendsCode
  val LifestyleAndLeisureGastronomy = new LifestyleAndLeisureGastronomyCode
  val LifestyleAndLeisureGastronomyOrganicFoods = new LifestyleAndLeisureGastronomyOrganicFoodsCode
  val LifestyleAndLeisurePublicHoliday = new LifestyleAndLeisurePublicHolidayCode
  val LifestyleAndLeisureHobby = new LifestyleAndLeisureHobbyCode
  val LifestyleAndLeisureHobbyDIY = new LifestyleAndLeisureHobbyDIYCode
  val LifestyleAndLeisureHobbyShopping = new LifestyleAndLeisureHobbyShoppingCode
  val LifestyleAndLeisureHobbyGardening = new LifestyleAndLeisureHobbyGardeningCode
  val LifestyleAndLeisureClubAndAssociation = new LifestyleAndLeisureClubAndAssociationCode
  val LifestyleAndLeisureBeauty = new LifestyleAndLeisureBeautyCode
  val LifestyleAndLeisureLeisureGeneral = new LifestyleAndLeisureLeisureGeneralCode
  val LifestyleAndLeisureHunting = new LifestyleAndLeisureHuntingCode
  val LifestyleAndLeisureFishing = new LifestyleAndLeisureFishingCode
  val LifestyleAndLeisureGame = new LifestyleAndLeisureGameCode
  val LifestyleAndLeisureGameGo = new LifestyleAndLeisureGameGoCode
  val LifestyleAndLeisureGameChess = new LifestyleAndLeisureGameChessCode
  val LifestyleAndLeisureGameBridge = new LifestyleAndLeisureGameBridgeCode
  val LifestyleAndLeisureGameShogi = new LifestyleAndLeisureGameShogiCode
  val LifestyleAndLeisureWedding = new LifestyleAndLeisureWeddingCode
  val LifestyleAndLeisureAdventure = new LifestyleAndLeisureAdventureCode

  // Group 17 has the highest top-level number in this object. Its headings run from 17001000 to
  // 17005000.
  val Weather = SubjectCodeValue("Weather", "17000000", "The study, reporting and prediction of meteorological phenomena.")
  val WeatherWarning = new WeatherWarningCode
  val WeatherGlobalChange = new WeatherGlobalChangeCode
  val WeatherReport = new WeatherReportCode
  val WeatherReportWeatherNews = new WeatherReportWeatherNewsCode
  val WeatherStatistic = new WeatherStatisticCode
  val WeatherForecast = new WeatherForecastCode

  // Headings in group 09 run from 09001000 to 09016000.
  val Labour = SubjectCodeValue("Labour", "09000000", "Social aspects, organizations, rules and conditions affecting the employment of human effort for the generation of wealth or provision of services and the economic support of the unemployed.")
  val LabourLabourLegislation = new LabourLabourLegislationCode
  val LabourUnemployment = new LabourUnemploymentCode
  val LabourRetraining = new LabourRetrainingCode
  val LabourCollectiveContract = new LabourCollectiveContractCode
  val LabourCollectiveContractContractIssueWages = new LabourCollectiveContractContractIssueWagesCode
  val LabourCollectiveContractContractIssueHealthcare = new LabourCollectiveContractContractIssueHealthcareCode
  val LabourCollectiveContractContractIssueWorkRules = new LabourCollectiveContractContractIssueWorkRulesCode
  val LabourRetirement = new LabourRetirementCode
  val LabourAdvancedTraining = new LabourAdvancedTrainingCode
  val LabourEmployment = new LabourEmploymentCode
  val LabourEmploymentLaborMarket = new LabourEmploymentLaborMarketCode
  val LabourEmploymentJobLayoffs = new LabourEmploymentJobLayoffsCode
  val LabourEmploymentChildLabor = new LabourEmploymentChildLaborCode
  val LabourEmploymentOccupations = new LabourEmploymentOccupationsCode
  val LabourWageAndPension = new LabourWageAndPensionCode
  val LabourWageAndPensionEmployeeBenefits = new LabourWageAndPensionEmployeeBenefitsCode
  val LabourWageAndPensionSocialSecurity = new LabourWageAndPensionSocialSecurityCode
  val LabourLabourDispute = new LabourLabourDisputeCode
  val LabourStrike = new LabourStrikeCode
  val LabourEmployee = new LabourEmployeeCode
  val LabourUnions = new LabourUnionsCode
  val LabourWorkRelations = new LabourWorkRelationsCode
  val LabourHealthAndSafetyAtWork = new LabourHealthAndSafetyAtWorkCode
  val LabourApprentices = new LabourApprenticesCode
  val LabourEmployer = new LabourEmployerCode

  // Headings in group 02 run from 02001000 to 02016000. The crime heading, 02001000, has
  // children up to 02001010.
  val CrimeLawAndJustice = SubjectCodeValue("CrimeLawAndJustice", "02000000", "Establishment and/or statement of the rules of behaviour in society, the enforcement of these rules, breaches of the rules and the punishment of offenders. Organizations and bodies involved in these activities.")
  val CrimeLawAndJusticePrison = new CrimeLawAndJusticePrisonCode
  val CrimeLawAndJusticeProsecution = new CrimeLawAndJusticeProsecutionCode
  val CrimeLawAndJusticeProsecutionDefendant = new CrimeLawAndJusticeProsecutionDefendantCode
  val CrimeLawAndJusticeProsecutionWitness = new CrimeLawAndJusticeProsecutionWitnessCode
  val CrimeLawAndJusticeJusticeAndRights = new CrimeLawAndJusticeJusticeAndRightsCode
  val CrimeLawAndJusticeJusticeAndRightsCivilRights = new CrimeLawAndJusticeJusticeAndRightsCivilRightsCode
  val CrimeLawAndJusticeJudiciarySystemOfJustice = new CrimeLawAndJusticeJudiciarySystemOfJusticeCode
  val CrimeLawAndJusticeJudiciarySystemOfJusticeLawyer = new CrimeLawAndJusticeJudiciarySystemOfJusticeLawyerCode
  val CrimeLawAndJusticeJudiciarySystemOfJusticeJudge = new CrimeLawAndJusticeJudiciarySystemOfJusticeJudgeCode
  val CrimeLawAndJusticeJudiciarySystemOfJusticeCourtAdministration = new CrimeLawAndJusticeJudiciarySystemOfJusticeCourtAdministrationCode
  val CrimeLawAndJusticeLaws = new CrimeLawAndJusticeLawsCode
  val CrimeLawAndJusticeLawsCriminal = new CrimeLawAndJusticeLawsCriminalCode
  val CrimeLawAndJusticeLawsCivil = new CrimeLawAndJusticeLawsCivilCode
  val CrimeLawAndJusticeInquest = new CrimeLawAndJusticeInquestCode
  val CrimeLawAndJusticePolice = new CrimeLawAndJusticePoliceCode
  val CrimeLawAndJusticePoliceLawEnforcement = new CrimeLawAndJusticePoliceLawEnforcementCode
  val CrimeLawAndJusticePoliceInvestigation = new CrimeLawAndJusticePoliceInvestigationCode
  val CrimeLawAndJusticePoliceArrest = new CrimeLawAndJusticePoliceArrestCode
  val CrimeLawAndJusticeInternationalLaw = new CrimeLawAndJusticeInternationalLawCode
  val CrimeLawAndJusticeInternationalLawInternationalCourtOrTribunal = new CrimeLawAndJusticeInternationalLawInternationalCourtOrTribunalCode
  val CrimeLawAndJusticeInternationalLawExtradition = new CrimeLawAndJusticeInternationalLawExtraditionCode
  val CrimeLawAndJusticePunishment = new CrimeLawAndJusticePunishmentCode
  val CrimeLawAndJusticePunishmentFine = new CrimeLawAndJusticePunishmentFineCode
  val CrimeLawAndJusticePunishmentExecution = new CrimeLawAndJusticePunishmentExecutionCode
  val CrimeLawAndJusticeTrials = new CrimeLawAndJusticeTrialsCode
  val CrimeLawAndJusticeTrialsLitigation = new CrimeLawAndJusticeTrialsLitigationCode
  val CrimeLawAndJusticeTrialsArbitration = new CrimeLawAndJusticeTrialsArbitrationCode
  val CrimeLawAndJusticeTrialsCourtPreliminary = new CrimeLawAndJusticeTrialsCourtPreliminaryCode
  val CrimeLawAndJusticeTribunal = new CrimeLawAndJusticeTribunalCode
  val CrimeLawAndJusticeOrganizedCrime = new CrimeLawAndJusticeOrganizedCrimeCode
  val CrimeLawAndJusticeCorporateCrime = new CrimeLawAndJusticeCorporateCrimeCode
  val CrimeLawAndJusticeCorporateCrimeFraud = new CrimeLawAndJusticeCorporateCrimeFraudCode
  val CrimeLawAndJusticeCorporateCrimeEmbezzlement = new CrimeLawAndJusticeCorporateCrimeEmbezzlementCode
  val CrimeLawAndJusticeCorporateCrimeRestraintOfTrade = new CrimeLawAndJusticeCorporateCrimeRestraintOfTradeCode
  val CrimeLawAndJusticeCorporateCrimeBreachOfContract = new CrimeLawAndJusticeCorporateCrimeBreachOfContractCode
  val CrimeLawAndJusticeCorporateCrimeAntiTrustCrime = new CrimeLawAndJusticeCorporateCrimeAntiTrustCrimeCode
  val CrimeLawAndJusticeCorporateCrimeCorruption = new CrimeLawAndJusticeCorporateCrimeCorruptionCode
  val CrimeLawAndJusticeCorporateCrimeBribery = new CrimeLawAndJusticeCorporateCrimeBriberyCode
  val CrimeLawAndJusticeWarCrime = new CrimeLawAndJusticeWarCrimeCode
  val CrimeLawAndJusticeCrime = new CrimeLawAndJusticeCrimeCode
  val CrimeLawAndJusticeCrimeHomicide = new CrimeLawAndJusticeCrimeHomicideCode
  val CrimeLawAndJusticeCrimeComputerCrime = new CrimeLawAndJusticeCrimeComputerCrimeCode
  val CrimeLawAndJusticeCrimeTheft = new CrimeLawAndJusticeCrimeTheftCode
  val CrimeLawAndJusticeCrimeDrugTrafficking = new CrimeLawAndJusticeCrimeDrugTraffickingCode
  val CrimeLawAndJusticeCrimeSexualAssault = new CrimeLawAndJusticeCrimeSexualAssaultCode
  val CrimeLawAndJusticeCrimeAssaultGeneral = new CrimeLawAndJusticeCrimeAssaultGeneralCode
  val CrimeLawAndJusticeCrimeKidnapping = new CrimeLawAndJusticeCrimeKidnappingCode
  val CrimeLawAndJusticeCrimeArson = new CrimeLawAndJusticeCrimeArsonCode
  val CrimeLawAndJusticeCrimeGangActivity = new CrimeLawAndJusticeCrimeGangActivityCode
  val CrimeLawAndJusticeCrimeTerrorism = new CrimeLawAndJusticeCrimeTerrorismCode
  val CrimeLawAndJusticeInquiry = new CrimeLawAndJusticeInquiryCode

  // Headings in group 08 run from 08001000 to 08008000.
  val HumanInterest = SubjectCodeValue("HumanInterest", "08000000", "Lighter items about individuals, groups, animals or objects.")
  val HumanInterestSociety = new HumanInterestSocietyCode
  val HumanInterestSocietyCeremony = new HumanInterestSocietyCeremonyCode
  val HumanInterestSocietyDeath = new HumanInterestSocietyDeathCode
  val HumanInterestSocietyFuneral = new HumanInterestSocietyFuneralCode
  val HumanInterestSocietyEstateBestowal = new HumanInterestSocietyEstateBestowalCode
  val HumanInterestSocietyMemorial = new HumanInterestSocietyMemorialCode
  val HumanInterestImperialAndRoyalMatters = new HumanInterestImperialAndRoyalMattersCode
  val HumanInterestCuriosity = new HumanInterestCuriosityCode
  val HumanInterestAwardAndPrize = new HumanInterestAwardAndPrizeCode
  val HumanInterestAwardAndPrizeRecord = new HumanInterestAwardAndPrizeRecordCode
  val HumanInterestPeople = new HumanInterestPeopleCode
  val HumanInterestPeopleAdvice = new HumanInterestPeopleAdviceCode
  val HumanInterestPeopleCelebrity = new HumanInterestPeopleCelebrityCode
  val HumanInterestPeopleAccomplishment = new HumanInterestPeopleAccomplishmentCode
  val HumanInterestPeopleHumanMishap = new HumanInterestPeopleHumanMishapCode
  val HumanInterestPeopleFortuneTelling = new HumanInterestPeopleFortuneTellingCode
  val HumanInterestMystery = new HumanInterestMysteryCode
  val HumanInterestPlant = new HumanInterestPlantCode
  val HumanInterestAnimal = new HumanInterestAnimalCode

  // Group 15 is the only one whose second level passes 99. The last heading, 15103000, splits as
  // 15 / 103 / 000, so the middle field needs all three digits.
  val Sport = SubjectCodeValue("Sport", "15000000", "Competitive exercise involving physical effort. Organizations and bodies involved in these activities.")
  val SportWaterPolo = new SportWaterPoloCode
  // Children of 15005000 run from 15005001 to 15005069, the longest third-level run in this
  // object. The last three digits here go well past the single-digit counts seen in most other
  // headings.
  val SportAthleticsTrackAndField = new SportAthleticsTrackAndFieldCode
  val SportAthleticsTrackAndField100M = new SportAthleticsTrackAndField100MCode
  val SportAthleticsTrackAndField200M = new SportAthleticsTrackAndField200MCode
  val SportAthleticsTrackAndField400M = new SportAthleticsTrackAndField400MCode
  val SportAthleticsTrackAndField800M = new SportAthleticsTrackAndField800MCode
  val SportAthleticsTrackAndField1000M = new SportAthleticsTrackAndField1000MCode
  val SportAthleticsTrackAndField1500M = new SportAthleticsTrackAndField1500MCode
  val SportAthleticsTrackAndFieldMile = new SportAthleticsTrackAndFieldMileCode
  val SportAthleticsTrackAndField2000M = new SportAthleticsTrackAndField2000MCode
  val SportAthleticsTrackAndField3000M = new SportAthleticsTrackAndField3000MCode
  val SportAthleticsTrackAndField5000M = new SportAthleticsTrackAndField5000MCode
  val SportAthleticsTrackAndField10000M = new SportAthleticsTrackAndField10000MCode
  val SportAthleticsTrackAndField20Km = new SportAthleticsTrackAndField20KmCode
  val SportAthleticsTrackAndFieldOneHour = new SportAthleticsTrackAndFieldOneHourCode
  val SportAthleticsTrackAndField25000 = new SportAthleticsTrackAndField25000Code
  val SportAthleticsTrackAndField30000 = new SportAthleticsTrackAndField30000Code
  val SportAthleticsTrackAndField110MHurdles = new SportAthleticsTrackAndField110MHurdlesCode
  val SportAthleticsTrackAndField400MHurdles = new SportAthleticsTrackAndField400MHurdlesCode
  val SportAthleticsTrackAndField3000MSteeplechase = new SportAthleticsTrackAndField3000MSteeplechaseCode
  val SportAthleticsTrackAndFieldHighJump = new SportAthleticsTrackAndFieldHighJumpCode
  val SportAthleticsTrackAndFieldPoleVault = new SportAthleticsTrackAndFieldPoleVaultCode
  val SportAthleticsTrackAndFieldLongJump = new SportAthleticsTrackAndFieldLongJumpCode
  val SportAthleticsTrackAndFieldTripleJump = new SportAthleticsTrackAndFieldTripleJumpCode
  val SportAthleticsTrackAndFieldShotPut = new SportAthleticsTrackAndFieldShotPutCode
  val SportAthleticsTrackAndFieldDiscusThrow = new SportAthleticsTrackAndFieldDiscusThrowCode
  val SportAthleticsTrackAndFieldHammerThrow = new SportAthleticsTrackAndFieldHammerThrowCode
  val SportAthleticsTrackAndFieldJavelinThrow = new SportAthleticsTrackAndFieldJavelinThrowCode
  val SportAthleticsTrackAndFieldDecathlon = new SportAthleticsTrackAndFieldDecathlonCode
  val SportAthleticsTrackAndField4x100M = new SportAthleticsTrackAndField4x100MCode
  val SportAthleticsTrackAndField4x200M = new SportAthleticsTrackAndField4x200MCode
  val SportAthleticsTrackAndField4x400M = new SportAthleticsTrackAndField4x400MCode
  val SportAthleticsTrackAndField4x800M = new SportAthleticsTrackAndField4x800MCode
  val SportAthleticsTrackAndField4x1500M = new SportAthleticsTrackAndField4x1500MCode
  val SportAthleticsTrackAndFieldWalk1H = new SportAthleticsTrackAndFieldWalk1HCode
  val SportAthleticsTrackAndFieldWalk2H = new SportAthleticsTrackAndFieldWalk2HCode
  val SportAthleticsTrackAndField10KmWalk = new SportAthleticsTrackAndField10KmWalkCode
  val SportAthleticsTrackAndField15KmWalk = new SportAthleticsTrackAndField15KmWalkCode
  val SportAthleticsTrackAndField20KmWalk = new SportAthleticsTrackAndField20KmWalkCode
  val SportAthleticsTrackAndField30KmWalk = new SportAthleticsTrackAndField30KmWalkCode
  val SportAthleticsTrackAndField50KmWalk = new SportAthleticsTrackAndField50KmWalkCode
  val SportAthleticsTrackAndField100MHurdles = new SportAthleticsTrackAndField100MHurdlesCode
  val SportAthleticsTrackAndField5KmWalk = new SportAthleticsTrackAndField5KmWalkCode
  val SportAthleticsTrackAndFieldHeptathlon = new SportAthleticsTrackAndFieldHeptathlonCode
  val SportAthleticsTrackAndField1500MWalk = new SportAthleticsTrackAndField1500MWalkCode
  val SportAthleticsTrackAndField2000MWalk = new SportAthleticsTrackAndField2000MWalkCode
  val SportAthleticsTrackAndField3000MWalk = new SportAthleticsTrackAndField3000MWalkCode
  val SportAthleticsTrackAndField50M = new SportAthleticsTrackAndField50MCode
  val SportAthleticsTrackAndField50MHurdles = new SportAthleticsTrackAndField50MHurdlesCode
  val SportAthleticsTrackAndField50Yards = new SportAthleticsTrackAndField50YardsCode
  val SportAthleticsTrackAndField50YardHurdles = new SportAthleticsTrackAndField50YardHurdlesCode
  val SportAthleticsTrackAndField60M = new SportAthleticsTrackAndField60MCode
  val SportAthleticsTrackAndField60MHurdles = new SportAthleticsTrackAndField60MHurdlesCode
  val SportAthleticsTrackAndField60Yards = new SportAthleticsTrackAndField60YardsCode
  val SportAthleticsTrackAndField60YardHurdles = new SportAthleticsTrackAndField60YardHurdlesCode
  val SportAthleticsTrackAndField100Yards = new SportAthleticsTrackAndField100YardsCode
  val SportAthleticsTrackAndField100YardHurdles = new SportAthleticsTrackAndField100YardHurdlesCode
  val SportAthleticsTrackAndField300M = new SportAthleticsTrackAndField300MCode
  val SportAthleticsTrackAndField300Yards = new SportAthleticsTrackAndField300YardsCode
  val SportAthleticsTrackAndField440Yards = new SportAthleticsTrackAndField440YardsCode
  val SportAthleticsTrackAndField500M = new SportAthleticsTrackAndField500MCode
  val SportAthleticsTrackAndField500Yards = new SportAthleticsTrackAndField500YardsCode
  val SportAthleticsTrackAndField600M = new SportAthleticsTrackAndField600MCode
  val SportAthleticsTrackAndField600Yards = new SportAthleticsTrackAndField600YardsCode
  val SportAthleticsTrackAndField880Yards = new SportAthleticsTrackAndField880YardsCode
  val SportAthleticsTrackAndField1000Yards = new SportAthleticsTrackAndField1000YardsCode
  val SportAthleticsTrackAndField2Miles = new SportAthleticsTrackAndField2MilesCode
  val SportAthleticsTrackAndField3Miles = new SportAthleticsTrackAndField3MilesCode
  val SportAthleticsTrackAndField6Miles = new SportAthleticsTrackAndField6MilesCode
  val SportAthleticsTrackAndField4x1Mile = new SportAthleticsTrackAndField4x1MileCode
  val SportAthleticsTrackAndFieldPentathlon = new SportAthleticsTrackAndFieldPentathlonCode
  val SportGymnastics = new SportGymnasticsCode
  val SportGymnasticsFloorExercise = new SportGymnasticsFloorExerciseCode
  val SportGymnasticsVault = new SportGymnasticsVaultCode

  /**
   * A value without children, such as EnvironmentalIssueWaste, has no trait of its own. Giving it
   * a child needs a new trait here that extends EnvironmentalIssue.
   */
  trait EnvironmentalIssueEnvironmentalPollution extends EnvironmentalIssue
  trait EnvironmentalIssueNaturalResources extends EnvironmentalIssue
  trait EnvironmentalIssueConservation extends EnvironmentalIssue
  trait EnvironmentalIssueNature extends EnvironmentalIssue
  trait EnvironmentalIssue

  /**
   * A subcategory value mixes in only its
   * top-category trait, not the trait that carries its own name. So this value is an
   * EnvironmentalIssue but not an EnvironmentalIssueEnvironmentalPollution; a match on that trait
   * picks out its children and skips the subcategory itself. The static type of the val is
   * SubjectCodeValue with EnvironmentalIssue, so it can be passed where an EnvironmentalIssue is
   * expected. The same value fetched through values or withName is typed only as Value and needs a
   * runtime type test to recover the trait.
   */
  final val EnvironmentalIssueEnvironmentalPollution = new SubjectCodeValue("EnvironmentalIssueEnvironmentalPollution", "06005000", "Corruption of air, water, land etc. by  harmful substances") with EnvironmentalIssue

  /**
   * A child mixes in its parent's trait and keeps the parent's first five code digits, replacing
   * the trailing 000. Here 06005000 becomes 06005001, and the next sibling 06005002. Reading the
   * layout from the data: two digits for the top category (06), three for the subcategory (005),
   * three for the detail (001).
   */
  final val EnvironmentalIssueEnvironmentalPollutionAirPollution = new SubjectCodeValue("EnvironmentalIssueEnvironmentalPollutionAirPollution", "06005001", "Solid or gaseous matter affecting the quality of air that we breathe") with EnvironmentalIssueEnvironmentalPollution

  final val EnvironmentalIssueEnvironmentalPollutionWaterPollution = new SubjectCodeValue("EnvironmentalIssueEnvironmentalPollutionWaterPollution", "06005002", "Solids or liquids that corrupt the quality of water that could be used for drinking or irrigation") with EnvironmentalIssueEnvironmentalPollution

  /**
   * Declaration order does not follow code order. This value is 06009000 and comes ahead of
   * 06007000 below. Iterating values, or comparing two values, goes by id, so results come back in
   * declaration order, not sorted by code.
   */
  final val EnvironmentalIssueWaste = new SubjectCodeValue("EnvironmentalIssueWaste", "06009000", "Stories about the environmental impact of waste, including recycling efforts") with EnvironmentalIssue

  /**
   * This value has children, so a trait of the same name exists, but the value itself carries only
   * EnvironmentalIssue, as with every subcategory.
   */
  final val EnvironmentalIssueNature = new SubjectCodeValue("EnvironmentalIssueNature", "06007000", "Taken as a whole the natural environment of flora and fauna") with EnvironmentalIssue

  final val EnvironmentalIssueNatureInvasiveSpecies = new SubjectCodeValue("EnvironmentalIssueNatureInvasiveSpecies", "06007001", "Non-native plants, animals and other organisms that tend to take over native species") with EnvironmentalIssueNature

  final val EnvironmentalIssueConservation = new SubjectCodeValue("EnvironmentalIssueConservation", "06002000", "Stories about preservation of wilderness areas, flora and fauna, including species extinction") with EnvironmentalIssue

  final val EnvironmentalIssueConservationEndangeredSpecies = new SubjectCodeValue("EnvironmentalIssueConservationEndangeredSpecies", "06002001", "Those species of wildlife in danger of disappearing, largely because of changes in environment, hunting, or weather") with EnvironmentalIssueConservation

  final val EnvironmentalIssueConservationEcosystem = new SubjectCodeValue("EnvironmentalIssueConservationEcosystem", "06002002", "A system of plants, animals and bacteria interrelated in its physical/chemical environment") with EnvironmentalIssueConservation

  final val EnvironmentalIssueNaturalResources = new SubjectCodeValue("EnvironmentalIssueNaturalResources", "06006000", "Stories about the environmental issues related to the exploitation of natural resources for human use") with EnvironmentalIssue

  final val EnvironmentalIssueNaturalResourcesLandResources = new SubjectCodeValue("EnvironmentalIssueNaturalResourcesLandResources", "06006001", "That portion of a nation or state that is above water and available for development either for profit or for the general good of the public") with EnvironmentalIssueNaturalResources

  final val EnvironmentalIssueNaturalResourcesParks = new SubjectCodeValue("EnvironmentalIssueNaturalResourcesParks", "06006002", "Areas set aside and developed for public enjoyment and recreation, including commercial development such as theme parks") with EnvironmentalIssueNaturalResources

  final val EnvironmentalIssueNaturalResourcesForests = new SubjectCodeValue("EnvironmentalIssueNaturalResourcesForests", "06006003", "Open areas of trees either available for public enjoyment, or for commercial purposes") with EnvironmentalIssueNaturalResources

  final val EnvironmentalIssueNaturalResourcesWetlands = new SubjectCodeValue("EnvironmentalIssueNaturalResourcesWetlands", "06006004", "Areas generally marshy and not either under water or dry land. Often related to aquifers for water quality and/or wildlife") with EnvironmentalIssueNaturalResources

  final val EnvironmentalIssueNaturalResourcesMountains = new SubjectCodeValue("EnvironmentalIssueNaturalResourcesMountains", "06006005", "Elevated land masses formed over the ages either by erosion, volcanic eruption, or movement of massive geographical formations called plates") with EnvironmentalIssueNaturalResources

  final val EnvironmentalIssueNaturalResourcesRivers = new SubjectCodeValue("EnvironmentalIssueNaturalResourcesRivers", "06006006", "Moving water areas bounded by land that extend from earth sources and meander through land areas to join with other water areas. In smaller forms they are creeks, rivulets, streams etc") with EnvironmentalIssueNaturalResources

  final val EnvironmentalIssueNaturalResourcesOceans = new SubjectCodeValue("EnvironmentalIssueNaturalResourcesOceans", "06006007", "Salt water masses separating continents or other major geographical masses. smaller forms are seas or lakes or ponds") with EnvironmentalIssueNaturalResources

  final val EnvironmentalIssueNaturalResourcesWildlife = new SubjectCodeValue("EnvironmentalIssueNaturalResourcesWildlife", "06006008", "All forms of animal life that have not been domesticated") with EnvironmentalIssueNaturalResources

  final val EnvironmentalIssueNaturalResourcesEnergyResources = new SubjectCodeValue("EnvironmentalIssueNaturalResourcesEnergyResources", "06006009", "Such resources as coal, gas, wind, sunlight etc., used to generate heat, electricity and power") with EnvironmentalIssueNaturalResources

  final val EnvironmentalIssueEnergySaving = new SubjectCodeValue("EnvironmentalIssueEnergySaving", "06003000", "Conservation of electrical, and other power  sources") with EnvironmentalIssue

  final val EnvironmentalIssueGlobalWarming = new SubjectCodeValue("EnvironmentalIssueGlobalWarming", "06011000", "This category includes all issues relating to global warming including temperature research, remote sensing on temperature trends, debate on global warming, ways to reduce emissions and carbon trading.") with EnvironmentalIssue

  final val EnvironmentalIssueEnvironmentalPolitics = new SubjectCodeValue("EnvironmentalIssueEnvironmentalPolitics", "06004000", "The debate on environmental policy") with EnvironmentalIssue

  final val EnvironmentalIssuePopulation = new SubjectCodeValue("EnvironmentalIssuePopulation", "06008000", "People and their growth and development within a natural setting") with EnvironmentalIssue

  final val EnvironmentalIssueWater = new SubjectCodeValue("EnvironmentalIssueWater", "06010000", "Stories concerning environmental issues about bodies of water, including oceans, lakes, streams and reservoirs, as well as ice, glaciers and forms of precipitation") with EnvironmentalIssue

  final val EnvironmentalIssueHazardousMaterials = new SubjectCodeValue("EnvironmentalIssueHazardousMaterials", "06012000", "Materials that are harmful to humans or animals if they are exposed to them. Includes radiation, poison gases, chemicals, heavy metals, PCBs, and certain plant products") with EnvironmentalIssue

  final val EnvironmentalIssueEnvironmentalCleanup = new SubjectCodeValue("EnvironmentalIssueEnvironmentalCleanup", "06013000", "Processes whereby contaminated areas are cleaned of hazardous materials so they can be inhabited again by either people or animals.") with EnvironmentalIssue

  /**
   * This has the lowest code in its category, 06001000, yet it is declared last here. It therefore
   * iterates after 06013000 and everything above it.
   */
  final val EnvironmentalIssueRenewableEnergy = new SubjectCodeValue("EnvironmentalIssueRenewableEnergy", "06001000", "Stories about the environmental impact of renewable energy, including solar, wind, hydro, biomass and geothermal") with EnvironmentalIssue

  /**
   * The id counter is shared by the whole object, so ids here continue from the last environmental
   * value rather than restarting at 0. Social values use the top-category digits 14.
   */
  final val SocialIssueEuthanasiaAlsoIncludesAssistedSuicide = new SubjectCodeValue("SocialIssueEuthanasiaAlsoIncludesAssistedSuicide", "14005000", "Voluntary death with the aid of another") with SocialIssue

  final val SocialIssueEuthanasiaAlsoIncludesAssistedSuicideSuicide = new SubjectCodeValue("SocialIssueEuthanasiaAlsoIncludesAssistedSuicideSuicide", "14005001", "Death by one's own hand") with SocialIssueEuthanasiaAlsoIncludesAssistedSuicide

  final val SocialIssueHomelessness = new SubjectCodeValue("SocialIssueHomelessness", "14009000", "Lacking a fixed place of residence") with SocialIssue

  final val SocialIssueFamilyPlanning = new SubjectCodeValue("SocialIssueFamilyPlanning", "14007000", "Conscious decisions and efforts involving reproduction") with SocialIssue

  /**
   * The children below take codes 14024001 through 14024005, keeping the prefix 14024. Their trait
   * is SocialIssuePeople, while this value itself is typed only as SocialIssue.
   */
  final val SocialIssuePeople = new SubjectCodeValue("SocialIssuePeople", "14024000", "Individuals as a whole, sometimes broken down into various classes, such as indigenous people, people of class etc") with SocialIssue

  final val SocialIssuePeopleChildren = new SubjectCodeValue("SocialIssuePeopleChildren", "14024001", "Immature people, usually up to the age of puberty") with SocialIssuePeople

  final val SocialIssuePeopleInfants = new SubjectCodeValue("SocialIssuePeopleInfants", "14024002", "Those people from birth until ages of one or two, usually when they begin walking") with SocialIssuePeople

  final val SocialIssuePeopleTeenAgers = new SubjectCodeValue("SocialIssuePeopleTeenAgers", "14024003", "People aged 13 to 19 years of age") with SocialIssuePeople

  final val SocialIssuePeopleAdults = new SubjectCodeValue("SocialIssuePeopleAdults", "14024004", "People aged 20 and above") with SocialIssuePeople

  final val SocialIssuePeopleSeniorCitizens = new SubjectCodeValue("SocialIssuePeopleSeniorCitizens", "14024005", "People aged 60 or 65 and older") with SocialIssuePeople

  /**
   * This subcategory has a single child, 14017001, yet it still needs its own trait so that child
   * can be told apart from the other social values.
   */
  final val SocialIssueMissingPerson = new SubjectCodeValue("SocialIssueMissingPerson", "14017000", "A person who is not where they are expected to be for a period of time") with SocialIssue

  final val SocialIssueMissingPersonMissingDueToHostilities = new SubjectCodeValue("SocialIssueMissingPersonMissingDueToHostilities", "14017001", "People, both civilian and military, missing during or after hostilities") with SocialIssueMissingPerson

  final val SocialIssueCharity = new SubjectCodeValue("SocialIssueCharity", "14002000", "Philanthropic giving") with SocialIssue

  final val SocialIssueFamily = new SubjectCodeValue("SocialIssueFamily", "14006000", "A group of individuals related by blood or marriage") with SocialIssue

  final val SocialIssueFamilyParentAndChild = new SubjectCodeValue("SocialIssueFamilyParentAndChild", "14006001", "Two or more individuals with a hierarchical familial relationship") with SocialIssueFamily

  final val SocialIssueFamilyAdoption = new SubjectCodeValue("SocialIssueFamilyAdoption", "14006002", "A legal process of bringing a child with no supporting parents into a supportive union") with SocialIssueFamily

  final val SocialIssueFamilyMarriage = new SubjectCodeValue("SocialIssueFamilyMarriage", "14006003", "The union of two individuals who pledge fidelity, respect and support for each other") with SocialIssueFamily

  final val SocialIssueFamilyDivorce = new SubjectCodeValue("SocialIssueFamilyDivorce", "14006004", "The process by which a marriage is dissolved") with SocialIssueFamily

  final val SocialIssueFamilySex = new SubjectCodeValue("SocialIssueFamilySex", "14006005", "The classification of individuals as either male or female. Or conjugal relationship between two individuals.") with SocialIssueFamily

  final val SocialIssueFamilyCourtship = new SubjectCodeValue("SocialIssueFamilyCourtship", "14006006", "Preliminaries of wooing and winning a partner") with SocialIssueFamily

  final val SocialIssueOrdnanceClearance = new SubjectCodeValue("SocialIssueOrdnanceClearance", "14026000", "The removal or neutralization of ordnance such as landmines or cluster bombs, remaining after a war or armed conflict") with SocialIssue

  final val SocialIssueRacism = new SubjectCodeValue("SocialIssueRacism", "14014000", "Harmful attitudes toward another group based on racial differences") with SocialIssue

  final val SocialIssueDemographics = new SubjectCodeValue("SocialIssueDemographics", "14003000", "The study of people and here they live and how they interact") with SocialIssue

  final val SocialIssueDemographicsPopulationAndCensus = new SubjectCodeValue("SocialIssueDemographicsPopulationAndCensus", "14003001", "Population is the number of people in a geographical region and census is the process of counting them") with SocialIssueDemographics

  final val SocialIssueDemographicsImmigration = new SubjectCodeValue("SocialIssueDemographicsImmigration", "14003002", "Movement of individuals from one country to the other") with SocialIssueDemographics

  final val SocialIssueDemographicsIllegalImmigrants = new SubjectCodeValue("SocialIssueDemographicsIllegalImmigrants", "14003003", "Movement of individuals from one country to the other by illicit means") with SocialIssueDemographics

  final val SocialIssueDemographicsEmigrants = new SubjectCodeValue("SocialIssueDemographicsEmigrants", "14003004", "People who leave their country of origin, their relationship with their country of origin and their association with fellow emigrants") with SocialIssueDemographics

  final val SocialIssuePornography = new SubjectCodeValue("SocialIssuePornography", "14011000", "Audio or visual depictions of various sex related acts considered outside accepted community standards") with SocialIssue

  final val SocialIssueDisabled = new SubjectCodeValue("SocialIssueDisabled", "14004000", "Being incapacitated  either physically, emotionally or mentally") with SocialIssue

  final val SocialIssueJuvenileDelinquency = new SubjectCodeValue("SocialIssueJuvenileDelinquency", "14019000", "Incidents involving perpetrators who are minors.") with SocialIssue

  final val SocialIssueHealthInsurance = new SubjectCodeValue("SocialIssueHealthInsurance", "14008000", "Insurance covering extraordinary medical costs") with SocialIssue

  final val SocialIssueAbortion = new SubjectCodeValue("SocialIssueAbortion", "14016000", "Usually the planned disruption of the process of reproduction of human life") with SocialIssue

  final val SocialIssueMinorityGroup = new SubjectCodeValue("SocialIssueMinorityGroup", "14010000", "A group of people classified by race, language, religion or other characteristic numerically smaller than others of the same classification") with SocialIssue

  final val SocialIssueMinorityGroupGaysAndLesbians = new SubjectCodeValue("SocialIssueMinorityGroupGaysAndLesbians", "14010001", "Those that consider themselves attracted to their same gender in an erotic or sensual or similar way.") with SocialIssueMinorityGroup

  final val SocialIssueMinorityGroupNationalOrEthnicMinority = new SubjectCodeValue("SocialIssueMinorityGroupNationalOrEthnicMinority", "14010002", "Groups of people that form a minority on ethnic or national basis, their status, problems and relations to the majority") with SocialIssueMinorityGroup

  final val SocialIssueSocialIssuesGeneral = new SubjectCodeValue("SocialIssueSocialIssuesGeneral", "14025000", "Issues affecting a number of individuals in their daily lives like housing, food, education, personal relationships") with SocialIssue

  final val SocialIssueSocialIssuesGeneralSocialConditions = new SubjectCodeValue("SocialIssueSocialIssuesGeneralSocialConditions", "14025001", "Conditions under which people live in terms of housing, water supply, availability of education") with SocialIssueSocialIssuesGeneral

  final val SocialIssueSocialIssuesGeneralSocialProblems = new SubjectCodeValue("SocialIssueSocialIssuesGeneralSocialProblems", "14025002", "Issues affecting the lives of individuals such as housing, education nutrition, communication etc") with SocialIssueSocialIssuesGeneral

  final val SocialIssueSocialIssuesGeneralDiscrimination = new SubjectCodeValue("SocialIssueSocialIssuesGeneralDiscrimination", "14025003", "Denial of services to one or more people because of race, colour, sexual identity, religion, political beliefs etc") with SocialIssueSocialIssuesGeneral

  final val SocialIssueSocialIssuesGeneralSocialServices = new SubjectCodeValue("SocialIssueSocialIssuesGeneralSocialServices", "14025004", "Government supported programs to improve the well-being of individuals or groups of individuals") with SocialIssueSocialIssuesGeneral

  final val SocialIssueSocialIssuesGeneralDeathPenaltyPolicies = new SubjectCodeValue("SocialIssueSocialIssuesGeneralDeathPenaltyPolicies", "14025005", "National or international polices regarding death sentences") with SocialIssueSocialIssuesGeneral

  final val SocialIssuePoverty = new SubjectCodeValue("SocialIssuePoverty", "14012000", "Having insufficient resources to provide for basic services to oneself or family") with SocialIssue

  final val SocialIssueProstitution = new SubjectCodeValue("SocialIssueProstitution", "14013000", "Sex for sale, either male or female, and those who profit from it") with SocialIssue

  final val SocialIssueNuclearRadiationVictims = new SubjectCodeValue("SocialIssueNuclearRadiationVictims", "14020000", "Includes antinuclear movements and compensation for atomic blast victims.") with SocialIssue

  final val SocialIssueAddiction = new SubjectCodeValue("SocialIssueAddiction", "14001000", "The habitual and often uncontrollable use of harmful substances such as alcohol, tobacco and pharmaceuticals or drugs") with SocialIssue

  final val SocialIssueLongTermCare = new SubjectCodeValue("SocialIssueLongTermCare", "14018000", "Extensive health care because of serious illness or disability") with SocialIssue

  final val SocialIssueReconstruction = new SubjectCodeValue("SocialIssueReconstruction", "14027000", "The reconstruction of economy, infrastructure and property, as well as life in general, after a war or natural disaster") with SocialIssue

  final val SocialIssueSlavery = new SubjectCodeValue("SocialIssueSlavery", "14021000", "The involuntary servitude, outside of legal incarceration for statuary criminal offences,  of men, women and children, including involuntary unpaid labour, coerced actions, child labour") with SocialIssue

  final val SocialIssueAbusiveBehaviour = new SubjectCodeValue("SocialIssueAbusiveBehaviour", "14022000", "The maltreatment of one or more individuals by others through dehumanizing treatment including sexual or mental abuse, deprivation of sensory abilities, deprivation of physical needs, physical mistreatment including beatings, and other forms of torture") with SocialIssue

  final val SocialIssueWelfare = new SubjectCodeValue("SocialIssueWelfare", "14015000", "Generally government help for those in need of food, housing health and other services") with SocialIssue

  final val SocialIssueDeathAndDying = new SubjectCodeValue("SocialIssueDeathAndDying", "14023000", "Dying is the route to death. Death is the state you are in when there are no signs that you can function as a human being either physically or mentally") with SocialIssue

  /**
   * Education values use the top-category digits 05. The EducationSchool trait extends Education
   * even though it is declared above it; see the trait block.
   */
  final val EducationSchool = new SubjectCodeValue("EducationSchool", "05005000", "A building or institution in which education of various sorts is provided") with Education

  final val EducationSchoolElementarySchools = new SubjectCodeValue("EducationSchoolElementarySchools", "05005001", "Schools usually of a level from kindergarten through 11 or 12 years of age") with EducationSchool

  final val EducationSchoolMiddleSchools = new SubjectCodeValue("EducationSchoolMiddleSchools", "05005002", "Transitional school between elementary and high school, 12 through 13 years of age") with EducationSchool

  final val EducationSchoolHighSchools = new SubjectCodeValue("EducationSchoolHighSchools", "05005003", "Pre-college/ university level education, 14 to 17 or 18 years of age, called freshman, sophomore, junior and senior") with EducationSchool

  final val EducationEntranceExamination = new SubjectCodeValue("EducationEntranceExamination", "05009000", "Exams for entering colleges, universities, junior and senior high schools, and all other higher and lower education institutes, including cram schools, which help students prepare for exams for entry to prestigious schools.") with Education

  /**
   * The code digits of a value without children end in 000 whether or not it could have children;
   * 05007000 is a detail-free subcategory with no trait.
   */
  final val EducationUniversity = new SubjectCodeValue("EducationUniversity", "05007000", "Institutions of higher learning capable of providing doctorate degrees") with Education

  final val EducationFurtherEducation = new SubjectCodeValue("EducationFurtherEducation", "05002000", "Any form of education beyond basic education of several levels") with Education

  final val EducationTeachersUnion = new SubjectCodeValue("EducationTeachersUnion", "05006000", "Organization of teachers for collective bargaining and other purposes") with Education

  final val EducationParentOrganisation = new SubjectCodeValue("EducationParentOrganisation", "05003000", "Groups of parents set up to support schools") with Education

  final val EducationReligiousEducation = new SubjectCodeValue("EducationReligiousEducation", "05011000", "Instruction by any faith, in that faith or about other faiths, usually, but not always, conducted in schools run by religious bodies") with Education

  final val EducationReligiousEducationParochialSchool = new SubjectCodeValue("EducationReligiousEducationParochialSchool", "05011001", "A school run by the Roman Catholic faith") with EducationReligiousEducation

  final val EducationReligiousEducationSeminary = new SubjectCodeValue("EducationReligiousEducationSeminary", "05011002", "A school of any faith specifically designed to train ministers") with EducationReligiousEducation

  final val EducationReligiousEducationYeshiva = new SubjectCodeValue("EducationReligiousEducationYeshiva", "05011003", "A school for training rabbis") with EducationReligiousEducation

  final val EducationReligiousEducationMadrasa = new SubjectCodeValue("EducationReligiousEducationMadrasa", "05011004", "A school for teaching Islam") with EducationReligiousEducation

  final val EducationPreschool = new SubjectCodeValue("EducationPreschool", "05004000", "Education for children under the national compulsory education age") with Education

  final val EducationUpbringing = new SubjectCodeValue("EducationUpbringing", "05008000", "Lessons learned from parents and others as one grows up") with Education

  final val EducationTeachingAndLearning = new SubjectCodeValue("EducationTeachingAndLearning", "05010000", "Either end of the education equation") with Education

  final val EducationTeachingAndLearningStudents = new SubjectCodeValue("EducationTeachingAndLearningStudents", "05010001", "People of any age in a structured environment, not necessarily a classroom, in order to learn something") with EducationTeachingAndLearning

  final val EducationTeachingAndLearningTeachers = new SubjectCodeValue("EducationTeachingAndLearningTeachers", "05010002", "People with knowledge who can impart that knowledge to others") with EducationTeachingAndLearning

  final val EducationTeachingAndLearningCurriculum = new SubjectCodeValue("EducationTeachingAndLearningCurriculum", "05010003", "The courses offered by a learning institution and the regulation of those courses") with EducationTeachingAndLearning

  final val EducationTeachingAndLearningTestExamination = new SubjectCodeValue("EducationTeachingAndLearningTestExamination", "05010004", "A measurement of student accomplishment") with EducationTeachingAndLearning

  final val EducationAdultEducation = new SubjectCodeValue("EducationAdultEducation", "05001000", "Education provided for older students outside the usual age groups of 5-25") with Education

  /**
   * Economy values use the top-category digits 04 and form the largest group. Each of the ten
   * subcategory traits declared above has children here.
   */
  final val EconomyBusinessAndFinanceEnergyAndResource = new SubjectCodeValue("EconomyBusinessAndFinanceEnergyAndResource", "04005000", "Production of electrical power, and the water, air, sunlight, and fuels used to produce them") with EconomyBusinessAndFinance

  final val EconomyBusinessAndFinanceEnergyAndResourceAlternativeEnergy = new SubjectCodeValue("EconomyBusinessAndFinanceEnergyAndResourceAlternativeEnergy", "04005001", "Stories about the alternative energy business") with EconomyBusinessAndFinanceEnergyAndResource

  final val EconomyBusinessAndFinanceEnergyAndResourceCoal = new SubjectCodeValue("EconomyBusinessAndFinanceEnergyAndResourceCoal", "04005002", "Production and mining of anthracite and bituminous products for use in power production") with EconomyBusinessAndFinanceEnergyAndResource

  final val EconomyBusinessAndFinanceEnergyAndResourceOilAndGasDownstreamActivities = new SubjectCodeValue("EconomyBusinessAndFinanceEnergyAndResourceOilAndGasDownstreamActivities", "04005003", "All matters concerning oil and gas, typically refining and distribution activities") with EconomyBusinessAndFinanceEnergyAndResource

  final val EconomyBusinessAndFinanceEnergyAndResourceOilAndGasUpstreamActivities = new SubjectCodeValue("EconomyBusinessAndFinanceEnergyAndResourceOilAndGasUpstreamActivities", "04005004", "All matters concerning oil and gas, typically supply chain activities from the reservoir to the refinery gate") with EconomyBusinessAndFinanceEnergyAndResource

  final val EconomyBusinessAndFinanceEnergyAndResourceNuclearPower = new SubjectCodeValue("EconomyBusinessAndFinanceEnergyAndResourceNuclearPower", "04005005", "Use of radioactive materials for power production") with EconomyBusinessAndFinanceEnergyAndResource

  final val EconomyBusinessAndFinanceEnergyAndResourceElectricityProductionAndDistribution = new SubjectCodeValue("EconomyBusinessAndFinanceEnergyAndResourceElectricityProductionAndDistribution", "04005006", "Primarily concerning the power line distribution system, but also the sale of electrical power at wholesale and retail levels") with EconomyBusinessAndFinanceEnergyAndResource

  final val EconomyBusinessAndFinanceEnergyAndResourceWasteManagementAndPollutionControl = new SubjectCodeValue("EconomyBusinessAndFinanceEnergyAndResourceWasteManagementAndPollutionControl", "04005007", "Stories about the business of waste management and pollution control") with EconomyBusinessAndFinanceEnergyAndResource

  final val EconomyBusinessAndFinanceEnergyAndResourceWaterSupply = new SubjectCodeValue("EconomyBusinessAndFinanceEnergyAndResourceWaterSupply", "04005008", "Stories about the business of providing water for human use") with EconomyBusinessAndFinanceEnergyAndResource

  final val EconomyBusinessAndFinanceEnergyAndResourceNaturalResourcesGeneral = new SubjectCodeValue("EconomyBusinessAndFinanceEnergyAndResourceNaturalResourcesGeneral", "04005009", "Articles about the general use of natural resources for business purposes, not focused on specific resources such as coal, oil, gas or water") with EconomyBusinessAndFinanceEnergyAndResource

  /**
   * The detail digits go past nine without changing width: 04005010 follows 04005009, and the last
   * three digits stay zero-padded.
   */
  final val EconomyBusinessAndFinanceEnergyAndResourceEnergyGeneral = new SubjectCodeValue("EconomyBusinessAndFinanceEnergyAndResourceEnergyGeneral", "04005010", "Articles about the energy industry, not focused on any specific sector") with EconomyBusinessAndFinanceEnergyAndResource

  final val EconomyBusinessAndFinanceEnergyAndResourceNaturalGas = new SubjectCodeValue("EconomyBusinessAndFinanceEnergyAndResourceNaturalGas", "04005011", "A natural resource, mainly methane in an flammable gaseous state, from the ground") with EconomyBusinessAndFinanceEnergyAndResource

  final val EconomyBusinessAndFinanceEnergyAndResourcePetrol = new SubjectCodeValue("EconomyBusinessAndFinanceEnergyAndResourcePetrol", "04005012", "Distilled petroleum product used for automotive fuel, with or without additives") with EconomyBusinessAndFinanceEnergyAndResource

  final val EconomyBusinessAndFinanceEnergyAndResourceDieselFuel = new SubjectCodeValue("EconomyBusinessAndFinanceEnergyAndResourceDieselFuel", "04005013", "A distilled petroleum product heavier than gasoline used not only for trucks, marine engines, but in certain forms for home heating") with EconomyBusinessAndFinanceEnergyAndResource

  final val EconomyBusinessAndFinanceEnergyAndResourceKeroseneParaffin = new SubjectCodeValue("EconomyBusinessAndFinanceEnergyAndResourceKeroseneParaffin", "04005014", "A light petroleum distillate used for cooking fuel, aircraft jet engines, lamps, heating and cleaning") with EconomyBusinessAndFinanceEnergyAndResource

  final val EconomyBusinessAndFinanceMarketAndExchange = new SubjectCodeValue("EconomyBusinessAndFinanceMarketAndExchange", "04009000", "Organized entities for buying and selling stocks, currencies, commodities and other goods") with EconomyBusinessAndFinance

  final val EconomyBusinessAndFinanceMarketAndExchangeEnergy = new SubjectCodeValue("EconomyBusinessAndFinanceMarketAndExchangeEnergy", "04009001", "Stories related to energy trading and markets") with EconomyBusinessAndFinanceMarketAndExchange

  final val EconomyBusinessAndFinanceMarketAndExchangeMetal = new SubjectCodeValue("EconomyBusinessAndFinanceMarketAndExchangeMetal", "04009002", "Markets for trading base metals such as copper, aluminium, steel, zinc etc") with EconomyBusinessAndFinanceMarketAndExchange

  final val EconomyBusinessAndFinanceMarketAndExchangeSecurities = new SubjectCodeValue("EconomyBusinessAndFinanceMarketAndExchangeSecurities", "04009003", "Markets for trading types of company paper such as stocks and bonds") with EconomyBusinessAndFinanceMarketAndExchange

  final val EconomyBusinessAndFinanceMarketAndExchangeSoftCommodity = new SubjectCodeValue("EconomyBusinessAndFinanceMarketAndExchangeSoftCommodity", "04009004", "Trading in commodities such as cotton, sugar, sorghum,  soybeans etc.") with EconomyBusinessAndFinanceMarketAndExchange

  final val EconomyBusinessAndFinanceConsumerGoods = new SubjectCodeValue("EconomyBusinessAndFinanceConsumerGoods", "04007000", "Items produced for and sold to individuals") with EconomyBusinessAndFinance

  final val EconomyBusinessAndFinanceConsumerGoodsClothing = new SubjectCodeValue("EconomyBusinessAndFinanceConsumerGoodsClothing", "04007001", "Items of apparel to wear") with EconomyBusinessAndFinanceConsumerGoods

  final val EconomyBusinessAndFinanceConsumerGoodsDepartmentStore = new SubjectCodeValue("EconomyBusinessAndFinanceConsumerGoodsDepartmentStore", "04007002", "Stores largely devoted to the sale of clothing to individuals") with EconomyBusinessAndFinanceConsumerGoods

  final val EconomyBusinessAndFinanceConsumerGoodsFood = new SubjectCodeValue("EconomyBusinessAndFinanceConsumerGoodsFood", "04007003", "Fruits, vegetables, breads, meats for human consumption") with EconomyBusinessAndFinanceConsumerGoods

  final val EconomyBusinessAndFinanceConsumerGoodsMailOrder = new SubjectCodeValue("EconomyBusinessAndFinanceConsumerGoodsMailOrder", "04007004", "Items sold through and delivered by mail") with EconomyBusinessAndFinanceConsumerGoods

  final val EconomyBusinessAndFinanceConsumerGoodsRetail = new SubjectCodeValue("EconomyBusinessAndFinanceConsumerGoodsRetail", "04007005", "The last stage in the sales chain") with EconomyBusinessAndFinanceConsumerGoods

  final val EconomyBusinessAndFinanceConsumerGoodsSpecialityStore = new SubjectCodeValue("EconomyBusinessAndFinanceConsumerGoodsSpecialityStore", "04007006", "Retail outlets that specialize in categories such as shoes, coats, power tools, etc") with EconomyBusinessAndFinanceConsumerGoods

  final val EconomyBusinessAndFinanceConsumerGoodsWholesale = new SubjectCodeValue("EconomyBusinessAndFinanceConsumerGoodsWholesale", "04007007", "The first link in the sales chain after production") with EconomyBusinessAndFinanceConsumerGoods

  final val EconomyBusinessAndFinanceConsumerGoodsBeverage = new SubjectCodeValue("EconomyBusinessAndFinanceConsumerGoodsBeverage", "04007008", "Liquid consumables, both alcoholic and non-alcoholic") with EconomyBusinessAndFinanceConsumerGoods

  final val EconomyBusinessAndFinanceConsumerGoodsElectronicCommerce = new SubjectCodeValue("EconomyBusinessAndFinanceConsumerGoodsElectronicCommerce", "04007009", "Buying and selling items through the Internet") with EconomyBusinessAndFinanceConsumerGoods

  final val EconomyBusinessAndFinanceConsumerGoodsLuxuryGood = new SubjectCodeValue("EconomyBusinessAndFinanceConsumerGoodsLuxuryGood", "04007010", "Leather bags, jewellery, haute couture, accessories etc") with EconomyBusinessAndFinanceConsumerGoods

  final val EconomyBusinessAndFinanceConsumerGoodsNonDurableGood = new SubjectCodeValue("EconomyBusinessAndFinanceConsumerGoodsNonDurableGood", "04007011", "Lighters, pens and stationery, tableware, watches, glasses etc") with EconomyBusinessAndFinanceConsumerGoods

  final val EconomyBusinessAndFinanceConsumerGoodsToy = new SubjectCodeValue("EconomyBusinessAndFinanceConsumerGoodsToy", "04007012", "Children's plaything") with EconomyBusinessAndFinanceConsumerGoods

  /**
   * This subcategory has one child (04017001), yet it still has a trait. That is enough to make
   * the child distinguishable by type from the other economy values.
   */
  final val EconomyBusinessAndFinanceEconomyGeneral = new SubjectCodeValue("EconomyBusinessAndFinanceEconomyGeneral", "04017000", "Content of a general nature about trade and the economy") with EconomyBusinessAndFinance

  final val EconomyBusinessAndFinanceEconomyGeneralEconomicPolicy = new SubjectCodeValue("EconomyBusinessAndFinanceEconomyGeneralEconomicPolicy", "04017001", "Government directed policy on production, taxes, tariffs  and things that affect the direction and health of the economy") with EconomyBusinessAndFinanceEconomyGeneral

  final val EconomyBusinessAndFinanceChemicals = new SubjectCodeValue("EconomyBusinessAndFinanceChemicals", "04002000", "Natural or manmade materials used to produce other materials") with EconomyBusinessAndFinance

  final val EconomyBusinessAndFinanceChemicalsBiotechnology = new SubjectCodeValue("EconomyBusinessAndFinanceChemicalsBiotechnology", "04002001", "The business of using engineering technology to study and solved problems of living organisms") with EconomyBusinessAndFinanceChemicals

  final val EconomyBusinessAndFinanceChemicalsFertiliser = new SubjectCodeValue("EconomyBusinessAndFinanceChemicalsFertiliser", "04002002", "Natural or manmade materials used to encourage the growth of plants") with EconomyBusinessAndFinanceChemicals

  final val EconomyBusinessAndFinanceChemicalsHealthAndBeautyProduct = new SubjectCodeValue("EconomyBusinessAndFinanceChemicalsHealthAndBeautyProduct", "04002003", "Compilation of chemicals and other substances for use in enhancing ones looks or smell") with EconomyBusinessAndFinanceChemicals

  final val EconomyBusinessAndFinanceChemicalsInorganicChemical = new SubjectCodeValue("EconomyBusinessAndFinanceChemicalsInorganicChemical", "04002004", "The branch of chemistry dealing with minerals and metals") with EconomyBusinessAndFinanceChemicals

  final val EconomyBusinessAndFinanceChemicalsOrganicChemical = new SubjectCodeValue("EconomyBusinessAndFinanceChemicalsOrganicChemical", "04002005", "The branch of chemistry dealing with human, animal or carbon-based substances") with EconomyBusinessAndFinanceChemicals

  final val EconomyBusinessAndFinanceChemicalsPharmaceutical = new SubjectCodeValue("EconomyBusinessAndFinanceChemicalsPharmaceutical", "04002006", "The production of medicines from various chemicals and natural substances") with EconomyBusinessAndFinanceChemicals

  final val EconomyBusinessAndFinanceChemicalsSyntheticAndPlastic = new SubjectCodeValue("EconomyBusinessAndFinanceChemicalsSyntheticAndPlastic", "04002007", "Chemicals used to produce plastics and other artificial substances to be used in manufacturing") with EconomyBusinessAndFinanceChemicals

  /**
   * The detail field has three digits, so children of one subcategory can run from 001 to 999.
   * This one reaches 04006022.
   */
  final val EconomyBusinessAndFinanceFinancialAndBusinessService = new SubjectCodeValue("EconomyBusinessAndFinanceFinancialAndBusinessService", "04006000", "Services  that transmit, safeguard, keep track of money or provide backup to commercial enterprises") with EconomyBusinessAndFinance

  final val EconomyBusinessAndFinanceFinancialAndBusinessServiceAccountancyAndAuditing = new SubjectCodeValue("EconomyBusinessAndFinanceFinancialAndBusinessServiceAccountancyAndAuditing", "04006001", "Services provide balance sheet, budgets reconciliation and examine accuracy of financial statements") with EconomyBusinessAndFinanceFinancialAndBusinessService

  final val EconomyBusinessAndFinanceFinancialAndBusinessServiceBanking = new SubjectCodeValue("EconomyBusinessAndFinanceFinancialAndBusinessServiceBanking", "04006002", "Services for storing, transmitting, receiving and delivery of cash moneys") with EconomyBusinessAndFinanceFinancialAndBusinessService

  final val EconomyBusinessAndFinanceFinancialAndBusinessServiceConsultancyService = new SubjectCodeValue("EconomyBusinessAndFinanceFinancialAndBusinessServiceConsultancyService", "04006003", "Providers of expert knowledge in a wide range of fields usually on a temporary, contract basis") with EconomyBusinessAndFinanceFinancialAndBusinessService

  final val EconomyBusinessAndFinanceFinancialAndBusinessServiceEmploymentAgency = new SubjectCodeValue("EconomyBusinessAndFinanceFinancialAndBusinessServiceEmploymentAgency", "04006004", "A service helping people find jobs, and companies to find workers") with EconomyBusinessAndFinanceFinancialAndBusinessService

  final val EconomyBusinessAndFinanceFinancialAndBusinessServiceHealthcareProvider = new SubjectCodeValue("EconomyBusinessAndFinanceFinancialAndBusinessServiceHealthcareProvider", "04006005", "Providers of medical services at all levels, including doctors, hospitals etc") with EconomyBusinessAndFinanceFinancialAndBusinessService

  final val EconomyBusinessAndFinanceFinancialAndBusinessServiceInsurance = new SubjectCodeValue("EconomyBusinessAndFinanceFinancialAndBusinessServiceInsurance", "04006006", "A risk taking venture that allows individuals to pay small amounts periodically to guard financially against unexpected events") with EconomyBusinessAndFinanceFinancialAndBusinessService

  final val EconomyBusinessAndFinanceFinancialAndBusinessServiceLegalService = new SubjectCodeValue("EconomyBusinessAndFinanceFinancialAndBusinessServiceLegalService", "04006007", "Lawyers and others who help companies and individuals deal with state, federal and local laws") with EconomyBusinessAndFinanceFinancialAndBusinessService

  final val EconomyBusinessAndFinanceFinancialAndBusinessServiceMarketResearch = new SubjectCodeValue("EconomyBusinessAndFinanceFinancialAndBusinessServiceMarketResearch", "04006008", "A service that tries to determine what people want to buy") with EconomyBusinessAndFinanceFinancialAndBusinessService

  final val EconomyBusinessAndFinanceFinancialAndBusinessServiceStockBroking = new SubjectCodeValue("EconomyBusinessAndFinanceFinancialAndBusinessServiceStockBroking", "04006009", "The buying and selling of company shares on behalf of individuals or other entities") with EconomyBusinessAndFinanceFinancialAndBusinessService

  final val EconomyBusinessAndFinanceFinancialAndBusinessServicePersonalInvesting = new SubjectCodeValue("EconomyBusinessAndFinanceFinancialAndBusinessServicePersonalInvesting", "04006010", "Personal finance and investment") with EconomyBusinessAndFinanceFinancialAndBusinessService

  final val EconomyBusinessAndFinanceFinancialAndBusinessServiceMarketTrend = new SubjectCodeValue("EconomyBusinessAndFinanceFinancialAndBusinessServiceMarketTrend", "04006011", "Statistically significant consumer behaviour.") with EconomyBusinessAndFinanceFinancialAndBusinessService

  final val EconomyBusinessAndFinanceFinancialAndBusinessServiceShippingService = new SubjectCodeValue("EconomyBusinessAndFinanceFinancialAndBusinessServiceShippingService", "04006012", "Companies that prepare and transport packages and documents for individuals or companies by any means, including postal services.") with EconomyBusinessAndFinanceFinancialAndBusinessService

  final val EconomyBusinessAndFinanceFinancialAndBusinessServicePersonalService = new SubjectCodeValue("EconomyBusinessAndFinanceFinancialAndBusinessServicePersonalService", "04006013", "Consumer service that is intangible e.g. beauty care as in hairdressing") with EconomyBusinessAndFinanceFinancialAndBusinessService

  final val EconomyBusinessAndFinanceFinancialAndBusinessServiceJanitorialService = new SubjectCodeValue("EconomyBusinessAndFinanceFinancialAndBusinessServiceJanitorialService", "04006014", "Companies that provide cleaning and similar services for homes and businesses.") with EconomyBusinessAndFinanceFinancialAndBusinessService

  final val EconomyBusinessAndFinanceFinancialAndBusinessServiceFuneralParlourAndCrematorium = new SubjectCodeValue("EconomyBusinessAndFinanceFinancialAndBusinessServiceFuneralParlourAndCrematorium", "04006015", "Companies that provide services for disposal of the dead") with EconomyBusinessAndFinanceFinancialAndBusinessService

  final val EconomyBusinessAndFinanceFinancialAndBusinessServiceRentalService = new SubjectCodeValue("EconomyBusinessAndFinanceFinancialAndBusinessServiceRentalService", "04006016", "Companies which provide rentals, including motor vehicles, tuxedos, tools, heavy equipment, and other supplies") with EconomyBusinessAndFinanceFinancialAndBusinessService

  final val EconomyBusinessAndFinanceFinancialAndBusinessServiceWeddingService = new SubjectCodeValue("EconomyBusinessAndFinanceFinancialAndBusinessServiceWeddingService", "04006017", "Services and products related to the wedding industry") with EconomyBusinessAndFinanceFinancialAndBusinessService

  final val EconomyBusinessAndFinanceFinancialAndBusinessServicePersonalFinance = new SubjectCodeValue("EconomyBusinessAndFinanceFinancialAndBusinessServicePersonalFinance", "04006018", "An individual's income and expenses") with EconomyBusinessAndFinanceFinancialAndBusinessService

  final val EconomyBusinessAndFinanceFinancialAndBusinessServicePersonalIncome = new SubjectCodeValue("EconomyBusinessAndFinanceFinancialAndBusinessServicePersonalIncome", "04006019", "Money that a person earns and is his/hers to keep or spend") with EconomyBusinessAndFinanceFinancialAndBusinessService

  final val EconomyBusinessAndFinanceFinancialAndBusinessServiceAuctionService = new SubjectCodeValue("EconomyBusinessAndFinanceFinancialAndBusinessServiceAuctionService", "04006020", "Sales by bidding") with EconomyBusinessAndFinanceFinancialAndBusinessService

  final val EconomyBusinessAndFinanceFinancialAndBusinessServicePrintingPromotionalService = new SubjectCodeValue("EconomyBusinessAndFinanceFinancialAndBusinessServicePrintingPromotionalService", "04006021", "Production of printed matter such as flyers, ads, signs etc") with EconomyBusinessAndFinanceFinancialAndBusinessService

  final val EconomyBusinessAndFinanceFinancialAndBusinessServiceInvestmentService = new SubjectCodeValue("EconomyBusinessAndFinanceFinancialAndBusinessServiceInvestmentService", "04006022", "Financial advisers, as opposed to stock dealers or consultants") with EconomyBusinessAndFinanceFinancialAndBusinessService

  final val EconomyBusinessAndFinanceTourismAndLeisure = new SubjectCodeValue("EconomyBusinessAndFinanceTourismAndLeisure", "04014000", "Stories about the tourism and leisure industries") with EconomyBusinessAndFinance

  final val EconomyBusinessAndFinanceTourismAndLeisureCasinoAndGambling = new SubjectCodeValue("EconomyBusinessAndFinanceTourismAndLeisureCasinoAndGambling", "04014001", "The business of providing outlets for various games of chance using cards, dice, spinning wheels to betting on animal races") with EconomyBusinessAndFinanceTourismAndLeisure

  final val EconomyBusinessAndFinanceTourismAndLeisureHotelAndAccommodation = new SubjectCodeValue("EconomyBusinessAndFinanceTourismAndLeisureHotelAndAccommodation", "04014002", "The business of providing food and shelter to travellers") with EconomyBusinessAndFinanceTourismAndLeisure

  final val EconomyBusinessAndFinanceTourismAndLeisureRecreationalAndSportingGoods = new SubjectCodeValue("EconomyBusinessAndFinanceTourismAndLeisureRecreationalAndSportingGoods", "04014003", "Manufacture of goods for leisure activities") with EconomyBusinessAndFinanceTourismAndLeisure

  final val EconomyBusinessAndFinanceTourismAndLeisureRestaurantAndCatering = new SubjectCodeValue("EconomyBusinessAndFinanceTourismAndLeisureRestaurantAndCatering", "04014004", "The business of providing prepared foods for customers in groups large and small") with EconomyBusinessAndFinanceTourismAndLeisure

  final val EconomyBusinessAndFinanceTourismAndLeisureTourOperator = new SubjectCodeValue("EconomyBusinessAndFinanceTourismAndLeisureTourOperator", "04014005", "Operators of trips either locally, as around town, or to other countries") with EconomyBusinessAndFinanceTourismAndLeisure

  /**
   * The ids of these values depend on everything declared above them. Adding a value anywhere
   * earlier in the object shifts them all by one.
   */
  final val EconomyBusinessAndFinanceComputingAndInformationTechnology = new SubjectCodeValue("EconomyBusinessAndFinanceComputingAndInformationTechnology", "04003000", "Anything to do with the computing and/or transmission of information from one point to another.") with EconomyBusinessAndFinance

  final val EconomyBusinessAndFinanceComputingAndInformationTechnologyHardware = new SubjectCodeValue("EconomyBusinessAndFinanceComputingAndInformationTechnologyHardware", "04003001", "The physical devices used to provide computer services, such as monitors, hard drives, keyboards etc. but can also be used for equipment such as routers, servers and other network devices.") with EconomyBusinessAndFinanceComputingAndInformationTechnology

  final val EconomyBusinessAndFinanceComputingAndInformationTechnologyNetworking = new SubjectCodeValue("EconomyBusinessAndFinanceComputingAndInformationTechnologyNetworking", "04003002", "The interconnectivity between hardware that provides the medium for the transmission of data.") with EconomyBusinessAndFinanceComputingAndInformationTechnology

  final val EconomyBusinessAndFinanceComputingAndInformationTechnologySatelliteTechnology = new SubjectCodeValue("EconomyBusinessAndFinanceComputingAndInformationTechnologySatelliteTechnology", "04003003", "Hardware and software that enables groundbased devices to send signals to each other via an orbiting satellite.") with EconomyBusinessAndFinanceComputingAndInformationTechnology

  final val EconomyBusinessAndFinanceComputingAndInformationTechnologySemiconductorsAndActiveComponents = new SubjectCodeValue("EconomyBusinessAndFinanceComputingAndInformationTechnologySemiconductorsAndActiveComponents", "04003004", "The basic components that together create working electronic devices such as computers") with EconomyBusinessAndFinanceComputingAndInformationTechnology

  final val EconomyBusinessAndFinanceComputingAndInformationTechnologySoftware = new SubjectCodeValue("EconomyBusinessAndFinanceComputingAndInformationTechnologySoftware", "04003005", "Programming sets that, when installed on hardware, perform specified functions.") with EconomyBusinessAndFinanceComputingAndInformationTechnology

  final val EconomyBusinessAndFinanceComputingAndInformationTechnologyTelecommunicationEquipment = new SubjectCodeValue("EconomyBusinessAndFinanceComputingAndInformationTechnologyTelecommunicationEquipment", "04003006", "Devices such as telephone sets, voice/data switches, modems etc that facilitate point-to-point voice/data transmissions") with EconomyBusinessAndFinanceComputingAndInformationTechnology

  final val EconomyBusinessAndFinanceComputingAndInformationTechnologyTelecommunicationService = new SubjectCodeValue("EconomyBusinessAndFinanceComputingAndInformationTechnologyTelecommunicationService", "04003007", "Services provided by commercial companies that facilitate connections between telephones, pagers, computers") with EconomyBusinessAndFinanceComputingAndInformationTechnology

  final val EconomyBusinessAndFinanceComputingAndInformationTechnologySecurity = new SubjectCodeValue("EconomyBusinessAndFinanceComputingAndInformationTechnologySecurity", "04003008", "To encompass technical developments in hardware and software, basic research and related areas such as cyber security") with EconomyBusinessAndFinanceComputingAndInformationTechnology

  final val EconomyBusinessAndFinanceComputingAndInformationTechnologyWirelessTechnology = new SubjectCodeValue("EconomyBusinessAndFinanceComputingAndInformationTechnologyWirelessTechnology", "04003009", "Transmission of information through means other than point-to-point wired hookups") with EconomyBusinessAndFinanceComputingAndInformationTechnology

  final val EconomyBusinessAndFinanceManufacturingAndEngineering = new SubjectCodeValue("EconomyBusinessAndFinanceManufacturingAndEngineering", "04011000", "Manufacturers of electrical, electronic and mechanical equipment but does not cover civil engineering.") with EconomyBusinessAndFinance

  final val EconomyBusinessAndFinanceManufacturingAndEngineeringAerospace = new SubjectCodeValue("EconomyBusinessAndFinanceManufacturingAndEngineeringAerospace", "04011001", "Companies that assemble or manufacture components for airplanes and space ships.") with EconomyBusinessAndFinanceManufacturingAndEngineering

  final val EconomyBusinessAndFinanceManufacturingAndEngineeringAutomotiveEquipment = new SubjectCodeValue("EconomyBusinessAndFinanceManufacturingAndEngineeringAutomotiveEquipment", "04011002", "Companies that produce components for automobiles") with EconomyBusinessAndFinanceManufacturingAndEngineering

  final val EconomyBusinessAndFinanceManufacturingAndEngineeringDefenceEquipment = new SubjectCodeValue("EconomyBusinessAndFinanceManufacturingAndEngineeringDefenceEquipment", "04011003", "Manufacturers of guns, tanks, cannons, ships etc for the military and non-military protection services") with EconomyBusinessAndFinanceManufacturingAndEngineering

  final val EconomyBusinessAndFinanceManufacturingAndEngineeringElectricalAppliance = new SubjectCodeValue("EconomyBusinessAndFinanceManufacturingAndEngineeringElectricalAppliance", "04011004", "Makers of large and small electrical goods for use in homes or  business") with EconomyBusinessAndFinanceManufacturingAndEngineering

  final val EconomyBusinessAndFinanceManufacturingAndEngineeringHeavyEngineering = new SubjectCodeValue("EconomyBusinessAndFinanceManufacturingAndEngineeringHeavyEngineering", "04011005", "Manufacturers of cranes, bulldozers and the like for use in major construction projects") with EconomyBusinessAndFinanceManufacturingAndEngineering

  final val EconomyBusinessAndFinanceManufacturingAndEngineeringIndustrialComponent = new SubjectCodeValue("EconomyBusinessAndFinanceManufacturingAndEngineeringIndustrialComponent", "04011006", "Manufacturers of  mechanical, electrical, electronic items needed in the manufacture of other items") with EconomyBusinessAndFinanceManufacturingAndEngineering

  final val EconomyBusinessAndFinanceManufacturingAndEngineeringInstrumentEngineering = new SubjectCodeValue("EconomyBusinessAndFinanceManufacturingAndEngineeringInstrumentEngineering", "04011007", "Manufacturers of instruments for calibration, measurement of things like speed, pressure, distance") with EconomyBusinessAndFinanceManufacturingAndEngineering

  final val EconomyBusinessAndFinanceManufacturingAndEngineeringShipbuilding = new SubjectCodeValue("EconomyBusinessAndFinanceManufacturingAndEngineeringShipbuilding", "04011008", "Manufacturers of ships, submarines, barges.") with EconomyBusinessAndFinanceManufacturingAndEngineering

  final val EconomyBusinessAndFinanceManufacturingAndEngineeringMachineManufacturing = new SubjectCodeValue("EconomyBusinessAndFinanceManufacturingAndEngineeringMachineManufacturing", "04011009", "Manufacturers of turbines, engines, fans , pumps , motors and components for powered equipment.") with EconomyBusinessAndFinanceManufacturingAndEngineering

  final val EconomyBusinessAndFinanceConstructionAndProperty = new SubjectCodeValue("EconomyBusinessAndFinanceConstructionAndProperty", "04004000", "All items pertaining to the construction and sale of property") with EconomyBusinessAndFinance

  final val EconomyBusinessAndFinanceConstructionAndPropertyHeavyConstruction = new SubjectCodeValue("EconomyBusinessAndFinanceConstructionAndPropertyHeavyConstruction", "04004001", "Large scale construction projects, construction of roads, dams, office/factory buildings, offshore and onshore structures, large sport stadiums") with EconomyBusinessAndFinanceConstructionAndProperty

  final val EconomyBusinessAndFinanceConstructionAndPropertyHouseBuilding = new SubjectCodeValue("EconomyBusinessAndFinanceConstructionAndPropertyHouseBuilding", "04004002", "Construction of residences, for private use") with EconomyBusinessAndFinanceConstructionAndProperty

  final val EconomyBusinessAndFinanceConstructionAndPropertyRealEstate = new SubjectCodeValue("EconomyBusinessAndFinanceConstructionAndPropertyRealEstate", "04004003", "The buying and selling of properties of all types") with EconomyBusinessAndFinanceConstructionAndProperty

  final val EconomyBusinessAndFinanceConstructionAndPropertyFarms = new SubjectCodeValue("EconomyBusinessAndFinanceConstructionAndPropertyFarms", "04004004", "Agricultural areas for the production of foodstuffs, including dairy products, fruits and livestock, such as cattle and fish") with EconomyBusinessAndFinanceConstructionAndProperty

  final val EconomyBusinessAndFinanceConstructionAndPropertyLandPrice = new SubjectCodeValue("EconomyBusinessAndFinanceConstructionAndPropertyLandPrice", "04004005", "The price of land in specific zoned areas such as commercial, residential arable as provided by a responsible body") with EconomyBusinessAndFinanceConstructionAndProperty

  final val EconomyBusinessAndFinanceConstructionAndPropertyRenovation = new SubjectCodeValue("EconomyBusinessAndFinanceConstructionAndPropertyRenovation", "04004006", "Restoring properties/structures to a former better state by cleaning, repairing or rebuilding.") with EconomyBusinessAndFinanceConstructionAndProperty

  final val EconomyBusinessAndFinanceConstructionAndPropertyDesignAndEngineering = new SubjectCodeValue("EconomyBusinessAndFinanceConstructionAndPropertyDesignAndEngineering", "04004007", "Design and planning by Engineers, Architects etc.  of  roads, offices, factories, dams , offshore structures,") with EconomyBusinessAndFinanceConstructionAndProperty

  /**
   * This is a detail value: subject 014, detail 005 under category 07. It is declared ahead of its
   * category's subject values, which does not matter because ids come from the order of
   * instantiation.
   */
  final class HealthMedicalSpecialisationObstetricsGynecologyCode extends SubjectCodeValue("HealthMedicalSpecialisationObstetricsGynecology","07014005","Specialty of female reproductive organs") with HealthMedicalSpecialisation
  /**
   * This is a subject-level value, with a code ending in "000". It mixes in Health rather than
   * HealthHealthTreatment, so it sits beside its own detail values rather than among them.
   */
  final class HealthHealthTreatmentCode extends SubjectCodeValue("HealthHealthTreatment","07003000","In general treatment of diseases and other conditions to produce wellness") with Health
  /**
   * A detail code shares its first five digits with its subject. Here "07003" matches
   * HealthHealthTreatmentCode ("07003000").
   */
  final class HealthHealthTreatmentPrescriptionDrugsCode extends SubjectCodeValue("HealthHealthTreatmentPrescriptionDrugs","07003001","Drugs that can be purchased only with a doctor's authorization") with HealthHealthTreatment
  final class HealthHealthTreatmentDietarySupplementsCode extends SubjectCodeValue("HealthHealthTreatmentDietarySupplements","07003002","Nutrients taken in addition to food to bolster health") with HealthHealthTreatment
  final class HealthHealthTreatmentDietCode extends SubjectCodeValue("HealthHealthTreatmentDiet","07003003","Controlled food consumption") with HealthHealthTreatment
  final class HealthHealthTreatmentMedicalProcedureTestCode extends SubjectCodeValue("HealthHealthTreatmentMedicalProcedureTest","07003004","Any of a variety of treatments such as stress tests,  catheterization, blood tests, computerised axial tomography scan or magnetic resonance  imaging") with HealthHealthTreatment
  final class HealthHealthTreatmentTherapyCode extends SubjectCodeValue("HealthHealthTreatmentTherapy","07003005","Treatment of physical, mental or medical conditions by non-surgical means") with HealthHealthTreatment
  /**
   * This subject value mixes in Health. Its two detail values, 07011001 and 07011002, mix in
   * HealthGovernmentHealthCare instead.
   */
  final class HealthGovernmentHealthCareCode extends SubjectCodeValue("HealthGovernmentHealthCare","07011000","Health care provided by national governments") with Health
  final class HealthGovernmentHealthCareMedicareCode extends SubjectCodeValue("HealthGovernmentHealthCareMedicare","07011001","A program of the U.S. government to provide health care to senior citizens") with HealthGovernmentHealthCare
  final class HealthGovernmentHealthCareMedicaidCode extends SubjectCodeValue("HealthGovernmentHealthCareMedicaid","07011002","A program of the U.S. government to provide health care to needy citizens of all ages") with HealthGovernmentHealthCare
  final class HealthHealthOrganisationsCode extends SubjectCodeValue("HealthHealthOrganisations","07004000","Includes stories about specific health organizations, including professional associations, non-profits and international groups") with Health
  final class HealthPatientCode extends SubjectCodeValue("HealthPatient","07019000","Issues which affect population in general as attendees at hospitals or doctors' surgeries.") with Health
  /**
   * This subject value ("07008000") mixes in Health. Only its detail value 07008001 mixes in
   * HealthPreventativeMedicine.
   */
  final class HealthPreventativeMedicineCode extends SubjectCodeValue("HealthPreventativeMedicine","07008000","Substances used to prevent diseases or illnesses") with Health
  final class HealthPreventativeMedicineVaccinesCode extends SubjectCodeValue("HealthPreventativeMedicineVaccines","07008001","Medications designed to create immunity to diseases") with HealthPreventativeMedicine
  final class HealthPhysicalFitnessCode extends SubjectCodeValue("HealthPhysicalFitness","07016000","The condition of a person's cardio-vascular and muscular health.") with Health
  final class HealthHospitalAndClinicCode extends SubjectCodeValue("HealthHospitalAndClinic","07010000","Medical facilities for the treatment of illnesses and injury") with Health
  final class HealthPrivateHealthCareCode extends SubjectCodeValue("HealthPrivateHealthCare","07012000","Health care provided by privately funded or insured organizations") with Health
  /**
   * This subject value mixes in Health. Its detail value FoodSafety ("07013001") mixes in
   * HealthHealthcarePolicy.
   */
  final class HealthHealthcarePolicyCode extends SubjectCodeValue("HealthHealthcarePolicy","07013000","Health-related policy decisions including what different countries are doing regarding prescription drug policies, AIDS, psychiatric care, health care funding and related topics.") with Health
  final class HealthHealthcarePolicyFoodSafetyCode extends SubjectCodeValue("HealthHealthcarePolicyFoodSafety","07013001","Issues relating to food cleanliness and contamination") with HealthHealthcarePolicy
  /**
   * This is the subject value for the 07001 group, and its detail numbers run from 001 to 009. A
   * match on HealthDisease does not include this value.
   */
  final class HealthDiseaseCode extends SubjectCodeValue("HealthDisease","07001000","Any harmful or destructive condition") with Health
  final class HealthDiseaseCommunicableDiseasesCode extends SubjectCodeValue("HealthDiseaseCommunicableDiseases","07001001","Diseases that can be transmitted from one person or animal to another") with HealthDisease
  final class HealthDiseaseVirusDiseasesCode extends SubjectCodeValue("HealthDiseaseVirusDiseases","07001002","Diseases caused by infection within cells by viruses") with HealthDisease
  final class HealthDiseaseAIDSCode extends SubjectCodeValue("HealthDiseaseAIDS","07001003","Acquired Immunity Deficiency Syndrome, an incurable disease caused by the human immunodeficiency virus") with HealthDisease
  final class HealthDiseaseCancerCode extends SubjectCodeValue("HealthDiseaseCancer","07001004","A serious and often fatal disease caused when normal cells mutate into tumours") with HealthDisease
  final class HealthDiseaseHeartDiseaseCode extends SubjectCodeValue("HealthDiseaseHeartDisease","07001005","A degenerative and serious disease caused by narrowing of the arteries feeding the heart") with HealthDisease
  final class HealthDiseaseAlzheimerSDiseaseCode extends SubjectCodeValue("HealthDiseaseAlzheimerSDisease","07001006","A disorder of the brain leading to dementia") with HealthDisease
  final class HealthDiseaseAnimalDiseasesCode extends SubjectCodeValue("HealthDiseaseAnimalDiseases","07001007","Disorders affecting animals that do not necessarily endanger humans") with HealthDisease
  final class HealthDiseasePlantDiseasesCode extends SubjectCodeValue("HealthDiseasePlantDiseases","07001008","Disorders affecting plants caused either by parasites or environmental factors") with HealthDisease
  final class HealthDiseaseRetrovirusCode extends SubjectCodeValue("HealthDiseaseRetrovirus","07001009","A family of RNA viruses such as those causing leukaemia and AIDS") with HealthDisease
  final class HealthMedicalConditionsCode extends SubjectCodeValue("HealthMedicalConditions","07018000","Various stages of disease, illness or injury") with Health
  final class HealthMedicalServiceCode extends SubjectCodeValue("HealthMedicalService","07015000","medical support for doctors, including blood tests and other medical tests on individuals, X-rays CAT scans MRIs etc.") with Health

  // Lifestyle & Leisure
  final class LifestyleAndLeisureHolidayOrVacationCode extends SubjectCodeValue("LifestyleAndLeisureHolidayOrVacation","10005000","Stories about leisure travel to a single location and/or country over a short period of time") with LifestyleAndLeisure
  /**
   * Codes in this group start with "10". Subject values mix in LifestyleAndLeisure, and detail
   * values mix in the matching LifestyleAndLeisure subtrait.
   */
  final class LifestyleAndLeisureLifestyleHouseAndHomeCode extends SubjectCodeValue("LifestyleAndLeisureLifestyleHouseAndHome","10009000","Unique culture of ones own home") with LifestyleAndLeisure
  /**
   * This subject value ("10007000") mixes in LifestyleAndLeisure. Its detail value Traffic
   * ("10007001") mixes in LifestyleAndLeisureTravelAndCommuting.
   */
  final class LifestyleAndLeisureTravelAndCommutingCode extends SubjectCodeValue("LifestyleAndLeisureTravelAndCommuting","10007000","Stories about transport options, travel networks, commuting, car pooling and business travel") with LifestyleAndLeisure
  final class LifestyleAndLeisureTravelAndCommutingTrafficCode extends SubjectCodeValue("LifestyleAndLeisureTravelAndCommutingTraffic","10007001","Traffic reports and/or warnings") with LifestyleAndLeisureTravelAndCommuting
  final class LifestyleAndLeisureConsumerIssueCode extends SubjectCodeValue("LifestyleAndLeisureConsumerIssue","10017000","Shopping, products for the home, relevant surveys, product recalls") with LifestyleAndLeisure
  final class LifestyleAndLeisureGamingAndLotteryCode extends SubjectCodeValue("LifestyleAndLeisureGamingAndLottery","10002000","Gambling, often involving selection of sets of numbers one expects to come up") with LifestyleAndLeisure
  final class LifestyleAndLeisureTourismCode extends SubjectCodeValue("LifestyleAndLeisureTourism","10006000","Stories about leisure travel involving visits to a number of locations and/or countries over an extended period of time, often as part of an organized group") with LifestyleAndLeisure
  final class LifestyleAndLeisureAutoTrendsCode extends SubjectCodeValue("LifestyleAndLeisureAutoTrends","10014000","The evolution of the automobile") with LifestyleAndLeisure
  /**
   * The subject value "10003000" is a plain LifestyleAndLeisure. Only OrganicFoods ("10003001") is
   * a LifestyleAndLeisureGastronomy.
   */
  final class LifestyleAndLeisureGastronomyCode extends SubjectCodeValue("LifestyleAndLeisureGastronomy","10003000","The art of good eating") with LifestyleAndLeisure
  final class LifestyleAndLeisureGastronomyOrganicFoodsCode extends SubjectCodeValue("LifestyleAndLeisureGastronomyOrganicFoods","10003001","Food which is grown using no artificial fertilizers or chemical compounds") with LifestyleAndLeisureGastronomy
  final class LifestyleAndLeisurePublicHolidayCode extends SubjectCodeValue("LifestyleAndLeisurePublicHoliday","10011000","A day or days set off for celebration") with LifestyleAndLeisure
  /**
   * The subject value "10004000" mixes in LifestyleAndLeisure. Its detail values 10004001 to
   * 10004003 mix in LifestyleAndLeisureHobby.
   */
  final class LifestyleAndLeisureHobbyCode extends SubjectCodeValue("LifestyleAndLeisureHobby","10004000","Various types of activities for amusement, such as collecting stamps, building models, quilting, crafts") with LifestyleAndLeisure
  final class LifestyleAndLeisureHobbyDIYCode extends SubjectCodeValue("LifestyleAndLeisureHobbyDIY","10004001","DIY - do it yourself. Normally the construction, repair or maintenance of residential property by an amateur") with LifestyleAndLeisureHobby
  final class LifestyleAndLeisureHobbyShoppingCode extends SubjectCodeValue("LifestyleAndLeisureHobbyShopping","10004002","Consumer purchasing and related trends, but not the business aspects of retailing") with LifestyleAndLeisureHobby
  final class LifestyleAndLeisureHobbyGardeningCode extends SubjectCodeValue("LifestyleAndLeisureHobbyGardening","10004003","The non-commercial aspects of landscaping, growing plants, trees and other vegetation that gives pleasure to the gardener and others") with LifestyleAndLeisureHobby
  final class LifestyleAndLeisureClubAndAssociationCode extends SubjectCodeValue("LifestyleAndLeisureClubAndAssociation","10008000","Organizations joined by individuals because of similar interests") with LifestyleAndLeisure
  final class LifestyleAndLeisureBeautyCode extends SubjectCodeValue("LifestyleAndLeisureBeauty","10016000","Issues relating to improving one's appearance and attractiveness, including reviews of beauty products") with LifestyleAndLeisure
  final class LifestyleAndLeisureLeisureGeneralCode extends SubjectCodeValue("LifestyleAndLeisureLeisureGeneral","10010000","Activities  carried out in ones' spare time") with LifestyleAndLeisure
  final class LifestyleAndLeisureHuntingCode extends SubjectCodeValue("LifestyleAndLeisureHunting","10012000","An activity involving the use of  weapons or traps for the capturing of animals") with LifestyleAndLeisure
  final class LifestyleAndLeisureFishingCode extends SubjectCodeValue("LifestyleAndLeisureFishing","10013000","An activity involving the use of baits, lures, weapons and traps for the capture of aquatic species") with LifestyleAndLeisure
  /**
   * The subject value "10001000" is a plain LifestyleAndLeisure. Go, Chess, Bridge and Shogi
   * (10001001 to 10001004) mix in LifestyleAndLeisureGame.
   */
  final class LifestyleAndLeisureGameCode extends SubjectCodeValue("LifestyleAndLeisureGame","10001000","Contests generally for ones amusement") with LifestyleAndLeisure
  final class LifestyleAndLeisureGameGoCode extends SubjectCodeValue("LifestyleAndLeisureGameGo","10001001","A strategic, deterministic Chinese board game played by alternately placing stones on a grid") with LifestyleAndLeisureGame
  final class LifestyleAndLeisureGameChessCode extends SubjectCodeValue("LifestyleAndLeisureGameChess","10001002","A game played on a chequered board with 16 pieces to each side with specific ranges of movement depending on their identity") with LifestyleAndLeisureGame
  final class LifestyleAndLeisureGameBridgeCode extends SubjectCodeValue("LifestyleAndLeisureGameBridge","10001003","A card game of four players who bet on the hands of each other, developed from Russian whist") with LifestyleAndLeisureGame
  final class LifestyleAndLeisureGameShogiCode extends SubjectCodeValue("LifestyleAndLeisureGameShogi","10001004","A strategic board games which is native to Japan and is often called Japanese chess") with LifestyleAndLeisureGame
  final class LifestyleAndLeisureWeddingCode extends SubjectCodeValue("LifestyleAndLeisureWedding","10018000","The marriage ceremony and the events that surround it - showers, rehearsal, parties, honeymoon, etc.") with LifestyleAndLeisure
  final class LifestyleAndLeisureAdventureCode extends SubjectCodeValue("LifestyleAndLeisureAdventure","10015000","Expeditions, daring feats, exploration, record-breaking, risk-associated events") with LifestyleAndLeisure

  // Weather
  final class WeatherWarningCode extends SubjectCodeValue("WeatherWarning","17005000","Alerts to the general populace about severe weather coming their way") with Weather
  /**
   * Codes in this group start with "17". Every value here mixes in Weather, either directly or
   * through WeatherReport.
   */
  final class WeatherGlobalChangeCode extends SubjectCodeValue("WeatherGlobalChange","17002000","The determination whether the Earth is getting warm, or colder, whether seas are rising or falling and the like") with Weather
  /**
   * This subject value mixes in Weather and not WeatherReport. A match on WeatherReport catches
   * only its detail value "17003001".
   */
  final class WeatherReportCode extends SubjectCodeValue("WeatherReport","17003000","Any distributed announcement about the weather") with Weather
  final class WeatherReportWeatherNewsCode extends SubjectCodeValue("WeatherReportWeatherNews","17003001","General information about weather events") with WeatherReport
  final class WeatherStatisticCode extends SubjectCodeValue("WeatherStatistic","17004000","Numerical facts about the weather such as temperature, barometric pressure, river levels, humidity, high and low tides and the like") with Weather
  final class WeatherForecastCode extends SubjectCodeValue("WeatherForecast","17001000","Prediction of the course of the weather in the future either near term or long term") with Weather

  // Labour
  final class LabourLabourLegislationCode extends SubjectCodeValue("LabourLabourLegislation","09005000","Laws governing work and labour") with Labour
  /**
   * Codes in this group start with "09". Subject values mix in Labour, and detail values mix in
   * LabourCollectiveContract, LabourEmployment or LabourWageAndPension.
   */
  final class LabourUnemploymentCode extends SubjectCodeValue("LabourUnemployment","09009000","Lack of paid work") with Labour
  final class LabourRetrainingCode extends SubjectCodeValue("LabourRetraining","09007000","Providing a worker training in new skills when his old skills are no longer applicable") with Labour
  /**
   * This subject value ("09002000") is a plain Labour. Its detail values 09002001 to 09002003 mix
   * in LabourCollectiveContract.
   */
  final class LabourCollectiveContractCode extends SubjectCodeValue("LabourCollectiveContract","09002000","Usually written contracts covering a specific class of worker") with Labour
  final class LabourCollectiveContractContractIssueWagesCode extends SubjectCodeValue("LabourCollectiveContractContractIssueWages","09002001","Element of contracts and contract discussions centring on remuneration") with LabourCollectiveContract
  final class LabourCollectiveContractContractIssueHealthcareCode extends SubjectCodeValue("LabourCollectiveContractContractIssueHealthcare","09002002","Element of contracts and contract discussions centring on health care issues") with LabourCollectiveContract
  final class LabourCollectiveContractContractIssueWorkRulesCode extends SubjectCodeValue("LabourCollectiveContractContractIssueWorkRules","09002003","Element of contracts and contract discussions centring on rules affecting issues such as lunch and other breaks, work shifts, vacation scheduling, seniority, sick leave etc.") with LabourCollectiveContract
  final class LabourRetirementCode extends SubjectCodeValue("LabourRetirement","09006000","The years after work") with Labour
  final class LabourAdvancedTrainingCode extends SubjectCodeValue("LabourAdvancedTraining","09014000","Additional training to enhance current skills") with Labour
  /**
   * This subject value ("09003000") mixes in Labour. Its four detail values follow it, each mixing
   * in LabourEmployment.
   */
  final class LabourEmploymentCode extends SubjectCodeValue("LabourEmployment","09003000","Paid labour") with Labour
  final class LabourEmploymentLaborMarketCode extends SubjectCodeValue("LabourEmploymentLaborMarket","09003001","A pool of people who are working or are seeking work") with LabourEmployment
  final class LabourEmploymentJobLayoffsCode extends SubjectCodeValue("LabourEmploymentJobLayoffs","09003002","The reduction of a company's work force through dismissal because of changing economic factors") with LabourEmployment
  final class LabourEmploymentChildLaborCode extends SubjectCodeValue("LabourEmploymentChildLabor","09003003","Employment of children, usually under the age of 18") with LabourEmployment
  final class LabourEmploymentOccupationsCode extends SubjectCodeValue("LabourEmploymentOccupations","09003004","Generally one's trade, profession or business although professions are usually such things as lawyers and doctors, and occupations are such as clerks or truckers") with LabourEmployment
  /**
   * This subject value ("09011000") mixes in Labour. EmployeeBenefits and SocialSecurity mix in
   * LabourWageAndPension.
   */
  final class LabourWageAndPensionCode extends SubjectCodeValue("LabourWageAndPension","09011000","Parts of a salary divided for current income and future income") with Labour
  final class LabourWageAndPensionEmployeeBenefitsCode extends SubjectCodeValue("LabourWageAndPensionEmployeeBenefits","09011001","Either benefits provided to an employee by a company, such as pensions, health insurance; or monetary compensation paid by a government to the jobless usually called unemployment benefits") with LabourWageAndPension
  final class LabourWageAndPensionSocialSecurityCode extends SubjectCodeValue("LabourWageAndPensionSocialSecurity","09011002","FICA. Money paid by individual and companies into a government account to be paid out when that individual  reaches a certain age") with LabourWageAndPension
  final class LabourLabourDisputeCode extends SubjectCodeValue("LabourLabourDispute","09004000","Differences of opinion about work conditions, pay, etc") with Labour
  final class LabourStrikeCode extends SubjectCodeValue("LabourStrike","09008000","A job action involving cessation of work") with Labour
  final class LabourEmployeeCode extends SubjectCodeValue("LabourEmployee","09016000","A person who trades his time and talent for money and other benefits") with Labour
  final class LabourUnionsCode extends SubjectCodeValue("LabourUnions","09010000","Groups established to represent bodies of workers") with Labour
  final class LabourWorkRelationsCode extends SubjectCodeValue("LabourWorkRelations","09012000","The give and take between management and labour") with Labour
  final class LabourHealthAndSafetyAtWorkCode extends SubjectCodeValue("LabourHealthAndSafetyAtWork","09013000","Rules and procedures for guaranteeing the health of workers") with Labour
  final class LabourApprenticesCode extends SubjectCodeValue("LabourApprentices","09001000","People who are in the work force at a learning level, serving under a master") with Labour
  final class LabourEmployerCode extends SubjectCodeValue("LabourEmployer","09015000","The person who employs workers and pays the salaries and other benefits to workers") with Labour

  // Crime
  final class CrimeLawAndJusticePrisonCode extends SubjectCodeValue("CrimeLawAndJusticePrison","02005000","Also know as jails, lockups, calaboose, etc. for keeping law breakers from society") with CrimeLawAndJustice
  /**
   * Codes in this group start with "02". Subject values mix in CrimeLawAndJustice, and detail
   * values mix in the CrimeLawAndJustice subtrait named by their prefix.
   */
  final class CrimeLawAndJusticeProsecutionCode extends SubjectCodeValue("CrimeLawAndJusticeProsecution","02009000","Stories regarding activities and investigations by public prosecutors.") with CrimeLawAndJustice
  /**
   * This is a detail value of Prosecution ("02009000"), sharing the prefix "02009".
   */
  final class CrimeLawAndJusticeProsecutionDefendantCode extends SubjectCodeValue("CrimeLawAndJusticeProsecutionDefendant","02009001","The person on trial") with CrimeLawAndJusticeProsecution
  final class CrimeLawAndJusticeProsecutionWitnessCode extends SubjectCodeValue("CrimeLawAndJusticeProsecutionWitness","02009002","A person who testifies") with CrimeLawAndJusticeProsecution
  final class CrimeLawAndJusticeJusticeAndRightsCode extends SubjectCodeValue("CrimeLawAndJusticeJusticeAndRights","02007000","The equitable administration of laws and regulations") with CrimeLawAndJustice
  final class CrimeLawAndJusticeJusticeAndRightsCivilRightsCode extends SubjectCodeValue("CrimeLawAndJusticeJusticeAndRightsCivilRights","02007001","Rights of individuals under civil law") with CrimeLawAndJusticeJusticeAndRights
  /**
   * This subject value ("02002000") mixes in CrimeLawAndJustice. Lawyer, Judge and
   * CourtAdministration (02002001 to 02002003) mix in CrimeLawAndJusticeJudiciarySystemOfJustice.
   */
  final class CrimeLawAndJusticeJudiciarySystemOfJusticeCode extends SubjectCodeValue("CrimeLawAndJusticeJudiciarySystemOfJustice","02002000","The system set up to deal with crime and those who do them") with CrimeLawAndJustice
  final class CrimeLawAndJusticeJudiciarySystemOfJusticeLawyerCode extends SubjectCodeValue("CrimeLawAndJusticeJudiciarySystemOfJusticeLawyer","02002001","Anyone legally able to represent another person or entity in a legal matter, such as a lawyer, solicitor, barrister, procurator, notary.") with CrimeLawAndJusticeJudiciarySystemOfJustice
  final class CrimeLawAndJusticeJudiciarySystemOfJusticeJudgeCode extends SubjectCodeValue("CrimeLawAndJusticeJudiciarySystemOfJusticeJudge","02002002","Members of the bench that sit in judgement") with CrimeLawAndJusticeJudiciarySystemOfJustice
  final class CrimeLawAndJusticeJudiciarySystemOfJusticeCourtAdministrationCode extends SubjectCodeValue("CrimeLawAndJusticeJudiciarySystemOfJusticeCourtAdministration","02002003","Court clerks, bailiffs, stenographers etc.") with CrimeLawAndJusticeJudiciarySystemOfJustice
  final class CrimeLawAndJusticeLawsCode extends SubjectCodeValue("CrimeLawAndJusticeLaws","02006000","The codification of rules of behaviour") with CrimeLawAndJustice
  final class CrimeLawAndJusticeLawsCriminalCode extends SubjectCodeValue("CrimeLawAndJusticeLawsCriminal","02006001","The criminal code system") with CrimeLawAndJusticeLaws
  final class CrimeLawAndJusticeLawsCivilCode extends SubjectCodeValue("CrimeLawAndJusticeLawsCivil","02006002","The civil code system") with CrimeLawAndJusticeLaws
  final class CrimeLawAndJusticeInquestCode extends SubjectCodeValue("CrimeLawAndJusticeInquest","02014000","Formal investigation of sudden or unexpected death and the hearing to decide cause of death.") with CrimeLawAndJustice
  final class CrimeLawAndJusticePoliceCode extends SubjectCodeValue("CrimeLawAndJusticePolice","02003000","Agents of the legal system set up enforce the laws") with CrimeLawAndJustice
  final class CrimeLawAndJusticePoliceLawEnforcementCode extends SubjectCodeValue("CrimeLawAndJusticePoliceLawEnforcement","02003001","Agencies involved in attempts to prevent disobedience to established laws, or to bring to justice those that disobey those laws") with CrimeLawAndJusticePolice
  final class CrimeLawAndJusticePoliceInvestigationCode extends SubjectCodeValue("CrimeLawAndJusticePoliceInvestigation","02003002","Process of inquiry of a possible crime up to the point of arrest") with CrimeLawAndJusticePolice
  final class CrimeLawAndJusticePoliceArrestCode extends SubjectCodeValue("CrimeLawAndJusticePoliceArrest","02003003","Detention of a suspect of a crime") with CrimeLawAndJusticePolice
  /**
   * This subject value ("02011000") is a plain CrimeLawAndJustice. Its two detail values mix in
   * CrimeLawAndJusticeInternationalLaw.
   */
  final class CrimeLawAndJusticeInternationalLawCode extends SubjectCodeValue("CrimeLawAndJusticeInternationalLaw","02011000","The system of laws embraced by all nations, such as the Geneva Convention, the International Law of the Seas, etc.") with CrimeLawAndJustice
  final class CrimeLawAndJusticeInternationalLawInternationalCourtOrTribunalCode extends SubjectCodeValue("CrimeLawAndJusticeInternationalLawInternationalCourtOrTribunal","02011001","The activities of international tribunals such as European court for human rights, Hague tribunal, International Court of Justice etc") with CrimeLawAndJusticeInternationalLaw
  final class CrimeLawAndJusticeInternationalLawExtraditionCode extends SubjectCodeValue("CrimeLawAndJusticeInternationalLawExtradition","02011002","Legal transfer of criminals or suspects between countries") with CrimeLawAndJusticeInternationalLaw
  final class CrimeLawAndJusticePunishmentCode extends SubjectCodeValue("CrimeLawAndJusticePunishment","02004000","The retribution handed out to those who break the laws") with CrimeLawAndJustice
  final class CrimeLawAndJusticePunishmentFineCode extends SubjectCodeValue("CrimeLawAndJusticePunishmentFine","02004001","Monetary punishment") with CrimeLawAndJusticePunishment
  final class CrimeLawAndJusticePunishmentExecutionCode extends SubjectCodeValue("CrimeLawAndJusticePunishmentExecution","02004002","The carrying out of executions by a government or state, not by extralegal groups/organisations") with CrimeLawAndJusticePunishment
  final class CrimeLawAndJusticeTrialsCode extends SubjectCodeValue("CrimeLawAndJusticeTrials","02008000","The process by which guilt or innocence, or right or wrong is determined and adjudged") with CrimeLawAndJustice
  final class CrimeLawAndJusticeTrialsLitigationCode extends SubjectCodeValue("CrimeLawAndJusticeTrialsLitigation","02008001","Taking disputed issues to court for settlement by judge and/or jury") with CrimeLawAndJusticeTrials
  final class CrimeLawAndJusticeTrialsArbitrationCode extends SubjectCodeValue("CrimeLawAndJusticeTrialsArbitration","02008002","Resolution of disputed issues by a neutral panel") with CrimeLawAndJusticeTrials
  final class CrimeLawAndJusticeTrialsCourtPreliminaryCode extends SubjectCodeValue("CrimeLawAndJusticeTrialsCourtPreliminary","02008003","Pre-trial events including pleas, bail, motions, discovery, depositions.") with CrimeLawAndJusticeTrials
  final class CrimeLawAndJusticeTribunalCode extends SubjectCodeValue("CrimeLawAndJusticeTribunal","02016000","Formal hearing usually involving employment issues, property etc.") with CrimeLawAndJustice
  final class CrimeLawAndJusticeOrganizedCrimeCode extends SubjectCodeValue("CrimeLawAndJusticeOrganizedCrime","02010000","Crimes committed by gangs or criminal groups.") with CrimeLawAndJustice
  /**
   * This subject value ("02012000") mixes in CrimeLawAndJustice. Its detail values 02012001 to
   * 02012007 mix in CrimeLawAndJusticeCorporateCrime.
   */
  final class CrimeLawAndJusticeCorporateCrimeCode extends SubjectCodeValue("CrimeLawAndJusticeCorporateCrime","02012000","Misdeeds of corporations and corporate officers") with CrimeLawAndJustice
  final class CrimeLawAndJusticeCorporateCrimeFraudCode extends SubjectCodeValue("CrimeLawAndJusticeCorporateCrimeFraud","02012001","Intentional deception that causes others to give up rights or property") with CrimeLawAndJusticeCorporateCrime
  final class CrimeLawAndJusticeCorporateCrimeEmbezzlementCode extends SubjectCodeValue("CrimeLawAndJusticeCorporateCrimeEmbezzlement","02012002","The intentional theft of money left in one's care") with CrimeLawAndJusticeCorporateCrime
  final class CrimeLawAndJusticeCorporateCrimeRestraintOfTradeCode extends SubjectCodeValue("CrimeLawAndJusticeCorporateCrimeRestraintOfTrade","02012003","Interference in free competition in business and trade") with CrimeLawAndJusticeCorporateCrime
  final class CrimeLawAndJusticeCorporateCrimeBreachOfContractCode extends SubjectCodeValue("CrimeLawAndJusticeCorporateCrimeBreachOfContract","02012004","Rupture of legal agreements between companies, and with customers") with CrimeLawAndJusticeCorporateCrime
  final class CrimeLawAndJusticeCorporateCrimeAntiTrustCrimeCode extends SubjectCodeValue("CrimeLawAndJusticeCorporateCrimeAntiTrustCrime","02012005","Violations of laws against monopolies") with CrimeLawAndJusticeCorporateCrime
  final class CrimeLawAndJusticeCorporateCrimeCorruptionCode extends SubjectCodeValue("CrimeLawAndJusticeCorporateCrimeCorruption","02012006","General business misbehaviour") with CrimeLawAndJusticeCorporateCrime
  final class CrimeLawAndJusticeCorporateCrimeBriberyCode extends SubjectCodeValue("CrimeLawAndJusticeCorporateCrimeBribery","02012007","Payments or benefits to influence the outcome of a legal case") with CrimeLawAndJusticeCorporateCrime
  final class CrimeLawAndJusticeWarCrimeCode extends SubjectCodeValue("CrimeLawAndJusticeWarCrime","02013000","Crimes committed during a war or armed conflict, usually against civilians or POW's, including the prosecution of such crimes") with CrimeLawAndJustice
  /**
   * This subject value ("02001000") mixes in CrimeLawAndJustice. Its detail values mix in
   * CrimeLawAndJusticeCrime.
   */
  final class CrimeLawAndJusticeCrimeCode extends SubjectCodeValue("CrimeLawAndJusticeCrime","02001000","Violation of established laws by individuals,  companies or organizations") with CrimeLawAndJustice
  final class CrimeLawAndJusticeCrimeHomicideCode extends SubjectCodeValue("CrimeLawAndJusticeCrimeHomicide","02001001","Killing of one person by another") with CrimeLawAndJusticeCrime
  final class CrimeLawAndJusticeCrimeComputerCrimeCode extends SubjectCodeValue("CrimeLawAndJusticeCrimeComputerCrime","02001002","Theft or destructive behaviour using a computer") with CrimeLawAndJusticeCrime
  final class CrimeLawAndJusticeCrimeTheftCode extends SubjectCodeValue("CrimeLawAndJusticeCrimeTheft","02001003","Unlawful taking") with CrimeLawAndJusticeCrime
  final class CrimeLawAndJusticeCrimeDrugTraffickingCode extends SubjectCodeValue("CrimeLawAndJusticeCrimeDrugTrafficking","02001004","Dealing in illicit often harmful substances") with CrimeLawAndJusticeCrime
  final class CrimeLawAndJusticeCrimeSexualAssaultCode extends SubjectCodeValue("CrimeLawAndJusticeCrimeSexualAssault","02001005","Sexual battery of one sex against another") with CrimeLawAndJusticeCrime
  final class CrimeLawAndJusticeCrimeAssaultGeneralCode extends SubjectCodeValue("CrimeLawAndJusticeCrimeAssaultGeneral","02001006","Battery, slugfests, brawls and threatening behaviour") with CrimeLawAndJusticeCrime
  final class CrimeLawAndJusticeCrimeKidnappingCode extends SubjectCodeValue("CrimeLawAndJusticeCrimeKidnapping","02001007","To seize and detain or carry away a person against that person's will by unlawful threat, force or fraud") with CrimeLawAndJusticeCrime
  final class CrimeLawAndJusticeCrimeArsonCode extends SubjectCodeValue("CrimeLawAndJusticeCrimeArson","02001008","Intentional setting of fires with criminal intent") with CrimeLawAndJusticeCrime
  final class CrimeLawAndJusticeCrimeGangActivityCode extends SubjectCodeValue("CrimeLawAndJusticeCrimeGangActivity","02001009","Criminal activities by groups of individuals, usually in urban areas, who are allied by common territories, languages,  ethnic backgrounds but generally are loosely organized.") with CrimeLawAndJusticeCrime
  /**
   * The detail field is three digits, so "02001010" follows "02001009". It sorts correctly as a
   * string because both codes are eight characters long.
   */
  final class CrimeLawAndJusticeCrimeTerrorismCode extends SubjectCodeValue("CrimeLawAndJusticeCrimeTerrorism","02001010","Violence against people to create fear in order to achieve political or ideological objectives") with CrimeLawAndJusticeCrime
  final class CrimeLawAndJusticeInquiryCode extends SubjectCodeValue("CrimeLawAndJusticeInquiry","02015000","Formal hearing involving a disaster, political event etc. Eg rail crash, drug prescription scandal.") with CrimeLawAndJustice

  // Human Interest
  final class HumanInterestSocietyCode extends SubjectCodeValue("HumanInterestSociety","08005000","Stories of well-known people") with HumanInterest
  /**
   * Codes in this group start with "08". HumanInterestSocietyCode ("08005000") is a plain
   * HumanInterest. Its detail values 08005001 to 08005005 mix in HumanInterestSociety.
   */
  final class HumanInterestSocietyCeremonyCode extends SubjectCodeValue("HumanInterestSocietyCeremony","08005001","Rituals of a non-religious nature such as dedications, wreath layings, ship launchings etc") with HumanInterestSociety
  final class HumanInterestSocietyDeathCode extends SubjectCodeValue("HumanInterestSocietyDeath","08005002","The human interest aspects of the demise of a person") with HumanInterestSociety
  final class HumanInterestSocietyFuneralCode extends SubjectCodeValue("HumanInterestSocietyFuneral","08005003","The ceremony to intern the remains of a person") with HumanInterestSociety
  final class HumanInterestSocietyEstateBestowalCode extends SubjectCodeValue("HumanInterestSocietyEstateBestowal","08005004","The distribution of the estate of a  person according to their will and any disagreements between the heirs") with HumanInterestSociety
  final class HumanInterestSocietyMemorialCode extends SubjectCodeValue("HumanInterestSocietyMemorial","08005005","Commemorative ceremony or object - plaque, statue etc - in remembrance of a person.") with HumanInterestSociety
  final class HumanInterestImperialAndRoyalMattersCode extends SubjectCodeValue("HumanInterestImperialAndRoyalMatters","08007000","News on imperial and royal family members, including matters on legal systems.") with HumanInterest
  final class HumanInterestCuriosityCode extends SubjectCodeValue("HumanInterestCuriosity","08002000","Stories of  an unusual nature that can raise questions or amuse") with HumanInterest
  /**
   * This subject value ("08006000") mixes in HumanInterest. Only Record ("08006001") mixes in
   * HumanInterestAwardAndPrize.
   */
  final class HumanInterestAwardAndPrizeCode extends SubjectCodeValue("HumanInterestAwardAndPrize","08006000","Decorations, awards and prizes, including those given by the government.") with HumanInterest
  final class HumanInterestAwardAndPrizeRecordCode extends SubjectCodeValue("HumanInterestAwardAndPrizeRecord","08006001","Non-sport achievement by an individual or group that sets a new record, such as most books read, holding your breath longest") with HumanInterestAwardAndPrize
  /**
   * This subject value ("08003000") mixes in HumanInterest. Its detail values 08003001 to 08003005
   * mix in HumanInterestPeople.
   */
  final class HumanInterestPeopleCode extends SubjectCodeValue("HumanInterestPeople","08003000","Unusual stories about people of all levels") with HumanInterest
  final class HumanInterestPeopleAdviceCode extends SubjectCodeValue("HumanInterestPeopleAdvice","08003001","Letters and answers about personal problems that are publishable") with HumanInterestPeople
  final class HumanInterestPeopleCelebrityCode extends SubjectCodeValue("HumanInterestPeopleCelebrity","08003002","News about celebrities, i.e. Madonna has a baby, Elton John sues his accountants etc.") with HumanInterestPeople
  final class HumanInterestPeopleAccomplishmentCode extends SubjectCodeValue("HumanInterestPeopleAccomplishment","08003003","Achievements by individuals or groups, such as charitable fundraising,  winning a competitive contest etc") with HumanInterestPeople
  final class HumanInterestPeopleHumanMishapCode extends SubjectCodeValue("HumanInterestPeopleHumanMishap","08003004","Stories arising from silly/stupid human errors e.g. like forgetting to tie one end of a bungee cord") with HumanInterestPeople
  final class HumanInterestPeopleFortuneTellingCode extends SubjectCodeValue("HumanInterestPeopleFortuneTelling","08003005","The forecasting of future events or the delineation of character by methods not ordinarily considered to have a rational basis") with HumanInterestPeople
  final class HumanInterestMysteryCode extends SubjectCodeValue("HumanInterestMystery","08004000","Something unexplained or unknown") with HumanInterest
  final class HumanInterestPlantCode extends SubjectCodeValue("HumanInterestPlant","08008000","An organism of the kind exemplified by trees, shrubs, grasses, ferns, and mosses, typically growing in a permanent site") with HumanInterest
  final class HumanInterestAnimalCode extends SubjectCodeValue("HumanInterestAnimal","08001000","Stories involving animals of all types") with HumanInterest

  // More sport types
  final class SportWaterPoloCode extends SubjectCodeValue("SportWaterPolo","15068000","Played in a pool between two teams of 7, who must stay afloat and can only use one hand to pass the ball or swim with it before trying to throw it into the opponents net to score goals.") with Sport
  /**
   * Codes in this group start with "15". This subject value ("15005000") mixes in Sport only. Its
   * detail values, 15005001 through 15005069, mix in SportAthleticsTrackAndField.
   */
  final class SportAthleticsTrackAndFieldCode extends SubjectCodeValue("SportAthleticsTrackAndField","15005000","Competitions involving foot races, jumping and throwing which can be on a track inside a stadium or on outside roads") with Sport
  final class SportAthleticsTrackAndField100MCode extends SubjectCodeValue("SportAthleticsTrackAndField100M","15005001","Running over a distance of 100 metres with the fastest time winning") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField200MCode extends SubjectCodeValue("SportAthleticsTrackAndField200M","15005002","Running over a distance of 200 metres with the fastest time winning") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField400MCode extends SubjectCodeValue("SportAthleticsTrackAndField400M","15005003","Running over a distance of 400 metres with the fastest time winning") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField800MCode extends SubjectCodeValue("SportAthleticsTrackAndField800M","15005004","Running over a distance of 800 metres with the fastest time winning") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField1000MCode extends SubjectCodeValue("SportAthleticsTrackAndField1000M","15005005","Running over a distance of 1000 metres with the fastest time winning") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField1500MCode extends SubjectCodeValue("SportAthleticsTrackAndField1500M","15005006","Running over a distance of 1500 metres with the fastest time winning") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndFieldMileCode extends SubjectCodeValue("SportAthleticsTrackAndFieldMile","15005007","Running over a distance of one mile with the fastest time winning") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField2000MCode extends SubjectCodeValue("SportAthleticsTrackAndField2000M","15005008","Running over a distance of 2000 metres with the fastest time winning") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField3000MCode extends SubjectCodeValue("SportAthleticsTrackAndField3000M","15005009","Running over a distance of 3000 metres with the fastest time winning") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField5000MCode extends SubjectCodeValue("SportAthleticsTrackAndField5000M","15005010","Running over a distance of 5000 metres with the fastest time winning") with SportAthleticsTrackAndField
  /**
   * The detail number 011 still fits the three-digit field. Detail numbers can go up to 999 before
   * the eight-digit code width changes.
   */
  final class SportAthleticsTrackAndField10000MCode extends SubjectCodeValue("SportAthleticsTrackAndField10000M","15005011","Running over a distance of 10,000 metres with the fastest time winning") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField20KmCode extends SubjectCodeValue("SportAthleticsTrackAndField20Km","15005012","Walking over a distance of 20 km on public roads with the fastest time winning") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndFieldOneHourCode extends SubjectCodeValue("SportAthleticsTrackAndFieldOneHour","15005013","Walking as far as possible in the time of one hour") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField25000Code extends SubjectCodeValue("SportAthleticsTrackAndField25000","15005014","Walking over a distance of 25km with the fastest time winning") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField30000Code extends SubjectCodeValue("SportAthleticsTrackAndField30000","15005015","Walking over a distance of 30kms with the fastest time winning") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField110MHurdlesCode extends SubjectCodeValue("SportAthleticsTrackAndField110MHurdles","15005016","Race consisting of covering 110 metres as fast as possible while jumping over 10 hurdles placed on the track") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField400MHurdlesCode extends SubjectCodeValue("SportAthleticsTrackAndField400MHurdles","15005017","Race consisting of covering 400 metres as fast as possible while jumping over 10 hurdles placed on the track") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField3000MSteeplechaseCode extends SubjectCodeValue("SportAthleticsTrackAndField3000MSteeplechase","15005018","Race consisting of covering 3000 metres as fast as possible while jumping over 28 hurdles which are 91/4 centimetres high and seven water obstacles") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndFieldHighJumpCode extends SubjectCodeValue("SportAthleticsTrackAndFieldHighJump","15005019","Competitors jump as high as possible over a bar which is raised each time they clear the height. The highest clearance wins.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndFieldPoleVaultCode extends SubjectCodeValue("SportAthleticsTrackAndFieldPoleVault","15005020","Competitors use a flexible pole to propel themselves feet-first into the air and clear a bar which is raised higher at each round of jumps.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndFieldLongJumpCode extends SubjectCodeValue("SportAthleticsTrackAndFieldLongJump","15005021","Competitors build up speed over a short sprint and them attempt to jump as far forward as they can from a given point into sand trap. The longest jump wins.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndFieldTripleJumpCode extends SubjectCodeValue("SportAthleticsTrackAndFieldTripleJump","15005022","Competitors build up speed over a short sprint and then attempt to jump as far forward as they can using a hop, skip and a jump technique. The longest jump wins.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndFieldShotPutCode extends SubjectCodeValue("SportAthleticsTrackAndFieldShotPut","15005023","Competitors stand in a circle with a 2.13 metres diameter and attempt to throw a metal ball weighing 7.26 kg for men and 4kg for women as far as possible. The longest throw wins.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndFieldDiscusThrowCode extends SubjectCodeValue("SportAthleticsTrackAndFieldDiscusThrow","15005024","Competitors stand in a netted circle with a 2.50 metres diameter and with a turning motion attempt to throw a discus weighing 2kg for men and 1kg for women as far as possible. The longest throw wins.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndFieldHammerThrowCode extends SubjectCodeValue("SportAthleticsTrackAndFieldHammerThrow","15005025","Competitors throw a hammer consisting of a metal ball, chain and handle as far as they can from a netted circle which is 2.13 metres in diameter. The hammer weighs 7.26 kg for men and 4 kg for women.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndFieldJavelinThrowCode extends SubjectCodeValue("SportAthleticsTrackAndFieldJavelinThrow","15005026","Competitors in a specially-designated throwing area attempt to fling a spear-like javelin as far as possible. The javelin weighs 800 grammes for men and 600 grammes for women.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndFieldDecathlonCode extends SubjectCodeValue("SportAthleticsTrackAndFieldDecathlon","15005027","Individual men's competition which involves accumulating points in 10 different disciplines over two days: 1st day - 100m, long-jump, shot-putt, high-jump, 400m. 2nd day - 110m hurdles, discus, pole-vault, javelin and 1,500 metres.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField4x100MCode extends SubjectCodeValue("SportAthleticsTrackAndField4x100M","15005028","Team race involving four runners each covering 100 metres.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField4x200MCode extends SubjectCodeValue("SportAthleticsTrackAndField4x200M","15005029","Team race involving four runners each covering 200 metres.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField4x400MCode extends SubjectCodeValue("SportAthleticsTrackAndField4x400M","15005030","Team race involving four runners each covering 400 metres.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField4x800MCode extends SubjectCodeValue("SportAthleticsTrackAndField4x800M","15005031","Team race involving four runners each covering 800 metres.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField4x1500MCode extends SubjectCodeValue("SportAthleticsTrackAndField4x1500M","15005032","Team race involving four runners each covering 1500 metres.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndFieldWalk1HCode extends SubjectCodeValue("SportAthleticsTrackAndFieldWalk1H","15005033","One-hour long race where competitors must maintain at least one foot in contact with the ground and are not allowed to run.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndFieldWalk2HCode extends SubjectCodeValue("SportAthleticsTrackAndFieldWalk2H","15005034","Two-hour long walking race where competitors must maintain at least one foot in contact with the ground and are not allowed to run.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField10KmWalkCode extends SubjectCodeValue("SportAthleticsTrackAndField10KmWalk","15005035","Walking race over 10 kilometres where competitors must maintain at least one foot in contact with the ground and are not allowed to run.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField15KmWalkCode extends SubjectCodeValue("SportAthleticsTrackAndField15KmWalk","15005036","Walking race over 15 kilometres where competitors must maintain at least one foot in contact with the ground and are not allowed to run.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField20KmWalkCode extends SubjectCodeValue("SportAthleticsTrackAndField20KmWalk","15005037","Walking race over 20 kilometres where competitors must maintain at least one foot in contact with the ground and are not allowed to run.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField30KmWalkCode extends SubjectCodeValue("SportAthleticsTrackAndField30KmWalk","15005038","Walking race over 30 kilometres where competitors must maintain at least one foot in contact with the ground and are not allowed to run.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField50KmWalkCode extends SubjectCodeValue("SportAthleticsTrackAndField50KmWalk","15005039","Walking race over 50 kilometres where competitors must maintain at least one foot in contact with the ground and are not allowed to run.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField100MHurdlesCode extends SubjectCodeValue("SportAthleticsTrackAndField100MHurdles","15005040","Sprint over a distance of 100 metres with competitors having to clear 10 hurdles placed in their way.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField5KmWalkCode extends SubjectCodeValue("SportAthleticsTrackAndField5KmWalk","15005041","Walking race over 5 kilometres where competitors must maintain at least one foot in contact with the ground and are not allowed to run.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndFieldHeptathlonCode extends SubjectCodeValue("SportAthleticsTrackAndFieldHeptathlon","15005042","Individual women's competition involving seven separate disciplines over two days. 1st day - 100m hurdles, high-jump, shot-putt, 200 metres. 2nd day - long-jump, javelin, 800 metres.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField1500MWalkCode extends SubjectCodeValue("SportAthleticsTrackAndField1500MWalk","15005043","Walking race over 1500 metres where competitors must maintain at least one foot in contact with the ground and are not allowed to run.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField2000MWalkCode extends SubjectCodeValue("SportAthleticsTrackAndField2000MWalk","15005044","Walking race over 2000 metres where competitors must maintain at least one foot in contact with the ground and are not allowed to run.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField3000MWalkCode extends SubjectCodeValue("SportAthleticsTrackAndField3000MWalk","15005045","Walking race over 3000 metres where competitors must maintain at least one foot in contact with the ground and are not allowed to run.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField50MCode extends SubjectCodeValue("SportAthleticsTrackAndField50M","15005046","Short sprint race over 50 metres with the fastest time winning.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField50MHurdlesCode extends SubjectCodeValue("SportAthleticsTrackAndField50MHurdles","15005047","Short sprint race over 50 metres interspersed with hurdles.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField50YardsCode extends SubjectCodeValue("SportAthleticsTrackAndField50Yards","15005048","Short sprint race over 50 yards with the fastest time winning.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField50YardHurdlesCode extends SubjectCodeValue("SportAthleticsTrackAndField50YardHurdles","15005049","Short sprint race over 50 yards interspersed with hurdles.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField60MCode extends SubjectCodeValue("SportAthleticsTrackAndField60M","15005050","Short sprint race over 60 metres with the fastest time winning.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField60MHurdlesCode extends SubjectCodeValue("SportAthleticsTrackAndField60MHurdles","15005051","Short sprint race over 60 metres interspersed with hurdles.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField60YardsCode extends SubjectCodeValue("SportAthleticsTrackAndField60Yards","15005052","Short sprint race over 60 yards with the fastest time winning.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField60YardHurdlesCode extends SubjectCodeValue("SportAthleticsTrackAndField60YardHurdles","15005053","Short sprint race over 60 yards interspersed with hurdles.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField100YardsCode extends SubjectCodeValue("SportAthleticsTrackAndField100Yards","15005054","Sprint race over 100 yards with the fastest time winning.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField100YardHurdlesCode extends SubjectCodeValue("SportAthleticsTrackAndField100YardHurdles","15005055","Sprint race over 100 yards interspersed with hurdles.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField300MCode extends SubjectCodeValue("SportAthleticsTrackAndField300M","15005056","Race over 300 metres with the fastest time winning.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField300YardsCode extends SubjectCodeValue("SportAthleticsTrackAndField300Yards","15005057","Race over 300 yards with the fastest time winning.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField440YardsCode extends SubjectCodeValue("SportAthleticsTrackAndField440Yards","15005058","Race over 440 yards with the fastest time winning.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField500MCode extends SubjectCodeValue("SportAthleticsTrackAndField500M","15005059","Race over 500 metres with the fastest time winning.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField500YardsCode extends SubjectCodeValue("SportAthleticsTrackAndField500Yards","15005060","Race over 500 yards with the fastest time winning.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField600MCode extends SubjectCodeValue("SportAthleticsTrackAndField600M","15005061","Race over 600 metres with the fastest time winning.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField600YardsCode extends SubjectCodeValue("SportAthleticsTrackAndField600Yards","15005062","Race over 600 yards with the fastest time winning.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField880YardsCode extends SubjectCodeValue("SportAthleticsTrackAndField880Yards","15005063","Race over 880 yards with the fastest time winning.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField1000YardsCode extends SubjectCodeValue("SportAthleticsTrackAndField1000Yards","15005064","Race over 1000 yards with the fastest time winning.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField2MilesCode extends SubjectCodeValue("SportAthleticsTrackAndField2Miles","15005065","Race over two miles with the fastest time winning.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField3MilesCode extends SubjectCodeValue("SportAthleticsTrackAndField3Miles","15005066","Race over three miles with the fastest time winning.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField6MilesCode extends SubjectCodeValue("SportAthleticsTrackAndField6Miles","15005067","Race over six miles with the fastest time winning.") with SportAthleticsTrackAndField
  final class SportAthleticsTrackAndField4x1MileCode extends SubjectCodeValue("SportAthleticsTrackAndField4x1Mile","15005068","Team Relay race with four runners on each team running for one mile.") with SportAthleticsTrackAndField
  /**
   * This is the highest athletics detail number in this file, 069. Its code sorts after "15005068"
   * and before "15028000".
   */
  final class SportAthleticsTrackAndFieldPentathlonCode extends SubjectCodeValue("SportAthleticsTrackAndFieldPentathlon","15005069","Only indoor, 60m hurdles, high jump, shot put, long jump, 800 m") with SportAthleticsTrackAndField
  /**
   * This subject value ("15028000") mixes in Sport, not SportGymnastics. A match on
   * SportGymnastics catches only 15028001 and 15028002.
   */
  final class SportGymnasticsCode extends SubjectCodeValue("SportGymnastics","15028000","A sport consisting of a variety of disciplines in which gymnasts perform artistic and acrobatic moves on different apparatus. There are 6 disciplines for men and 4 for women.") with Sport
  /**
   * This is a detail value under "15028000", sharing the prefix "15028".
   */
  final class SportGymnasticsFloorExerciseCode extends SubjectCodeValue("SportGymnasticsFloorExercise","15028001","A gymnastics floor exercise on a 12m/sq matt.") with SportGymnastics
  final class SportGymnasticsVaultCode extends SubjectCodeValue("SportGymnasticsVault","15028002","gymnasts propel themselves by jumping on a trampoline after running quickly down a 25m lane") with SportGymnastics

	/**
	 * A parent code ends in "000", and its children keep the first five digits and
	 * count up. Example: "15036000" is the parent, with "15036001" and "15036002" below it.
	 */
	val SportLuge = new SubjectCodeValue("SportLuge", "15036000", "Luge (French word for sled) is competed in singles or doubles. The competitor(s) lay on their back(s) on an open sled and race down a course. The competitor(s) and the sled must be in contact when passing the finishing line.") with Sport
	val SportLugeSingles = new SubjectCodeValue("SportLugeSingles", "15036001", "individual time trial event in a one seater luge") with SportLuge
	val SportLugeDoubles = new SubjectCodeValue("SportLugeDoubles", "15036002", "time trial for a twin berth luge") with SportLuge

	/**
	 * Declaration order does not follow code order: "15014000" is declared after "15036000".
	 * Iterating `values` yields declaration (id) order, so sorting by code needs an explicit sort
	 * on the code string. All codes have eight digits, so lexical order equals numeric order.
	 */
	val SportBoxing = new SubjectCodeValue("SportBoxing", "15014000", "Combat sport in which two men/women fight using only their fists covered by padded gloves in a square ring measuring 6m a side. The fight is usually split into 12 rounds of three minutes each.") with Sport
	/**
	 * The 24 boxing children take codes 15014001 through 15014024 and the 24 ids after SportBoxing.
	 */
	val SportBoxingSuperHeavyweight = new SubjectCodeValue("SportBoxingSuperHeavyweight", "15014001", "weight category which varies according to the federation") with SportBoxing
	val SportBoxingHeavyweight = new SubjectCodeValue("SportBoxingHeavyweight", "15014002", "weight category which varies according to the federation") with SportBoxing
	val SportBoxingCruiserweight = new SubjectCodeValue("SportBoxingCruiserweight", "15014003", "weight category which varies according to the federation") with SportBoxing
	val SportBoxingLightHeavyweight = new SubjectCodeValue("SportBoxingLightHeavyweight", "15014004", "weight category which varies according to the federation") with  SportBoxing
	val SportBoxingSuperMiddleweight = new SubjectCodeValue("SportBoxingSuperMiddleweight", "15014005", "weight category which varies according to the federation") with SportBoxing
	val SportBoxingMiddleweight = new SubjectCodeValue("SportBoxingMiddleweight", "15014006", "weight category which varies according to the federation") with SportBoxing
	val SportBoxingLightMiddleweight = new SubjectCodeValue("SportBoxingLightMiddleweight", "15014007", "weight category which varies according to the federation") with SportBoxing
	val SportBoxingWelterweight = new SubjectCodeValue("SportBoxingWelterweight", "15014008", "weight category which varies according to the federation") with SportBoxing
	val SportBoxingLightWelterweight = new SubjectCodeValue("SportBoxingLightWelterweight", "15014009", "weight category which varies according to the federation") with SportBoxing
	val SportBoxingLightweight = new SubjectCodeValue("SportBoxingLightweight", "15014010", "weight category which varies according to the federation") with SportBoxing
	val SportBoxingSuperFeatherweight = new SubjectCodeValue("SportBoxingSuperFeatherweight", "15014011", "weight category which varies according to the federation") with SportBoxing
	val SportBoxingFeatherweight = new SubjectCodeValue("SportBoxingFeatherweight", "15014012", "weight category which varies according to the federation") with SportBoxing
	val SportBoxingSuperBantamweight = new SubjectCodeValue("SportBoxingSuperBantamweight", "15014013", "weight category which varies according to the federation") with SportBoxing
	val SportBoxingBantamweight = new SubjectCodeValue("SportBoxingBantamweight", "15014014", "weight category which varies according to the federation") with SportBoxing
	val SportBoxingSuperFlyweight = new SubjectCodeValue("SportBoxingSuperFlyweight", "15014015", "weight category which varies according to the federation") with SportBoxing
	val SportBoxingFlyweight = new SubjectCodeValue("SportBoxingFlyweight", "15014016", "weight category which varies according to the federation") with SportBoxing
	val SportBoxingLightFlyweight = new SubjectCodeValue("SportBoxingLightFlyweight", "15014017", "weight category which varies according to the federation") with SportBoxing
	val SportBoxingStraw = new SubjectCodeValue("SportBoxingStraw", "15014018", "weight category which varies according to the federation") with SportBoxing
	/**
	 * The federation entries mix in the same SportBoxing trait as the weight categories. No type
	 * test can tell the two groups apart: only the name or the code can.
	 */
	val SportBoxingIBF = new SubjectCodeValue("SportBoxingIBF", "15014019", "International boxing federation") with SportBoxing
	val SportBoxingWBA = new SubjectCodeValue("SportBoxingWBA", "15014020", "World boxing association") with SportBoxing
	val SportBoxingWBC = new SubjectCodeValue("SportBoxingWBC", "15014021", "World boxing council") with SportBoxing
	val SportBoxingWBO = new SubjectCodeValue("SportBoxingWBO", "15014022", "World boxing organisation") with SportBoxing
	/**
	 * French and Thai boxing are also tagged SportBoxing, so they match the same type test as the
	 * weight categories.
	 */
	val SportBoxingFrenchBoxing = new SubjectCodeValue("SportBoxingFrenchBoxing", "15014023", "Combat sport in which kicking with all parts of the feet are permitted and punching with the front of the fist is also allowed") with SportBoxing
	val SportBoxingThaiBoxing = new SubjectCodeValue("SportBoxingThaiBoxing", "15014024", "Form of boxing involving punches with fists, feet, knees, elbows and legs.") with SportBoxing

	val SportBaseball = new SubjectCodeValue("SportBaseball", "15007000", "A game between two teams of nine played on an enclosed ground. The team which scores the most points wins. A point is scored when a player runs around the ground marked out by four bases.") with Sport
	/**
	 * The name string here is longer than the val identifier. withName accepts only the string,
	 * e.g. "SportBaseballMajorLeagueBaseballNorthAmericanProfessionalAmericanLeague". Passing
	 * "SportBaseballMajorLeagueBaseballAmericanLeague" makes withName throw
	 * NoSuchElementException.
	 */
	val SportBaseballMajorLeagueBaseballAmericanLeague = new SubjectCodeValue("SportBaseballMajorLeagueBaseballNorthAmericanProfessionalAmericanLeague", "15007001", "Baseball league comprising 14 teams.") with SportBaseball
	val SportBaseballMajorLeagueBaseballNorthAmericanProfessionalAmericanLeague = SportBaseballMajorLeagueBaseballAmericanLeague
	/**
	 * As above, withName needs the longer string passed here, not the val identifier.
	 */
	val SportBaseballMajorLeagueBaseballNationalLeague = new SubjectCodeValue("SportBaseballMajorLeagueBaseballNorthAmericanProfessionalNationalLeague", "15007002", "Baseball league comprising 16 teams.") with SportBaseball
	val SportBaseballMajorLeagueBaseballNorthAmericanProfessionalNationalLeague = SportBaseballMajorLeagueBaseballNationalLeague
	/**
	 * As above, withName needs the longer string passed here, not the val identifier.
	 */
	val SportBaseballMajorLeagueBaseballSpecialEGAllStarWorldSeries = new SubjectCodeValue("SportBaseballMajorLeagueBaseballNorthAmericanProfessionalSpecialEGAllStarWorldSeries", "15007003", "Baseball competition other than the World Series.") with SportBaseball
	val SportBaseballMajorLeagueBaseballNorthAmericanProfessionalSpecialEGAllStarWorldSeries = SportBaseballMajorLeagueBaseballSpecialEGAllStarWorldSeries
	/**
	 * Inside a Scala string literal two apostrophes stay two characters, so the description
	 * contains '' verbatim, not a double quote.
	 */
	val SportBaseballRubberballBaseball = new SubjectCodeValue("SportBaseballRubberballBaseball", "15007004", "Sometimes called ''soft baseball,'' the game is played with a rubber baseball of varying degrees of hardness depending upon the age and level of the players.") with SportBaseball
	val SportBaseballMajorLeagueBaseballPlayoffs = new SubjectCodeValue("SportBaseballMajorLeagueBaseballPlayoffs", "15007005", "Consists of several rounds of play to determine representatives to the U.S.-based World Series") with SportBaseball
	val SportBaseballWorldSeries = new SubjectCodeValue("SportBaseballWorldSeries", "15007006", "U.S.-based annual series of games between the top two teams of Major League Baseball to determine the overall champion") with SportBaseball

	/**
	 * The gymnastics entries mix in SportGymnastics, which extends Sport. Their codes begin at
	 * 15028003.
	 */
	val SportGymnasticsPommelHorse = new SubjectCodeValue("SportGymnasticsPommelHorse", "15028003", "Gymnasts perform an uninterrupted swing motion over a handled horse using balance and strength.") with SportGymnastics
	val SportGymnasticsUnevenBars = new SubjectCodeValue("SportGymnasticsUnevenBars", "15028004", "Gymnasts run through an airborne routine swinging around and between the uneven bars.") with SportGymnastics
	val SportGymnasticsParallelBars = new SubjectCodeValue("SportGymnasticsParallelBars", "15028005", "Gymnasts swing and turn with guile and grace around the parallel bars.") with SportGymnastics
	val SportGymnasticsHorizontalBar = new SubjectCodeValue("SportGymnasticsHorizontalBar", "15028006", "Gymnasts turn, spin and perform pirouettes around the horizontal bar.") with SportGymnastics
	val SportGymnasticsRings = new SubjectCodeValue("SportGymnasticsRings", "15028007", "Gymnasts perform feats of balance and strength from two suspended rings.") with SportGymnastics
	val SportGymnasticsBeam = new SubjectCodeValue("SportGymnasticsBeam", "15028008", "Gymnasts perform leaps and flips from the much feared balance beam just 10 cm wide.") with SportGymnastics
	val SportGymnasticsRhythmic = new SubjectCodeValue("SportGymnasticsRhythmic", "15028009", "A mixture of dance and gymnastic moves.") with SportGymnastics
	val SportGymnasticsClubs = new SubjectCodeValue("SportGymnasticsClubs", "15028010", "Dance and gymnastic moves whilst juggling clubs.") with SportGymnastics
	val SportGymnasticsHoop = new SubjectCodeValue("SportGymnasticsHoop", "15028011", "A hoop is rolled and thrown whilst performing a dance routine.") with SportGymnastics
	val SportGymnasticsRibbon = new SubjectCodeValue("SportGymnasticsRibbon", "15028012", "Gymnasts work through a pre-arranged routine whilst manipulating a spectacular length of ribbon.") with SportGymnastics
	val SportGymnasticsRope = new SubjectCodeValue("SportGymnasticsRope", "15028013", "Jump and figure movements are performed while a rope is manipulated.") with SportGymnastics
	val SportGymnasticsBall = new SubjectCodeValue("SportGymnasticsBall", "15028014", "An exercise based on suppleness of the body using a ball.") with SportGymnastics
	val SportGymnasticsTrampoline = new SubjectCodeValue("SportGymnasticsTrampoline", "15028015", "Competitors perform complicated twists and turns whilst bouncing on the trampoline.") with SportGymnastics
	
	/**
	 * Standalone entries like this mix in only Sport and have no trait of their own. A per-sport
	 * type test cannot select them, so match on the value or its code instead.
	 */
	val SportCricket = new SubjectCodeValue("SportCricket", "15017000", "Ball sport involving two teams of 11 players, balls, bats and wickets. The aim is to score as many runs as possible, and to get the opposing team 'out'. A 'run' involves a player running between two wickets. The opposing team try to get their rivals 'out'") with Sport
	
	val SportFieldHockey = new SubjectCodeValue("SportFieldHockey", "15024000", "A ball sport involving two teams of 11 players using curved sticks. The aim is to score as many goals as possible.") with Sport
	/**
	 * Roll hockey is tagged SportFieldHockey, so a SportFieldHockey type test matches it even
	 * though its description compares it to ice hockey.
	 */
	val SportFieldHockeyRollHockey = new SubjectCodeValue("SportFieldHockeyRollHockey", "15024001", "Team sport similar to ice hockey, executed on 4 wheel roller skates with sticks and a ball") with SportFieldHockey
	
	val SportSkiJumping = new SubjectCodeValue("SportSkiJumping", "15052000", "Competitors descend a snow covered elevated ramp on skis and try to fly off it as far as possible, receiving marks for distance, style of flight and landing") with Sport
	val SportSkiJumpingK90Jump = new SubjectCodeValue("SportSkiJumpingK90Jump", "15052001", "Competitors jump from 70m and must clear 90m distance in their jump before scoring points for it") with SportSkiJumping
	val SportSkiJumpingK120Jump = new SubjectCodeValue("SportSkiJumpingK120Jump", "15052002", "Competitors jump from 90m and must clear 120m distance in their jump before scoring points for it") with SportSkiJumping
	val SportSkiJumpingK180FlyingJump = new SubjectCodeValue("SportSkiJumpingK180FlyingJump", "15052003", "Competitors jump from 180m and must clear 180m in their jump before scoring points for it") with SportSkiJumping
	
	val SportWindsurfing = new SubjectCodeValue("SportWindsurfing", "15071000", "Contestants must complete a marked out course as fast as possible on a windsurf board") with Sport
	val SportWindsurfingOcean = new SubjectCodeValue("SportWindsurfingOcean", "15071001", "Races on the open seas") with SportWindsurfing
	val SportWindsurfingLake = new SubjectCodeValue("SportWindsurfingLake", "15071002", "Races competed on lakes") with SportWindsurfing
	val SportWindsurfingRiver = new SubjectCodeValue("SportWindsurfingRiver", "15071003", "Races competed on rivers") with SportWindsurfing
	val SportWindsurfingLand = new SubjectCodeValue("SportWindsurfingLand", "15071004", "Races competed on land with a board equipped with wheels") with SportWindsurfing
	
	val SportAlpineSkiing = new SubjectCodeValue("SportAlpineSkiing", "15002000", "Skiing downhill on snow-covered slopes as fast as possible. The slopes contain intermediate gates which are spaced according to the discipline involved") with Sport
	val SportAlpineSkiingDownhill = new SubjectCodeValue("SportAlpineSkiingDownhill", "15002001", "Skiing at top speed down a steep slope with interspersed turns but no gates. The fastest wins.") with SportAlpineSkiing
	val SportAlpineSkiingGiantSlalom = new SubjectCodeValue("SportAlpineSkiingGiantSlalom", "15002002", "Skiing down a slope, but with more turns and bends than in super-G skiing. The fastest wins.") with SportAlpineSkiing
	val SportAlpineSkiingSuperG = new SubjectCodeValue("SportAlpineSkiingSuperG", "15002003", "Skiing down a steep slope, but with more turns and bends than in the downhill. The fastest wins.") with SportAlpineSkiing
	val SportAlpineSkiingSlalom = new SubjectCodeValue("SportAlpineSkiingSlalom", "15002004", "Skiers must zig-zag their way down a slope with closely positioned gates which they must negotiate. It is run over two legs with the combined fastest winning.") with SportAlpineSkiing
	val SportAlpineSkiingCombined = new SubjectCodeValue("SportAlpineSkiingCombined", "15002005", "Race, usually competed over two days that combines a downhill leg and a slalom leg rewarding the most complete skiers. Combined fastest time wins.") with SportAlpineSkiing
	
	val SportAmericanFootball = new SubjectCodeValue("SportAmericanFootball", "15003000", "Team ball game that opposes two teams that have attack sections and defence sections. Each attack goes up against the other defence and attempts to move an oval-shaped ball down the field and into the end-zone to mark a touchdown and earn points.") with Sport
	/**
	 * The name string ends in "NorthAmerican" while the val identifier does not. withName needs
	 * the string passed here.
	 */
	val SportAmericanFootballUSNationalFootballLeagueNFL = new SubjectCodeValue("SportAmericanFootballUSNationalFootballLeagueNFLNorthAmerican", "15003001", "The association of professional American football teams") with SportAmericanFootball
	val SportAmericanFootballUSNationalFootballLeagueNFLNorthAmerican = SportAmericanFootballUSNationalFootballLeagueNFL
	/**
	 * CFL is a child of American football (code 15003002). Canadian football also has its own
	 * top-level entry, 15085000, further down.
	 */
	val SportAmericanFootballCFL = new SubjectCodeValue("SportAmericanFootballCFL", "15003002", "The Canadian Football League (CFL), also known as Ligue Canadienne de Football (LCF), is a professional league located entirely in Canada that plays Canadian football.") with SportAmericanFootball
	
	val SportBadminton = new SubjectCodeValue("SportBadminton", "15006000", "Two players or two teams of two compete by hitting a shuttlecock weighing approximately five grams over a high net. The aim for each player/team is to prevent the shuttlecock landing on their side of the court.") with Sport
	
	val SportBandy = new SubjectCodeValue("SportBandy", "15076000", "Played outdoors on ice. The size of the ice rink is about the size of a soccer field. Skates like ice hockey. A small hard ball is used for playing. Players play with sticks, much like in ice hockey, but the sticks are shorter and more rounded.") with Sport
	
	val SportBiathlon = new SubjectCodeValue("SportBiathlon", "15009000", "A combination of cross country skiing and target shooting on a 12.5 K course in a pursuit format.") with Sport
	/**
	 * The identifiers drop the decimal point. 75Km stands for the 7.5 km named in the description,
	 * 4x75Km for 4 × 7.5 km, and 125Km for the 12.5 km pursuit.
	 */
	val SportBiathlon75Km = new SubjectCodeValue("SportBiathlon75Km", "15009001", "Timed cross country skiing race. Competitors set off at 30sec intervals for three circuits totalling 7.5km.") with SportBiathlon
	val SportBiathlon10Km = new SubjectCodeValue("SportBiathlon10Km", "15009002", "Sprint races for men, pursuit for women.") with SportBiathlon
	val SportBiathlon15Km = new SubjectCodeValue("SportBiathlon15Km", "15009003", "Individual women's race in sprint format staged over three laps with competitors setting off at intervals of a minute.") with SportBiathlon
	val SportBiathlon20Km = new SubjectCodeValue("SportBiathlon20Km", "15009004", "Individual men's race in sprint format staged over five laps with competitors setting off at intervals of a minute.") with SportBiathlon
	val SportBiathlon4x75KmRelay = new SubjectCodeValue("SportBiathlon4x75KmRelay", "15009005", "Teams consisting of four biathletes with each team covering a distance of 7.5km with two rounds of target shooting.") with SportBiathlon
	val SportBiathlon125KmPursuit = new SubjectCodeValue("SportBiathlon125KmPursuit", "15009006", "The start is determined by the results from the sprint. A race held over five laps with target shooting (standing or prone)") with SportBiathlon
	
	/**
	 * Top-level entry separate from SportAmericanFootballCFL. The two share no trait beyond Sport,
	 * so a search for Canadian football has to check both codes.
	 */
	val SportCanadianFootball = new SubjectCodeValue("SportCanadianFootball", "15085000", "Football played under Canadian rules") with Sport
	
	val SportCroquette = new SubjectCodeValue("SportCroquette", "15081000", "Using mallets to hit a ball through hoops") with Sport
	
	val SportDarts = new SubjectCodeValue("SportDarts", "15100000", "Two players compete by throwing metal darts at a wall-mounted circular board divided radially into segments of different scores") with Sport
	
	val SportFistBall = new SubjectCodeValue("SportFistBall", "15088000", "Men's team sport similar to volleyball (with a much lower net) executed mainly in gymnastics clubs") with Sport
	
	val SportFlyingDisc = new SubjectCodeValue("SportFlyingDisc", "15077000", "A group of events all played with a flying plastic disc. The exact regulation for the disc is different in  different events but it has to be unbroken of solid plastic and a production model with no modification. Flying disc is sometimes called Frisbee.") with Sport
	val SportFlyingDiscUltimate = new SubjectCodeValue("SportFlyingDiscUltimate", "15077001", "Team game. Played outdoors on soccer-size field with 7 players per team and indoors with 5 players per team. Games are played to a preset number of goals. Goals are scored by passing the disc to a team-member catching it inside the goal area.") with SportFlyingDisc
	val SportFlyingDiscGuts = new SubjectCodeValue("SportFlyingDiscGuts", "15077002", "Team game where two teams of 5 players each face each other. Teams take turns to throw the disc towards the other team. Points are scored if the opposing team does not catch the disc.") with SportFlyingDisc
	val SportFlyingDiscOverall = new SubjectCodeValue("SportFlyingDiscOverall", "15077003", "Not an event in itself but in most competitions with individual events the winner of the competition will be awarded to the player with the highest combined score in the events.") with SportFlyingDisc
	val SportFlyingDiscDistance = new SubjectCodeValue("SportFlyingDiscDistance", "15077004", "The object is to throw the disc as far as possible. Each player get five throws per turn. Throws are made downwind. World record is over 200 meters.") with SportFlyingDisc
	val SportFlyingDiscDiscathon = new SubjectCodeValue("SportFlyingDiscDiscathon", "15077005", "The object is to throw and run a park course of about 1 kilometre. Four players compete in each heat. They have two discs each. They may also carry a third disc in reserve. Where one thrown disc stops the second disc must be thrown.") with SportFlyingDisc
	val SportFlyingDiscDDC = new SubjectCodeValue("SportFlyingDiscDDC", "15077006", "Abbreviation for Double Disc Court. Two players per team in a square 13x13 metre. The teams start with one disc per team and throw at each other. Discs are thrown back and forth until one or both hit the ground.") with SportFlyingDisc
	val SportFlyingDiscSCF = new SubjectCodeValue("SportFlyingDiscSCF", "15077007", "Abbreviation for Self Caught Flights. Divided into two sub events called MTA (Maximum Time Aloft) and TRC (Throw Run Catch). In both sub events the player throws a disc and then runs to catch it with one hand before it hits the ground.") with SportFlyingDisc
	val SportFlyingDiscFreestyle = new SubjectCodeValue("SportFlyingDiscFreestyle", "15077008", "A judged event where groups of two or three players perform as many tricks as possible. In competitions the judges can use either a ranking system or set scores on presentation, execution and difficulty.") with SportFlyingDisc
	val SportFlyingDiscAccuracy = new SubjectCodeValue("SportFlyingDiscAccuracy", "15077009", "Each player has 28 throws from various distances and angles to throw the disc through a goal 1.5 x 1.5 meters. World record is 25 of 28 possible.") with SportFlyingDisc
	val SportFlyingDiscDiscGolf = new SubjectCodeValue("SportFlyingDiscDiscGolf", "15077010", "Much like golf but played with discs instead of balls and clubs. Instead of a hole in the ground there is a metal basket with light metal chains to throw the disc at. Players often carry discs specialized for long throws, right or left bends.") with SportFlyingDisc
	
	val SportFreestyleSkiing = new SubjectCodeValue("SportFreestyleSkiing", "15026000", "Competitors perform a series of breathtaking acrobatic leaps from a prepared jump. Combined with moguls, jumps and ski ballet.") with Sport
	val SportFreestyleSkiingMoguls = new SubjectCodeValue("SportFreestyleSkiingMoguls", "15026001", "Contestants attack a heavily moguled slope, performing technically challenging turns and jumps, while maintaining the most direct line from the top to the bottom of the hill.") with SportFreestyleSkiing
	val SportFreestyleSkiingAerials = new SubjectCodeValue("SportFreestyleSkiingAerials", "15026002", "Competitors perform a series of aerial twists and turns from a prepared jump.") with SportFreestyleSkiing
	val SportFreestyleSkiingArtisticSkiing = new SubjectCodeValue("SportFreestyleSkiingArtisticSkiing", "15026003", "Competitors perform a series of artistic moves (jumps and twists) all set to music. The use of ski poles is permitted.") with SportFreestyleSkiing
	
	val SportGrassSki = new SubjectCodeValue("SportGrassSki", "15090000", "Alpine skiing on roller skis and grass") with Sport
	
	val SportHandballTeam = new SubjectCodeValue("SportHandballTeam", "15029000", "A ball game using the hands contested by two teams of seven trying to throw the ball into the opponents goal.") with Sport
	
	/**
	 * The trait and val both carry HorseRacingHarnessRacing, and every child name repeats that
	 * full prefix. withName must be given the whole string.
	 */
	val SportHorseRacingHarnessRacing = new SubjectCodeValue("SportHorseRacingHarnessRacing", "15030000", "Mounted horse races.") with Sport
	val SportHorseRacingHarnessRacingFlatRacing = new SubjectCodeValue("SportHorseRacingHarnessRacingFlatRacing", "15030001", "A horse race over a flat course.") with SportHorseRacingHarnessRacing
	val SportHorseRacingHarnessRacingSteepleChase = new SubjectCodeValue("SportHorseRacingHarnessRacingSteepleChase", "15030002", "A mounted horse race over at least eight classic obstacles, four of which must be different, such as the water jump, spruce fences, mud walls etc.") with SportHorseRacingHarnessRacing
	val SportHorseRacingHarnessRacingTrotting = new SubjectCodeValue("SportHorseRacingHarnessRacingTrotting", "15030003", "Horses pitched to a jockeyed buggy race in a trot round a flat course.") with SportHorseRacingHarnessRacing
	val SportHorseRacingHarnessRacingCrossCountry = new SubjectCodeValue("SportHorseRacingHarnessRacingCrossCountry", "15030004", "A long distance race including rustic obstacles such as real fences, streams and fallen trees.") with SportHorseRacingHarnessRacing
	
	val SportIceHockey = new SubjectCodeValue("SportIceHockey", "15031000", "Two teams of six heavily padded skaters try and outscore each other by hitting a puck into the opponents goal.") with Sport
	val SportIceHockeyNationalHockeyLeagueNorthAmerican = new SubjectCodeValue("SportIceHockeyNationalHockeyLeagueNorthAmerican", "15031001", "Teams from the US and Canada make up the North American continents top league.") with SportIceHockey
	val SportIceHockeySledgeHockey = new SubjectCodeValue("SportIceHockeySledgeHockey", "15031002", "Like ice hockey but instead of skates small sledges are used. Competitors move by pushing with the arms") with SportIceHockey
	
	val SportInlineSkating = new SubjectCodeValue("SportInlineSkating", "15089000", "Competitive sports using inline skates") with Sport
	
	val SportJaiAlaiPelota = new SubjectCodeValue("SportJaiAlaiPelota", "15032000", "Because of the game organization, the proper identification of a specific game may require the combination of 2 subject details") with Sport
	/**
	 * The \" sequences are escaped double quotes, so the description text holds plain quote
	 * characters around the quoted terms.
	 */
	val SportJaiAlaiPelotaFronton = new SubjectCodeValue("SportJaiAlaiPelotaFronton", "15032001", "The \"fronton\" known as \"Fronton Place Libre\" consists of a rectangular outdoor court plus a large pink shaped wall at one end. The two sides and the other end are left opened.") with SportJaiAlaiPelota
	val SportJaiAlaiPelotaJaiAlai = new SubjectCodeValue("SportJaiAlaiPelotaJaiAlai", "15032002", "A \"Jaï-Alai\" is an indoor fronton with a 56 meters long court which is used exclusively to play \"chistera-ancha\". Three walls are used in the game: the front, the back and the left hand wall.") with SportJaiAlaiPelota
	val SportJaiAlaiPelotaLeftWall = new SubjectCodeValue("SportJaiAlaiPelotaLeftWall", "15032003", "A \"fronton with left hand wall\" is an indoor fronton with a 36 meters long court where Pala or Main Nue are played. Three walls are used in the game: the front, the back and the left hand wall.") with SportJaiAlaiPelota
	val SportJaiAlaiPelotaTrinquet = new SubjectCodeValue("SportJaiAlaiPelotaTrinquet", "15032004", "A \"Trinquet\" is an indoor fronton with a 28.5 meters long court surrounded by four walls. The four walls are used in the game.") with SportJaiAlaiPelota
	val SportJaiAlaiPelotaRebot = new SubjectCodeValue("SportJaiAlaiPelotaRebot", "15032005", "The \"rebot\" is the game played in a fronton \"place libre\" with 5 players in each team. They use a \"chistera\" (56 cm long and 12 cm large) or bare hands.") with SportJaiAlaiPelota
	val SportJaiAlaiPelotaChisteraAncha = new SubjectCodeValue("SportJaiAlaiPelotaChisteraAncha", "15032006", "The \"chistera-ancha\" also called the \"cesta punta\" is the game played in a \"jaï alai\" with 1 or 2 players in each team. The players use a long curved basket called the \"chistera\" (68 cm long and 13 cm wide).") with SportJaiAlaiPelota
	val SportJaiAlaiPelotaChisteraCorta = new SubjectCodeValue("SportJaiAlaiPelotaChisteraCorta", "15032007", "The \"chistera-corta\" is the game played in a fronton \"place libre\" with left hand wall and 3 players in each team. The players use a long curved basket called the \"chistera\" (56 cm long and 12 cm wide).") with SportJaiAlaiPelota
	val SportJaiAlaiPelotaBareHand = new SubjectCodeValue("SportJaiAlaiPelotaBareHand", "15032008", "The \"Main Nue\" (bare hand) is the ancestor of all Basque sports.") with SportJaiAlaiPelota
	val SportJaiAlaiPelotaPalaAncha = new SubjectCodeValue("SportJaiAlaiPelotaPalaAncha", "15032009", "The \"pala-ancha\" is the game played in a fronton \"place libre\" with 2 players in each team. The players use a heavy wooden bat \"the pala\" (50 cm long and 20 cm wide).") with SportJaiAlaiPelota
	val SportJaiAlaiPelotaPalaCorta = new SubjectCodeValue("SportJaiAlaiPelotaPalaCorta", "15032010", "The \"pala-corta\" is the game played in a fronton with left hand wall and 2 players in each team. The players use a heavy wooden bat the \"pala-corta\" (50 cm long and 10 cm wide). The \"pala\" is the name for a heavy wooden bat.") with SportJaiAlaiPelota
	val SportJaiAlaiPelotaPasaka = new SubjectCodeValue("SportJaiAlaiPelotaPasaka", "15032011", "The \"pasaka\" is the name of the game played in a trinquet by teams of 2 players facing each other on each side of a net where the pelota is hit between opponents.") with SportJaiAlaiPelota
	val SportJaiAlaiPelotaXare = new SubjectCodeValue("SportJaiAlaiPelotaXare", "15032012", "The \"xare\", is the name of the game played in a trinquet by teams of 2 players. The players use a \"xare\" (or the Argentina bat) 55 cm long and 16 cm wide.") with SportJaiAlaiPelota
	
	val SportKabaddi = new SubjectCodeValue("SportKabaddi", "15097000", "The attacking side scores by touching, and the side to guard scores by capturing. The attacker continues calling it \"kabaddi\".") with Sport
	
	val SportKendo = new SubjectCodeValue("SportKendo", "15093000", "Japanese traditional martial art using a bamboo sword, sometimes called Japanese fencing. (Programme of National Sports Festival in Japan)") with Sport
	
	val SportMarathon = new SubjectCodeValue("SportMarathon", "15037000", "A road race where competitors run 42.195km, generally through city streets") with Sport
	
	val SportMiniGolfSport = new SubjectCodeValue("SportMiniGolfSport", "15075000", "A game where balls must be holed on an artificial course in as few strokes from the club as possible") with Sport
	
	val SportNetball = new SubjectCodeValue("SportNetball", "15042000", "A woman's sport similar to basketball without a board behind the basket") with Sport
	
	val SportSportsAwards = new SubjectCodeValue("SportSportsAwards", "15103000", "Awards and honors given by sports organisations or won by sports figures") with Sport
	
	val SportSportsDisciplinaryAction = new SubjectCodeValue("SportSportsDisciplinaryAction", "15102000", "Actions, including fines and suspensions levied by sports organisations and teams") with Sport
	
	/**
	 * These are meeting and competition types, not sports, yet they mix in SportSportsEvent and
	 * through it Sport. A code such as 15073001 can be combined with a sport code to describe one
	 * event.
	 */
	val SportSportsEvent = new SubjectCodeValue("SportSportsEvent", "15073000", "Sports meeting") with Sport
	val SportSportsEventSummerOlympics = new SubjectCodeValue("SportSportsEventSummerOlympics", "15073001", "Summer Olympics") with SportSportsEvent
	val SportSportsEventWinterOlympics = new SubjectCodeValue("SportSportsEventWinterOlympics", "15073002", "Winter Olympics") with SportSportsEvent
	val SportSportsEventSummerUniversiade = new SubjectCodeValue("SportSportsEventSummerUniversiade", "15073003", "Summer universiade") with SportSportsEvent
	val SportSportsEventWinterUniversiade = new SubjectCodeValue("SportSportsEventWinterUniversiade", "15073004", "Winter Universiade") with SportSportsEvent
	val SportSportsEventCommonwealthGames = new SubjectCodeValue("SportSportsEventCommonwealthGames", "15073005", "Commonwealth Games") with SportSportsEvent
	val SportSportsEventWinterGoodwillGames = new SubjectCodeValue("SportSportsEventWinterGoodwillGames", "15073006", "Winter Goodwill Games") with SportSportsEvent
	val SportSportsEventSummerAsianGames = new SubjectCodeValue("SportSportsEventSummerAsianGames", "15073007", "Summer Asian Games") with SportSportsEvent
	val SportSportsEventWinterAsianGames = new SubjectCodeValue("SportSportsEventWinterAsianGames", "15073008", "Winter Asian Games") with SportSportsEvent
	val SportSportsEventPanamericanGames = new SubjectCodeValue("SportSportsEventPanamericanGames", "15073009", "Panamerican Games") with SportSportsEvent
	val SportSportsEventAfricanGames = new SubjectCodeValue("SportSportsEventAfricanGames", "15073010", "African Games") with SportSportsEvent
	val SportSportsEventMediterraneanGames = new SubjectCodeValue("SportSportsEventMediterraneanGames", "15073011", "Mediterranean Games") with SportSportsEvent
	val SportSportsEventSouthEastAsiaticGames = new SubjectCodeValue("SportSportsEventSouthEastAsiaticGames", "15073012", "SouthEast Asiatic Games") with SportSportsEvent
	val SportSportsEventPanPacificGames = new SubjectCodeValue("SportSportsEventPanPacificGames", "15073013", "PanPacific Games") with SportSportsEvent
	val SportSportsEventSouthPacificGames = new SubjectCodeValue("SportSportsEventSouthPacificGames", "15073014", "SouthPacific Games") with SportSportsEvent
	val SportSportsEventPanArabicGames = new SubjectCodeValue("SportSportsEventPanArabicGames", "15073015", "PanArabic Games") with SportSportsEvent
	val SportSportsEventSummerGoodwillGames = new SubjectCodeValue("SportSportsEventSummerGoodwillGames", "15073016", "Summer Goodwill Games") with SportSportsEvent
	val SportSportsEventWorldGames = new SubjectCodeValue("SportSportsEventWorldGames", "15073017", "A competition featuring world class athletes") with SportSportsEvent
	val SportSportsEventWorldCup = new SubjectCodeValue("SportSportsEventWorldCup", "15073018", "Sports meeting with competitors from the five continents") with SportSportsEvent
	val SportSportsEventIntercontinentalCup = new SubjectCodeValue("SportSportsEventIntercontinentalCup", "15073019", "Sports meeting bringing together competitors from different continents") with SportSportsEvent
	val SportSportsEventContinentalCup = new SubjectCodeValue("SportSportsEventContinentalCup", "15073020", "Sports meeting where competitors come from a single continent") with SportSportsEvent
	val SportSportsEventInternationalCup = new SubjectCodeValue("SportSportsEventInternationalCup", "15073021", "Sports meeting where competitors come from several nations") with SportSportsEvent
	val SportSportsEventNationalCup = new SubjectCodeValue("SportSportsEventNationalCup", "15073022", "Sports meeting where competitors come from a single nation") with SportSportsEvent
	val SportSportsEventInterregionalCup = new SubjectCodeValue("SportSportsEventInterregionalCup", "15073023", "Sports meeting where competitors come from several regions") with SportSportsEvent
	val SportSportsEventRegionalCup = new SubjectCodeValue("SportSportsEventRegionalCup", "15073024", "Sports meeting where competitors come from a single region") with SportSportsEvent
	val SportSportsEventLeagueCup = new SubjectCodeValue("SportSportsEventLeagueCup", "15073025", "A competition within a sports league") with SportSportsEvent
	val SportSportsEventWorldChampionship = new SubjectCodeValue("SportSportsEventWorldChampionship", "15073026", "A championship where competitors from the five continents take part") with SportSportsEvent
	val SportSportsEventIntercontinentalChampionship = new SubjectCodeValue("SportSportsEventIntercontinentalChampionship", "15073027", "A championship where competitors from the different continents take part") with SportSportsEvent
	val SportSportsEventContinentalChampionship1stLevel = new SubjectCodeValue("SportSportsEventContinentalChampionship1stLevel", "15073028", "A championship where top level competitors from a single continent take part") with SportSportsEvent
	val SportSportsEventContinentalChampionship2ndLevel = new SubjectCodeValue("SportSportsEventContinentalChampionship2ndLevel", "15073029", "A championship where second string competitors from a single continent take part") with SportSportsEvent
	val SportSportsEventContinentalChampionship3rdLevel = new SubjectCodeValue("SportSportsEventContinentalChampionship3rdLevel", "15073030", "A championship where third string competitors from a single continent take part") with SportSportsEvent
	val SportSportsEventNationalChampionship1stLevel = new SubjectCodeValue("SportSportsEventNationalChampionship1stLevel", "15073031", "A championship where top level competitors from a single nation take part") with SportSportsEvent
	/**
	 * Code 15073032 sits under national championships, while its description text speaks of a
	 * single continent. Code and name are what the type and lookup rely on; the description is
	 * only carried as data.
	 */
	val SportSportsEventNationalChampionship2ndLevel = new SubjectCodeValue("SportSportsEventNationalChampionship2ndLevel", "15073032", "A championship where second string competitors from a single continent take part") with SportSportsEvent
	/**
	 * The name uses a lowercase "level" ("3rdlevel"), unlike its neighbours. withName matches
	 * names exactly, so the lowercase form must be used.
	 */
	val SportSportsEventNationalChampionship3rdlevel = new SubjectCodeValue("SportSportsEventNationalChampionship3rdlevel", "15073033", "A championship where third string competitors from a single continent take part") with SportSportsEvent
	val SportSportsEventNationalChampionship4thLevel = new SubjectCodeValue("SportSportsEventNationalChampionship4thLevel", "15073034", "A championship where fourth string competitors from a single continent take part") with SportSportsEvent
	val SportSportsEventRegionalChampionship = new SubjectCodeValue("SportSportsEventRegionalChampionship", "15073035", "A championship where competitors from a single region take part") with SportSportsEvent
	val SportSportsEventGrandPrix = new SubjectCodeValue("SportSportsEventGrandPrix", "15073036", "High level sports competition, most often motor racing") with SportSportsEvent
	val SportSportsEventIntercontinentalTournament = new SubjectCodeValue("SportSportsEventIntercontinentalTournament", "15073037", "Tournament where competitors from several continents take part") with SportSportsEvent
	val SportSportsEventContinentalTournament = new SubjectCodeValue("SportSportsEventContinentalTournament", "15073038", "Tournament where competitors from a single continent take part") with SportSportsEvent
	val SportSportsEventInternationalTournament = new SubjectCodeValue("SportSportsEventInternationalTournament", "15073039", "Tournament where competitors from several nations take part") with SportSportsEvent
	val SportSportsEventNationalTournament = new SubjectCodeValue("SportSportsEventNationalTournament", "15073040", "Tournament where competitors from a single nation take part") with SportSportsEvent
	val SportSportsEventInterNationsCompetition = new SubjectCodeValue("SportSportsEventInterNationsCompetition", "15073041", "Tournament where athletes from several nations take part") with SportSportsEvent
	val SportSportsEventInterClubsCompetition = new SubjectCodeValue("SportSportsEventInterClubsCompetition", "15073042", "Tournament where competitors from several clubs take part") with SportSportsEvent
	val SportSportsEventFriendlyCompetition = new SubjectCodeValue("SportSportsEventFriendlyCompetition", "15073043", "Sports played but not in a tournament") with SportSportsEvent
	val SportSportsEventAllStarsCompetition = new SubjectCodeValue("SportSportsEventAllStarsCompetition", "15073044", "Competition between teams made up of invited stars") with SportSportsEvent
	val SportSportsEventExhibition = new SubjectCodeValue("SportSportsEventExhibition", "15073045", "demonstration") with SportSportsEvent
	val SportSportsEventSuperBowl = new SubjectCodeValue("SportSportsEventSuperBowl", "15073046", "The American football final that determines the champion") with SportSportsEvent
	val SportSportsEventParalympicGames = new SubjectCodeValue("SportSportsEventParalympicGames", "15073047", "Olympic style Games for athletes with a disability") with SportSportsEvent
	
	val SportSpeedSkating = new SubjectCodeValue("SportSpeedSkating", "15056000", "Timed races competed by two skaters at a time on an oval ice track") with Sport
	/**
	 * Long-track distances (001–006) and short-track entries (007–014) share the SportSpeedSkating
	 * trait. Only the "St" name prefix or the code range separates them.
	 */
	val SportSpeedSkating500M = new SubjectCodeValue("SportSpeedSkating500M", "15056001", "Speed skating race over 500m") with SportSpeedSkating
	val SportSpeedSkating1000M = new SubjectCodeValue("SportSpeedSkating1000M", "15056002", "Speed skating race over 1000m") with SportSpeedSkating
	val SportSpeedSkating1500M = new SubjectCodeValue("SportSpeedSkating1500M", "15056003", "Speed skating race over 1500m") with SportSpeedSkating
	val SportSpeedSkating3000M = new SubjectCodeValue("SportSpeedSkating3000M", "15056004", "Speed skating race over 3000m") with SportSpeedSkating
	val SportSpeedSkating5000M = new SubjectCodeValue("SportSpeedSkating5000M", "15056005", "Speed skating race over 5000m") with SportSpeedSkating
	val SportSpeedSkating10000M = new SubjectCodeValue("SportSpeedSkating10000M", "15056006", "Speed skating race over 10000m") with SportSpeedSkating
	val SportSpeedSkatingShortTrack = new SubjectCodeValue("SportSpeedSkatingShortTrack", "15056007", "Races of four or more skaters on an oval ice track. Qualifying, semi-finals and finals determine winners.") with SportSpeedSkating
	/**
	 * "St500M" ends in uppercase M while the following short-track names end in lowercase m.
	 * withName is case-sensitive, so each name must be spelled exactly as passed.
	 */
	val SportSpeedSkatingSt500M = new SubjectCodeValue("SportSpeedSkatingSt500M", "15056008", "Short track speed skate race over 500m") with SportSpeedSkating
	val SportSpeedSkatingSt1000m = new SubjectCodeValue("SportSpeedSkatingSt1000m", "15056009", "Short track speed skate race over 1000m") with SportSpeedSkating
	val SportSpeedSkatingSt1500m = new SubjectCodeValue("SportSpeedSkatingSt1500m", "15056010", "Short track speed skate race over 1500m") with SportSpeedSkating
	val SportSpeedSkatingSt3000m = new SubjectCodeValue("SportSpeedSkatingSt3000m", "15056011", "Short track speed skate race over 3000m") with SportSpeedSkating
	val SportSpeedSkatingSt3000mRelay = new SubjectCodeValue("SportSpeedSkatingSt3000mRelay", "15056012", "Short track relay speed skate race over 3000m") with SportSpeedSkating
	val SportSpeedSkatingSt5000m = new SubjectCodeValue("SportSpeedSkatingSt5000m", "15056013", "Short track speed skate race over 5000m") with SportSpeedSkating
	val SportSpeedSkatingSt5000mRelay = new SubjectCodeValue("SportSpeedSkatingSt5000mRelay", "15056014", "Short track relay speed skate race over 5000m") with SportSpeedSkating
	
	val SportSpeedway = new SubjectCodeValue("SportSpeedway", "15057000", "Fast track") with Sport
	
	val SportSquash = new SubjectCodeValue("SportSquash", "15059000", "A racket sport of strategy and endurance played by singles or doubles teams in a walled court with a small rubber ball") with Sport
	
	val SportSwimming = new SubjectCodeValue("SportSwimming", "15062000", "A water sport where contestants swim as fast as possible in a given style and win races by being the first to touch home") with Sport
	val SportSwimming50MFreestyle = new SubjectCodeValue("SportSwimming50MFreestyle", "15062001", "Competitors cover 50m in any style, though front crawl is universally employed") with SportSwimming
	val SportSwimming100MFreestyle = new SubjectCodeValue("SportSwimming100MFreestyle", "15062002", "Competitors cover 100m in any style, though front crawl is universally employed") with SportSwimming
	val SportSwimming200MFreestyle = new SubjectCodeValue("SportSwimming200MFreestyle", "15062003", "Competitors cover 200m in any style, though front crawl is universally employed") with SportSwimming
	val SportSwimming400MFreestyle = new SubjectCodeValue("SportSwimming400MFreestyle", "15062004", "Competitors cover 400m in any style, though front crawl is universally employed") with SportSwimming
	val SportSwimming800MFreestyle = new SubjectCodeValue("SportSwimming800MFreestyle", "15062005", "Competitors cover 800m in any style, though front crawl is universally employed") with SportSwimming
	val SportSwimming1500MFreestyle = new SubjectCodeValue("SportSwimming1500MFreestyle", "15062006", "Competitors cover 1500m in any style, though front crawl is universally employed") with SportSwimming
	/**
	 * Relay entries are interleaved with individual distances under the same SportSwimming trait.
	 * Codes 15062007–009 are relays and 15062010 resumes individual events.
	 */
	val SportSwimmingRelay4x50MFreestyle = new SubjectCodeValue("SportSwimmingRelay4x50MFreestyle", "15062007", "Teams of four swimmers cover 50m freestyle in a 200m race") with SportSwimming
	val SportSwimmingRelay4x100MFreestyle = new SubjectCodeValue("SportSwimmingRelay4x100MFreestyle", "15062008", "Teams of four swimmers cover 100m freestyle in a 400m race") with SportSwimming
	val SportSwimmingRelay4x200MFreestyle = new SubjectCodeValue("SportSwimmingRelay4x200MFreestyle", "15062009", "Teams of four swimmers cover 200m freestyle in a 800m race") with SportSwimming
	val SportSwimming50MBackstroke = new SubjectCodeValue("SportSwimming50MBackstroke", "15062010", "Competitors cover 50m in the backstroke style") with SportSwimming
	val SportSwimming100MBackstroke = new SubjectCodeValue("SportSwimming100MBackstroke", "15062011", "Competitors cover 100m in the backstroke style") with SportSwimming
	val SportSwimming200MBackstroke = new SubjectCodeValue("SportSwimming200MBackstroke", "15062012", "Competitors cover 200m in the backstroke style") with SportSwimming
	val SportSwimming50MBreaststroke = new SubjectCodeValue("SportSwimming50MBreaststroke", "15062013", "A 50m race in the breaststroke style, on the front, effecting forward and outward push movements with the arms and backward and outward pushes with the legs") with SportSwimming
	val SportSwimming100MBreaststroke = new SubjectCodeValue("SportSwimming100MBreaststroke", "15062014", "A 100m race in the breaststroke style, on the front, effecting forward and outward push movements with the arms and backward and outward pushes with the legs") with SportSwimming
	val SportSwimming200MBreaststroke = new SubjectCodeValue("SportSwimming200MBreaststroke", "15062015", "A 200m race in the breaststroke style, on the front, effecting forward and outward push movements with the arms and backward and outward pushes with the legs") with SportSwimming
	val SportSwimming50MButterfly = new SubjectCodeValue("SportSwimming50MButterfly", "15062016", "A 50m butterfly race, swum on the front with the shoulders remaining parallel to the water both arms moving in simultaneous windmill fashion, the legs remain together and are moved in a flapping motion. The most physical of all styles.") with SportSwimming
	val SportSwimming100MButterfly = new SubjectCodeValue("SportSwimming100MButterfly", "15062017", "A 100m butterfly race, swum on the front with the shoulders remaining parallel to the water both arms moving in simultaneous windmill fashion, the legs remain together and are moved in a flapping motion. The most physical of all styles") with SportSwimming
	val SportSwimming200MButterfly = new SubjectCodeValue("SportSwimming200MButterfly", "15062018", "A 200m butterfly race, swum on the front with the shoulders remaining parallel to the water both arms moving in simultaneous windmill fashion, the legs remain together and are moved in a flapping motion. The most physical of all styles") with SportSwimming
	val SportSwimming100MMedley = new SubjectCodeValue("SportSwimming100MMedley", "15062019", "Swimmers complete four laps, each in a different style and in this order: butterfly, backstroke, breaststroke and freestyle, covering a total of 100m.") with SportSwimming
	val SportSwimming200MMedley = new SubjectCodeValue("SportSwimming200MMedley", "15062020", "Swimmers complete four laps, each in a different style and in this order: butterfly, backstroke, breaststroke and freestyle, covering a total of 200m.") with SportSwimming
	val SportSwimming400MMedley = new SubjectCodeValue("SportSwimming400MMedley", "15062021", "Swimmers complete eight laps, two in each style and in this order: butterfly, backstroke, breaststroke and freestyle, covering a total of 400m.") with SportSwimming
	/**
	 * The name is spelled "Medlay" here but "Medley" in the next entry. withName and toString use
	 * these strings exactly as written.
	 */
	val SportSwimmingRelay4x50MMedlay = new SubjectCodeValue("SportSwimmingRelay4x50MMedlay", "15062022", "A relay team of four, each of whom completes a single lap and each in a different style in this order: backstroke, breaststroke, butterfly and freestyle in a race of 200m total.") with SportSwimming
	val SportSwimmingRelay4x100MMedley = new SubjectCodeValue("SportSwimmingRelay4x100MMedley", "15062023", "A relay team of four, each of whom completes two laps and each in a different style in this order: backstroke, breaststroke, butterfly and freestyle in a race of 400m total.") with SportSwimming
	val SportSwimmingShortCourse = new SubjectCodeValue("SportSwimmingShortCourse", "15062024", "Races competed in a 25m length pool") with SportSwimming
	val SportSwimmingSynchronisedTechnicalRoutine = new SubjectCodeValue("SportSwimmingSynchronisedTechnicalRoutine", "15062025", "Contestants obtain points from 10 sitting judges by executing certain synchronised artistic shapes and movements in the water. In the technical programme, competitors must execute a range of specific moves in a given order.") with SportSwimming
	val SportSwimmingSynchronisedFreeRoutine = new SubjectCodeValue("SportSwimmingSynchronisedFreeRoutine", "15062026", "In the free programme, music, movements and their order of execution are not restricted.") with SportSwimming
	
	val SportTableTennis = new SubjectCodeValue("SportTableTennis", "15063000", "A racket sport for two or four (in doubles), who compete at a table divided by a  net using a small bat to play a lightweight ball") with Sport
	
	val SportTaekwonDo = new SubjectCodeValue("SportTaekwonDo", "15064000", "A martial art of Korean origin") with Sport
	/**
	 * All eight weight categories share the one-word description "Weight category". Only the name
	 * and code distinguish them.
	 */
	val SportTaekwonDoUnder49Kg = new SubjectCodeValue("SportTaekwonDoUnder49Kg", "15064001", "Weight category") with SportTaekwonDo
	val SportTaekwonDoUnder58Kg = new SubjectCodeValue("SportTaekwonDoUnder58Kg", "15064002", "Weight category") with SportTaekwonDo
	val SportTaekwonDo4957Kg = new SubjectCodeValue("SportTaekwonDo4957Kg", "15064003", "Weight category") with SportTaekwonDo
	val SportTaekwonDo5868Kg = new SubjectCodeValue("SportTaekwonDo5868Kg", "15064004", "Weight category") with SportTaekwonDo
	val SportTaekwonDo5767Kg = new SubjectCodeValue("SportTaekwonDo5767Kg", "15064005", "Weight category") with SportTaekwonDo
	val SportTaekwonDo6880Kg = new SubjectCodeValue("SportTaekwonDo6880Kg", "15064006", "Weight category") with SportTaekwonDo
	val SportTaekwonDoOver67Kg = new SubjectCodeValue("SportTaekwonDoOver67Kg", "15064007", "Weight category") with SportTaekwonDo
	val SportTaekwonDoOver80Kg = new SubjectCodeValue("SportTaekwonDoOver80Kg", "15064008", "Weight category") with SportTaekwonDo
	
	val SportTriathlon = new SubjectCodeValue("SportTriathlon", "15066000", "An endurance multi-sport where competitors first swim, then cycle and then run a road race. Distances vary according to the competition, the Olympic version being 1.5, 40 and 10km respectively.") with Sport
	val SportTriathlonTriathlonSwimming = new SubjectCodeValue("SportTriathlonTriathlonSwimming", "15066001", "Triathlon event") with SportTriathlon
	val SportTriathlonTriathlonCycling = new SubjectCodeValue("SportTriathlonTriathlonCycling", "15066002", "Triathlon event") with SportTriathlon
	val SportTriathlonTriathlonRun = new SubjectCodeValue("SportTriathlonTriathlonRun", "15066003", "Triathlon event") with SportTriathlon

	val SportTugOfWar = new SubjectCodeValue("SportTugOfWar", "15080000", "Two teams pulling against each other on a rope") with Sport

	val SportTwirling = new SubjectCodeValue("SportTwirling", "15092000", "Team competition with majorettes and a jury") with Sport

	val SportWrestling = new SubjectCodeValue("SportWrestling", "15072000", "Combat sport where each wrestler attempts to win over his adversary, by holding both shoulders on the ground (fall) long enough to be in control. Points can also be decisive.") with Sport
	/**
	 * Styles (Freestyle, GrecoRoman, Swiss) and weight categories share the SportWrestling trait
	 * and the 15072 prefix. The trait cannot tell a style from a weight class.
	 */
	val SportWrestlingFreestyle = new SubjectCodeValue("SportWrestlingFreestyle", "15072001", "A style where leg holds are allowed") with SportWrestling
	val SportWrestlingGrecoRoman = new SubjectCodeValue("SportWrestlingGrecoRoman", "15072002", "A style where the only holds allowed are those between the head and the belt") with SportWrestling
	/**
	 * Codes run from the heaviest category down: 15072003 is over 130 kg and 15072011 is 54 kg.
	 * Name order therefore matches code order, not ascending weight.
	 */
	val SportWrestlingOver130Kg = new SubjectCodeValue("SportWrestlingOver130Kg", "15072003", "Competitor weight category") with SportWrestling
	val SportWrestling130Kg = new SubjectCodeValue("SportWrestling130Kg", "15072004", "Competitor weight category") with SportWrestling
	val SportWrestling97Kg = new SubjectCodeValue("SportWrestling97Kg", "15072005", "Competitor weight category") with SportWrestling
	val SportWrestling85Kg = new SubjectCodeValue("SportWrestling85Kg", "15072006", "Competitor weight category") with SportWrestling
	val SportWrestling76Kg = new SubjectCodeValue("SportWrestling76Kg", "15072007", "Competitor weight category") with SportWrestling
	val SportWrestling69Kg = new SubjectCodeValue("SportWrestling69Kg", "15072008", "Competitor weight category") with SportWrestling
	val SportWrestling63Kg = new SubjectCodeValue("SportWrestling63Kg", "15072009", "Competitor weight category") with SportWrestling
	val SportWrestling58Kg = new SubjectCodeValue("SportWrestling58Kg", "15072010", "Competitor weight category") with SportWrestling
	val SportWrestling54Kg = new SubjectCodeValue("SportWrestling54Kg", "15072011", "Competitor weight category") with SportWrestling
	val SportWrestlingSwissWrestling = new SubjectCodeValue("SportWrestlingSwissWrestling", "15072012", "Traditional Swiss sport similar to wrestling with specific rules") with SportWrestling

	val SportWushu = new SubjectCodeValue("SportWushu", "15099000", "Generally, Chinese traditional martial art. (Programme of National Sports Festival in Japan)") with Sport
	

  /**
   * The code 15043000 splits as 15 (sport), 043 (the
   * sport itself) and 000. A trailing 000 marks the top-level sport, and its children keep the
   * first five digits with a non-zero ending.
   */
  val SportNordicSkiing                 : SubjectCodeValue = new SubjectCodeValue("SportNordicSkiing", "15043000", "Practiced in snowy countryside and based on power and endurance. There are classic and free style events with mass or staggered starts.") with Sport
  /**
   * The declared type SubjectCodeValue hides the mixed-in trait from the compiler, so grouping
   * must use a runtime test such as a type pattern. Example: 15043001 shares the prefix 15043 with
   * its parent and carries SportNordicSkiing.
   */
  val SportNordicSkiingCrossCountry     : SubjectCodeValue = new SubjectCodeValue("SportNordicSkiingCrossCountry", "15043001", "Nordic ski race") with SportNordicSkiing
  val SportNordicSkiing5KmClassicalTime : SubjectCodeValue = new SubjectCodeValue("SportNordicSkiing5KmClassicalTime", "15043002", "A 5km classic race in that the competitor keeps his skis parallel except on steep inclines where the scissor move is used") with SportNordicSkiing
  val SportNordicSkiing10KmClassicalStyle : SubjectCodeValue = new SubjectCodeValue("SportNordicSkiing10KmClassicalStyle", "15043003", "A 10km classic race in that the competitor keeps his skis parallel except on steep inclines where the scissor move is used") with SportNordicSkiing
  val SportNordicSkiing10KmPursuitFreeStyle : SubjectCodeValue = new SubjectCodeValue("SportNordicSkiing10KmPursuitFreeStyle", "15043004", "Staggered start depending on positions with competitors using a skating like technique on skis") with SportNordicSkiing
  val SportNordicSkiing15KmClassicalStyle : SubjectCodeValue = new SubjectCodeValue("SportNordicSkiing15KmClassicalStyle", "15043005", "A 15km race using the classical style of keeping skies parallel") with SportNordicSkiing
  val SportNordicSkiing15KmPursuitFreeStyle : SubjectCodeValue = new SubjectCodeValue("SportNordicSkiing15KmPursuitFreeStyle", "15043006", "15km race with staggered start using free style technique similar to a skating motion") with SportNordicSkiing
  val SportNordicSkiing10Km15KmCombined : SubjectCodeValue = new SubjectCodeValue("SportNordicSkiing10Km15KmCombined", "15043007", "10km classic followed by 15km free-style race") with SportNordicSkiing
  val SportNordicSkiing30KmClassicalStyle : SubjectCodeValue = new SubjectCodeValue("SportNordicSkiing30KmClassicalStyle", "15043008", "A 30km classic race in that the competitor keeps his skis parallel except on steep inclines where the scissor move is used") with SportNordicSkiing
  val SportNordicSkiing30kmFreeStyle    : SubjectCodeValue = new SubjectCodeValue("SportNordicSkiing30kmFreeStyle", "15043009", "A 30km free-style race where the most common style is the skate style where competitors slide and the skis do not need to be parallel") with SportNordicSkiing
  val SportNordicSkiing50KmFreeStyle    : SubjectCodeValue = new SubjectCodeValue("SportNordicSkiing50KmFreeStyle", "15043010", "A 50km free style race where the most common style is the skate style where competitors slide and the skis do not need to be parallel") with SportNordicSkiing
  val SportNordicSkiing4x5KmRelay       : SubjectCodeValue = new SubjectCodeValue("SportNordicSkiing4x5KmRelay", "15043011", "Teams of four competitors ski 5km each in relay fashion") with SportNordicSkiing
  val SportNordicSkiing4x10KmRelay      : SubjectCodeValue = new SubjectCodeValue("SportNordicSkiing4x10KmRelay", "15043012", "Teams of four competitors ski 10km each in relay fashion") with SportNordicSkiing
  val SportNordicSkiingNordicCombined   : SubjectCodeValue = new SubjectCodeValue("SportNordicSkiingNordicCombined", "15043013", "A two day competition combining the ski jump and a cross-country race.") with SportNordicSkiing
  val SportNordicSkiingRaid             : SubjectCodeValue = new SubjectCodeValue("SportNordicSkiingRaid", "15043014", "NA") with SportNordicSkiing
  val SportNordicSkiing5KmPursuitFreeStyle : SubjectCodeValue = new SubjectCodeValue("SportNordicSkiing5KmPursuitFreeStyle", "15043015", "Cross-country skiing over a 5km course in a pursuit format") with SportNordicSkiing
  val SportNordicSkiing15KmSprintFree   : SubjectCodeValue = new SubjectCodeValue("SportNordicSkiing15KmSprintFree", "15043016", "Cross-country skiing over a 1.5km course in a sprint format") with SportNordicSkiing
  val SportNordicSkiing50KmClassicStyle : SubjectCodeValue = new SubjectCodeValue("SportNordicSkiing50KmClassicStyle", "15043017", "Cross-country skiing over a 50km course in a classic style format") with SportNordicSkiing
  /**
   * Groups follow one another without sorting by code: 15043 comes before 15011 here. The id order
   * and the numeric code order therefore differ, and nothing derived from values is sorted by
   * code.
   */
  val SportBobsleigh                    : SubjectCodeValue = new SubjectCodeValue("SportBobsleigh", "15011000", "In bobsleigh two or four persons race down a course sitting in a sled that consists of a main hull, a frame, two axles and sets of runners. The total time of all heats in a competition is added together to determine the winner.") with Sport
  val SportBobsleighTwoManSled          : SubjectCodeValue = new SubjectCodeValue("SportBobsleighTwoManSled", "15011001", "race consisting of a team of two competitors") with SportBobsleigh
  val SportBobsleighFourManSled         : SubjectCodeValue = new SubjectCodeValue("SportBobsleighFourManSled", "15011002", "race consisting of a team of four competitors") with SportBobsleigh
  val SportTennis                       : SubjectCodeValue = new SubjectCodeValue("SportTennis", "15065000", "A sport where two players, four in doubles, equipped with a racket compete by hitting the ball over a net into the opponent's side of the court with the aim of putting it out of reach within the regulation lines, thus winning points.") with Sport
  val SportTennisSoftTennis             : SubjectCodeValue = new SubjectCodeValue("SportTennisSoftTennis", "15065001", "Tennis with a soft rubber ball. (Programme of National Sports Festival in Japan)") with SportTennis
  val SportWeightlifting                : SubjectCodeValue = new SubjectCodeValue("SportWeightlifting", "15070000", "A strength test where competitors lift as heavy a weight as possible") with Sport
  val SportWeightliftingSnatch          : SubjectCodeValue = new SubjectCodeValue("SportWeightliftingSnatch", "15070001", "The bar must be lifted from floor to above the head in one movement") with SportWeightlifting
  val SportWeightliftingCleanAndJerk    : SubjectCodeValue = new SubjectCodeValue("SportWeightliftingCleanAndJerk", "15070002", "The bar is first lifted to the shoulders and then jerk it above the head and keep it there while maintaining straight legs") with SportWeightlifting
  val SportWeightlifting48Kg            : SubjectCodeValue = new SubjectCodeValue("SportWeightlifting48Kg", "15070003", "Competitor weight category") with SportWeightlifting
  val SportWeightlifting53Kg            : SubjectCodeValue = new SubjectCodeValue("SportWeightlifting53Kg", "15070004", "Competitor weight category") with SportWeightlifting
  val SportWeightlifting63Kg            : SubjectCodeValue = new SubjectCodeValue("SportWeightlifting63Kg", "15070005", "Competitor weight category") with SportWeightlifting
  val SportWeightlifting75Kg            : SubjectCodeValue = new SubjectCodeValue("SportWeightlifting75Kg", "15070006", "Competitor weight category") with SportWeightlifting
  val SportWeightliftingOver75Kg        : SubjectCodeValue = new SubjectCodeValue("SportWeightliftingOver75Kg", "15070007", "Competitor weight category") with SportWeightlifting
  val SportWeightlifting56Kg            : SubjectCodeValue = new SubjectCodeValue("SportWeightlifting56Kg", "15070008", "Competitor weight category") with SportWeightlifting
  val SportWeightlifting62Kg            : SubjectCodeValue = new SubjectCodeValue("SportWeightlifting62Kg", "15070009", "Competitor weight category") with SportWeightlifting
  val SportWeightlifting69Kg            : SubjectCodeValue = new SubjectCodeValue("SportWeightlifting69Kg", "15070010", "Competitor weight category") with SportWeightlifting
  val SportWeightlifting77Kg            : SubjectCodeValue = new SubjectCodeValue("SportWeightlifting77Kg", "15070011", "Competitor weight category") with SportWeightlifting
  val SportWeightlifting85Kg            : SubjectCodeValue = new SubjectCodeValue("SportWeightlifting85Kg", "15070012", "Competitor weight category") with SportWeightlifting
  val SportWeightlifting94Kg            : SubjectCodeValue = new SubjectCodeValue("SportWeightlifting94Kg", "15070013", "Competitor weight category") with SportWeightlifting
  val SportWeightlifting105Kg           : SubjectCodeValue = new SubjectCodeValue("SportWeightlifting105Kg", "15070014", "Competitor weight category") with SportWeightlifting
  val SportWeightliftingOver105Kg       : SubjectCodeValue = new SubjectCodeValue("SportWeightliftingOver105Kg", "15070015", "Competitor weight category") with SportWeightlifting
  val SportWeightliftingPowerlifting    : SubjectCodeValue = new SubjectCodeValue("SportWeightliftingPowerlifting", "15070016", "A strength test where competitors lift as heavy a weight as possible") with SportWeightlifting
  /**
   * A top-level sport with no children. No marker trait exists for it, so only Sport matches it.
   */
  val SportCasting                      : SubjectCodeValue = new SubjectCodeValue("SportCasting", "15079000", "Using fishing equipment to hit a target and score points") with Sport
  val SportArchery                      : SubjectCodeValue = new SubjectCodeValue("SportArchery", "15004000", "Archers use bows and arrows to aim at targets 1.22 metres in diameter which are on average 70 metres distant.") with Sport
  val SportArcheryFITAOutdoorTargetArchery : SubjectCodeValue = new SubjectCodeValue("SportArcheryFITAOutdoorTargetArchery", "15004001", "The competition is held outdoors on an open (flat) field, at various fixed distances. The archery competition in the Olympic Games is a part of the FITA outdoor target archery program.") with SportArchery
  val SportArcheryCrossbowShooting      : SubjectCodeValue = new SubjectCodeValue("SportArcheryCrossbowShooting", "15004002", "Shooting with crossbow on targets from different distances") with SportArchery
  val SportKarate                       : SubjectCodeValue = new SubjectCodeValue("SportKarate", "15034000", "A martial art where chops, punches, kicks and throws are used to defeat an opponent.") with Sport
  val SportKarateSparring               : SubjectCodeValue = new SubjectCodeValue("SportKarateSparring", "15034001", "Boxing without competition, with padded helmets") with SportKarate
  val SportCycling                      : SubjectCodeValue = new SubjectCodeValue("SportCycling", "15019000", "A race over a given distance on bicycles.") with Sport
  val SportCyclingTrack                 : SubjectCodeValue = new SubjectCodeValue("SportCyclingTrack", "15019001", "A race staged on a track in a velodrome") with SportCycling
  val SportCyclingPursuit               : SubjectCodeValue = new SubjectCodeValue("SportCyclingPursuit", "15019002", "Two cyclists or teams set off from midway down opposite straights and try to make up the gap between them.") with SportCycling
  val SportCyclingOlympicSprint         : SubjectCodeValue = new SubjectCodeValue("SportCyclingOlympicSprint", "15019003", "Qualifying race held over 200m. From the quarter-finals two cyclists go head-to-heads. By teams races consist of three cyclists from different countries.") with SportCycling
  val SportCyclingSprint                : SubjectCodeValue = new SubjectCodeValue("SportCyclingSprint", "15019004", "Races between two cyclists over two or three laps, with a timed sprint finish over the last 200m.") with SportCycling
  val SportCyclingKeirin                : SubjectCodeValue = new SubjectCodeValue("SportCyclingKeirin", "15019005", "Sprint between six cyclists where a pacemaker on a moped gradually increases the pace over the first 1400m. When the pacemaker leaves the track the race develops into a sprint finish over the final 6-700m.") with SportCycling
  val SportCyclingPointsRace            : SubjectCodeValue = new SubjectCodeValue("SportCyclingPointsRace", "15019006", "Cyclists aim to complete the highest number of laps. Bonus points are picked up in intermediate sprints held every 2500m.") with SportCycling
  val SportCyclingMadisonRace           : SubjectCodeValue = new SubjectCodeValue("SportCyclingMadisonRace", "15019007", "A points race by teams comprising two cyclists in relay-format.") with SportCycling
  val SportCycling500MTimeTrial         : SubjectCodeValue = new SubjectCodeValue("SportCycling500MTimeTrial", "15019008", "Individual race against the clock over 500m for women.") with SportCycling
  val SportCycling1KmTimeTrial          : SubjectCodeValue = new SubjectCodeValue("SportCycling1KmTimeTrial", "15019009", "Individual race over 1000m against the clock for men.") with SportCycling
  val SportCyclingOneHour               : SubjectCodeValue = new SubjectCodeValue("SportCyclingOneHour", "15019010", "Competitors aim to complete as many kilometres as possible in one hour.") with SportCycling
  val SportCyclingRoadRace              : SubjectCodeValue = new SubjectCodeValue("SportCyclingRoadRace", "15019011", "Road race with all the competitor starting en masse.") with SportCycling
  val SportCyclingRoadTimeTrial         : SubjectCodeValue = new SubjectCodeValue("SportCyclingRoadTimeTrial", "15019012", "A race or stage against the clock with each cyclist setting off individually.") with SportCycling
  val SportCyclingStagingRace           : SubjectCodeValue = new SubjectCodeValue("SportCyclingStagingRace", "15019013", "A race disputed by teams with the classifications determined by the combined times over a day.") with SportCycling
  val SportCyclingCycloCross            : SubjectCodeValue = new SubjectCodeValue("SportCyclingCycloCross", "15019014", "Staged on various surfaces - earth, grass, sand or tarmac.") with SportCycling
  val SportCyclingVtt                   : SubjectCodeValue = new SubjectCodeValue("SportCyclingVtt", "15019015", "mountain bikes") with SportCycling
  val SportCyclingVttCross              : SubjectCodeValue = new SubjectCodeValue("SportCyclingVttCross", "15019016", "An endurance race on mountain bikes around a 10km circuit over various terrain and with different degrees of slopes. Competitors are not allowed any exterior help.") with SportCycling
  val SportCyclingVttDownhill           : SubjectCodeValue = new SubjectCodeValue("SportCyclingVttDownhill", "15019017", "Individual mountain bike race against the clock staged on a downhill circuit featuring obstacles.") with SportCycling
  val SportCyclingBiCrossing            : SubjectCodeValue = new SubjectCodeValue("SportCyclingBiCrossing", "15019018", "A race where competitors have to cover a circuit with obstacles as quickly as possible.") with SportCycling
  val SportCyclingTrial                 : SubjectCodeValue = new SubjectCodeValue("SportCyclingTrial", "15019019", "A timed race in which competitors on mountain bikes must negotiate tricky terrain and obstacles without putting their feet down.") with SportCycling
  val SportCyclingArtisticCycling       : SubjectCodeValue = new SubjectCodeValue("SportCyclingArtisticCycling", "15019020", "Individual or teams on one or two bicycles in an arena. Points are awarded by a jury.") with SportCycling
  val SportCyclingCycleBall             : SubjectCodeValue = new SubjectCodeValue("SportCyclingCycleBall", "15019021", "Competitive team sport using bicycles. One team against another with two persons per team. The aim is for competitors to move the ball using the front and rear wheels without letting their feet touch the ground.") with SportCycling
  val SportModernPentathlon             : SubjectCodeValue = new SubjectCodeValue("SportModernPentathlon", "15038000", "The Modern Pentathlon comprises five events run over a single day in the following order: shooting, fencing, swimming, horse riding and running.") with Sport
  val SportModernPentathlonRunning      : SubjectCodeValue = new SubjectCodeValue("SportModernPentathlonRunning", "15038001", "Pentathlon event") with SportModernPentathlon
  val SportModernPentathlonShooting     : SubjectCodeValue = new SubjectCodeValue("SportModernPentathlonShooting", "15038002", "Pentathlon event") with SportModernPentathlon
  val SportModernPentathlonSwimming     : SubjectCodeValue = new SubjectCodeValue("SportModernPentathlonSwimming", "15038003", "Pentathlon event") with SportModernPentathlon
  val SportModernPentathlonFencing      : SubjectCodeValue = new SubjectCodeValue("SportModernPentathlonFencing", "15038004", "Pentathlon event") with SportModernPentathlon
  val SportModernPentathlonShowjumping  : SubjectCodeValue = new SubjectCodeValue("SportModernPentathlonShowjumping", "15038005", "Pentathlon event") with SportModernPentathlon
  val SportBasketball                   : SubjectCodeValue = new SubjectCodeValue("SportBasketball", "15008000", "Game played between two teams of five - points are scored by placing the large inflated ball into a net fixed on a ring 3.05m above the ground.") with Sport
  val SportBasketballNationalBasketballAssociationNorthAmericanProfessional : SubjectCodeValue = new SubjectCodeValue("SportBasketballNationalBasketballAssociationNorthAmericanProfessional", "15008001", "The NBA is the umbrella organisation running professional basketball in the United States. The NBA is made up of two conferences (east and west), four divisions (Atlantic and Central for the East, and Midwest and Pacific for the west).") with SportBasketball
  val SportBasketballProfessionalWomenGeneral : SubjectCodeValue = new SubjectCodeValue("SportBasketballProfessionalWomenGeneral", "15008002", "women's professional league") with SportBasketball
  val SportBasketballSwissNetball       : SubjectCodeValue = new SubjectCodeValue("SportBasketballSwissNetball", "15008003", "Similar to Basketball. Basket without a board. Mainly executed by women") with SportBasketball
  val SportBasketballGermanNetball      : SubjectCodeValue = new SubjectCodeValue("SportBasketballGermanNetball", "15008004", "Same as Swiss Netball, but with specific German rules") with SportBasketball
  val SportBasketballDutchNetball       : SubjectCodeValue = new SubjectCodeValue("SportBasketballDutchNetball", "15008005", "Same as Swiss Netball, but with specific Dutch rule") with SportBasketball
  val SportNaginata                     : SubjectCodeValue = new SubjectCodeValue("SportNaginata", "15095000", "Japanese traditional martial art using a pole sword made of wood. \"Naginata\" means a spear with a curved blade. (Programme of National Sports Festival in Japan)") with Sport
  val SportMotorcycling                 : SubjectCodeValue = new SubjectCodeValue("SportMotorcycling", "15041000", "Races with 2, 3 or 4 wheels vehicles with a saddle and handlebars") with Sport
  val SportMotorcyclingSpeedGrandPrix   : SubjectCodeValue = new SubjectCodeValue("SportMotorcyclingSpeedGrandPrix", "15041001", "A fast and furious race where every second counts") with SportMotorcycling
  val SportMotorcyclingEnduro           : SubjectCodeValue = new SubjectCodeValue("SportMotorcyclingEnduro", "15041002", "A race of speed, endurance and regularity over varied surfaces such as through forests and on dirt tracks") with SportMotorcycling
  val SportMotorcyclingGrassTrack       : SubjectCodeValue = new SubjectCodeValue("SportMotorcyclingGrassTrack", "15041003", "A race competed on turf") with SportMotorcycling
  val SportMotorcyclingMotoBall         : SubjectCodeValue = new SubjectCodeValue("SportMotorcyclingMotoBall", "15041004", "Team sport where drivers play a ball") with SportMotorcycling
  val SportMotorcyclingMotoCross        : SubjectCodeValue = new SubjectCodeValue("SportMotorcyclingMotoCross", "15041005", "Raced over dirt tracks featuring severe mounds") with SportMotorcycling
  val SportMotorcyclingRallying         : SubjectCodeValue = new SubjectCodeValue("SportMotorcyclingRallying", "15041006", "Races run over regular roads") with SportMotorcycling
  val SportMotorcyclingTrial            : SubjectCodeValue = new SubjectCodeValue("SportMotorcyclingTrial", "15041007", "A race of consistency and endurance over varied terrain") with SportMotorcycling
  val SportMotorcyclingEndurance        : SubjectCodeValue = new SubjectCodeValue("SportMotorcyclingEndurance", "15041008", "A road race of consistency and endurance") with SportMotorcycling
  val SportMotorcyclingSuperbike        : SubjectCodeValue = new SubjectCodeValue("SportMotorcyclingSuperbike", "15041009", "Engine size") with SportMotorcycling
  val SportMotorcycling125Cm3           : SubjectCodeValue = new SubjectCodeValue("SportMotorcycling125Cm3", "15041010", "Engine size") with SportMotorcycling
  val SportMotorcycling250Cm3           : SubjectCodeValue = new SubjectCodeValue("SportMotorcycling250Cm3", "15041011", "Engine size") with SportMotorcycling
  val SportMotorcycling500Cm3           : SubjectCodeValue = new SubjectCodeValue("SportMotorcycling500Cm3", "15041012", "Engine size") with SportMotorcycling
  val SportMotorcyclingSideCars         : SubjectCodeValue = new SubjectCodeValue("SportMotorcyclingSideCars", "15041013", "Of different engine sizes but attached to a side car featuring a passenger") with SportMotorcycling
  val SportMotorcyclingMotoGP           : SubjectCodeValue = new SubjectCodeValue("SportMotorcyclingMotoGP", "15041014", "Capacity class 1000ccm") with SportMotorcycling
  val SportHornuss                      : SubjectCodeValue = new SubjectCodeValue("SportHornuss", "15087000", "Swiss team sport with 16 or 18 men per team. A rubber puck is hit towards the field of the adversary team which tries to hit the puck in the air with a wooden board thrown in the air") with Sport
  val SportBodybuilding                 : SubjectCodeValue = new SubjectCodeValue("SportBodybuilding", "15101000", "A person displays pronounced muscle tone and exaggerated muscle mass and definition for overall aesthetic effect") with Sport
  val SportClimbing                     : SubjectCodeValue = new SubjectCodeValue("SportClimbing", "15016000", "mountain sports") with Sport
  val SportClimbingMountaineering       : SubjectCodeValue = new SubjectCodeValue("SportClimbingMountaineering", "15016001", "Alpine climbing") with SportClimbing
  val SportClimbingSportClimbing        : SubjectCodeValue = new SubjectCodeValue("SportClimbingSportClimbing", "15016002", "Sport climbing as a special category: individual competition, on an artificial wall with time measurement") with SportClimbing
  val SportJudo                         : SubjectCodeValue = new SubjectCodeValue("SportJudo", "15033000", "A defensive martial art.") with Sport
  val SportJudoHeavyweight              : SubjectCodeValue = new SubjectCodeValue("SportJudoHeavyweight", "15033001", "Open but usually over 100kg for men and over 78kg for women") with SportJudo
  val SportJudoHalfHeavyweight          : SubjectCodeValue = new SubjectCodeValue("SportJudoHalfHeavyweight", "15033002", "Up to 100kg for men and 78kg for women.") with SportJudo
  val SportJudoMiddleweight             : SubjectCodeValue = new SubjectCodeValue("SportJudoMiddleweight", "15033003", "Up to 90kg for men and 70kg for women.") with SportJudo
  val SportJudoHalfMiddleweight         : SubjectCodeValue = new SubjectCodeValue("SportJudoHalfMiddleweight", "15033004", "UP to 81kg for men and 63kg for women.") with SportJudo
  val SportJudoHalfLightweight          : SubjectCodeValue = new SubjectCodeValue("SportJudoHalfLightweight", "15033005", "Up to 73kg for men and 57kg for women.") with SportJudo
  val SportJudoLightweight              : SubjectCodeValue = new SubjectCodeValue("SportJudoLightweight", "15033006", "up to 66kg for men and 52kg for women.") with SportJudo
  val SportJudoExtraLightweight         : SubjectCodeValue = new SubjectCodeValue("SportJudoExtraLightweight", "15033007", "Up to 60kg for men and 48kg for women.") with SportJudo
  /**
   * This parent mixes in Sport only, so a type test for the trait of the same name finds its four
   * children but not 15010000.
   */
  val SportBilliardsSnookerAndPool      : SubjectCodeValue = new SubjectCodeValue("SportBilliardsSnookerAndPool", "15010000", "A game played on a flat table covered with a cloth (baize) where players hit balls according to specific rules using a wooden cue.") with Sport
  val SportBilliardsSnookerAndPool8Ball : SubjectCodeValue = new SubjectCodeValue("SportBilliardsSnookerAndPool8Ball", "15010001", "A game using 15 balls and a white. The first player aims to pot the balls numbered 1-7 (solids) with the second player potting balls 9-15 (stripes). After that the first player to pot the black wins.") with SportBilliardsSnookerAndPool
  val SportBilliardsSnookerAndPool9Ball : SubjectCodeValue = new SubjectCodeValue("SportBilliardsSnookerAndPool9Ball", "15010002", "A game played with nine balls numbered 1-9, and a white. On each turn the player must hit the lowest numbered ball.") with SportBilliardsSnookerAndPool
  val SportBilliardsSnookerAndPool141   : SubjectCodeValue = new SubjectCodeValue("SportBilliardsSnookerAndPool141", "15010003", "A player nominates the ball he is attempting to pot and into which pocket. He collects points for each successful hit. He continues until he makes a mistake. Before hitting the 15th ball, the 14 reds are set up again in the triangle.") with SportBilliardsSnookerAndPool
  /**
   * The code jumps from 15010003 to 15010006. A child code cannot be computed from the position of
   * its line within the group.
   */
  val SportBilliardsSnookerAndPoolSnooker : SubjectCodeValue = new SubjectCodeValue("SportBilliardsSnookerAndPoolSnooker", "15010006", "Two players using a cue and a white ball to \"sink\" other coloured balls in a correct order on a baize table and to cause an opponent to miss-hit by positioning the white ball in an inappropriate place - snookering.") with SportBilliardsSnookerAndPool
  val SportSurfing                      : SubjectCodeValue = new SubjectCodeValue("SportSurfing", "15061000", "Water sport where contestants catch and ride waves upright on a surfboard") with Sport
  val SportDogRacing                    : SubjectCodeValue = new SubjectCodeValue("SportDogRacing", "15082000", "Dogs racing around a track") with Sport
  val SportDogRacingSled                : SubjectCodeValue = new SubjectCodeValue("SportDogRacingSled", "15082001", "Harnessed to a sled") with SportDogRacing
  val SportDogRacingOvalTrack           : SubjectCodeValue = new SubjectCodeValue("SportDogRacingOvalTrack", "15082002", "Pursuing an artificial rabbit around an oval track") with SportDogRacing
  val SportFigureSkating                : SubjectCodeValue = new SubjectCodeValue("SportFigureSkating", "15025000", "To obtain the best marks possible from nine judges who award scores after two prepared sections - both skated to music - during which competitors must attempt to achieve the greatest possible harmony between artistic flair and technical precision.") with Sport
  val SportFigureSkatingSingles         : SubjectCodeValue = new SubjectCodeValue("SportFigureSkatingSingles", "15025001", "The individual  events comprise a short program which counts for 33.3% of the score, and the free skate which is worth 66.7%.") with SportFigureSkating
  val SportFigureSkatingPairs           : SubjectCodeValue = new SubjectCodeValue("SportFigureSkatingPairs", "15025002", "The pairs event comprise a short program which counts for 33.3% of the score, and the free skate which is worth 66.7%.") with SportFigureSkating
  val SportFigureSkatingIceDance        : SubjectCodeValue = new SubjectCodeValue("SportFigureSkatingIceDance", "15025003", "Takes place over three days with, in order, two compulsory dances, the original dance (2min 30sec) and the free dance (4min).") with SportFigureSkating
  val SportBowling                      : SubjectCodeValue = new SubjectCodeValue("SportBowling", "15012000", "A game in which a player scores points by trying to knock down ten 'pins' using a ball - if unsuccessful the player has a second attempt. A game consists of ten frames.") with Sport
  val SportVolleyball                   : SubjectCodeValue = new SubjectCodeValue("SportVolleyball", "15067000", "Two teams of six record points by hitting a ball over a net into the opponent's half of the court, keeping it in the air at all times. Points are won when opponents fail to return the ball.") with Sport
  val SportVolleyballBeachVolleyball    : SubjectCodeValue = new SubjectCodeValue("SportVolleyballBeachVolleyball", "15067001", "Two teams of two players compete on a sand court. Unlike indoor volleyball, points are scored only when the serving team wins a rally or forces an error. The sand surface makes it more physically demanding than volleyball.") with SportVolleyball
  val SportFloorball                    : SubjectCodeValue = new SubjectCodeValue("SportFloorball", "15078000", "Played indoors in a court the size of a basketball court. 6 players per team, of which one is a who plays in a kneeling position without a stick like in ice hockey. The other players use plastic clubs and a light plastic ball to pass and shoot goals.") with Sport
  val SportBowlsAndPetanque             : SubjectCodeValue = new SubjectCodeValue("SportBowlsAndPetanque", "15013000", "A game in which players throw bowls at a target, the winner being the player who lands closest.") with Sport
  val SportSoccer                       : SubjectCodeValue = new SubjectCodeValue("SportSoccer", "15054000", "Two teams of eleven try to kick or head a ball into the opponents goal over a match usually of 90 minutes") with Sport
  val SportDancing                      : SubjectCodeValue = new SubjectCodeValue("SportDancing", "15020000", "Dancing competition where couples are judged on technique and interpretation.") with Sport
  val SportAeroAndAviationSport         : SubjectCodeValue = new SubjectCodeValue("SportAeroAndAviationSport", "15001000", "Parachuting, freefall (parapente, delta-plane), gliding, aerostat, motorised flight (airplane, ultra light craft, helicopter)") with Sport
  val SportAeroAndAviationSportParachuting : SubjectCodeValue = new SubjectCodeValue("SportAeroAndAviationSportParachuting", "15001001", "Parachuting competitions: precision landings, voltige, individual and team") with SportAeroAndAviationSport
  val SportAeroAndAviationSportSkyDiving : SubjectCodeValue = new SubjectCodeValue("SportAeroAndAviationSportSkyDiving", "15001002", "Parachuting competitions involving sky-diving") with SportAeroAndAviationSport
  val SportCurling                      : SubjectCodeValue = new SubjectCodeValue("SportCurling", "15018000", "A game played on ice with large flat round stones. A player throws the stone, aiming at a target. Team mates of the player who has thrown the stone can sweep the ice in front of the stone to help smooth its path towards the target.") with Sport
  val SportCurlingIcestockSport         : SubjectCodeValue = new SubjectCodeValue("SportCurlingIcestockSport", "15018001", "Similar to curling, played on targets on ice, different stones with straight handle and different rules, played in alpine countries") with SportCurling
  val SportSepakTakraw                  : SubjectCodeValue = new SubjectCodeValue("SportSepakTakraw", "15098000", "The game like volleyball which must not use a hand. The ball made of rattan is used. (Programme of National Sports Festival in Japan)") with Sport
  val SportSailing                      : SubjectCodeValue = new SubjectCodeValue("SportSailing", "15050000", "Sail boat racing over a route marked by buoys.") with Sport
  val SportSailingTornado               : SubjectCodeValue = new SubjectCodeValue("SportSailingTornado", "15050001", "Boat Category: two man catamaran (21m/sq mainsail) Olympic sport") with SportSailing
  val SportSailingSoling                : SubjectCodeValue = new SubjectCodeValue("SportSailingSoling", "15050002", "Boat Category: three man keel boat") with SportSailing
  val SportSailing49er                  : SubjectCodeValue = new SubjectCodeValue("SportSailing49er", "15050003", "Boat Category: two man dinghy (8.23m/sq mainsail) Olympic sport") with SportSailing
  val SportSailingEurope                : SubjectCodeValue = new SubjectCodeValue("SportSailingEurope", "15050004", "Boat Category: one man dinghy (4.57m/sq mainsail) Olympic sport") with SportSailing
  val SportSailingLaser                 : SubjectCodeValue = new SubjectCodeValue("SportSailingLaser", "15050005", "Boat Category: one man dinghy (4.6m/sq mainsail) Olympic sport") with SportSailing
  val SportSailing470                   : SubjectCodeValue = new SubjectCodeValue("SportSailing470", "15050006", "Boat Category: two man dinghy (7.10m/sq mainsail) Olympic sport") with SportSailing
  val SportSailingFinn                  : SubjectCodeValue = new SubjectCodeValue("SportSailingFinn", "15050007", "Boat Category: one man dinghy (10m/sq mainsail) Olympic sport") with SportSailing
  val SportSailingStar                  : SubjectCodeValue = new SubjectCodeValue("SportSailingStar", "15050008", "Boat Category: two man keel boat (7.10m/sq mainsail) Olympic sport") with SportSailing
  val SportSailingFlyingDutchmann       : SubjectCodeValue = new SubjectCodeValue("SportSailingFlyingDutchmann", "15050009", "Boat Category: two man dinghy") with SportSailing
  val SportSailing505                   : SubjectCodeValue = new SubjectCodeValue("SportSailing505", "15050010", "Boat Category: two man dinghy") with SportSailing
  val SportSailingStagingRace           : SubjectCodeValue = new SubjectCodeValue("SportSailingStagingRace", "15050011", "Sea racing") with SportSailing
  val SportSailingAroundTheWorld        : SubjectCodeValue = new SubjectCodeValue("SportSailingAroundTheWorld", "15050012", "Open seas racing") with SportSailing
  val SportSailingMonohull              : SubjectCodeValue = new SubjectCodeValue("SportSailingMonohull", "15050013", "Single hull craft") with SportSailing
  val SportSailingMultihulls            : SubjectCodeValue = new SubjectCodeValue("SportSailingMultihulls", "15050014", "Multi hull craft") with SportSailing
  val SportSailingYngling               : SubjectCodeValue = new SubjectCodeValue("SportSailingYngling", "15050015", "Olympic boat-class. A race around different courses in a boat of 6.35 metres (20ft 10in) long and 1.73 metres (5ft 8in) wide, crewed in Olympic competition only by women.  The number of races and the length of the courses varies.") with SportSailing
  val SportSailingMistral               : SubjectCodeValue = new SubjectCodeValue("SportSailingMistral", "15050016", "Olympic boat class. A staged race using boats of the mistral type, which are 4.24 metres (13ft 11in) long and 1.3 metres (4ft 3in) wide. The number of races and the length of the courses varies.") with SportSailing
  val SportSnowBoarding                 : SubjectCodeValue = new SubjectCodeValue("SportSnowBoarding", "15053000", "Practiced with a single board (rather than two skis)") with Sport
  val SportSnowBoardingGiantSlalom      : SubjectCodeValue = new SubjectCodeValue("SportSnowBoardingGiantSlalom", "15053001", "Knock-out head-to-head downhill racing") with SportSnowBoarding
  val SportSnowBoardingHalfPipe         : SubjectCodeValue = new SubjectCodeValue("SportSnowBoardingHalfPipe", "15053002", "Over a semi-cylindrical tube of 100m competitors must perform a series of moves that are marked for style by 5 judges") with SportSnowBoarding
  val SportOrienteering                 : SubjectCodeValue = new SubjectCodeValue("SportOrienteering", "15044000", "An individual time-trial over a route marked out by beacons. The competitor has to search out and find in a specific order. The contestant makes his way with the help of a compass and map") with Sport
  val SportOrienteeringSkiOrienteering  : SubjectCodeValue = new SubjectCodeValue("SportOrienteeringSkiOrienteering", "15044001", "An individual ski time-trial over a route marked out by beacons, that the competitor has to search out and find in a specific order. The contestant makes his way with the help of a compass and map") with SportOrienteering
  val SportRowing                       : SubjectCodeValue = new SubjectCodeValue("SportRowing", "15047000", "Boat racing usually on flat calm waters with boats for 1, 2, 4 or 8 rowers") with Sport
  val SportRowingSingleSculls           : SubjectCodeValue = new SubjectCodeValue("SportRowingSingleSculls", "15047001", "Single person boats with two oars") with SportRowing
  val SportRowingDoubleSculls           : SubjectCodeValue = new SubjectCodeValue("SportRowingDoubleSculls", "15047002", "Two person boats with two oars each") with SportRowing
  val SportRowingQuadrupleSculls        : SubjectCodeValue = new SubjectCodeValue("SportRowingQuadrupleSculls", "15047003", "Four person boats with two oars each and without a team mate to give directions") with SportRowing
  val SportRowingCoxlessPair            : SubjectCodeValue = new SubjectCodeValue("SportRowingCoxlessPair", "15047004", "Two person boats with just one oar each and without a team mate to give directions") with SportRowing
  val SportRowingCoxlessFour            : SubjectCodeValue = new SubjectCodeValue("SportRowingCoxlessFour", "15047005", "Four person boats with just one oar each and without a team mate to give directions") with SportRowing
  val SportRowingEight                  : SubjectCodeValue = new SubjectCodeValue("SportRowingEight", "15047006", "Eight person boats with just one oar each and without a team mate to give directions") with SportRowing
  val SportRowingLightweight            : SubjectCodeValue = new SubjectCodeValue("SportRowingLightweight", "15047007", "Where a weight category is imposed on competitors") with SportRowing
  val SportSportsOrganisations          : SubjectCodeValue = new SubjectCodeValue("SportSportsOrganisations", "15058000", "Organisations responsible for a specific sport") with Sport
  val SportSportsOrganisationsIOC       : SubjectCodeValue = new SubjectCodeValue("SportSportsOrganisationsIOC", "15058001", "International Olympic Committee") with SportSportsOrganisations
  val SportSportsOrganisationsInternationalFederation : SubjectCodeValue = new SubjectCodeValue("SportSportsOrganisationsInternationalFederation", "15058002", "A body responsible for the international coordination of a specific sport") with SportSportsOrganisations
  val SportSportsOrganisationsContinentalFederation : SubjectCodeValue = new SubjectCodeValue("SportSportsOrganisationsContinentalFederation", "15058003", "A body responsible for the continental coordination of a specific sport") with SportSportsOrganisations
  val SportSportsOrganisationsNationalFederation : SubjectCodeValue = new SubjectCodeValue("SportSportsOrganisationsNationalFederation", "15058004", "A body responsible for the national coordination of a specific sport") with SportSportsOrganisations
  val SportSportsOrganisationsGAISF     : SubjectCodeValue = new SubjectCodeValue("SportSportsOrganisationsGAISF", "15058005", "General Association of International Sports Federations") with SportSportsOrganisations
  val SportShooting                     : SubjectCodeValue = new SubjectCodeValue("SportShooting", "15051000", "Precision sport using a hand gun, rifle or shotgun") with Sport
  val SportShooting10MAirRifle          : SubjectCodeValue = new SubjectCodeValue("SportShooting10MAirRifle", "15051001", "Shooting event") with SportShooting
  val SportShooting10MAirPistol         : SubjectCodeValue = new SubjectCodeValue("SportShooting10MAirPistol", "15051002", "Shooting event") with SportShooting
  val SportShooting10MRunningTarget     : SubjectCodeValue = new SubjectCodeValue("SportShooting10MRunningTarget", "15051003", "Shooting event") with SportShooting
  val SportShooting25MRapidFirePistol   : SubjectCodeValue = new SubjectCodeValue("SportShooting25MRapidFirePistol", "15051004", "Shooting event") with SportShooting
  val SportShooting25MSportPistol       : SubjectCodeValue = new SubjectCodeValue("SportShooting25MSportPistol", "15051005", "Shooting event") with SportShooting
  val SportShooting50MFreePistol        : SubjectCodeValue = new SubjectCodeValue("SportShooting50MFreePistol", "15051006", "Shooting event") with SportShooting
  val SportShooting50MFreeRifleProne    : SubjectCodeValue = new SubjectCodeValue("SportShooting50MFreeRifleProne", "15051007", "Shooting event") with SportShooting
  val SportShooting50MFreeRifle3x40     : SubjectCodeValue = new SubjectCodeValue("SportShooting50MFreeRifle3x40", "15051008", "Shooting event") with SportShooting
  val SportShooting50MSportRifle3x20    : SubjectCodeValue = new SubjectCodeValue("SportShooting50MSportRifle3x20", "15051009", "Shooting event") with SportShooting
  val SportShootingTrap                 : SubjectCodeValue = new SubjectCodeValue("SportShootingTrap", "15051010", "Shooting event with moving targets") with SportShooting
  val SportShootingDoubleTrap           : SubjectCodeValue = new SubjectCodeValue("SportShootingDoubleTrap", "15051011", "Shooting event with two moving targets launched at the same time") with SportShooting
  val SportShootingSkeet                : SubjectCodeValue = new SubjectCodeValue("SportShootingSkeet", "15051012", "Shooting event with moving targets, competitor shoots from a series of positions") with SportShooting
  val SportMotorRallying                : SubjectCodeValue = new SubjectCodeValue("SportMotorRallying", "15040000", "A season of endurance races over closed circuits including dirt tracks, roads and even snowy conditions featuring specials using adapted road cars with a driver and co-pilot.") with Sport
  val SportMotorRallyingRallying        : SubjectCodeValue = new SubjectCodeValue("SportMotorRallyingRallying", "15040001", "Stage races") with SportMotorRallying
  val SportMotorRallyingPursuit         : SubjectCodeValue = new SubjectCodeValue("SportMotorRallyingPursuit", "15040002", "Cross-country race with mass start, first half of the distance in classic and the other half in free style.") with SportMotorRallying
  val SportMotorRallyingRallycross      : SubjectCodeValue = new SubjectCodeValue("SportMotorRallyingRallycross", "15040003", "Stage races over dirt tracks") with SportMotorRallying
  val SportKyudo                        : SubjectCodeValue = new SubjectCodeValue("SportKyudo", "15096000", "Japanese traditional martial art using a bamboo bow and arrows, sometimes called Japanese archery. (Programme of National Sports Festival in Japan)") with Sport
  val SportGolf                         : SubjectCodeValue = new SubjectCodeValue("SportGolf", "15027000", "Competitors attempt to hit a small white ball with different clubs around a course of 18 holes varying in distance. The object is to make the fewest strokes possible.") with Sport
  val SportDuathlon                     : SubjectCodeValue = new SubjectCodeValue("SportDuathlon", "15086000", "Duathlon") with Sport
  val SportMotorRacing                  : SubjectCodeValue = new SubjectCodeValue("SportMotorRacing", "15039000", "Motor racing where speed and trusty mechanics are key") with Sport
  val SportMotorRacingFormulaOne        : SubjectCodeValue = new SubjectCodeValue("SportMotorRacingFormulaOne", "15039001", "Single cockpit car racing where 20 or so competitors race head to head over varied circuits around the world to win Grand Prix points in an individual and constructors championship") with SportMotorRacing
  val SportMotorRacingF3000             : SubjectCodeValue = new SubjectCodeValue("SportMotorRacingF3000", "15039002", "Using less powerful motors than the Formula One, designated construction teams race over varied circuits the world over in speed races for individual and team honours over a season.") with SportMotorRacing
  val SportMotorRacingEndurance         : SubjectCodeValue = new SubjectCodeValue("SportMotorRacingEndurance", "15039003", "Endurance races for a driver and co-pilot using specially built cars.") with SportMotorRacing
  val SportMotorRacingIndy              : SubjectCodeValue = new SubjectCodeValue("SportMotorRacingIndy", "15039004", "North American top range professional league speed racing over circuits.") with SportMotorRacing
  val SportMotorRacingCART              : SubjectCodeValue = new SubjectCodeValue("SportMotorRacingCART", "15039005", "North American professional league speed racing.") with SportMotorRacing
  val SportMotorRacingNHRA              : SubjectCodeValue = new SubjectCodeValue("SportMotorRacingNHRA", "15039006", "North American professional league speed racing.") with SportMotorRacing
  val SportMotorRacingNASCAR            : SubjectCodeValue = new SubjectCodeValue("SportMotorRacingNASCAR", "15039007", "North American professional league speed racing.") with SportMotorRacing
  val SportMotorRacingTRUCKI            : SubjectCodeValue = new SubjectCodeValue("SportMotorRacingTRUCKI", "15039008", "North American professional league speed racing.") with SportMotorRacing
  val SportWaterSkiing                  : SubjectCodeValue = new SubjectCodeValue("SportWaterSkiing", "15069000", "On one or two skis contestants are pulled by a power boat along the water's surface") with Sport
  val SportWaterSkiingSlalom            : SubjectCodeValue = new SubjectCodeValue("SportWaterSkiingSlalom", "15069001", "Speed event where contestants round a course marked out by buoys") with SportWaterSkiing
  val SportWaterSkiingTrick             : SubjectCodeValue = new SubjectCodeValue("SportWaterSkiingTrick", "15069002", "Skiers perform a maximum of figures in a limited time period") with SportWaterSkiing
  val SportWaterSkiingJump              : SubjectCodeValue = new SubjectCodeValue("SportWaterSkiingJump", "15069003", "Skiers perform as long a jump as possible from a ramp in the water") with SportWaterSkiing
  val SportWaterSkiingCombined          : SubjectCodeValue = new SubjectCodeValue("SportWaterSkiingCombined", "15069004", "A combined event made up of the slalom, jump and trick") with SportWaterSkiing
  val SportRugbyUnion                   : SubjectCodeValue = new SubjectCodeValue("SportRugbyUnion", "15049000", "Two teams of 15 compete on a pitch where they score tries and penalties by running with and passing an oval ball to be touched down behind the goal line or kicked between goal posts in a tough physical contest") with Sport
  val SportRugbyUnionRugby7             : SubjectCodeValue = new SubjectCodeValue("SportRugbyUnionRugby7", "15049001", "A more fun and exciting variety where two teams of 7 compete on a pitch where they score tries and penalties by running with and passing an oval ball to be touched down behind the goal line or kicked between goal posts in a tough physical contest") with SportRugbyUnion
  val SportDiving                       : SubjectCodeValue = new SubjectCodeValue("SportDiving", "15021000", "Competitors dive off a fixed or spring board and are assessed by seven judges giving marks up to ten for their acrobatic moves.") with Sport
  val SportDiving10MPlatform            : SubjectCodeValue = new SubjectCodeValue("SportDiving10MPlatform", "15021001", "Divers take off from a ten metre high platform.") with SportDiving
  val SportDiving10MPlatformSynchronised : SubjectCodeValue = new SubjectCodeValue("SportDiving10MPlatformSynchronised", "15021002", "Two competitors from the same team dive off at the same time from separate platforms. As well as being judged on the standard criteria they are also awarded marks for synchronisation.") with SportDiving
  val SportDiving3MSpringboard          : SubjectCodeValue = new SubjectCodeValue("SportDiving3MSpringboard", "15021003", "Divers dive from a three-metre high springboard.") with SportDiving
  val SportDiving3MSpringboardSynchronised : SubjectCodeValue = new SubjectCodeValue("SportDiving3MSpringboardSynchronised", "15021004", "Two competitors from the same team dive off at the same time from separate three-metre high springboards. As well as being judged on the standard criteria they are also awarded marks for synchronisation.") with SportDiving
  val SportDivingSubaquatics            : SubjectCodeValue = new SubjectCodeValue("SportDivingSubaquatics", "15021005", "Sports like hockey held under water") with SportDiving
  val SportDivingScubaDiving            : SubjectCodeValue = new SubjectCodeValue("SportDivingScubaDiving", "15021006", "Diving into different depths, with time measurement") with SportDiving
  val SportSkeleton                     : SubjectCodeValue = new SubjectCodeValue("SportSkeleton", "15083000", "In skeleton the competitor lays on his/hers stomach when racing down the course. The competitor must be on the sled when crossing the finishing line. The total time of all races in a competition is added together.") with Sport
  val SportEquestrian                   : SubjectCodeValue = new SubjectCodeValue("SportEquestrian", "15022000", "Sport involving a horse and rider.") with Sport
  val SportEquestrianThreeDayEvent      : SubjectCodeValue = new SubjectCodeValue("SportEquestrianThreeDayEvent", "15022001", "Equestrian event involving three disciplines - Dressage, cross-country and show jumping.") with SportEquestrian
  val SportEquestrianDressage           : SubjectCodeValue = new SubjectCodeValue("SportEquestrianDressage", "15022002", "A rider is judged on a series of moves at three different paces - walk, trot and gallop.") with SportEquestrian
  val SportEquestrianJumping            : SubjectCodeValue = new SubjectCodeValue("SportEquestrianJumping", "15022003", "A rider and horse attempt to jump a series of obstacles in an enclosed arena against the clock.") with SportEquestrian
  val SportEquestrianCrossCountry       : SubjectCodeValue = new SubjectCodeValue("SportEquestrianCrossCountry", "15022004", "Equestrian event held on a designated circuit in the countryside featuring artificial and natural obstacles.") with SportEquestrian
  val SportCanoeingAndKayaking          : SubjectCodeValue = new SubjectCodeValue("SportCanoeingAndKayaking", "15015000", "races in either 'white' or 'dead' water") with Sport
  val SportCanoeingAndKayakingSlalom    : SubjectCodeValue = new SubjectCodeValue("SportCanoeingAndKayakingSlalom", "15015001", "White water course set out with gates consisting of two poles suspended vertically over the water. Competitors must negotiate the gates or face penalties") with SportCanoeingAndKayaking
  val SportCanoeingAndKayaking200M      : SubjectCodeValue = new SubjectCodeValue("SportCanoeingAndKayaking200M", "15015002", "race held over 200m") with SportCanoeingAndKayaking
  val SportCanoeingAndKayaking500M      : SubjectCodeValue = new SubjectCodeValue("SportCanoeingAndKayaking500M", "15015003", "race held over 500m") with SportCanoeingAndKayaking
  val SportCanoeingAndKayaking1000M     : SubjectCodeValue = new SubjectCodeValue("SportCanoeingAndKayaking1000M", "15015004", "race held over 1000m") with SportCanoeingAndKayaking
  val SportCanoeingAndKayakingK1        : SubjectCodeValue = new SubjectCodeValue("SportCanoeingAndKayakingK1", "15015005", "an enclosed boat with the competitor sitting on a fixed seat for one person using a double bladed paddle") with SportCanoeingAndKayaking
  val SportCanoeingAndKayakingK2        : SubjectCodeValue = new SubjectCodeValue("SportCanoeingAndKayakingK2", "15015006", "an enclosed boat with the competitor sitting on a fixed seat for two people using double bladed paddles.") with SportCanoeingAndKayaking
  val SportCanoeingAndKayakingK4        : SubjectCodeValue = new SubjectCodeValue("SportCanoeingAndKayakingK4", "15015007", "an enclosed boat with the competitor sitting on a fixed seat for four people using double bladed paddles.") with SportCanoeingAndKayaking
  val SportCanoeingAndKayakingC1        : SubjectCodeValue = new SubjectCodeValue("SportCanoeingAndKayakingC1", "15015008", "One-seater canoe (open boat with competitor using a single bladed paddle.") with SportCanoeingAndKayaking
  val SportCanoeingAndKayakingC2        : SubjectCodeValue = new SubjectCodeValue("SportCanoeingAndKayakingC2", "15015009", "Two-seater canoe (open boat) - competitors use a single bladed paddle.") with SportCanoeingAndKayaking
  val SportCanoeingAndKayakingC4        : SubjectCodeValue = new SubjectCodeValue("SportCanoeingAndKayakingC4", "15015010", "Four-seater canoe (open boat) with each competitor using a single bladed paddle.") with SportCanoeingAndKayaking
  val SportCanoeingAndKayakingCanoeSailing : SubjectCodeValue = new SubjectCodeValue("SportCanoeingAndKayakingCanoeSailing", "15015011", "A race involving a canoe equipped with a sail.") with SportCanoeingAndKayaking
  val SportCanoeingAndKayakingPontoniering : SubjectCodeValue = new SubjectCodeValue("SportCanoeingAndKayakingPontoniering", "15015012", "Team sport, military tradition, similar to canoe regatta, in boats") with SportCanoeingAndKayaking
  val SportPowerBoating                 : SubjectCodeValue = new SubjectCodeValue("SportPowerBoating", "15046000", "Races between motor boats on rivers or lakes") with Sport
  val SportPowerBoatingF1               : SubjectCodeValue = new SubjectCodeValue("SportPowerBoatingF1", "15046001", "Sprint race") with SportPowerBoating
  val SportPowerBoatingF2               : SubjectCodeValue = new SubjectCodeValue("SportPowerBoatingF2", "15046002", "Long distance race") with SportPowerBoating
  /**
   * This is a separate sport with its own prefix, 15048. Only Sport matches it, not the rugby
   * union trait.
   */
  val SportRugbyLeague                  : SubjectCodeValue = new SubjectCodeValue("SportRugbyLeague", "15048000", "Two teams of 13 compete on a pitch where they score tries and penalties by running with and passing an oval ball to be touched down behind the goal line or kicked between goal posts in a tough physical contest") with Sport
  val SportPolo                         : SubjectCodeValue = new SubjectCodeValue("SportPolo", "15045000", "With the aid of a mallet two teams of four horsemen try and knock a bamboo ball into the opponents goal over a pitch 250m long and 150m wide. The game is divided into 4, 6, or 8 time periods of 7min 30sec called chukkas.") with Sport
  val SportFencing                      : SubjectCodeValue = new SubjectCodeValue("SportFencing", "15023000", "Combat sport using a sword or foil.") with Sport
  val SportFencingEpee                  : SubjectCodeValue = new SubjectCodeValue("SportFencingEpee", "15023001", "category of fencing using a weapon with a triangular cross-section blade and a large bell guard.") with SportFencing
  val SportFencingFoil                  : SubjectCodeValue = new SubjectCodeValue("SportFencingFoil", "15023002", "category of fencing using a weapon with a rectangular cross-section blade and a small bell guard.") with SportFencing
  val SportFencingSabre                 : SubjectCodeValue = new SubjectCodeValue("SportFencingSabre", "15023003", "a fencing weapon with a flat blade and knuckle guard used with cutting or thrusting moves.") with SportFencing
  val SportSoftball                     : SubjectCodeValue = new SubjectCodeValue("SportSoftball", "15055000", "Similar to baseball but with a larger and softer ball, a thinner bat, shorter gaps between bases and less innings") with Sport
  val SportAustralianRulesFootball      : SubjectCodeValue = new SubjectCodeValue("SportAustralianRulesFootball", "15084000", "Football played under Australian rules") with Sport
  val SportRodeo                        : SubjectCodeValue = new SubjectCodeValue("SportRodeo", "15074000", "A discipline where wild horses or bulls must be mounted and mastered") with Sport
  val SportRodeoBarrelRacing            : SubjectCodeValue = new SubjectCodeValue("SportRodeoBarrelRacing", "15074001", "Rodeo discipline") with SportRodeo
  val SportRodeoCalfRoping              : SubjectCodeValue = new SubjectCodeValue("SportRodeoCalfRoping", "15074002", "Rodeo discipline") with SportRodeo
  val SportRodeoBullRiding              : SubjectCodeValue = new SubjectCodeValue("SportRodeoBullRiding", "15074003", "Rodeo discipline") with SportRodeo
  val SportRodeoBulldogging             : SubjectCodeValue = new SubjectCodeValue("SportRodeoBulldogging", "15074004", "Rodeo discipline") with SportRodeo
  val SportRodeoSaddleBronc             : SubjectCodeValue = new SubjectCodeValue("SportRodeoSaddleBronc", "15074005", "Rodeo discipline") with SportRodeo
  val SportRodeoBareback                : SubjectCodeValue = new SubjectCodeValue("SportRodeoBareback", "15074006", "Rodeo discipline") with SportRodeo
  val SportRodeoGoatRoping              : SubjectCodeValue = new SubjectCodeValue("SportRodeoGoatRoping", "15074007", "Rodeo discipline") with SportRodeo
  val SportSnowbiking                   : SubjectCodeValue = new SubjectCodeValue("SportSnowbiking", "15091000", "Individual sport on snow on a snow bike, the athlete has two mini skis, previous name: ski bob") with Sport
  val SportJukendo                      : SubjectCodeValue = new SubjectCodeValue("SportJukendo", "15094000", "Japanese traditional martial art using a model rifle made of wood. \"Juken\" means a rifle or gun with blade (bayonet). (Programme of National Sports Festival in Japan)") with Sport
  val SportLacrosse                     : SubjectCodeValue = new SubjectCodeValue("SportLacrosse", "15035000", "Two teams of helmeted and padded players try and outscore each other using a netted stick and hard ball.") with Sport
  /**
   * Declared last, so this value has the highest id. Appending new values after this line keeps
   * every existing id; inserting them anywhere above shifts the ids of all values below the
   * insertion point.
   */
  val SportSumoWrestling                : SubjectCodeValue = new SubjectCodeValue("SportSumoWrestling", "15060000", "A combat sport of speed and rapidity with much ceremony where two contestants try to throw or slap a competitor out of a marked area. Generally practiced in Japan by large men.") with Sport

}
