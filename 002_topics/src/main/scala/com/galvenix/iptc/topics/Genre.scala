/*
 * Defines a fixed catalogue of news genres as a Scala Enumeration, where each constant pairs its
 * enumeration name with a display code and a prose description. Every constant is built through
 * GenreValue, which passes nextId and the explicit name to Val. As a result, ids run from zero in
 * declaration order, and the first constructor argument is what toString and withName use. The
 * code and description fields exist only on GenreValue, so a Value obtained from values or
 * withName has to be matched to GenreValue before either field can be read.
 */
package com.galvenix.iptc.topics

object Genre extends Enumeration {

  /**
   * Current is declared first, so it receives id 0, Analysis gets 1, and each later constant gets
   * one more. Inserting or moving a line therefore renumbers everything after it and changes both
   * the order of values and the result of comparisons.
   */
  final val Current: GenreValue = new GenreValue("Current", "Current", "The object content is about events taking place at the time of the report.")

  final val Analysis: GenreValue = new GenreValue("Analysis", "Analysis", "The object contains data and conclusions drawn by a journalist who has researched the story in depth.")

  /**
   * Name and code differ here. withName finds this constant by "ArchiveMaterial", while "Archive
   * material" is only the code field, and passing it to withName throws NoSuchElementException.
   */
  final val ArchiveMaterial: GenreValue = new GenreValue("ArchiveMaterial", "Archive material", "The object contains material distributed previously that has been selected from the originator's archives.")

  final val Background: GenreValue = new GenreValue("Background", "Background", "The object provides some scene setting and explanation for the event being reported.")

  final val Feature: GenreValue = new GenreValue("Feature", "Feature", "The object content is about a particular event or individual that may not be significant to the current breaking news.")

  final val Forecast: GenreValue = new GenreValue("Forecast", "Forecast", "The object contains opinion as to the outcome of a future event.")

  final val History: GenreValue = new GenreValue("History", "History", "The object content is based on previous rather than current events.")

  final val Obituary: GenreValue = new GenreValue("Obituary", "Obituary", "The object contains a narrative about an individual's life and achievements for publication after his or her death.")

  final val Opinion: GenreValue = new GenreValue("Opinion", "Opinion", "The object contains an editorial comment that reflects the views of the author.")

  final val PollsAndSurveys: GenreValue = new GenreValue("PollsAndSurveys", "Polls and Surveys", "The object contains numeric or other information produced as a result of questionnaires or interviews.")

  final val Profile: GenreValue = new GenreValue("Profile", "Profile", "The object contains a description of the life or activity of a news subject (often a living individual).")

  /**
   * Multi-word entries like this one keep a space-free name and a spaced, title-cased code. A
   * lookup by code has to scan values and compare the code field explicitly, because the
   * enumeration resolves only names.
   */
  final val ResultsListingsAndStatistics: GenreValue = new GenreValue("ResultsListingsAndStatistics", "Results Listings and Statistics", "The object contains alphanumeric data suitable for presentation in tabular form.")

  final val Summary: GenreValue = new GenreValue("Summary", "Summary", "The object contains a single item synopsis of a number of news stories (generally unrelated).")

  final val TranscriptAndVerbatim: GenreValue = new GenreValue("TranscriptAndVerbatim", "Transcript and Verbatim", "The object contains a word for word report of a discussion or briefing without significant journalistic intervention.")

  final val Interview: GenreValue = new GenreValue("Interview", "Interview", "The object contains a report of a dialogue with a news source that gives it significant voice (includes Q and A).")

  final val FromTheScene: GenreValue = new GenreValue("FromTheScene", "From the Scene", "The object contains a report from the scene of an event.")

  final val Retrospective: GenreValue = new GenreValue("Retrospective", "Retrospective", "The object contains material that looks back on a specific (generally long) period of time such as a season, quarter, year or decade.")

  final val Update: GenreValue = new GenreValue("Update", "Update", "The object contains an intraday snapshot (as for electronic services) of a single news subject.")

  /**
   * Wrapup and the later Wrap are separate constants with distinct names and ids, so a withName
   * call must use the exact spelling of the one intended.
   */
  final val Wrapup: GenreValue = new GenreValue("Wrapup", "Wrapup", "The object contains a recap of a running story (such as the end of the day).")

  final val PressRelease: GenreValue = new GenreValue("PressRelease", "Press Release", "The object contains promotional material or information provided to a news organisation.")

  final val Synopsis: GenreValue = new GenreValue("Synopsis", "Synopsis", "The object contains a condensed version of a single news item.")

  final val Quote: GenreValue = new GenreValue("Quote", "Quote", "The object contains a one or two sentence verbatim in direct quote.")

  /**
   * The code keeps a hyphen that the name drops, so neither string can be derived from the other
   * by removing spaces alone.
   */
  final val PressDigest: GenreValue = new GenreValue("PressDigest", "Press-Digest", "The object contains an editorial comment by another medium completely or in parts without significant journalistic changes.")

  final val Review: GenreValue = new GenreValue("Review", "Review", "The object contains a critique of a creative activity or service (for example a book, a film or a restaurant).")

  final val CurtainRaiser: GenreValue = new GenreValue("CurtainRaiser", "Curtain Raiser", "The object contains information about the staging and outcome of an immediately upcoming event.")

  final val Actuality: GenreValue = new GenreValue("Actuality", "Actuality", "The object contains the recording of the event.")

  final val QuestionAndAnswerSession: GenreValue = new GenreValue("QuestionAndAnswerSession", "Question and Answer Session", "The object contains the interviewer and subject questions and answers.")

  final val Music: GenreValue = new GenreValue("Music", "Music", "The object contains music alone.")

  final val ResponseToAQuestion: GenreValue = new GenreValue("ResponseToAQuestion", "Response to a Question", "The object contains a reply to a question.")

  final val RawSound: GenreValue = new GenreValue("RawSound", "Raw Sound", "The object contains unedited sounds.")

  final val Scener: GenreValue = new GenreValue("Scener", "Scener", "The object contains a description of the event circumstances.")

  final val TextOnly: GenreValue = new GenreValue("TextOnly", "Text only", "The object contains a transcription of text.")

  final val Voicer: GenreValue = new GenreValue("Voicer", "Voicer", "The object contains only voice.")

  final val Fixture: GenreValue = new GenreValue("Fixture", "Fixture", "The object contains data that occurs often and predictably.")

  final val Wrap: GenreValue = new GenreValue("Wrap", "Wrap", "The object contains a complete summary of the event.")

  /**
   * From Daybook on, several descriptions do not begin with "The object" and some lack a final
   * full stop; the description string is stored exactly as given, with no normalising.
   */
  final val Daybook: GenreValue = new GenreValue("Daybook", "Daybook", "Items filed on a regular basis that are lists of upcoming events with time and place, designed to inform others of events for planning purposes.")

  final val SpecialReport: GenreValue = new GenreValue("SpecialReport", "Special Report", "In-depth examination of a single subject requiring extensive research and usually presented at great length, either as a single item or as a series of items.")

  final val Advice: GenreValue = new GenreValue("Advice", "Advice", "The object contains advice, typically letters and answers about personal problems, that are publishable.")

  final val Program: GenreValue = new GenreValue("Program", "Program", "A news item giving lists of intended events and time to be covered by the news provider. Each program covers a day, a week, a month or a year. The covered period is referenced as a keyword.")

  final val Exclusive: GenreValue = new GenreValue("Exclusive", "Exclusive", "Information content, in any form, that is unique to a specific information provider.")

  final val Anniversary: GenreValue = new GenreValue("Anniversary", "Anniversary", "Stories about the anniversary of some important event that took place in recent history, usually bringing a short review of the event itself.")

  final val SideBarAndSupportingInformation: GenreValue = new GenreValue("SideBarAndSupportingInformation", "Side bar and supporting information", "The object contains a related story that provides additional insight into the news event being reported")

  /**
   * Horoscope and Almanac carry lower-case codes, so a case-sensitive comparison of code against
   * "Horoscope" would not match this constant.
   */
  final val Horoscope: GenreValue = new GenreValue("Horoscope", "horoscope", "Astrological forecasts")

  /**
   * Almanac is the last constant declared and so holds the highest id; a genre appended after it
   * takes the next id without shifting any existing one.
   */
  final val Almanac: GenreValue = new GenreValue("Almanac", "almanac", "List of data, including birthdays of famous people and items of historical significance, for a given day.")

  /**
   * Sealed, so only this file can extend it. Each instance registers itself with the enumeration
   * when constructed, because Val's constructor asserts its id is unused, stores the value under
   * that id and sets nextId one higher; passing nextId therefore never collides. The class can sit
   * below the constants since only the object's fields are initialised in order.
   */
  sealed class GenreValue(name: String, val code: String, val description: String) extends Val(nextId, name)
}
