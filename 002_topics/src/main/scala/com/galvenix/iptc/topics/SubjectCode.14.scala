package com.galvenix.iptc.topics

/**
 * Each constant is a SubjectCodeValue that holds an eight-digit code and an English description.
 * Each is also an anonymous subclass that mixes in one marker trait, so callers can group codes by
 * sport with a runtime type test. Enumeration ids follow declaration order, not the code strings.
 * So values iterates in the order written here: SportNordicSkiing first with id 0,
 * SportSumoWrestling last.
 */
object SubjectCode extends Enumeration {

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
  protected class SubjectCodeValue(
                            name: String,
                            /**
                             * Numeric IPTC subject code, e.g. "15043000"
                             */
                            val code: String,
                            /**
                             * english definition
                             */
                            val description: String

                              ) extends Val (nextId, name)

  /**
   * 15: SPORT
   */

  trait Sport

  /**
   * Marker traits exist only for sports that have child codes. A sport without children, such as
   * SportCasting or SportGolf, mixes in only Sport. The trait and the val named SportJudo share a
   * name because Scala keeps types and terms apart. The val SportJudo itself mixes in Sport, not
   * SportJudo. So a test against the trait matches the seven weight classes (15033001 to 15033007)
   * but not 15033000; add the val to the match to include the parent.
   */
  trait SportJudo extends Sport

  /**
   * Mixed into the seven rodeo disciplines, 15074001 to 15074007.
   */
  trait SportRodeo extends Sport

  /**
   * Mixed into one child only, 15065001.
   */
  trait SportTennis extends Sport

  /**
   * Mixed into one child only, 15034001.
   */
  trait SportKarate extends Sport

  /**
   * Mixed into 15047001 to 15047007.
   */
  trait SportRowing extends Sport

  /**
   * Mixed into 15021001 to 15021006.
   */
  trait SportDiving extends Sport

  /**
   * Mixed into 15004001 and 15004002.
   */
  trait SportArchery extends Sport

  /**
   * Mixed into 21 children, 15019001 to 15019021.
   */
  trait SportCycling extends Sport

  /**
   * Mixed into one child only, 15018001.
   */
  trait SportCurling extends Sport

  /**
   * Mixed into 15050001 to 15050016.
   */
  trait SportSailing extends Sport

  /**
   * Mixed into 15023001 to 15023003.
   */
  trait SportFencing extends Sport

  /**
   * Mixed into 15016001 and 15016002.
   */
  trait SportClimbing extends Sport

  /**
   * Mixed into 15051001 to 15051012.
   */
  trait SportShooting extends Sport

  /**
   * Mixed into 15011001 and 15011002.
   */
  trait SportBobsleigh extends Sport

  /**
   * Mixed into 15082001 and 15082002.
   */
  trait SportDogRacing extends Sport

  /**
   * Mixed into 15008001 to 15008005.
   */
  trait SportBasketball extends Sport

  /**
   * Mixed into one child only, 15067001.
   */
  trait SportVolleyball extends Sport

  /**
   * Mixed into 15049001 only. SportRugbyLeague (15048000) is a separate sport and does not carry
   * this trait.
   */
  trait SportRugbyUnion extends Sport

  /**
   * Mixed into 15022001 to 15022004.
   */
  trait SportEquestrian extends Sport

  /**
   * Mixed into 15039001 to 15039008.
   */
  trait SportMotorRacing extends Sport

  /**
   * Mixed into 15069001 to 15069004.
   */
  trait SportWaterSkiing extends Sport

  /**
   * Mixed into 17 children, 15043001 to 15043017.
   */
  trait SportNordicSkiing extends Sport

  /**
   * Mixed into 15041001 to 15041014.
   */
  trait SportMotorcycling extends Sport

  /**
   * Mixed into 15053001 and 15053002.
   */
  trait SportSnowBoarding extends Sport

  /**
   * Mixed into one child only, 15044001.
   */
  trait SportOrienteering extends Sport

  /**
   * Mixed into 15046001 and 15046002.
   */
  trait SportPowerBoating extends Sport

  /**
   * Mixed into 16 children, 15070001 to 15070016.
   */
  trait SportWeightlifting extends Sport

  /**
   * Mixed into 15025001 to 15025003.
   */
  trait SportFigureSkating extends Sport

  /**
   * Mixed into 15040001 to 15040003.
   */
  trait SportMotorRallying extends Sport

  /**
   * Mixed into the five events 15038001 to 15038005.
   */
  trait SportModernPentathlon extends Sport

  /**
   * Mixed into 15058001 to 15058005.
   */
  trait SportSportsOrganisations extends Sport

  /**
   * Mixed into 15015001 to 15015012.
   */
  trait SportCanoeingAndKayaking extends Sport

  /**
   * Mixed into 15001001 and 15001002.
   */
  trait SportAeroAndAviationSport extends Sport

  /**
   * Mixed into 15010001, 15010002, 15010003 and 15010006. The child codes are not contiguous.
   */
  trait SportBilliardsSnookerAndPool extends Sport

  /**
   * Declared first, so this value gets id 0. The code 15043000 splits as 15 (sport), 043 (the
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
