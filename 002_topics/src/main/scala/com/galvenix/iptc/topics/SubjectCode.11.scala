package com.galvenix.iptc.topics

/**
  * Scala representation of the IPTC vocabulary for subject codes.
  */
object SubjectCode extends Enumeration {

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
  class SubjectCodeValue(name: String, val code: String, val description: String) extends Val(nextId, name)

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
  trait EducationReligiousEducation extends Education
  trait EducationTeachingAndLearning extends Education

  /**
   * The hierarchy is two levels deep. Subcategory traits extend only their top-category trait,
   * never each other, so a type test on a subcategory never matches values from a sibling
   * subcategory.
   */
  trait EconomyBusinessAndFinanceChemicals extends EconomyBusinessAndFinance
  trait EconomyBusinessAndFinanceConsumerGoods extends EconomyBusinessAndFinance
  trait EconomyBusinessAndFinanceEconomyGeneral extends EconomyBusinessAndFinance
  trait EconomyBusinessAndFinanceEnergyAndResource extends EconomyBusinessAndFinance
  trait EconomyBusinessAndFinanceMarketAndExchange extends EconomyBusinessAndFinance
  trait EconomyBusinessAndFinanceTourismAndLeisure extends EconomyBusinessAndFinance
  trait EconomyBusinessAndFinanceConstructionAndProperty extends EconomyBusinessAndFinance
  trait EconomyBusinessAndFinanceFinancialAndBusinessService extends EconomyBusinessAndFinance
  trait EconomyBusinessAndFinanceManufacturingAndEngineering extends EconomyBusinessAndFinance
  trait EconomyBusinessAndFinanceComputingAndInformationTechnology extends EconomyBusinessAndFinance
  trait EconomyBusinessAndFinance

  /**
   * A value without children, such as EnvironmentalIssueWaste, has no trait of its own. Giving it
   * a child needs a new trait here that extends EnvironmentalIssue.
   */
  trait EnvironmentalIssueEnvironmentalPollution extends EnvironmentalIssue
  trait EnvironmentalIssueNaturalResources extends EnvironmentalIssue
  trait EnvironmentalIssueConservation extends EnvironmentalIssue
  trait EnvironmentalIssueNature extends EnvironmentalIssue
  trait EnvironmentalIssue

  trait SocialIssueEuthanasiaAlsoIncludesAssistedSuicide extends SocialIssue
  trait SocialIssueMissingPerson extends SocialIssue
  trait SocialIssueFamily extends SocialIssue
  trait SocialIssueMinorityGroup extends SocialIssue
  trait SocialIssueDemographics extends SocialIssue
  trait SocialIssueSocialIssuesGeneral extends SocialIssue
  trait SocialIssuePeople extends SocialIssue
  trait SocialIssue

  /**
   * This is the first value constructed, so it gets id 0. A subcategory value mixes in only its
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
   * Declaration order does not follow code order. This value is 06009000 and gets id 3, ahead of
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

  /**
   * This is the last value declared, so it holds the highest id and is the last element of values.
   * A new value appended after its children gets the next id without renumbering anything.
   */
  final val EconomyBusinessAndFinanceConstructionAndProperty = new SubjectCodeValue("EconomyBusinessAndFinanceConstructionAndProperty", "04004000", "All items pertaining to the construction and sale of property") with EconomyBusinessAndFinance

  final val EconomyBusinessAndFinanceConstructionAndPropertyHeavyConstruction = new SubjectCodeValue("EconomyBusinessAndFinanceConstructionAndPropertyHeavyConstruction", "04004001", "Large scale construction projects, construction of roads, dams, office/factory buildings, offshore and onshore structures, large sport stadiums") with EconomyBusinessAndFinanceConstructionAndProperty

  final val EconomyBusinessAndFinanceConstructionAndPropertyHouseBuilding = new SubjectCodeValue("EconomyBusinessAndFinanceConstructionAndPropertyHouseBuilding", "04004002", "Construction of residences, for private use") with EconomyBusinessAndFinanceConstructionAndProperty

  final val EconomyBusinessAndFinanceConstructionAndPropertyRealEstate = new SubjectCodeValue("EconomyBusinessAndFinanceConstructionAndPropertyRealEstate", "04004003", "The buying and selling of properties of all types") with EconomyBusinessAndFinanceConstructionAndProperty

  final val EconomyBusinessAndFinanceConstructionAndPropertyFarms = new SubjectCodeValue("EconomyBusinessAndFinanceConstructionAndPropertyFarms", "04004004", "Agricultural areas for the production of foodstuffs, including dairy products, fruits and livestock, such as cattle and fish") with EconomyBusinessAndFinanceConstructionAndProperty

  final val EconomyBusinessAndFinanceConstructionAndPropertyLandPrice = new SubjectCodeValue("EconomyBusinessAndFinanceConstructionAndPropertyLandPrice", "04004005", "The price of land in specific zoned areas such as commercial, residential arable as provided by a responsible body") with EconomyBusinessAndFinanceConstructionAndProperty

  final val EconomyBusinessAndFinanceConstructionAndPropertyRenovation = new SubjectCodeValue("EconomyBusinessAndFinanceConstructionAndPropertyRenovation", "04004006", "Restoring properties/structures to a former better state by cleaning, repairing or rebuilding.") with EconomyBusinessAndFinanceConstructionAndProperty

  final val EconomyBusinessAndFinanceConstructionAndPropertyDesignAndEngineering = new SubjectCodeValue("EconomyBusinessAndFinanceConstructionAndPropertyDesignAndEngineering", "04004007", "Design and planning by Engineers, Architects etc.  of  roads, offices, factories, dams , offshore structures,") with EconomyBusinessAndFinanceConstructionAndProperty
}
