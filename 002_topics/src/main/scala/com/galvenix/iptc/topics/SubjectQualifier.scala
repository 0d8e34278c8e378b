/*
 * Defines a fixed catalogue of subject qualifiers as a Scala Enumeration. Each constant pairs a
 * display name with an eight-digit code string and a free-text description. Each constant is built
 * through SubjectQualifierValue, whose Val superclass registers it with the enumeration under the
 * next free integer id, so ids follow declaration order starting at 0. Callers can look a
 * qualifier up by name with withName and iterate values in id order. They can read code and
 * description only after narrowing the returned Value to SubjectQualifierValue.
 */
package com.galvenix.iptc.topics

/**
 * Object initialisation runs the vals top to bottom, so the whole table is registered the first
 * time anything touches SubjectQualifier. values, withName and maxId reflect only the constants
 * constructed by then.
 */
object SubjectQualifier extends scala.Enumeration {

  /**
   * Passing nextId to Val claims the current counter and advances it, which keeps ids distinct; a
   * hard-coded id that repeated an earlier one would fail Val's duplicate-id assertion during
   * initialisation. The name argument becomes toString and the key withName matches against, so
   * names should stay distinct for lookups to tell constants apart. Code and description exist
   * only on this subclass, not on the plain Value type that values and withName return. Sealed
   * keeps any further subclasses inside this file.
   */
  sealed class SubjectQualifierValue(name: String, val code: String, val description: String) extends Val(nextId, name)

  /**
   * Female gets id 0 and Male id 1. Inserting a constant above them would shift every later id, so
   * any stored id, rather than a name or code, would then point at a different qualifier. Codes
   * are strings, so the leading zeros in 00000001 survive where a numeric type would drop them.
   */
  final val Female: SubjectQualifierValue = new SubjectQualifierValue("Female", "00000001", "A generic qualifier that pertains to the female sex")
  final val Male: SubjectQualifierValue = new SubjectQualifierValue("Male", "00000002", "A generic qualifier that pertains to the male sex")
  /**
   * Codes sharing the same leading digits sit together, and within a group the trailing digits
   * count up in declaration order, e.g. 12000001 then 12000002.
   */
  final val ChurchOrganisation: SubjectQualifierValue = new SubjectQualifierValue("ChurchOrganisation", "12000001", "In Christian doctrine, the Christian religious community as a whole, or a body or organisation of Christian believers." )
  final val ReligiousFacility: SubjectQualifierValue = new SubjectQualifierValue("ReligiousFacility", "12000002", "Any facility where a group can carry out its religious rites whether it is a mosque, a church, a house or a tent")
  /**
   * From Men through Deaf the description field holds the literal string NA rather than prose.
   * Code that shows, searches or filters descriptions will see those two letters for these
   * entries.
   */
  final val Men: SubjectQualifierValue                = new SubjectQualifierValue("Men","15000001","NA")
  final val Women: SubjectQualifierValue                = new SubjectQualifierValue("Women","15000002","NA")
  final val Mixed: SubjectQualifierValue                = new SubjectQualifierValue("Mixed","15000003","NA")
  final val Individual: SubjectQualifierValue                = new SubjectQualifierValue("Individual","15000004","NA")
  final val DuetDouble: SubjectQualifierValue                = new SubjectQualifierValue("DuetDouble","15000005","NA")
  final val Team: SubjectQualifierValue                = new SubjectQualifierValue("Team","15000006","NA")
  final val Indoor: SubjectQualifierValue                = new SubjectQualifierValue("Indoor","15000007","NA")
  final val Outdoor: SubjectQualifierValue                = new SubjectQualifierValue("Outdoor","15000008","NA")
  final val Amateur: SubjectQualifierValue                = new SubjectQualifierValue("Amateur","15000009","NA")
  final val Professional: SubjectQualifierValue                = new SubjectQualifierValue("Professional","15000010","NA")
  final val College: SubjectQualifierValue                = new SubjectQualifierValue("College","15000011","NA")
  final val Senior: SubjectQualifierValue                = new SubjectQualifierValue("Senior","15000012","NA")
  final val Junior: SubjectQualifierValue                = new SubjectQualifierValue("Junior","15000013","NA")
  final val Under18: SubjectQualifierValue                = new SubjectQualifierValue("Under18","15000014","NA")
  final val Under15: SubjectQualifierValue                = new SubjectQualifierValue("Under15","15000015","NA")
  final val Under13: SubjectQualifierValue                = new SubjectQualifierValue("Under13","15000016","NA")
  final val Under11: SubjectQualifierValue                = new SubjectQualifierValue("Under11","15000017","NA")
  final val Under9: SubjectQualifierValue                = new SubjectQualifierValue("Under9","15000018","NA")
  final val PrecollegeSchoolRelated: SubjectQualifierValue                = new SubjectQualifierValue("PrecollegeSchoolRelated","15000019","NA")
  final val QualifyingElimination: SubjectQualifierValue                = new SubjectQualifierValue("QualifyingElimination","15000020","NA")
  final val Preliminary: SubjectQualifierValue                = new SubjectQualifierValue("Preliminary","15000021","NA")
  final val Round: SubjectQualifierValue                = new SubjectQualifierValue("Round","15000022","NA")
  final val QualifyingRound: SubjectQualifierValue                = new SubjectQualifierValue("QualifyingRound","15000023","NA")
  final val Final: SubjectQualifierValue                = new SubjectQualifierValue("Final","15000024","NA")
  final val ClassificationMatch: SubjectQualifierValue                = new SubjectQualifierValue("ClassificationMatch","15000025","NA")
  final val PlayOff: SubjectQualifierValue                = new SubjectQualifierValue("PlayOff","15000026","NA")
  final val Doping: SubjectQualifierValue                = new SubjectQualifierValue("Doping","15000027","NA")
  final val Sponsorship: SubjectQualifierValue                = new SubjectQualifierValue("Sponsorship","15000028","NA")
  final val Marketing: SubjectQualifierValue                = new SubjectQualifierValue("Marketing","15000029","NA")
  final val Disabled: SubjectQualifierValue                = new SubjectQualifierValue("Disabled","15000030","NA")
  final val Deaf: SubjectQualifierValue                = new SubjectQualifierValue("Deaf","15000031","NA")
  /**
   * OpeningCeremony and ClosingCeremony resume prose descriptions. Their codes continue the same
   * run as 15000032 and 15000033, with no gap after Deaf at 15000031.
   */
  final val OpeningCeremony: SubjectQualifierValue                = new SubjectQualifierValue("OpeningCeremony","15000032","Public ceremony marking the start of a series of sporting competitions")
  final val ClosingCeremony: SubjectQualifierValue                = new SubjectQualifierValue("ClosingCeremony","15000033","Public ceremony marking the conclusion of a series of sporting competitions")
  /**
   * Major, Minor and SemiProfessional are constants separate from Professional at 15000010, so
   * matching on Professional alone does not cover them.
   */
  final val Major: SubjectQualifierValue                = new SubjectQualifierValue("Major","15000034","Professional, top-ranking within the sport")
  final val Minor: SubjectQualifierValue                = new SubjectQualifierValue("Minor","15000035","Professional, but lower ranking within the sport")
  final val SemiProfessional: SubjectQualifierValue                = new SubjectQualifierValue("SemiProfessional","15000036","Part time paid athletes or players.")
  final val GameMatchContest: SubjectQualifierValue                = new SubjectQualifierValue("GameMatchContest","15000037","Specific match or contest between individuals or teams")
  final val League: SubjectQualifierValue                = new SubjectQualifierValue("League","15000038","Governing body of a group of teams or individual players")
  /**
   * Per their descriptions, EventInProgress and EventFinal qualify the state of the accompanying
   * data, unfinished versus concluded, rather than the kind of sport or competitor.
   */
  final val EventInProgress: SubjectQualifierValue                = new SubjectQualifierValue("EventInProgress","15000039","To indicate that the data contained in the body relates to an unfinished event, such as half-time scores, league standings at a specific time etc.")
  final val EventFinal: SubjectQualifierValue                = new SubjectQualifierValue("EventFinal","15000040","To indicate that the data contained in the body relates to an event that has been concluded and that this data is, for example, the final score, or the winning team/player of a championship.")
  final val Injury: SubjectQualifierValue                = new SubjectQualifierValue("Injury","15000041","Injury to a sports person that could cause them to be sidelined, and the resulting effect on their team/sport.")
  final val Business: SubjectQualifierValue                = new SubjectQualifierValue("Business","15000042","Including contractual negotiations and agreements between sporting persons, teams, labour organisations and businesses related to sports..")
  final val SportsFacilities: SubjectQualifierValue                = new SubjectQualifierValue("SportsFacilities","15000043","Gymnasiums, stadiums or arenas where sports events take place")
  final val Record: SubjectQualifierValue                = new SubjectQualifierValue("Record","15000044","The best performance in a specific sport or discipline thereof of an individual or a team compared with earlier performances either of the same individual or team or with earlier performances of other individuals or teams.")
  final val Selection: SubjectQualifierValue                = new SubjectQualifierValue("Selection","15000045","A list of competitors, or players chosen for a team for a specific game or event")
  final val CoachesTrainersManagers: SubjectQualifierValue                = new SubjectQualifierValue("CoachesTrainersManagers","15000046","The responsible official for a team's or individual's performance. To include changes of the official contract extensions etc.")
  /**
   * UmpiresReferees is declared last, so it takes the highest id. Ids 0 and 1 go to the first two
   * qualifiers and 2 and 3 to the next two. The forty-seven constants from Men onward take 4
   * through 50, so this one gets 50 and maxId is 51 once initialisation finishes.
   */
  final val UmpiresReferees: SubjectQualifierValue                = new SubjectQualifierValue("UmpiresReferees","15000047","Officials, including linesmen, stewards, marshals etc, responsible for the fair and orderly conduct of a sporting event.")

}
