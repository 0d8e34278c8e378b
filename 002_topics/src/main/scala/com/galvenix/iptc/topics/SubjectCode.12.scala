package com.galvenix.iptc.topics

import scala.Enumeration

/**
 * Values exist only once one of the final classes below is instantiated with new. Declaring a
 * class registers nothing, so values lists only the instances created so far, ordered by id.
 */
object SubjectCode extends Enumeration {

  /**
   * Each new takes the enumeration's next id when it is constructed. Ids therefore follow the
   * order in which instances are created, not the order of the declarations in this file.
   */
  class SubjectCodeValue(name:String, val code:String, val description:String) extends Val(nextId, name)

  // Category traits
  trait Sport
  /**
   * These traits are markers with no members; each value mixes in exactly one of them. A
   * second-level trait extends its first-level one, so matching on Health also catches every value
   * that mixes in HealthDisease or another Health subtrait.
   */
  trait Health
  trait Labour
  trait Weather
  /**
   * Only the detail values 07001001 to 07001009 mix this in. A match on HealthDisease therefore
   * misses HealthDiseaseCode itself.
   */
  trait HealthDisease               extends Health
  /**
   * Only WeatherReportWeatherNewsCode ("17003001") mixes this in. WeatherReportCode ("17003000")
   * is a plain Weather.
   */
  trait WeatherReport               extends Weather
  trait HumanInterest
  /**
   * Only the detail values 15028001 and 15028002 mix this in. SportGymnasticsCode ("15028000") is
   * only a Sport.
   */
  trait SportGymnastics             extends Sport
  /**
   * The detail values 09003001 to 09003004 mix this in. LabourEmploymentCode ("09003000") is a
   * plain Labour.
   */
  trait LabourEmployment            extends Labour
  trait CrimeLawAndJustice
  trait LifestyleAndLeisure
  trait HumanInterestPeople         extends HumanInterest
  /**
   * The detail values 09011001 and 09011002 mix this in. LabourWageAndPensionCode ("09011000")
   * mixes in Labour only.
   */
  trait LabourWageAndPension        extends Labour
  trait HumanInterestSociety        extends HumanInterest
  /**
   * The detail values 07003001 to 07003005 mix this in, but HealthHealthTreatmentCode ("07003000")
   * does not.
   */
  trait HealthHealthTreatment       extends Health
  trait HealthHealthcarePolicy      extends Health
  trait CrimeLawAndJusticeLaws      extends CrimeLawAndJustice
  trait LifestyleAndLeisureGame     extends LifestyleAndLeisure
  /**
   * The detail values 02001001 to 02001010 mix this in. CrimeLawAndJusticeCrimeCode ("02001000")
   * is only a CrimeLawAndJustice.
   */
  trait CrimeLawAndJusticeCrime     extends CrimeLawAndJustice
  trait LifestyleAndLeisureHobby    extends LifestyleAndLeisure
  trait LabourCollectiveContract    extends Labour
  trait CrimeLawAndJusticePolice    extends CrimeLawAndJustice
  trait CrimeLawAndJusticeTrials    extends CrimeLawAndJustice
  trait HealthGovernmentHealthCare  extends Health
  trait HealthPreventativeMedicine  extends Health
  trait HumanInterestAwardAndPrize  extends HumanInterest
  /**
   * In this file only HealthMedicalSpecialisationObstetricsGynecologyCode ("07014005") mixes this
   * in.
   */
  trait HealthMedicalSpecialisation extends Health
  /**
   * The detail values 15005001 to 15005069 mix this in. SportAthleticsTrackAndFieldCode
   * ("15005000") mixes in Sport only.
   */
  trait SportAthleticsTrackAndField extends Sport
  trait CrimeLawAndJusticePunishment extends CrimeLawAndJustice
  trait LifestyleAndLeisureGastronomy extends LifestyleAndLeisure
  trait CrimeLawAndJusticeProsecution extends CrimeLawAndJustice
  trait CrimeLawAndJusticeCorporateCrime extends CrimeLawAndJustice
  trait CrimeLawAndJusticeJusticeAndRights extends CrimeLawAndJustice
  trait CrimeLawAndJusticeInternationalLaw extends CrimeLawAndJustice
  trait LifestyleAndLeisureTravelAndCommuting extends LifestyleAndLeisure
  /**
   * Every class in this file whose code starts with "02" mixes in CrimeLawAndJustice or one of its
   * subtraits. A match on CrimeLawAndJustice therefore covers that whole group.
   */
  trait CrimeLawAndJusticeJudiciarySystemOfJustice extends CrimeLawAndJustice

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
  final class SportAthleticsTrackAndField1500MCode extends SubjectCodeValue("SportAthleticsTrackAndField1500M","15005006","Running over a distance of 1000 metres with the fastest time winning") with SportAthleticsTrackAndField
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
  final class SportAthleticsTrackAndField100MHurdlesCode extends SubjectCodeValue("SportAthleticsTrackAndField100MHurdles","15005040","Sprint over a distance of 110 metres with competitors having to clear 10 hurdles placed in their way.") with SportAthleticsTrackAndField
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

}
