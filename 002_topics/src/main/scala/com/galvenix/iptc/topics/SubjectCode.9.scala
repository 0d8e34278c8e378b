package com.galvenix.iptc.topics

/**
  * Implementation Hierarchy for IPTC Subject Codes used in SubjectCode Tags.
  */
object SubjectCode extends Enumeration {

  /**
   * Each value takes the enumeration's next free id when it is constructed, so ids follow creation
   * order, and reordering value definitions changes their ids. The given name becomes toString and
   * is what withName matches. A null name falls back to the reflected field name. The code and
   * description are stored as given, without checks.
   */
  class SubjectCodeValue(name: String, val code:String, val description:String) extends Val(nextId, name)

  /**
   * Top-level marker trait with no members. Values mix in one of its subtraits, so callers can
   * test a category by type. Its subtraits are declared further down, which Scala allows for
   * members of an object.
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

}
