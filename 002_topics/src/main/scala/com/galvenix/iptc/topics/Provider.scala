/*
 * Defines a fixed catalogue of news providers as a Scala Enumeration, where each entry pairs a
 * long identifier-style name with a short provider code and a description that is "NA" for every
 * entry. Every entry is a ProviderValue built in declaration order, so the Enumeration machinery
 * gives it the next integer id and records it under the given name. Lookups such as withName and
 * the values set work on these names and ids, not on the code field. Reading the code or
 * description back from a generic Value needs a match or cast to ProviderValue.
 */
package com.galvenix.iptc.topics

object Provider extends Enumeration {

  /**
   * Passing nextId means each construction takes the following integer id, so ids depend only on
   * the order of the vals below. Passing name explicitly makes toString and withName use that
   * string instead of a reflected field name. Being sealed, ProviderValue can be subclassed only
   * in this file.
   */
  sealed class ProviderValue(name: String, val code: String, val description: String) extends Val(nextId, name)

  /**
   * As the first value constructed, this entry gets id 0 under the default Enumeration start.
   * Inserting or reordering any line above another shifts every later id, which breaks any id that
   * has been stored or compared elsewhere.
   */
  final val AgenceFrancePresseCompany = new ProviderValue("AgenceFrancePresseCompany", "AFP", "NA")
  final val AssociatedMediaBaseAssociatedNewspapersLimitedCompany = new ProviderValue("AssociatedMediaBaseAssociatedNewspapersLimitedCompany", "AMB", "NA")
  final val AlgerianNewsAgencyCompany = new ProviderValue("AlgerianNewsAgencyCompany", "ANA", "NA")
  final val LebaneseNewsAgencyCompany = new ProviderValue("LebaneseNewsAgencyCompany", "ANI", "NA")
  final val AssociatedNewspapersLimitedCompany = new ProviderValue("AssociatedNewspapersLimitedCompany", "ANL", "NA")
  final val AssociatedNewMediaAssociatedNewspapersLimitedCompany = new ProviderValue("AssociatedNewMediaAssociatedNewspapersLimitedCompany", "ANM", "NA")
  final val UPIArabicNewsServiceService = new ProviderValue("UPIArabicNewsServiceService", "ANS", "NA")
  final val ItalianNewsAgencyCompany = new ProviderValue("ItalianNewsAgencyCompany", "ANSA", "NA")
  final val AssociatedPressCompany = new ProviderValue("AssociatedPressCompany", "AP", "NA")
  /**
   * The four Associated Press language services from here to APS are separate values with distinct
   * codes and ids from the plain "AP" entry above, so each code must be matched on its own.
   */
  final val AssociatedPressGermanService = new ProviderValue("AssociatedPressGermanService", "APD", "NA")
  final val AssociatedPressEnglishService = new ProviderValue("AssociatedPressEnglishService", "APE", "NA")
  final val AssociatedPressFrenchService = new ProviderValue("AssociatedPressFrenchService", "APF", "NA")
  final val AssociatedPressSpanishService = new ProviderValue("AssociatedPressSpanishService", "APS", "NA")
  final val BroadcastNewsCompany = new ProviderValue("BroadcastNewsCompany", "BN", "NA")
  /**
   * This entry and the Gulf News Agency entry further down are separate values with different
   * codes ("BNA" and "GNA") and different ids.
   */
  final val BahrainNewsAgencyUsedToBeCalledTheGulfNewsAgencyCompany = new ProviderValue("BahrainNewsAgencyUsedToBeCalledTheGulfNewsAgencyCompany", "BNA", "NA")
  final val BusinessWireCompany = new ProviderValue("BusinessWireCompany", "BW", "NA")
  final val TheCanadianPressCompany = new ProviderValue("TheCanadianPressCompany", "CP", "NA")
  final val CzechNewsAgencyCompany = new ProviderValue("CzechNewsAgencyCompany", "CTK", "NA")
  final val DirectnewsPressReleaseDistributorLeipzigGermanyCompany = new ProviderValue("DirectnewsPressReleaseDistributorLeipzigGermanyCompany", "DIRECT", "NA")
  final val DailyMailAssociatedNewspapersLimitedPublication = new ProviderValue("DailyMailAssociatedNewspapersLimitedPublication", "DM", "NA")
  final val DailyMailAndGeneralTrustAssociatedNewspapersLimitedCompany = new ProviderValue("DailyMailAndGeneralTrustAssociatedNewspapersLimitedCompany", "DMGT", "NA")
  /**
   * Unlike every other code here, this one is lowercase, so an exact case-sensitive comparison
   * against "DPA" would not match it.
   */
  final val DeutschePresseAgenturGmbHCompany = new ProviderValue("DeutschePresseAgenturGmbHCompany", "dpa", "NA")
  final val EveningStandardAssociatedNewspapersLimitedPublication = new ProviderValue("EveningStandardAssociatedNewspapersLimitedPublication", "ES", "NA")
  final val FoolpixComCompany = new ProviderValue("FoolpixComCompany", "FOOL", "NA")
  final val BostonGlobeCompany = new ProviderValue("BostonGlobeCompany", "GLOBE", "NA")
  final val GulfNewsAgencyCompany = new ProviderValue("GulfNewsAgencyCompany", "GNA", "NA")
  final val CroatianNewsAgencyCompany = new ProviderValue("CroatianNewsAgencyCompany", "HNA", "NA")
  final val TheInternationalHeraldTribuneCompany = new ProviderValue("TheInternationalHeraldTribuneCompany", "IHT", "NA")
  final val IraqNewsAgencyCompany = new ProviderValue("IraqNewsAgencyCompany", "INA", "NA")
  final val InternationalPressTelecommunicationsCouncilCompany = new ProviderValue("InternationalPressTelecommunicationsCouncilCompany", "IPTC", "NA")
  final val IranianNewsAgencyCompany = new ProviderValue("IranianNewsAgencyCompany", "IRNA", "NA")
  final val KuwaitNewsAgencyCompany = new ProviderValue("KuwaitNewsAgencyCompany", "KUNA", "NA")
  final val KyodoNewsServiceCompany = new ProviderValue("KyodoNewsServiceCompany", "KYODO", "NA")
  final val LeeNewsServiceCasperWyomingUSAService = new ProviderValue("LeeNewsServiceCasperWyomingUSAService", "LEE", "NA")
  final val MetroAssociatedNewspapersLimitedPublication = new ProviderValue("MetroAssociatedNewspapersLimitedPublication", "METRO", "NA")
  final val MagyarTaviratiIrodaCompany = new ProviderValue("MagyarTaviratiIrodaCompany", "MTI", "NA")
  final val NoticiasDelMundoPublication = new ProviderValue("NoticiasDelMundoPublication", "NDM", "NA")
  final val NouvellesTeleRadioCompany = new ProviderValue("NouvellesTeleRadioCompany", "NTR", "NA")
  final val NewYorkTimesBroadcastingGroupCompany = new ProviderValue("NewYorkTimesBroadcastingGroupCompany", "NYTBG", "NA")
  /**
   * The codes from here through NYTS all begin with "NYT" and differ only in their suffix.
   * Matching must compare the whole code string, because a prefix check would join these entries
   * with one another and with "NYTIMES".
   */
  final val NewYorkTimesDigitalService = new ProviderValue("NewYorkTimesDigitalService", "NYTD", "NA")
  final val TheNewYorkTimesCompany = new ProviderValue("TheNewYorkTimesCompany", "NYTIMES", "NA")
  final val NewYorkTimesNewsServiceService = new ProviderValue("NewYorkTimesNewsServiceService", "NYTNS", "NA")
  final val NewYorkTimesRegionalNewspaperGroupCompany = new ProviderValue("NewYorkTimesRegionalNewspaperGroupCompany", "NYTRNG", "NA")
  final val NewYorkTimesSyndicateService = new ProviderValue("NewYorkTimesSyndicateService", "NYTS", "NA")
  final val ThePressAssociationCompany = new ProviderValue("ThePressAssociationCompany", "PA", "NA")
  final val LaPresseCanadienneCompany = new ProviderValue("LaPresseCanadienneCompany", "PC", "NA")
  final val JordanianNewsAgencyCompany = new ProviderValue("JordanianNewsAgencyCompany", "PETRA", "NA")
  final val PressNewsTheCanadianPressCommercialServicesService = new ProviderValue("PressNewsTheCanadianPressCommercialServicesService", "PN", "NA")
  final val PRNewsWireCompany = new ProviderValue("PRNewsWireCompany", "PRN", "NA")
  final val PRNewsWireEuropeCompany = new ProviderValue("PRNewsWireEuropeCompany", "PRNE", "NA")
  final val QuatarNewsAgencyCompany = new ProviderValue("QuatarNewsAgencyCompany", "QNA", "NA")
  final val ReutersCompany = new ProviderValue("ReutersCompany", "REUTERS", "NA")
  final val YemenNewsAgencyCompany = new ProviderValue("YemenNewsAgencyCompany", "SABA", "NA")
  final val SyiranNewsAgencyCompany = new ProviderValue("SyiranNewsAgencyCompany", "SANA", "NA")
  final val SaudiPressAgencyCompany = new ProviderValue("SaudiPressAgencyCompany", "SPA", "NA")
  final val SpaceDailyGerroaNSWAustraliaCompany = new ProviderValue("SpaceDailyGerroaNSWAustraliaCompany", "SPX", "NA")
  final val SlovenskaTiskovnaAgencijaCompany = new ProviderValue("SlovenskaTiskovnaAgencijaCompany", "STA", "NA")
  final val SudanNewsAgencyCompany = new ProviderValue("SudanNewsAgencyCompany", "SUNA", "NA")
  final val TiemposDelMundoPublication = new ProviderValue("TiemposDelMundoPublication", "TDM", "NA")
  final val TheMailOnSundayAssociatedNewspapersLimitedPublication = new ProviderValue("TheMailOnSundayAssociatedNewspapersLimitedPublication", "TMOS", "NA")
  final val TidningarnasTelegrambyraCompany = new ProviderValue("TidningarnasTelegrambyraCompany", "TT", "NA")
  final val TheWashingtonTimesPublication = new ProviderValue("TheWashingtonTimesPublication", "TWT", "NA")
  /**
   * "UP" and the "UPI" code on the next line are both prefixes of the
   * "UPIArabicNewsServiceService" code "ANS"? No: "ANS" is unrelated. "UP" is a prefix of "UPI",
   * though, so only a full-string comparison tells these two entries apart.
   */
  final val UnitedPressInternational2Service = new ProviderValue("UnitedPressInternational2Service", "UP", "NA")
  final val UnitedPressInternationalCompany = new ProviderValue("UnitedPressInternationalCompany", "UPI", "NA")
  final val USATrackAndFieldCompany = new ProviderValue("USATrackAndFieldCompany", "USATF", "NA")
  final val PalestanianNewsAgencyCompany = new ProviderValue("PalestanianNewsAgencyCompany", "WAFA", "NA")
  final val EmiratesNewsAgencyCompany = new ProviderValue("EmiratesNewsAgencyCompany", "WAM", "NA")
  /**
   * Declared last, this entry receives id 67, because the 68 values run from id 0 up to 67. Adding
   * a provider here, after all existing lines, is the only way to add one without shifting the ids
   * of the entries above.
   */
  final val TheYomiuriShimbunService = new ProviderValue("TheYomiuriShimbunService", "YOMIURI", "NA")

}
